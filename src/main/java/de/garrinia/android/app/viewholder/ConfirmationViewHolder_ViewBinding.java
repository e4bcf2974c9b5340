/*
 * Looks up the six confirmation TextViews of ConfirmationViewHolder under a source view, stores
 * them in its fields, and clears them again in unbind. Utils.findRequiredViewAsType raises an
 * error carrying the quoted field name when an id is missing or the view is not a TextView, so the
 * layout must contain all six ids.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

/**
 * Holds the bound holder until unbind and is null afterwards, which the unbind check relies on.
 */
public class ConfirmationViewHolder_ViewBinding implements Unbinder {
  private ConfirmationViewHolder target;

  public ConfirmationViewHolder_ViewBinding(ConfirmationViewHolder target,
      View source) {
    this.target = target;

    target.confirmationPersonsArriving = Utils.findRequiredViewAsType(source, R.id.confirmation_persons_arriving, "field 'confirmationPersonsArriving'", TextView.class);
    target.confirmationCancelationNumber = Utils.findRequiredViewAsType(source, R.id.confirmation_cancelation_number, "field 'confirmationCancelationNumber'", TextView.class);
    target.confirmationReservationNumber = Utils.findRequiredViewAsType(source, R.id.confirmation_reservation_number, "field 'confirmationReservationNumber'", TextView.class);
    target.confirmationEmail = Utils.findRequiredViewAsType(source, R.id.confirmation_email, "field 'confirmationEmail'", TextView.class);
    target.confirmationArrivalLabel = Utils.findRequiredViewAsType(source, R.id.confirmation_arrival_label, "field 'confirmationArrivalLabel'", TextView.class);
    target.confirmationArrivalTime = Utils.findRequiredViewAsType(source, R.id.confirmation_arrival_time, "field 'confirmationArrivalTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so a second unbind fails fast instead of
    // repeating the work.
    this.target = null;

    target.confirmationPersonsArriving = null;
    target.confirmationCancelationNumber = null;
    target.confirmationReservationNumber = null;
    target.confirmationEmail = null;
    target.confirmationArrivalLabel = null;
    target.confirmationArrivalTime = null;
  }
}
