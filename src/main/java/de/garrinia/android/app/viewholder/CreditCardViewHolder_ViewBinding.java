/*
 * Fills the annotated view and drawable fields of CreditCardViewHolder from a root view and
 * empties the view fields again on unbind. Each view is looked up by id, and
 * Utils.findRequiredViewAsType also checks the type; a missing or mismatched view fails with a
 * message naming the field. The two arrow drawables are loaded through ContextCompat from the root
 * view's context.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public class CreditCardViewHolder_ViewBinding implements Unbinder {
  private CreditCardViewHolder target;

  /**
   * Assigns straight to the target's package-private fields, so it must stay in the same package
   * as CreditCardViewHolder.
   */
  @UiThread
  public CreditCardViewHolder_ViewBinding(CreditCardViewHolder target, View source) {
    this.target = target;

    target.creditCardNumberLayout = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_number_layout, "field 'creditCardNumberLayout'", TextInputLayout.class);
    target.creditCardNumber = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_number, "field 'creditCardNumber'", EditText.class);
    target.creditCardMonth = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_month, "field 'creditCardMonth'", EditText.class);
    target.creditCardYear = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_year, "field 'creditCardYear'", EditText.class);
    target.expiryDateError = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_expiry_error, "field 'expiryDateError'", TextView.class);
    target.creditCardNameLayout = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_owner_data, "field 'creditCardNameLayout'", TextInputLayout.class);
    target.creditCardName = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_owner, "field 'creditCardName'", EditText.class);
    // The owner button is bound as a plain View, so findRequiredView is used and no type check is
    // made.
    target.creditCardNameButton = Utils.findRequiredView(source, R.id.payment_info_creditcard_owner_button, "field 'creditCardNameButton'");
    target.creditCardOwnerArrow = Utils.findRequiredViewAsType(source, R.id.payment_info_creditcard_owner_arrow, "field 'creditCardOwnerArrow'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);

    Context context = source.getContext();
    // Loaded from the source view's context, so any layout view's context can supply these
    // resources.
    target.drawableArrowUp = ContextCompat.getDrawable(context, R.drawable.ic_keyboard_arrow_up_white_36dp);
    target.drawableArrowDown = ContextCompat.getDrawable(context, R.drawable.ic_keyboard_arrow_down_white_36dp);
  }

  /**
   * The first call empties the stored target, so a second call throws IllegalStateException. Only
   * the ten view fields are set to null; the two drawables keep their values.
   */
  @CallSuper
  @Override
  public void unbind() {
    CreditCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditCardNumberLayout = null;
    target.creditCardNumber = null;
    target.creditCardMonth = null;
    target.creditCardYear = null;
    target.expiryDateError = null;
    target.creditCardNameLayout = null;
    target.creditCardName = null;
    target.creditCardNameButton = null;
    target.creditCardOwnerArrow = null;
    target.scrollView = null;
  }
}
