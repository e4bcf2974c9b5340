/*
 * Keeps the local customer database, the stored reservations and the static auth token and company
 * number in step with the session state machine it observes. Both callbacks act only while the
 * session is in state 1. On entering, the session customer is stored and the
 * GlobalDataProtectionRegulation service is asked to check its dialog. On leaving, the customer is
 * logged out locally, reservations are cleared and the credentials are reset. autoLogin starts a
 * session from the last logged-in customer's stored email and password.
 */
package de.garrinia.android.app.persistance;

import android.content.Context;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.persistance.provider.customer.CustomerHelper;
import de.garrinia.android.app.persistance.provider.reservation.ReservationHelper;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;
import de.garrinia.android.library.HotelDe;
import de.garrinia.android.library.domain.model.data.Customer;

public class SessionFacade extends BaseStateMachineObserver {

    private final Context context;

    public SessionFacade(Context context) {
        // Only the application context is kept, so an Activity passed in is not held by this
        // observer.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onEnter(int state) {
        // The state argument is not consulted, and both callbacks read the session's current state
        // directly.
        if (Application.SESSION.isInState(1)) {
            upsertCustomer();
            HDEAppUtil.getAppService(context, GlobalDataProtectionRegulation.class)
                    .checkShowDialogForUserChanged();

            // Credentials are pushed only when the session is also in state 5. Both this branch
            // and upsertCustomer expect getCustomer to be non-null here.
            if (Application.SESSION.isInState(5)) {
                HotelDe.setAuthToken(Application.SESSION.getCustomer().getAuthToken());
                HotelDe.setCompanyNumber(Application.SESSION.getCustomer().getCompanyNumber());
            }
        }
    }

    @Override
    public void onLeave(int state) {
        if (Application.SESSION.isInState(1)) {
            CustomerHelper.logoutCustomer(context);
            ReservationHelper.clearReservations(context);
            // The empty token and company number 0 undo the values set in onEnter.
            HotelDe.setAuthToken("");
            HotelDe.setCompanyNumber(0);
            HDEAppUtil.getAppService(context, GlobalDataProtectionRegulation.class).userChanged();
        }
    }

    public void autoLogin() {
        Customer lastLoggedInCustomer = CustomerHelper.getLastLoggedInCustomer(context);
        // Without a stored customer, no login is attempted.
        if (lastLoggedInCustomer != null) {
            Application.SESSION.login(lastLoggedInCustomer.getEmail(), lastLoggedInCustomer.getPassword());
        }
    }

    private void upsertCustomer() {
        Customer customer = Application.SESSION.getCustomer();
        // Looking the customer up by number first means a customer already in the database is
        // updated rather than added again.
        boolean customerExistsInDatabase =
                CustomerHelper.getCustomerWithId(context, customer.getCustomerNumber()) != null;
        if (customerExistsInDatabase) {
            CustomerHelper.updateCustomer(context, customer.getCustomerNumber(), customer);
        } else {
            CustomerHelper.addCustomer(context, customer);
        }
    }
}
