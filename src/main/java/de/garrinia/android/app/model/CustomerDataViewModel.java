/*
 * Holds the customer fields of a booking form and hands their validation to validators passed into
 * the constructor. Each setter stores the value and then notifies every registered listener. Each
 * is…Valid method passes the current field to its validator, so validity is worked out fresh on
 * every call. The first-name, last-name and company-name checks share the TextfieldValidator type
 * but use the separate instances given to the constructor.
 */
package de.garrinia.android.app.model;

import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.model.validation.EmailValidator;
import de.garrinia.android.app.model.validation.PasswordValidator;
import de.garrinia.android.app.model.validation.PhoneValidator;
import de.garrinia.android.app.model.validation.TextfieldValidator;

import java.util.ArrayList;
import java.util.List;

public class CustomerDataViewModel {

    private final List<PropertyChangeListener> listeners = new ArrayList<>();
    private final TextfieldValidator firstNameValidator;
    private final TextfieldValidator lastNameValidator;
    private final EmailValidator emailValidator;
    private final PhoneValidator phoneValidator;
    private final PasswordValidator passwordValidator;
    private final TextfieldValidator companyNameValidator;

    /**
     * All fields start as empty strings, so validators see "" rather than null before the user
     * types anything; the setters themselves accept null.
     */
    private String firstName = "", lastName = "", email = "", phone = "", password = "", companyName = "";

    /**
     * Each validator is stored as given; a null one only fails later, when the matching is…Valid
     * method is called.
     */
    public CustomerDataViewModel(final TextfieldValidator firstNameValidator, final TextfieldValidator lastNameValidator,
            final EmailValidator emailValidator, final PhoneValidator phoneValidator,
            final PasswordValidator passwordValidator, final TextfieldValidator companyNameValidator) {
        this.firstNameValidator = firstNameValidator;
        this.lastNameValidator = lastNameValidator;
        this.emailValidator = emailValidator;
        this.phoneValidator = phoneValidator;
        this.passwordValidator = passwordValidator;
        this.companyNameValidator = companyNameValidator;
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        this.listeners.add(listener);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged();
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
        notifyPropertyChanged();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
        notifyPropertyChanged();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
        notifyPropertyChanged();
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged();
    }

    public boolean isEmailValid() {
        return this.emailValidator.isEmailValid(email);
    }

    public boolean isFirstNameValid() {
        return this.firstNameValidator.isValid(firstName);
    }

    public boolean isLastNameValid() {
        return this.lastNameValidator.isValid(lastName);
    }

    public boolean isCompanyNameValid() {
        return this.companyNameValidator.isValid(companyName);
    }

    /**
     * The password is held as a plain string in this model and checked only by the
     * PasswordValidator.
     */
    public boolean isPasswordValid() {
        return this.passwordValidator.isPasswordValid(password);
    }

    public boolean isPhoneValid() {
        return this.phoneValidator.isPhoneValid(phone);
    }

    private void notifyPropertyChanged() {
        // Runs over the listeners in registration order. Because size is re-read on every pass, a
        // listener added during notification is also called in this round.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPropertyChanged();
        }
    }
}
