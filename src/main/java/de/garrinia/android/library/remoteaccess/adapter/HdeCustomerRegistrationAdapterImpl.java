/*
 * Registers a customer in three steps: the request mapper turns the query into named form fields,
 * the web form service posts them and reads the JSON answer into a CustomerRegistrationResponse,
 * and the response mapper reduces its status to the integer code the interface returns. The
 * adapter keeps no state besides its three collaborators.
 */
package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.query.CustomerRegistrationQuery;
import de.garrinia.android.library.remoteaccess.querymapping.CustomerRegistrationRequestMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.CustomerRegistrationResponse;
import de.garrinia.android.library.remoteaccess.resultmapping.CustomerRegistrationResponseMapperImpl;
import de.garrinia.android.library.remoteaccess.soap.WebFormServiceImpl;

import java.io.IOException;

/**
 * Registers a customer through the registration web form, which answers with JSON.
 */
public class HdeCustomerRegistrationAdapterImpl implements HdeCustomerRegistrationAdapter {

    private final CustomerRegistrationRequestMapperImpl requestMapper;
    private final CustomerRegistrationResponseMapperImpl responseMapper;
    private final WebFormServiceImpl webFormService;

    public HdeCustomerRegistrationAdapterImpl(CustomerRegistrationRequestMapperImpl requestMapper,
                                              CustomerRegistrationResponseMapperImpl responseMapper,
                                              WebFormServiceImpl webFormService) {
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
        this.webFormService = webFormService;
    }

    @Override
    public int registerCustomer(CustomerRegistrationQuery query) throws IOException {
        // Narrows the interface's throws clause to IOException. The nested calls run innermost
        // first, so when sending fails, no status is ever mapped.
        return responseMapper.map(webFormService.send(requestMapper.map(query), CustomerRegistrationResponse.class));
    }
}
