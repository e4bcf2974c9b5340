/*
 * A lazily created singleton that loads the reservations of the customer stored in the application
 * session. When no customer is in the session it returns an empty list without contacting the
 * server. Otherwise it sends that customer's email and password, the device language, and a window
 * of 365 days before and after the start of today to a newly created reservation management
 * adapter.
 */
package de.garrinia.android.app.service;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.Reservation;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Locale;
import de.garrinia.android.library.domain.model.query.CheckReservationStatusQuery;
import de.garrinia.android.library.remoteaccess.adapter.HdeReservationManagementAdapterImpl;
import de.garrinia.android.library.util.Dates;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * ReservationFacade is a singleton facade that provides functionality for fetching the
 * reservations of the current session's customer.
 */

public class ReservationFacade {

    private static ReservationFacade instance;

    private ReservationFacade() {
        // singleton
    }

    /**
     * The instance is created on the first call and returned on every later call.
     */
    public static ReservationFacade getInstance() {
        if (instance == null) {
            instance = new ReservationFacade();
        }
        return instance;
    }


    /**
     * Runs the remote call on the calling thread. The adapter is created before the session check,
     * so even the empty-list case builds one.
     */
    public List<Reservation> fetchReservations() {
        HdeReservationManagementAdapterImpl reservationManagementAdapter =
                Application.HDE.createReservationManagementAdapter(
                        ConfigHelper.getWebServiceEnvironmentType(Application.getContext()));

        List<Reservation> reservations;
        if (Application.SESSION.getCustomer() == null) {
            // Collections.emptyList is immutable, so callers cannot add to this result.
            reservations = Collections.emptyList();
        } else {
            CheckReservationStatusQuery reservationStatusQuery = new CheckReservationStatusQuery();
            reservationStatusQuery.setEmail(Application.SESSION.getCustomer().getEmail());
            reservationStatusQuery.setPassword(Application.SESSION.getCustomer().getPassword());

            // Adding the Locale to the QueryRequest
            Locale locale = new Locale();
            Language language = new Language();
            language.setIso2Language(java.util.Locale.getDefault().getLanguage());
            locale.setLanguage(language);

            reservationStatusQuery.setLocale(locale);

            setTimespan(reservationStatusQuery);
            // The adapter's list is returned as it comes back.
            reservations = reservationManagementAdapter.getReservationList(reservationStatusQuery);
        }
        return reservations;
    }

    private void setTimespan(CheckReservationStatusQuery reservationStatusQuery) {
        Calendar from = Calendar.getInstance();
        Dates.setMidnight(from);
        // The clone gives both bounds their own Calendar starting from the same midnight; sharing
        // one object would make the two adds cancel out.
        Calendar to = (Calendar) from.clone();

        // The window is counted in days, not calendar years: if it crosses 29 February, the end
        // falls one calendar day earlier than the same date a year later.
        to.add(Calendar.DAY_OF_YEAR, 365);
        from.add(Calendar.DAY_OF_YEAR, -365);

        reservationStatusQuery.setStartDate(from.getTime());
        reservationStatusQuery.setEndDate(to.getTime());
    }
}
