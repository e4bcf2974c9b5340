/*
 * Drives the customer data form of a booking: six text fields, each wrapped in a
 * TextfieldViewHolder that reads, writes and validates one property of CustomerDataViewModel. The
 * holder listens to the model and repaints every field on each change. It hides the registration
 * section for logged-in users. validateBookForm checks the fields in a fixed order and stops at
 * the first failure.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;

public class BookingFormViewHolder implements PropertyChangeListener {

    @BindView(R.id.scrollView) NestedScrollView scrollView;
    @BindView(R.id.firstNameLayout) TextInputLayout firstNameLayout;
    @BindView(R.id.firstName) EditText firstName;
    @BindView(R.id.lastNameLayout) TextInputLayout lastNameLayout;
    @BindView(R.id.lastName) EditText lastName;
    @BindView(R.id.emailLayout) TextInputLayout emailLayout;
    @BindView(R.id.email) EditText email;
    @BindView(R.id.phoneLayout) TextInputLayout phoneLayout;
    @BindView(R.id.phone) EditText phone;
    @BindView(R.id.companyNameLayout) TextInputLayout companyNameLayout;
    @BindView(R.id.companyName) EditText companyName;
    @BindView(R.id.passwordLayout) TextInputLayout passwordLayout;
    @BindView(R.id.password) EditText password;
    @BindView(R.id.registrationSection) ViewGroup registrationSection;

    private final TextfieldViewHolder firstNameViewHolder;
    private final TextfieldViewHolder lastNameViewHolder;
    private final TextfieldViewHolder emailViewHolder;
    private final TextfieldViewHolder phoneViewHolder;
    private final TextfieldViewHolder companyNameViewHolder;
    private final TextfieldViewHolder passwordViewHolder;

    public BookingFormViewHolder(View bookingFormView, final CustomerDataViewModel customerDataViewModel) {
        // The listener is added before the field holders exist. onPropertyChanged relies on them,
        // so the model must not fire before this constructor returns.
        customerDataViewModel.addPropertyChangeListener(this);
        ButterKnife.bind(this, bookingFormView);

        // Each ValueModel is an anonymous adapter: getValue and setValue forward to one model
        // property, and isValid forwards to its validator. The fourth argument is that field's
        // string resource.
        firstNameViewHolder = new TextfieldViewHolder(scrollView, firstNameLayout, firstName, R.string.hrs_com_text_customer_first_name, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return customerDataViewModel.getFirstName();
            }

            @Override
            public void setValue(String value) {
                customerDataViewModel.setFirstName(value);
            }

            @Override
            public boolean isValid() {
                return customerDataViewModel.isFirstNameValid();
            }
        });
        lastNameViewHolder = new TextfieldViewHolder(scrollView, lastNameLayout, lastName, R.string.hrs_com_text_customer_last_name, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return customerDataViewModel.getLastName();
            }

            @Override
            public void setValue(String value) {
                customerDataViewModel.setLastName(value);
            }

            @Override
            public boolean isValid() {
                return customerDataViewModel.isLastNameValid();
            }
        });
        emailViewHolder = new TextfieldViewHolder(scrollView, emailLayout, email, R.string.hrs_com_text_customer_email, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return customerDataViewModel.getEmail();
            }

            @Override
            public void setValue(String value) {
                customerDataViewModel.setEmail(value);
            }

            @Override
            public boolean isValid() {
                return customerDataViewModel.isEmailValid();
            }
        });
        phoneViewHolder = new TextfieldViewHolder(scrollView, phoneLayout, phone, R.string.hrs_com_text_customer_phone, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return customerDataViewModel.getPhone();
            }

            @Override
            public void setValue(String value) {
                customerDataViewModel.setPhone(value);
            }

            @Override
            public boolean isValid() {
                return customerDataViewModel.isPhoneValid();
            }
        });
        // Password is wired before company name, but updateViews, onPropertyChanged and
        // validateBookForm all handle company name before password.
        passwordViewHolder = new TextfieldViewHolder(scrollView, passwordLayout, password, R.string.hrs_com_text_customer_login_password, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return customerDataViewModel.getPassword();
            }

            @Override
            public void setValue(String value) {
                customerDataViewModel.setPassword(value);
            }

            @Override
            public boolean isValid() {
                return customerDataViewModel.isPasswordValid();
            }
        });
        companyNameViewHolder = new TextfieldViewHolder(scrollView, companyNameLayout, companyName, R.string.hrs_com_text_customer_company_name, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return customerDataViewModel.getCompanyName();
            }

            @Override
            public void setValue(String value) {
                customerDataViewModel.setCompanyName(value);
            }

            @Override
            public boolean isValid() {
                return customerDataViewModel.isCompanyNameValid();
            }
        });

        // Fills the fields from the model once at construction, so a pre-filled model shows
        // without waiting for a change event.
        updateViews();
    }
    /**
     * Only toggles visibility. validateBookForm still checks all six fields whatever this is set
     * to.
     */
    public void updateLoggedIn(boolean isLoggedIn) {
        registrationSection.setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
    }
    /**
     * Pushes each model value into its field. Call this after changing model data that did not
     * fire a change event.
     */
    public void updateViews() {
        firstNameViewHolder.updateView();
        lastNameViewHolder.updateView();
        emailViewHolder.updateView();
        phoneViewHolder.updateView();
        companyNameViewHolder.updateView();
        passwordViewHolder.updateView();
    }

    /**
     * First repaints all six fields, then lets each field holder react, in the same field order.
     */
    @Override public void onPropertyChanged() {
        updateViews();
        firstNameViewHolder.onPropertyChanged();
        lastNameViewHolder.onPropertyChanged();
        emailViewHolder.onPropertyChanged();
        phoneViewHolder.onPropertyChanged();
        companyNameViewHolder.onPropertyChanged();
        passwordViewHolder.onPropertyChanged();
    }
    /**
     * Returns true only when all six fields pass. For example, with a bad email, first and last
     * name are checked, email fails, and phone, company name and password are never checked.
     */
    public boolean validateBookForm() {
        // Stops at the first invalid field so only that one gets focused
        if (!firstNameViewHolder.validateAndFocus()) return false;
        if (!lastNameViewHolder.validateAndFocus()) return false;
        if (!emailViewHolder.validateAndFocus()) return false;
        if (!phoneViewHolder.validateAndFocus()) return false;
        if (!companyNameViewHolder.validateAndFocus()) return false;
        if (!passwordViewHolder.validateAndFocus()) return false;

        return true;
    }

}
