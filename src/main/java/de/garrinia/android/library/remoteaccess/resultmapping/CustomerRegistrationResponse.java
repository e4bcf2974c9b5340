package de.garrinia.android.library.remoteaccess.resultmapping;

/**
 * The JSON answer of the registration form, e.g.
 * {"resultCode":2,"status":"EMAIL_ALREADY_REGISTERED","message":"…"}.
 */
public class CustomerRegistrationResponse {

    private String status;

    public String getStatus() {
        return status;
    }
}
