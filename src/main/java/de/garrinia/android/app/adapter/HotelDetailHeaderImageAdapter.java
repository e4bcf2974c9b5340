/*
 * Supplies the pages of the hotel detail header pager. Each page shows one picture with a
 * one-based counter and a dots progress indicator, and forwards taps to an optional click
 * listener. setPictures replaces the list, and together with getItemPosition this makes the pager
 * rebuild its pages.
 */
package de.garrinia.android.app.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.UriFactory;
import de.garrinia.android.library.domain.model.HotelPicture;

import java.util.List;

public final class HotelDetailHeaderImageAdapter extends PagerAdapter {

    private List<HotelPicture> pictures;
    private final View.OnClickListener onClickListener;

    public HotelDetailHeaderImageAdapter(List<HotelPicture> pictures, View.OnClickListener onClickListener) {
        this.pictures = pictures;
        this.onClickListener = onClickListener;
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        final Context context = container.getContext();
        final String amountFormat = context.getString(R.string.gallery_format);

        FrameLayout imageLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.detail_header_image, container, false);

        // A null listener leaves the page without a click handler.
        if(onClickListener != null) {
            imageLayout.setOnClickListener(onClickListener);
        }

        TextView pictureCount = ButterKnife.findById(imageLayout, R.id.image_count);
        pictureCount.setText(String.format(amountFormat, position + 1, pictures.size()));

        final DilatingDotsProgressBar progressBar = ButterKnife.findById(imageLayout, R.id.progress_bar);
        progressBar.show(2500);

        final ImageView image = ButterKnife.findById(imageLayout, R.id.hotel_image);

        // UriFactory receives the target image view along with the URL.
        Uri uri = UriFactory.createImageUri(pictures.get(position).getUrl(), image);

        Picasso.with(context).load(uri).into(image, new Callback() {

            @Override
            public void onSuccess() {
                // The dots indicator is hidden only on success; onError leaves it running and the
                // image invisible.
                progressBar.hideNow();
                image.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError() {
            }
        });

        container.addView(imageLayout);
        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as POSITION_NONE makes ViewPager destroy and recreate all pages on
        // notifyDataSetChanged. This lets pictures passed to setPictures appear, at the cost of
        // reloading each visible image.
        return POSITION_NONE;
    }

    public void setPictures(List<HotelPicture> pictures) {
        // The list is stored as passed, then the pager is told to refresh.
        this.pictures = pictures;
        notifyDataSetChanged();
    }
}
