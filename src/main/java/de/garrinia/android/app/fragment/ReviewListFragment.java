/*
 * Shows the customer reviews of one hotel in a vertical list. onCreate looks the hotel up by the
 * id in its arguments in the search service's current rate avail result. onCreateView binds the
 * RecyclerView and passes the reviews to ReviewAdapter. When the hotel or its reviews are absent,
 * the adapter gets an empty list.
 */
package de.garrinia.android.app.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.adapter.ReviewAdapter;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelCustomerReview;

import java.util.Collections;
import java.util.List;

public class ReviewListFragment extends Fragment {

    @BindView(R.id.review_list)
    RecyclerView reviewList;

    private Hotel hotel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String hotelId = getArguments().getString("hotel_id");
        final SearchService hotelSearchService = SearchService.getInstance();
        // Leaves hotel null when there is no service or no rate result yet; onCreateView then
        // shows an empty list.
        if (hotelSearchService != null && hotelSearchService.getRateAvailResult() != null) {
            hotel = hotelSearchService.getRateAvailResult().getHotelById(hotelId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_review_list, container, false);
        ButterKnife.bind(this, view);

        // Starts from an empty list so the adapter gets a list even without reviews.
        List<HotelCustomerReview> gyrocellCustomerReviews = Collections.emptyList();
        if (hotel != null && hotel.getHotelPropertyReviews() != null) {
            gyrocellCustomerReviews = hotel.getHotelPropertyReviews().getCustomerReviews();
        }

        reviewList.setLayoutManager(new LinearLayoutManager(getContext()));
        reviewList.setAdapter(new ReviewAdapter(gyrocellCustomerReviews));

        return view;
    }

    /**
     * Stores the id with putSerializable; a String is Serializable, so onCreate can read it back
     * with getString.
     */
    public static ReviewListFragment newInstance(String hotelId) {
        final Bundle arguments = new Bundle();
        arguments.putSerializable("hotel_id", hotelId);
        final ReviewListFragment fragment = new ReviewListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
