/*
 * Binds CreditCardImageViewHolder's five ImageView fields to their views inside a source view and
 * nulls them on unbind. Every lookup is required: Utils.findRequiredViewAsType fails with the
 * quoted field name if the id is missing or the view is not an ImageView. unbind may run only
 * once, because the cleared target makes a second call throw IllegalStateException.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class CreditCardImageViewHolder_ViewBinding implements Unbinder {
  private CreditCardImageViewHolder target;

  public CreditCardImageViewHolder_ViewBinding(CreditCardImageViewHolder target,
      View source) {
    this.target = target;

    target.creditCardVisa = Utils.findRequiredViewAsType(source, R.id.booking_credit_card_visa, "field 'creditCardVisa'", ImageView.class);
    target.creditCardMaster = Utils.findRequiredViewAsType(source, R.id.booking_credit_card_mastercard, "field 'creditCardMaster'", ImageView.class);
    target.creditCardAmex = Utils.findRequiredViewAsType(source, R.id.booking_credit_card_amex, "field 'creditCardAmex'", ImageView.class);
    target.creditCardDiners = Utils.findRequiredViewAsType(source, R.id.booking_credit_card_diners, "field 'creditCardDiners'", ImageView.class);
    target.creditCardJcb = Utils.findRequiredViewAsType(source, R.id.booking_credit_card_jcb, "field 'creditCardJcb'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreditCardImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what the null check above detects on a repeated
    // call.
    this.target = null;

    target.creditCardVisa = null;
    target.creditCardMaster = null;
    target.creditCardAmex = null;
    target.creditCardDiners = null;
    target.creditCardJcb = null;
  }
}
