/*
 * Shows a list of customer reviews in a RecyclerView, one card per list entry.
 */
package de.garrinia.android.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.garrinia.android.app.R;
import de.garrinia.android.app.viewholder.CustomerReviewViewHolder;
import de.garrinia.android.library.domain.model.HotelCustomerReview;

import java.util.List;

public class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HotelCustomerReview> customerReviews;

    public ReviewAdapter(List<HotelCustomerReview> reviews) {
        customerReviews = reviews;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is ignored, so every holder is a CustomerReviewViewHolder, which keeps the
        // cast in onBindViewHolder valid.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_customer_review, parent, false);
        return new CustomerReviewViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ((CustomerReviewViewHolder) holder).updateViews(customerReviews.get(position));
    }

    @Override
    public int getItemCount() {
        // The list is read directly, so changes to it appear only after the adapter is notified.
        return customerReviews.size();
    }
}
