package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.query.CustomerRegistrationQuery;

public interface HdeCustomerRegistrationAdapter {

    /**
     * @return 1 registered; 0, 2 and 3 the failures the app tells apart
     */
    int registerCustomer(CustomerRegistrationQuery query) throws Exception;
}
