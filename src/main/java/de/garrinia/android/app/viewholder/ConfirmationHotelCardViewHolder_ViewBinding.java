/*
 * Wires the four hotel card TextViews of ConfirmationHotelCardViewHolder from a source view and
 * releases them on unbind. Each lookup goes through Utils.findRequiredViewAsType, which raises an
 * error naming the field when the id is absent or the view is not a TextView. unbind works once:
 * the target is cleared first, so a later call throws IllegalStateException.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class ConfirmationHotelCardViewHolder_ViewBinding implements Unbinder {
  private ConfirmationHotelCardViewHolder target;

  public ConfirmationHotelCardViewHolder_ViewBinding(ConfirmationHotelCardViewHolder target,
      View source) {
    this.target = target;

    target.hotelCardAddress = Utils.findRequiredViewAsType(source, R.id.confirmation_hotel_card_address, "field 'hotelCardAddress'", TextView.class);
    target.hotelCardDates = Utils.findRequiredViewAsType(source, R.id.confirmation_hotel_card_dates, "field 'hotelCardDates'", TextView.class);
    target.hotelCardRoomsInfo = Utils.findRequiredViewAsType(source, R.id.confirmation_hotel_card_rooms_info, "field 'hotelCardRoomsInfo'", TextView.class);
    target.hotelCardDatesPriceValue = Utils.findRequiredViewAsType(source, R.id.confirmation_hotel_card_dates_price_value, "field 'hotelCardDatesPriceValue'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmationHotelCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on the holder's fields are null, so its updateViews cannot be used after unbind.
    this.target = null;

    target.hotelCardAddress = null;
    target.hotelCardDates = null;
    target.hotelCardRoomsInfo = null;
    target.hotelCardDatesPriceValue = null;
  }
}
