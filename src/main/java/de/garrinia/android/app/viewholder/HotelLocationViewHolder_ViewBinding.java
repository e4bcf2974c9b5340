/*
 * Binds a HotelLocationViewHolder to its layout. The constructor looks up the address label, four
 * distance labels and the distances container in the given source view and stores them in the
 * holder's fields. unbind() sets those same six fields back to null. The constructor must run
 * before unbind(), and unbind() works only once: a second call throws IllegalStateException
 * because target is already null.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class HotelLocationViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. The constructor sets it and unbind() clears it, and that cleared value
     * is how a repeated unbind is detected.
     */
    private HotelLocationViewHolder target;

    public HotelLocationViewHolder_ViewBinding(HotelLocationViewHolder target, View source) {
        this.target = target;

        // Each lookup is required. If the id is missing from source, ButterKnife raises an error
        // that includes the quoted field description.
        target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_label, "field 'addressTextView'", TextView.class);
        target.destinationDistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_destination_distance, "field 'destinationDistanceLabel'", TextView.class);
        target.railwayStationDistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_railway_station_distance, "field 'railwayStationDistanceLabel'", TextView.class);
        target.highwayDistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_highway_distance, "field 'highwayDistanceLabel'", TextView.class);
        target.airportdistanceLabel = Utils.findRequiredViewAsType(source, R.id.hotel_airport_distance, "field 'airportdistanceLabel'", TextView.class);
        target.distancesLayout = Utils.findRequiredView(source, R.id.hotel_distances_layout, "field 'distancesLayout'");
    }

    @Override
    public void unbind() {
        HotelLocationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The local copy keeps the holder reachable for the nulling below, after the field is
        // cleared.
        this.target = null;

        target.addressTextView = null;
        target.destinationDistanceLabel = null;
        target.railwayStationDistanceLabel = null;
        target.highwayDistanceLabel = null;
        target.airportdistanceLabel = null;
        target.distancesLayout = null;
    }
}
