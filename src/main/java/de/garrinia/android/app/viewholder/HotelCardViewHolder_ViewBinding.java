/*
 * Fills the view fields of a HotelCardViewHolder and later clears them. ButterKnife.bind(target,
 * view) finds this class by its name and calls its constructor, which looks up each view by id
 * inside the given source view. unbind sets the same seven fields back to null.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class HotelCardViewHolder_ViewBinding implements Unbinder {
  private HotelCardViewHolder target;

  public HotelCardViewHolder_ViewBinding(HotelCardViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or holds a view of another type, and the quoted
    // field name appears in that error.
    target.ratingTextView = Utils.findRequiredViewAsType(source, R.id.rating_value, "field 'ratingTextView'", TextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.hotel_price, "field 'priceTextView'", TextView.class);
    target.distanceTextView = Utils.findRequiredViewAsType(source, R.id.hotel_distance, "field 'distanceTextView'", TextView.class);
    target.ammenity1ImageView = Utils.findRequiredViewAsType(source, R.id.hotel_ammenity_1, "field 'ammenity1ImageView'", ImageView.class);
    target.ammenity2ImageView = Utils.findRequiredViewAsType(source, R.id.hotel_ammenity_2, "field 'ammenity2ImageView'", ImageView.class);
    target.ammenity3ImageView = Utils.findRequiredViewAsType(source, R.id.hotel_ammenity_3, "field 'ammenity3ImageView'", ImageView.class);
    target.breakfastPrice = Utils.findRequiredViewAsType(source, R.id.breakfast_price, "field 'breakfastPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelCardViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingTextView = null;
    target.priceTextView = null;
    target.distanceTextView = null;
    target.ammenity1ImageView = null;
    target.ammenity2ImageView = null;
    target.ammenity3ImageView = null;
    target.breakfastPrice = null;
  }
}
