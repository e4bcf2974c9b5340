/*
 * Shows the hotels of the last search on a ResultMapFragment and a card for the tapped marker. The
 * hotel list comes from SearchService. onCreate loads that list and wires the card's click to
 * showHotelDetails. It then adds the fragment on first creation or finds it after recreation, and
 * in both cases registers itself and hands the fragment the list. onMarkerClick looks the hotel up
 * by index in that same list, so the list passed to updateHotelMarkers and this field must stay in
 * step.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.fragment.ResultMapFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.viewholder.HotelCardViewHolder;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotels of the last hotel search on a map, one price marker each. The card below the map
 * shows the hotel of the active marker and opens its details.
 */
public final class ResultMapActivity extends BaseActivity implements ResultMapFragment.OnMarkerClickListener {

    /**
     * Starts empty so the map gets an empty list rather than null when there is no search result;
     * otherwise it is replaced by the service's list.
     */
    private List<Hotel> hotels = new ArrayList<>();
    private View hotelCard;
    private HotelCardViewHolder hotelCardViewHolder;
    /**
     * Null until the first marker click; showHotelDetails does nothing while it is null.
     */
    private Hotel selectedHotel;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_map);
        ActionBarHelper.initToolbar(this, R.id.activity_toolbar);

        final HotelAvailResult availResult = SearchService.getInstance().getHotelAvailResult();
        // If either the result or its list is null, the empty default stays.
        if (availResult != null && availResult.getHotelList() != null) {
            hotels = availResult.getHotelList();
        }

        hotelCard = ButterKnife.findById(this, R.id.result_map_hotel_card);
        hotelCardViewHolder = new HotelCardViewHolder(hotelCard);
        hotelCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                showHotelDetails();
            }
        });

        final ResultMapFragment resultMapFragment;
        if (savedInstanceState == null) {
            // The first hotel's marker starts active, so the camera has a hotel to centre on.
            final String initialHotelId = hotels.isEmpty() ? null : hotels.get(0).getHotelId();
            resultMapFragment = ResultMapFragment.newInstance(initialHotelId, 0);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.result_map_fragment_container, resultMapFragment, ResultMapFragment.TAG)
                    .commit();
        } else {
            // After recreation the fragment manager restores the fragment under
            // ResultMapFragment.TAG, so it is looked up here; adding it again would put a second
            // map in the container.
            resultMapFragment = (ResultMapFragment) getSupportFragmentManager().findFragmentByTag(ResultMapFragment.TAG);
        }
        // Runs in both branches, so each new activity instance registers itself again and the
        // markers are rebuilt from the current list.
        resultMapFragment.addOnMarkerClickListener(this);
        resultMapFragment.updateHotelMarkers(hotels);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes this screen and returns to whichever screen started it.
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * The fragment passes no hotel, only its index in the list given to updateHotelMarkers.
     */
    @Override
    public void onMarkerClick(final Hotel hotel, final int index) {
        // Example: index 2 picks hotels.get(2); an index outside the list throws
        // IndexOutOfBoundsException.
        selectedHotel = hotels.get(index);
        hotelCardViewHolder.updateViews(selectedHotel);
        hotelCard.setVisibility(View.VISIBLE);
    }

    private void showHotelDetails() {
        if (selectedHotel != null) {
            final Intent intent = new Intent(this, HotelDetailActivity.class);
            intent.putExtra("selected_hotel_id", selectedHotel.getHotelId());
            intent.putExtra("selected_hotel_name", selectedHotel.getName());
            intent.putExtra("selected_hotel_logo_url", selectedHotel.getPicture());
            startActivity(intent);
        }
    }
}
