package de.garrinia.android.app.model;

/**
 * E-mail address and password of a freshly registered account, handed on for the login that
 * follows the registration.
 */
public class Credentials {

    private String emailAddress;
    private String password;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }
}
