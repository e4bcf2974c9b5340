/*
 * Assigns BookingTermsViewHolder's four TextView fields from a source view and nulls them on
 * unbind. Utils.findRequiredViewAsType fails if an id is missing or of the wrong type. A second
 * unbind throws IllegalStateException because the first one clears the target reference.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class BookingTermsViewHolder_ViewBinding implements Unbinder {
  private BookingTermsViewHolder target;

  public BookingTermsViewHolder_ViewBinding(BookingTermsViewHolder target, View source) {
    this.target = target;

    target.rateDescription = Utils.findRequiredViewAsType(source, R.id.booking_room_price_info_text, "field 'rateDescription'", TextView.class);
    target.terms = Utils.findRequiredViewAsType(source, R.id.booking_room_cancel_policy_text, "field 'terms'", TextView.class);
    target.mealTitle = Utils.findRequiredViewAsType(source, R.id.booking_room_breakfast_title_text, "field 'mealTitle'", TextView.class);
    target.mealDescription = Utils.findRequiredViewAsType(source, R.id.booking_room_breakfast_text, "field 'mealDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingTermsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.rateDescription = null;
    target.terms = null;
    target.mealTitle = null;
    target.mealDescription = null;
  }
}
