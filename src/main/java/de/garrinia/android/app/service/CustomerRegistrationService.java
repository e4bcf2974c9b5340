/*
 * Registers a new customer from intent extras and reports through the ResultReceiver passed in the
 * intent. After validation, the names, credentials and optional company and phone go into a
 * CustomerRegistrationQuery that a newly created facade submits. The bundle always holds the
 * facade's raw result code under "registration_result_code", while the receiver's own code only
 * says success or failure.
 */
package de.garrinia.android.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.query.CustomerRegistrationQuery;
import de.garrinia.android.library.domain.service.CustomerManagementFacade;

import timber.log.Timber;

public class CustomerRegistrationService extends IntentService {

    public CustomerRegistrationService() {
        super(CustomerRegistrationService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Missing required extras throw here, before any network call and before the receiver is
        // read, so the caller gets no result.
        validateIntent(intent);

        String emailAddress = intent.getStringExtra("email_address");
        String password = intent.getStringExtra("password");
        String firstname = intent.getStringExtra("first_name");
        String lastname = intent.getStringExtra("last_name");
        // company_name and phone_number are not validated and become null when absent.
        String companyName = intent.getStringExtra("company_name");
        String phoneNumber = intent.getStringExtra("phone_number");

        CustomerManagementFacade customerManagementFacade =
                Application.HDE.createCustomerManagementFacade(
                        ConfigHelper.getWebServiceEnvironmentType(this));
        CustomerRegistrationQuery query =
                createCustomerRegistrationQuery(
                        firstname, lastname, emailAddress, password, companyName, phoneNumber);

        // Stays 0 if registerCustomer throws. Because 0 is not 1, the receiver then gets code 1
        // with 0 as the registration result code.
        int resultCode = 0;
        try {
            resultCode = customerManagementFacade.registerCustomer(query);
        } catch (Exception e) {
            Timber.d(e, "customerManagementFacade.registerCustomer");
        }

        // The receiver is read only after the network call; its presence was already checked by
        // validateIntent.
        ResultReceiver resultReceiver =
                intent.getParcelableExtra("result_receiver");

        Bundle bundle = new Bundle();
        bundle.putInt("registration_result_code", resultCode);

        // 1 is the facade's success code; the receiver gets 0 on success, 1 otherwise
        if (resultCode == 1) {
            resultReceiver.send(0, bundle);
        } else {
            resultReceiver.send(1, bundle);
        }
    }

    /**
     * Only key presence is checked. "action" is required but its value is not used in this class.
     */
    private void validateIntent(Intent intent) {
        if (!intent.hasExtra("action")) {
            throw new RuntimeException("Extra KEY_ACTION not set");
        }

        if (!intent.hasExtra("first_name")) {
            throw new RuntimeException("Extra KEY_FIRST_NAME not set");
        }

        if (!intent.hasExtra("last_name")) {
            throw new RuntimeException("Extra KEY_LAST_NAME not set");
        }

        if (!intent.hasExtra("email_address")) {
            throw new RuntimeException("Extra KEY_EMAIL_ADDRESS not set");
        }

        if (!intent.hasExtra("password")) {
            throw new RuntimeException("Extra KEY_PASSWORD not set");
        }

        if (!intent.hasExtra("result_receiver")) {
            throw new RuntimeException("Extra KEY_RESULT_RECEIVER not set");
        }
    }

    private CustomerRegistrationQuery createCustomerRegistrationQuery(
            String firstname,
            String lastname,
            String emailAddress,
            String password,
            String companyName,
            String phoneNumber) {

        CustomerRegistrationQuery query = new CustomerRegistrationQuery();
        query.setFirstName(firstname);
        query.setLastName(lastname);
        query.setEmail(emailAddress);
        query.setPassword(password);
        query.setCompanyName(companyName);
        query.setPhoneNumber(phoneNumber);
        // Unlike the other queries, this one gets the whole Locale from the resource
        // configuration, not just a language code wrapped in Language.
        query.setLocale(getResources().getConfiguration().locale);

        return query;
    }
}
