/*
 * Looks up a customer's stored data with an email and password taken from the intent and reports
 * the result through the ResultReceiver passed in the same intent. Work runs as a JobIntentService
 * item, and a new facade is created for each item. The receiver gets code 0 with the customer
 * under "customer", or code 1 with a null bundle when the facade returns null or throws.
 */
package de.garrinia.android.app.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.app.JobIntentService;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.service.CustomerManagementFacade;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;

import timber.log.Timber;

/**
 * Calls the facade for customer management. Data provided by intent: credentials and result
 * receiver. Ready state is delivered through result receiver: Customer object or failure code.
 */
public class CustomerManagementJobService extends JobIntentService {

    @Override
    protected void onHandleWork(Intent intent) {
        // A missing extra throws before the receiver is read, so the caller gets no result at all.
        validateIntent(intent);
        ResultReceiver resultReceiver =
                intent.getParcelableExtra("result_receiver");
        String emailAddress = intent.getStringExtra("email_address");
        String password = intent.getStringExtra("password");

        CustomerManagementFacade customerManagementFacade =
                Application.HDE.createCustomerManagementFacade(
                        ConfigHelper.getWebServiceEnvironmentType(this));
        CustomerDataQuery query = createGetCustomerDataQuery(emailAddress, password);

        Customer customer = null;
        // Exceptions are logged at debug level and leave customer null, which produces code 1.
        try {
            customer = customerManagementFacade.getCustomerData(query);
        } catch (Exception e) {
            Timber.d(e, "Exception");
        }

        if (customer == null) {
            resultReceiver.send(1, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable("customer", customer);
            resultReceiver.send(0, bundle);
        }
    }

    /**
     * "action" must be present even though this class never reads its value. Only key presence is
     * checked.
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

    private CustomerDataQuery createGetCustomerDataQuery(String emailAddress, String password) {
        CustomerDataQuery query = new CustomerDataQuery();
        Language language = new Language();
        // Only the device's default language code is sent, for example "fr" on a French device.
        language.setIso2Language(java.util.Locale.getDefault().getLanguage());
        query.setLanguage(language);
        query.setEmailAddress(emailAddress);
        query.setPassword(password);

        return query;
    }
}
