/*
 * Looks up the views for RegistrationViewHolder: it fetches the notice text view, the five layout
 * and input pairs and the scroll view by id with a type check. It then reads the business notice
 * string from the source's resources. unbind clears the twelve view fields and rejects a second
 * call.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class RegistrationViewHolder_ViewBinding implements Unbinder {
  private RegistrationViewHolder target;

  public RegistrationViewHolder_ViewBinding(RegistrationViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when its id is missing or
    // the view has a different class, so the layout must define all twelve ids.
    target.registrationBusinessCustomerAdvantage = Utils.findRequiredViewAsType(source, R.id.reg_textview_business_information, "field 'registrationBusinessCustomerAdvantage'", TextView.class);
    target.firstNameLayout = Utils.findRequiredViewAsType(source, R.id.first_name_field_layout, "field 'firstNameLayout'", TextInputLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.first_name_field_input, "field 'firstName'", EditText.class);
    target.lastNameLayout = Utils.findRequiredViewAsType(source, R.id.last_name_field_layout, "field 'lastNameLayout'", TextInputLayout.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.last_name_field_input, "field 'lastName'", EditText.class);
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.email_field_layout, "field 'emailLayout'", TextInputLayout.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email_field_input, "field 'email'", EditText.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.password_field_layout, "field 'passwordLayout'", TextInputLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password_field_input, "field 'password'", EditText.class);
    target.companyNameLayout = Utils.findRequiredViewAsType(source, R.id.company_name_layout, "field 'companyNameLayout'", TextInputLayout.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name_field_input, "field 'companyName'", EditText.class);
    // Uses registration_scroll_view, not the scroll_view id used by the login binding.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.registration_scroll_view, "field 'scrollView'", NestedScrollView.class);

    Context context = source.getContext();
    // Loaded through the source view's context; the string is left as raw markup here, and the
    // holder converts it from HTML.
    target.businessCustomerAdvantage = context.getResources().getString(R.string.reg_business_information);
  }

  @Override
  public void unbind() {
    RegistrationViewHolder target = this.target;
    // target is nulled on the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // businessCustomerAdvantage is not cleared here; it is a String, not a view.
    target.registrationBusinessCustomerAdvantage = null;
    target.firstNameLayout = null;
    target.firstName = null;
    target.lastNameLayout = null;
    target.lastName = null;
    target.emailLayout = null;
    target.email = null;
    target.passwordLayout = null;
    target.password = null;
    target.companyNameLayout = null;
    target.companyName = null;
    target.scrollView = null;
  }
}
