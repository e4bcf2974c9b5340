/*
 * Fills and clears the view fields of a HotelDetailsHeaderViewHolder. ButterKnife.bind finds this
 * class by its name and calls its constructor, which looks up all eight views by id in the source
 * view. unbind sets the same eight fields back to null.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.widget.StarRatingView;

public class HotelDetailsHeaderViewHolder_ViewBinding implements Unbinder {
  private HotelDetailsHeaderViewHolder target;

  public HotelDetailsHeaderViewHolder_ViewBinding(HotelDetailsHeaderViewHolder target, View source) {
    // The target is kept only so that unbind can reach the same holder later.
    this.target = target;

    // The star view is requested as a StarRatingView, so the layout must put that widget type at
    // this id or the lookup throws.
    target.starRatingView = Utils.findRequiredViewAsType(source, R.id.rating_stars, "field 'starRatingView'", StarRatingView.class);
    target.hotelNameTextView = Utils.findRequiredViewAsType(source, R.id.detail_hotel_name, "field 'hotelNameTextView'", TextView.class);
    target.ratingTextView = Utils.findRequiredViewAsType(source, R.id.user_rating, "field 'ratingTextView'", TextView.class);
    target.travelPeriodTextView = Utils.findRequiredViewAsType(source, R.id.travel_period_value, "field 'travelPeriodTextView'", TextView.class);
    target.roomInfoTextView = Utils.findRequiredViewAsType(source, R.id.room_info_value, "field 'roomInfoTextView'", TextView.class);
    target.topAmenityFreeWifi = Utils.findRequiredViewAsType(source, R.id.top_amenity_wifi, "field 'topAmenityFreeWifi'", TextView.class);
    target.topAmenityFreeParking = Utils.findRequiredViewAsType(source, R.id.top_amenity_parking, "field 'topAmenityFreeParking'", TextView.class);
    target.topAmenityAlwaysOpenReception = Utils.findRequiredViewAsType(source, R.id.top_amenity_reception, "field 'topAmenityAlwaysOpenReception'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDetailsHeaderViewHolder target = this.target;
    // A second call to unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starRatingView = null;
    target.hotelNameTextView = null;
    target.ratingTextView = null;
    target.travelPeriodTextView = null;
    target.roomInfoTextView = null;
    target.topAmenityFreeWifi = null;
    target.topAmenityFreeParking = null;
    target.topAmenityAlwaysOpenReception = null;
  }
}
