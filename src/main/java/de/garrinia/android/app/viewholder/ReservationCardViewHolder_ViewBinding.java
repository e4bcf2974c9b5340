/*
 * Connects a ReservationCardViewHolder to its item view. The constructor looks up each view field
 * by id as a required view of the stated type. It then reads four colours through ContextCompat
 * and three labels through Resources, both from the view's own context. unbind may be called once:
 * it nulls the target reference and every view field, while the colour ints and label strings stay
 * set because they hold no view.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;
import de.garrinia.android.app.widget.StarRatingView;

public class ReservationCardViewHolder_ViewBinding implements Unbinder {
  private ReservationCardViewHolder target;

  /**
   * Every lookup is required: a missing id or a view of the wrong type makes construction fail
   * with an error that names the field. So the item layout must contain all of these ids,
   * including those of views that bindTo may later hide.
   */
  public ReservationCardViewHolder_ViewBinding(ReservationCardViewHolder target, View source) {
    this.target = target;

    // StarRatingView is checked against its own class, so the rating id must point to that widget
    // and not to a plain view.
    target.starRatingView = Utils.findRequiredViewAsType(source, R.id.reservation_rating, "field 'starRatingView'", StarRatingView.class);
    target.hotelNameView = Utils.findRequiredViewAsType(source, R.id.reservation_hotelname, "field 'hotelNameView'", TextView.class);
    target.roomInfoView = Utils.findRequiredViewAsType(source, R.id.reservation_roominfo, "field 'roomInfoView'", TextView.class);
    target.arrivalDateView = Utils.findRequiredViewAsType(source, R.id.reservation_arrival_date, "field 'arrivalDateView'", TextView.class);
    target.departureDateView = Utils.findRequiredViewAsType(source, R.id.reservation_departure_date, "field 'departureDateView'", TextView.class);
    target.totalPriceLabelView = Utils.findRequiredViewAsType(source, R.id.reservation_total_price_label, "field 'totalPriceLabelView'", TextView.class);
    target.totalPriceView = Utils.findRequiredViewAsType(source, R.id.reservation_total_price, "field 'totalPriceView'", TextView.class);
    target.cancellationPolicyView = Utils.findRequiredViewAsType(source, R.id.reservation_cancellationpolicy, "field 'cancellationPolicyView'", TextView.class);
    target.arrivingPersonsTitleView = Utils.findRequiredViewAsType(source, R.id.reservation_arrivingpersons_title, "field 'arrivingPersonsTitleView'", TextView.class);
    target.arrivingPersonsView = Utils.findRequiredViewAsType(source, R.id.reservation_arrivingpersons, "field 'arrivingPersonsView'", TextView.class);
    target.bookingDetailsTitle = Utils.findRequiredViewAsType(source, R.id.reservation_bookingdetails, "field 'bookingDetailsTitle'", TextView.class);
    target.hotelAddressLabelView = Utils.findRequiredViewAsType(source, R.id.hotelAddress_label, "field 'hotelAddressLabelView'", TextView.class);
    target.phoneNumberLabelView = Utils.findRequiredViewAsType(source, R.id.hotelPhoneNumber_label, "field 'phoneNumberLabelView'", TextView.class);
    target.hotelAddressView = Utils.findRequiredViewAsType(source, R.id.hotelAddress, "field 'hotelAddressView'", TextView.class);
    target.phoneNumberView = Utils.findRequiredViewAsType(source, R.id.hotelPhoneNumber, "field 'phoneNumberView'", TextView.class);
    target.bookingNumberLabelView = Utils.findRequiredViewAsType(source, R.id.reservationNo_label, "field 'bookingNumberLabelView'", TextView.class);
    target.bookingNumberView = Utils.findRequiredViewAsType(source, R.id.reservationNo, "field 'bookingNumberView'", TextView.class);
    target.cancellationCodeLabelView = Utils.findRequiredViewAsType(source, R.id.cancellationCode_label, "field 'cancellationCodeLabelView'", TextView.class);
    target.cancellationCodeView = Utils.findRequiredViewAsType(source, R.id.cancellationCode, "field 'cancellationCodeView'", TextView.class);
    target.leftButton = Utils.findRequiredViewAsType(source, R.id.left_button, "field 'leftButton'", Button.class);
    target.rightButton = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'rightButton'", Button.class);
    // container comes from the support design library's R, not the app's R, so the item layout
    // must use that library's container id.
    target.container = Utils.findRequiredViewAsType(source, android.support.design.R.id.container, "field 'container'", FrameLayout.class);
    // buttonLayout is only shown or hidden, so it is looked up as a plain View without a type
    // check.
    target.buttonLayout = Utils.findRequiredView(source, R.id.reservation_button_layout, "field 'buttonLayout'");
    // Colours and strings are taken from the item view's context, so they follow that context's
    // resources.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved colour int, which is why the holder's colour
    // fields are ints that go straight to setTextColor.
    target.priceColor = ContextCompat.getColor(context, R.color.ngTextPrice);
    target.activeColor = ContextCompat.getColor(context, R.color.black);
    target.inactiveColor = ContextCompat.getColor(context, R.color.ngTextGrey);
    target.positiveColor = ContextCompat.getColor(context, R.color.ngTextGreen);
    // Labels are read as plain strings; the holder sets them as button text only for booked cards.
    target.callHotelLabel = res.getString(R.string.reservationcard_hotelcall_label);
    target.cancelReservationLabel = res.getString(R.string.reservationcard_cancelreservation_label);
    target.bookAgainLabel = res.getString(R.string.reservationcard_bookagain_label);
  }

  @Override
  public void unbind() {
    ReservationCardViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, a later bindTo on the same holder would reach null view fields, so
    // unbinding must come after the holder's last use.
    target.starRatingView = null;
    target.hotelNameView = null;
    target.roomInfoView = null;
    target.arrivalDateView = null;
    target.departureDateView = null;
    target.totalPriceLabelView = null;
    target.totalPriceView = null;
    target.cancellationPolicyView = null;
    target.arrivingPersonsTitleView = null;
    target.arrivingPersonsView = null;
    target.bookingDetailsTitle = null;
    target.hotelAddressLabelView = null;
    target.phoneNumberLabelView = null;
    target.hotelAddressView = null;
    target.phoneNumberView = null;
    target.bookingNumberLabelView = null;
    target.bookingNumberView = null;
    target.cancellationCodeLabelView = null;
    target.cancellationCodeView = null;
    target.leftButton = null;
    target.rightButton = null;
    target.container = null;
    target.buttonLayout = null;
  }
}
