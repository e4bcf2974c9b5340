/*
 * Request that adds an email address and a password to BaseRequest. Both are strings that start
 * null and are stored as given, without checks.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerCheckExistenceRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private String emailAddress;
    private String password;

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
