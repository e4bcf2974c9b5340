/*
 * Request holder for creating a customer account: names, e-mail, password, company, phone and
 * locale. CustomerManagementFacadeImpl.registerCustomer passes it unchanged to the registration
 * adapter and returns that adapter's int result.
 */
package de.garrinia.android.library.domain.model.query;

import java.util.Locale;

public class CustomerRegistrationQuery {

    private String firstName;
    private String lastName;
    private String email;
    private String password;
    private String companyName;
    private String phoneNumber;
    /**
     * Unlike the other queries, this field uses the platform's java.util.Locale, not the domain
     * Locale with its Language and currency. Callers must therefore build the platform type here.
     */
    private Locale locale;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
