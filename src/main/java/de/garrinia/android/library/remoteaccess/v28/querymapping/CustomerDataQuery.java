/*
 * Mutable holder for the language, e-mail address and password of a customer data lookup. The
 * GetCustomerData request mapper copies the e-mail address and password into the request and hands
 * the language to the base mapper, which sets it as the answer language.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.data.Language;

public class CustomerDataQuery {

    private Language language;
    private String emailAddress;
    private String password;

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
