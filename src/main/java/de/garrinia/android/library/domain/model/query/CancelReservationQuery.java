/*
 * Request holder for cancelling one reservation. It carries the reservation id, the account's
 * e-mail and password, and the domain Locale. CustomerManagementFacadeImpl.cancelReservation hands
 * it on unchanged to the reservation management adapter.
 */
package de.garrinia.android.library.domain.model.query;

import de.garrinia.android.library.domain.model.data.Locale;

public class CancelReservationQuery {

    private String reservationId;
    private String email;
    private String password;
    /**
     * This is the Locale from this package's data model, not java.util.Locale.
     */
    private Locale locale;

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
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

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
