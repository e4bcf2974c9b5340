/*
 * Request holder for looking up an account's reservations within a period. It carries the e-mail
 * and password, the domain Locale, and start and end dates.
 */
package de.garrinia.android.library.domain.model.query;

import de.garrinia.android.library.domain.model.data.Locale;

import java.util.Date;

public class CheckReservationStatusQuery {

    private String email;
    private String password;
    private Locale locale;
    /**
     * java.util.Date is mutable and the references are stored as passed, so changing the caller's
     * Date afterwards also changes the query. Nothing here keeps startDate before endDate.
     */
    private Date startDate;
    private Date endDate;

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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
