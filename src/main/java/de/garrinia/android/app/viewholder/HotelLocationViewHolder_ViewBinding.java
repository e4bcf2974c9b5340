package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

/**
 * Binds the holder's view fields from a layout and clears them again in unbind. One instance
 * serves one bind.
 */
public class HotelLocationViewHolder_ViewBinding implements Unbinder {
    private HotelLocationViewHolder target;

    public HotelLocationViewHolder_ViewBinding(HotelLocationViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type. The
        // quoted field name appears in that error.
        target.addressTextView = Utils.findRequiredViewAsType(source, R.id.hotel_location_address_text, "field 'addressTextView'", TextView.class);
        target.destinationDistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_location_distance_destination_label, "field 'destinationDistanceLabel'", TextView.class);
        target.railwayStationDistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_location_distance_railway_label, "field 'railwayStationDistanceLabel'", TextView.class);
        target.highwayDistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_location_distance_highway_label, "field 'highwayDistanceLabel'", TextView.class);
        target.airportdistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_location_distance_airport_label, "field 'airportdistanceLabel'", TextView.class);
        target.distancesLayout = Utils.findRequiredView(source, R.id.hotel_location_distances, "field 'distancesLayout'");
    }

    @Override
    public void unbind() {
        HotelLocationViewHolder target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.addressTextView = null;
        target.destinationDistanceLabel = null;
        target.railwayStationDistanceLabel = null;
        target.highwayDistanceLabel = null;
        target.airportdistanceLabel = null;
        target.distancesLayout = null;
    }
}
