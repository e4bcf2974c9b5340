/*
 * Does the same customer data lookup as CustomerManagementJobService, but as a plain
 * IntentService, so each intent is handled in turn on one worker thread. The extras are validated
 * first, then the email and password go into a CustomerDataQuery for a newly created facade. The
 * outcome goes to the ResultReceiver taken from the intent.
 */
package de.garrinia.android.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.service.CustomerManagementFacade;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;

import timber.log.Timber;

public class CustomerManagementService extends IntentService {

    public CustomerManagementService() {
        // The name passed to IntentService names its worker thread.
        super("CustomerManagementService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        validateIntent(intent);
        ResultReceiver resultReceiver =
                intent.getParcelableExtra("result_receiver");
        String emailAddress = intent.getStringExtra("email_address");
        String password = intent.getStringExtra("password");

        // A new facade is built for every intent, using the current web service environment from
        // ConfigHelper.
        CustomerManagementFacade customerManagementFacade =
                Application.HDE.createCustomerManagementFacade(
                        ConfigHelper.getWebServiceEnvironmentType(this));
        CustomerDataQuery query = createGetCustomerDataQuery(emailAddress, password);

        Customer customer = null;
        // Any exception is logged and swallowed, leaving customer null.
        try {
            customer = customerManagementFacade.getCustomerData(query);
        } catch (Exception e) {
            Timber.d(e, "Exception");
        }

        // 1 with no bundle means failure, whether the customer was not found or the call threw; 0
        // carries the customer.
        if (customer == null) {
            resultReceiver.send(1, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable("customer", customer);
            resultReceiver.send(0, bundle);
        }
    }

    /**
     * A key stored with a null value passes these checks. "action" is required but never read
     * here.
     */
    private void validateIntent(Intent intent) {
        if (!intent.hasExtra("action")) {
            throw new RuntimeException("Extra KEY_ACTION not set");
        }

        if (!intent.hasExtra("email_address")) {
            throw new RuntimeException("Extra KEY_EMAIL_ADDRESS not set");
        }

        if (!intent.hasExtra("password")) {
            throw new RuntimeException("Extra KEY_BOOKER_PASSWORD not set");
        }

        if (!intent.hasExtra("result_receiver")) {
            throw new RuntimeException("Extra KEY_RESULT_RECEIVER not set");
        }
    }

    /**
     * Only the device's default language code is sent with the credentials.
     */
    private CustomerDataQuery createGetCustomerDataQuery(String emailAddress, String password) {
        CustomerDataQuery query = new CustomerDataQuery();
        Language language = new Language();
        language.setIso2Language(java.util.Locale.getDefault().getLanguage());
        query.setLanguage(language);
        query.setEmailAddress(emailAddress);
        query.setPassword(password);

        return query;
    }
}
