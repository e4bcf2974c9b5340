/*
 * Builds the GetCustomerData message from a CustomerDataQuery. The base mapper fills the
 * credentials, token, company number and the query's language. Then the e-mail address and
 * password are copied in and the request is wrapped in the message.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.remoteaccess.v28.model.CustomerDataRequest;
import de.garrinia.remoteaccess.v28.model.GetCustomerData;

public class HdeV28GetCustomerDataRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28GetCustomerDataRequestMapper(HdeV28BaseRequestMapper baseRequestMapper) {
        this.baseRequestMapper = baseRequestMapper;
    }

    public GetCustomerData map(CustomerDataQuery query) {
        CustomerDataRequest request = baseRequestMapper.map(new CustomerDataRequest(), query.getLanguage());
        request.setEmail(query.getEmailAddress());
        request.setPassword(query.getPassword());
        GetCustomerData message = new GetCustomerData();
        message.setObjRequest(request);
        return message;
    }
}
