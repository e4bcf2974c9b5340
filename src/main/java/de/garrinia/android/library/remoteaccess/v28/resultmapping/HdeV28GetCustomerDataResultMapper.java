/*
 * Maps the GetCustomerData answer to the app's Customer. It returns null when the customer block
 * is missing or the error code is anything but NO_ERROR. Otherwise it copies the contact fields
 * and customer number, turns company number 0 back into null, and takes the auth token from the
 * response itself rather than from the customer block.
 */
package de.garrinia.android.library.remoteaccess.v28.resultmapping;

import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.remoteaccess.v28.model.CustomerDataResponse;
import de.garrinia.remoteaccess.v28.model.ErrorCodeType;

public class HdeV28GetCustomerDataResultMapper {

    /**
     * @return null when the service refused, e.g. for an unknown e-mail or a wrong password
     */
    public Customer map(CustomerDataResponse result) {
        // Missing customer data yields null even when no error is reported.
        if (result.getCustomerData() == null
                || result.getError() != null && result.getError().getErrorCode() != ErrorCodeType.NO_ERROR) {
            return null;
        }
        de.garrinia.remoteaccess.v28.model.Customer customerData = result.getCustomerData();
        Customer customer = new Customer();
        customer.setEmail(customerData.getCustomerEmailAddress());
        customer.setFirstname(customerData.getCustomerFirstName());
        customer.setLastname(customerData.getCustomerLastName());
        customer.setPhone(customerData.getCustomerPhoneNumber());
        customer.setCompanyName(customerData.getCustomerCompany());
        customer.setCustomerNumber(customerData.getHoteldeCustomerNumber());
        // company number 0 is a private customer
        customer.setCompanyNumber(customerData.getCompanyNumber() == 0 ? null : customerData.getCompanyNumber());
        // The token is later handed to HdeV28BaseRequestMapper to authorise further requests for
        // this customer.
        customer.setAuthToken(result.getAuthToken());
        return customer;
    }
}
