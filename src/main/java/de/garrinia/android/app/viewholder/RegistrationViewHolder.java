/*
 * Connects the registration form to a CustomerDataViewModel: first name, last name, email,
 * password and company name each get a TextfieldViewHolder whose ValueModel reads, writes and
 * validates the matching model property. The constructor subscribes to the model, binds the views
 * and renders the business-customer notice from HTML. It then builds the five helpers, syncs them
 * and focuses the first empty field. A model change refreshes and notifies all five helpers, and
 * validateForm checks them in a fixed order, stopping at the first invalid one.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;

public class RegistrationViewHolder implements PropertyChangeListener {

    @BindView(R.id.reg_textview_business_information)
    TextView registrationBusinessCustomerAdvantage;

    @BindView(R.id.first_name_field_layout) TextInputLayout firstNameLayout;
    @BindView(R.id.first_name_field_input) EditText firstName;
    @BindView(R.id.last_name_field_layout) TextInputLayout lastNameLayout;
    @BindView(R.id.last_name_field_input) EditText lastName;
    @BindView(R.id.email_field_layout) TextInputLayout emailLayout;
    @BindView(R.id.email_field_input) EditText email;
    @BindView(R.id.password_field_layout) TextInputLayout passwordLayout;
    @BindView(R.id.password_field_input) EditText password;
    @BindView(R.id.company_name_layout) TextInputLayout companyNameLayout;
    @BindView(R.id.company_name_field_input) EditText companyName;

    @BindView(R.id.registration_scroll_view) NestedScrollView scrollView;

    /**
     * A raw string resource containing markup; the constructor turns it into styled text instead
     * of showing it as is.
     */
    @BindString(R.string.reg_business_information) String businessCustomerAdvantage;

    private final TextfieldViewHolder firstNameViewHolder;
    private final TextfieldViewHolder lastNameViewHolder;
    private final TextfieldViewHolder emailViewHolder;
    private final TextfieldViewHolder passwordViewHolder;
    private final TextfieldViewHolder companyNameViewHolder;

    public RegistrationViewHolder(View parentView, final CustomerDataViewModel customerDataViewModel) {

        customerDataViewModel.addPropertyChangeListener(this);

        // Must come before the notice is set and before any helper is built, since all the bound
        // fields are null until this call.
        ButterKnife.bind(this, parentView);

        // Html.fromHtml parses the markup into a Spanned, so the tags in the string show as
        // formatting in the TextView.
        registrationBusinessCustomerAdvantage.setText(Html.fromHtml(businessCustomerAdvantage));


        firstNameViewHolder = new TextfieldViewHolder(scrollView, firstNameLayout, firstName, R.string.first_name_placeholder, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getFirstName(); }
            @Override public void setValue(String value) { customerDataViewModel.setFirstName(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isFirstNameValid(); }
        });

        lastNameViewHolder = new TextfieldViewHolder(scrollView, lastNameLayout, lastName, R.string.last_name_placeholder, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getLastName(); }
            @Override public void setValue(String value) { customerDataViewModel.setLastName(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isLastNameValid(); }
        });

        emailViewHolder = new TextfieldViewHolder(scrollView, emailLayout, email, R.string.email_placeholder, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getEmail(); }
            @Override public void setValue(String value) { customerDataViewModel.setEmail(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isEmailValid(); }
        });

        // Uses a registration-specific placeholder, unlike the login form's password field.
        passwordViewHolder = new TextfieldViewHolder(scrollView, passwordLayout, password, R.string.password_placeholder_registration, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getPassword(); }
            @Override public void setValue(String value) { customerDataViewModel.setPassword(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isPasswordValid(); }
        });

        companyNameViewHolder = new TextfieldViewHolder(scrollView, companyNameLayout, companyName, R.string.company_placeholder, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getCompanyName(); }
            @Override public void setValue(String value) { customerDataViewModel.setCompanyName(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isCompanyNameValid(); }
        });

        // Runs before the focus check, so focusFirstEmptyInput inspects the fields as updateViews
        // leaves them.
        updateViews();
        focusFirstEmptyInput();
    }

    /**
     * Checks first name, last name, email and password in that order and focuses the first empty
     * one, returning at once so a later field cannot take the focus. Company name is never
     * checked, and if all four fields have text the focus is left as it is.
     */
    private void focusFirstEmptyInput() {
        if (firstName.getText().length() == 0) {
            firstName.requestFocus();
            return;
        }
        if (lastName.getText().length() == 0) {
            lastName.requestFocus();
            return;
        }
        if (email.getText().length() == 0) {
            email.requestFocus();
            return;
        }
        if (password.getText().length() == 0) {
            password.requestFocus();
        }
    }

    @Override
    public void onPropertyChanged() {
        // Here and in updateViews the refresh order is first name, last name, email, company,
        // password, which differs from the order focusFirstEmptyInput walks.
        updateViews();
        firstNameViewHolder.onPropertyChanged();
        lastNameViewHolder.onPropertyChanged();
        emailViewHolder.onPropertyChanged();
        companyNameViewHolder.onPropertyChanged();
        passwordViewHolder.onPropertyChanged();
    }

    public void updateViews() {
        firstNameViewHolder.updateView();
        lastNameViewHolder.updateView();
        emailViewHolder.updateView();
        companyNameViewHolder.updateView();
        passwordViewHolder.updateView();
    }

    /**
     * Short-circuits on the first failing field, in the order first name, last name, email,
     * company name, password; validateAndFocus is not called on the fields after it. Returns true
     * only when all five pass.
     */
    public boolean validateForm() {
        if (!firstNameViewHolder.validateAndFocus())   return false;
        if (!lastNameViewHolder.validateAndFocus())    return false;
        if (!emailViewHolder.validateAndFocus())       return false;
        if (!companyNameViewHolder.validateAndFocus()) return false;
        if (!passwordViewHolder.validateAndFocus())    return false;

        return true;
    }
}
