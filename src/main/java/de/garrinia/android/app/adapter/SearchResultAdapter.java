package de.garrinia.android.app.adapter;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.SearchResultModel;
import de.garrinia.android.app.persistance.HotelPictureCache;
import de.garrinia.android.app.viewholder.HotelCardViewHolder;
import de.garrinia.android.library.domain.model.Hotel;

/**
 * One hotel card per hotel of the model, followed by a progress row while more hotels are loading
 * or expected. View types: 0 hotel card, 1 progress row.
 */
public final class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Binding one of the last this many hotel cards reports the end of the list as near.
     */
    private static final int NEAR_END_OFFSET = 5;

    private final SearchResultModel searchResultModel;
    private final Handler handler = new Handler();
    private OnScrollToPositionListener onScrollToPositionListener;
    private OnListItemClickListener onListItemClickListener;
    private boolean showProgressBar;

    /**
     * The model is read on every call, so the caller only has to notify the adapter after
     * changing it. Must be created on a thread with a Looper, normally the main thread.
     */
    public SearchResultAdapter(final SearchResultModel searchResultModel) {
        this.searchResultModel = searchResultModel;
    }

    public void setOnScrollToPositionListener(final OnScrollToPositionListener listener) {
        onScrollToPositionListener = listener;
    }

    public void setOnListItemClickListener(final OnListItemClickListener listener) {
        onListItemClickListener = listener;
    }

    public void showProgressBar(final boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == 1) {
            final ProgressBar progressBar = new ProgressBar(parent.getContext());
            progressBar.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            progressBar.setIndeterminate(true);
            return new ProgressViewHolder(progressBar);
        }
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_hotel, parent, false);
        return new HotelCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() == 1) {
            return;
        }

        final HotelCardViewHolder hotelCardViewHolder = (HotelCardViewHolder) holder;
        final Hotel hotel = searchResultModel.getHotels().get(position);
        hotelCardViewHolder.updateViews(hotel);
        hotelCardViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The booking header shows this picture at once instead of loading it again.
                HotelPictureCache.setHotelPicture(hotelCardViewHolder.getHotelPicture());
                if (onListItemClickListener != null) {
                    onListItemClickListener.onListItemClicked(hotelCardViewHolder.getAdapterPosition(), hotel);
                }
            }
        });

        // Posted, because the listener may start a search whose state change notifies this
        // adapter, which the RecyclerView does not allow while it is binding.
        if (position >= searchResultModel.getCount() - NEAR_END_OFFSET) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (onScrollToPositionListener != null) {
                        onScrollToPositionListener.onScrolledToNearEnd();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return searchResultModel.getCount() + (showProgressBar ? 1 : 0);
    }

    @Override
    public int getItemViewType(final int position) {
        return position < searchResultModel.getCount() ? 0 : 1;
    }

    private static final class ProgressViewHolder extends RecyclerView.ViewHolder {

        ProgressViewHolder(final View itemView) {
            super(itemView);
        }
    }

    public interface OnScrollToPositionListener {
        void onScrolledToNearEnd();
    }

    public interface OnListItemClickListener {
        void onListItemClicked(int position, Hotel hotel);
    }
}
