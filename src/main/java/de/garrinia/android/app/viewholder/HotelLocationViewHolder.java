/*
 * Shows a hotel's one-line address and its distances to four kinds of place on a detail screen.
 * updateAddressView and updateDistanceViews do not depend on each other. updateDistanceViews looks
 * up each distance by location type in the hotel's distance list and writes either a formatted
 * label or a "not available" text. At the end it hides the whole distances block only when none of
 * the four types was found.
 */
package de.garrinia.android.app.viewholder;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.data.Distance;

public class HotelLocationViewHolder {

    @BindView(R.id.hotel_distances_layout)
    View distancesLayout;

    @BindView(R.id.address_label)
    TextView addressTextView;

    @BindView(R.id.hotel_destination_distance)
    TextView destinationDistanceLabel;

    @BindView(R.id.hotel_railway_station_distance)
    TextView railwayStationDistanceLabel;

    @BindView(R.id.hotel_highway_distance)
    TextView highwayDistanceLabel;

    @BindView(R.id.hotel_airport_distance)
    TextView airportdistanceLabel;

    /**
     * The root view is kept for its context and resources, since no superclass holds it here.
     */
    private final View itemView;

    public HotelLocationViewHolder(View itemView) {
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    public void updateAddressView(Hotel hotel) {
        addressTextView.setText(FormatHelper.formatAddressOneLine(itemView.getContext(), hotel.getAddress()));
    }

    public void updateDistanceViews(Hotel hotel) {

        // location type 1: destination
        float distance = getDistance(hotel, 1);

        // Float.compare ranks -0.0f below 0.0f, so NaN, negative values and negative zero all fall
        // to the "not available" text. Example: 2.5 is formatted with DEFAULT_DECIMAL_FORMAT, put
        // into the city_center_format string and parsed as HTML, while -1 shows the abbreviation.
        if (!Float.isNaN(distance) && Float.compare(distance, 0.0f) >= 0) {
            destinationDistanceLabel.setText(Html.fromHtml(String.format(itemView.getResources().getString(R.string.city_center_format),
                FormatHelper.DEFAULT_DECIMAL_FORMAT.format(distance))));
        } else {
            destinationDistanceLabel.setText(itemView.getResources().getString(R.string.not_available_abbreviation));
        }

        // location type 9: railway station
        float distance2 = getDistance(hotel, 9);

        if (!Float.isNaN(distance2) && Float.compare(distance2, 0.0f) >= 0) {
            railwayStationDistanceLabel.setText(Html.fromHtml(String.format(itemView.getResources().getString(R.string.train_station_format),
                    FormatHelper.DEFAULT_DECIMAL_FORMAT.format(distance2))));
        } else {
            railwayStationDistanceLabel.setText(itemView.getResources().getString(R.string.not_available_abbreviation));
        }

        // location type 8: highway
        float distance3 = getDistance(hotel, 8);

        if (!Float.isNaN(distance3) && Float.compare(distance3, 0.0f) >= 0) {
            highwayDistanceLabel.setText(Html.fromHtml(String.format(itemView.getResources().getString(R.string.highway_format),
                    FormatHelper.DEFAULT_DECIMAL_FORMAT.format(distance3))));
        } else {
            highwayDistanceLabel.setText(itemView.getResources().getString(R.string.not_available_abbreviation));
        }

        // location type 7: airport
        float distance4 = getDistance(hotel, 7);

        if (!Float.isNaN(distance4) && Float.compare(distance4, 0.0f) >= 0) {
            airportdistanceLabel.setText(Html.fromHtml(String.format(itemView.getResources().getString(R.string.airport_format),
                    FormatHelper.DEFAULT_DECIMAL_FORMAT.format(distance4))));
        } else {
            airportdistanceLabel.setText(itemView.getResources().getString(R.string.not_available_abbreviation));
        }

        // Only missing types (NaN) count here. A distance that was found but is negative shows
        // "not available" and still keeps the block visible.
        if(Float.isNaN(distance) && Float.isNaN(distance2) && Float.isNaN(distance3) && Float.isNaN(distance4))
        {
            distancesLayout.setVisibility(View.GONE);
        }
        else
        {
            distancesLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Returns the first entry with a matching type, so any later duplicate is ignored. NaN marks
     * "no entry" and lets callers tell it apart from any real distance.
     */
    private float getDistance(Hotel hotel, int locationType) {
        for (Distance distance : hotel.getDistances()) {

            if (distance.getLocationType() == locationType) {
                return distance.getDistanceInKm();
            }
        }
        return Float.NaN;
    }
}
