/*
 * Contract for customer account operations: fetching a customer from a CustomerDataQuery and
 * registering a new one. Both methods may throw any Exception from the layers below.
 */
package de.garrinia.android.library.domain.service;

import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.query.CustomerRegistrationQuery;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;

public interface CustomerManagementFacade {

    Customer getCustomerData(CustomerDataQuery query) throws Exception;

    int registerCustomer(CustomerRegistrationQuery query) throws Exception;
}
