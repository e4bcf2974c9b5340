/*
 * Connects each annotated field of BookingHeaderViewHolder to its view under a source view, and
 * later clears them again. The constructor looks up all eight ids with
 * Utils.findRequiredViewAsType, which fails if an id is missing or the view has the wrong type,
 * and puts the quoted field name in that error. unbind releases the references and may run only
 * once: the target is nulled first, so a second call throws IllegalStateException.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.widget.StarRatingView;

public class BookingHeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; its null is what marks the bindings as
   * cleared.
   */
  private BookingHeaderViewHolder target;

  public BookingHeaderViewHolder_ViewBinding(BookingHeaderViewHolder target, View source) {
    this.target = target;

    target.hotelPictureView = Utils.findRequiredViewAsType(source, R.id.booking_room_hotel_picture, "field 'hotelPictureView'", ImageView.class);
    target.starRatingView = Utils.findRequiredViewAsType(source, R.id.booking_room_hotel_star_rating, "field 'starRatingView'", StarRatingView.class);
    target.hotelNameTextView = Utils.findRequiredViewAsType(source, R.id.booking_room_hotel_name_text, "field 'hotelNameTextView'", TextView.class);
    target.hotelAddressTextView = Utils.findRequiredViewAsType(source, R.id.booking_room_hotel_address_text, "field 'hotelAddressTextView'", TextView.class);
    target.travelDateTextView = Utils.findRequiredViewAsType(source, R.id.booking_room_travel_date_text, "field 'travelDateTextView'", TextView.class);
    target.roomInfoTextView = Utils.findRequiredViewAsType(source, R.id.booking_room_info_text, "field 'roomInfoTextView'", TextView.class);
    target.totalPriceTextView = Utils.findRequiredViewAsType(source, R.id.booking_room_total_price_value_text, "field 'totalPriceTextView'", TextView.class);
    target.totalPriceInfoTextView = Utils.findRequiredViewAsType(source, R.id.booking_room_total_price_info_text, "field 'totalPriceInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a repeat call hits the check above instead of
    // touching the holder again.
    this.target = null;

    target.hotelPictureView = null;
    target.starRatingView = null;
    target.hotelNameTextView = null;
    target.hotelAddressTextView = null;
    target.travelDateTextView = null;
    target.roomInfoTextView = null;
    target.totalPriceTextView = null;
    target.totalPriceInfoTextView = null;
  }
}
