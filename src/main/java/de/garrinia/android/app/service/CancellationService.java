/*
 * Cancels a reservation identified by reservation id, email and password from the intent, then
 * reports an integer result as a local broadcast. onCreate creates the broadcast manager and the
 * customer management facade once per service instance. Each onHandleIntent call validates the
 * extras, builds a CancelReservationQuery, and broadcasts either the facade's result code or 0
 * when the call throws.
 */
package de.garrinia.android.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Locale;
import de.garrinia.android.library.domain.model.query.CancelReservationQuery;
import de.garrinia.android.library.domain.service.impl.CustomerManagementFacadeImpl;

import timber.log.Timber;

public class CancellationService extends IntentService {

    /**
     * Held as the concrete implementation type, so the cast in onCreate throws ClassCastException
     * at service creation if the factory returns another implementation.
     */
    private CustomerManagementFacadeImpl customerManagementFacade;
    private LocalBroadcastManager localBroadcastManager;

    public CancellationService() {
        super(CancellationService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        customerManagementFacade = (CustomerManagementFacadeImpl)
                Application.HDE.createCustomerManagementFacade(ConfigHelper.getWebServiceEnvironmentType(CancellationService.this));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        validateIntent(intent);
        CancelReservationQuery cancellationQuery = createCancellationQuery(intent);

        try {
            // The facade's code is forwarded unchanged.
            int cancelResult = customerManagementFacade.cancelReservation(cancellationQuery);
            broadcastReservationResponse(cancelResult);

        } catch (Exception e) {
            Timber.d(e, "Bummer");
            // 0 is the failure code after an exception, so receivers cannot tell a thrown
            // exception from a facade result of 0.
            broadcastReservationResponse(0);
        }
    }

    // ------------------------------------------------------
    // Private Helper Methods
    // ------------------------------------------------------

    private CancelReservationQuery createCancellationQuery(Intent intent) {
        CancelReservationQuery cancelQuery = new CancelReservationQuery();
        cancelQuery.setReservationId(intent.getStringExtra("reservation_id"));
        cancelQuery.setEmail(intent.getStringExtra("email"));
        cancelQuery.setPassword(intent.getStringExtra("password"));

        // Adding the Locale to the CancellationQuery
        Locale locale = new Locale();
        Language language = new Language();
        language.setIso2Language(java.util.Locale.getDefault().getLanguage());
        locale.setLanguage(language);
        cancelQuery.setLocale(locale);

        return cancelQuery;
    }

    /**
     * Every outcome uses the same action; receivers read the "cancellation_result" int to tell
     * results apart.
     */
    private void broadcastReservationResponse(int cancelResultCode) {
        Intent reservationResponseBroadcastIntent = new Intent();
        reservationResponseBroadcastIntent.setAction("de.garrinia.android.app.services.cancellationresult");
        reservationResponseBroadcastIntent.putExtra("cancellation_result", cancelResultCode);

        localBroadcastManager.sendBroadcast(reservationResponseBroadcastIntent);
    }

    private void validateIntent(Intent intent) {
        /**
         * Validates if all needed parameters are part of the Intent
         */

        if (!intent.hasExtra("reservation_id")) {
            // Only key presence is checked, so a key stored with a null value passes.
            throw new RuntimeException("Extra reservation_id not set");
        }
        if (!intent.hasExtra("email")) {
            throw new RuntimeException("Extra email not set");
        }
        if (!intent.hasExtra("password")) {
            throw new RuntimeException("Extra password not set");
        }
    }
}
