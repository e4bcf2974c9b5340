package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.remoteaccess.v28.model.BaseRequest;
import de.garrinia.remoteaccess.v28.model.WebServiceConsumerInformation;

/**
 * Fills the parts every V2.8 request shares: partner credentials, the customer's auth token and
 * company number, and the language of the answer.
 */
public class HdeV28BaseRequestMapper {

    private final Integer partnerId;
    private final String password;
    private final String authToken;
    private final Integer companyNumber;

    public HdeV28BaseRequestMapper(Integer partnerId, String password, String authToken, Integer companyNumber) {
        this.partnerId = partnerId;
        this.password = password;
        this.authToken = authToken;
        this.companyNumber = companyNumber;
    }

    public <T extends BaseRequest> T map(T request, Language language) {
        WebServiceConsumerInformation consumerInformation = new WebServiceConsumerInformation();
        consumerInformation.setID(partnerId);
        consumerInformation.setPassword(password);
        request.setWebServiceConsumerInformation(consumerInformation);
        request.setLanguage(language.getIso2Language());
        request.setToken(authToken);
        // null means a private customer, which V2.8 writes as company number 0
        request.setCompanyNumber(companyNumber == null ? 0 : companyNumber);
        return request;
    }
}
