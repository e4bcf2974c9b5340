/*
 * Fills and clears the view fields of a HotelInformationViewHolder. ButterKnife.bind finds this
 * class by its name and calls its constructor. The constructor looks up twelve views by id in the
 * source view and reads the bullet-point format string from the source's resources. unbind sets
 * the twelve view fields back to null.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class HotelInformationViewHolder_ViewBinding implements Unbinder {
  private HotelInformationViewHolder target;

  public HotelInformationViewHolder_ViewBinding(HotelInformationViewHolder target, View source) {
    this.target = target;

    // TextView fields are checked for type, so the lookup throws if an id is missing or holds
    // another widget type.
    target.hotelDescriptionView = Utils.findRequiredViewAsType(source, R.id.hotel_description, "field 'hotelDescriptionView'", TextView.class);
    target.hotelAmenities = Utils.findRequiredViewAsType(source, R.id.hotel_amenities, "field 'hotelAmenities'", TextView.class);
    target.roomAmenities = Utils.findRequiredViewAsType(source, R.id.room_amenities, "field 'roomAmenities'", TextView.class);
    target.serviceAmenities = Utils.findRequiredViewAsType(source, R.id.service_amenities, "field 'serviceAmenities'", TextView.class);
    // The layout, title and divider fields are plain View, so only their presence is checked, not
    // their type.
    target.hotelDescriptionLayout = Utils.findRequiredView(source, R.id.hotel_description_layout, "field 'hotelDescriptionLayout'");
    target.hotelAmenitiesLayout = Utils.findRequiredView(source, R.id.hotel_amenities_layout, "field 'hotelAmenitiesLayout'");
    target.roomAmenitiesLayout = Utils.findRequiredView(source, R.id.room_amenities_layout, "field 'roomAmenitiesLayout'");
    target.serviceAmenitiesLayout = Utils.findRequiredView(source, R.id.service_amenities_layout, "field 'serviceAmenitiesLayout'");
    target.creditCardAcceptanceLabel = Utils.findRequiredViewAsType(source, R.id.credit_card_acceptance_label, "field 'creditCardAcceptanceLabel'", TextView.class);
    target.creditCardLayout = Utils.findRequiredView(source, R.id.credit_card_layout, "field 'creditCardLayout'");
    target.aboutTheHotelTitle = Utils.findRequiredView(source, R.id.about_the_hotel_title, "field 'aboutTheHotelTitle'");
    target.aboutTheHotelDivider = Utils.findRequiredView(source, R.id.about_the_hotel_divider, "field 'aboutTheHotelDivider'");

    // The format string is resolved once, at bind time, through the source view's context.
    Context context = source.getContext();
    target.bulletPointFormat = context.getResources().getString(R.string.bullet_point_format);
  }

  @Override
  public void unbind() {
    HotelInformationViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // bulletPointFormat is not reset here; only the view references are dropped.
    target.hotelDescriptionView = null;
    target.hotelAmenities = null;
    target.roomAmenities = null;
    target.serviceAmenities = null;
    target.hotelDescriptionLayout = null;
    target.hotelAmenitiesLayout = null;
    target.roomAmenitiesLayout = null;
    target.serviceAmenitiesLayout = null;
    target.creditCardAcceptanceLabel = null;
    target.creditCardLayout = null;
    target.aboutTheHotelTitle = null;
    target.aboutTheHotelDivider = null;
  }
}
