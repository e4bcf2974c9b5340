/*
 * Fetches customer data over SOAP. The request mapper turns a CustomerDataQuery into a request
 * object, and the SOAP service sends it with a fixed action. The result mapper then turns the
 * typed response into a domain Customer, and the query's password is copied onto that Customer.
 */
package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28GetCustomerDataRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28GetCustomerDataResultMapper;
import de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse;

import org.jibx.runtime.JiBXException;

import java.io.IOException;

public class HdeCustomerManagementAdapterImpl {

    /**
     * Action value passed with every call this adapter makes, naming the GetCustomerData
     * operation.
     */
    private static final String SOAP_ACTION =
            "http://webservices.garrinia.de/V2_8/ICustomerManagementWebService/GetCustomerData";

    private final SoapServiceImpl soapService;
    private final HdeV28GetCustomerDataRequestMapper requestMapper;
    private final HdeV28GetCustomerDataResultMapper resultMapper;

    public HdeCustomerManagementAdapterImpl(SoapServiceImpl soapService,
                                            HdeV28GetCustomerDataRequestMapper requestMapper,
                                            HdeV28GetCustomerDataResultMapper resultMapper) {
        this.soapService = soapService;
        this.requestMapper = requestMapper;
        this.resultMapper = resultMapper;
    }

    /**
     * @return the customer with the password it logged in with (the app keeps it for later
     * calls), null for an unknown e-mail or a wrong password
     */
    public Customer getCustomerData(CustomerDataQuery query) throws IOException, JiBXException {
        // The call returns a plain Object, and the cast assumes a GetCustomerDataResponse; any
        // other type throws ClassCastException.
        GetCustomerDataResponse response = (GetCustomerDataResponse) soapService.call(requestMapper.map(query), SOAP_ACTION);
        Customer customer = resultMapper.map(response.getGetCustomerDataResult());
        // The null check lets a null mapping result pass straight through instead of failing on
        // setPassword.
        if (customer != null) {
            customer.setPassword(query.getPassword());
        }
        return customer;
    }
}
