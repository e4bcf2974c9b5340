/*
 * Fetches the reviews of one hotel, identified by its id, in a given language through the V2.8
 * GetPropertyReviews SOAP operation. The request mapper builds the SOAP body, and the shared SOAP
 * service sends it with this class's action. The result mapper then turns the unwrapped result
 * into a HotelPropertyReviews object.
 */
package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.HotelPropertyReviews;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28PropertyReviewsRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28PropertyReviewsResultMapper;
import de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse;

import org.jibx.runtime.JiBXException;

import java.io.IOException;

public class HdePropertyReviewsAdapterImpl {

    private static final String SOAP_ACTION =
            "http://webservices.garrinia.de/V2_8/IHotelSearchWebService/GetPropertyReviews";

    private final SoapServiceImpl soapService;
    private final HdeV28PropertyReviewsRequestMapper requestMapper;
    private final HdeV28PropertyReviewsResultMapper resultMapper;

    public HdePropertyReviewsAdapterImpl(SoapServiceImpl soapService,
                                         HdeV28PropertyReviewsRequestMapper requestMapper,
                                         HdeV28PropertyReviewsResultMapper resultMapper) {
        this.soapService = soapService;
        this.requestMapper = requestMapper;
        this.resultMapper = resultMapper;
    }

    public HotelPropertyReviews getPropertyReviews(String hotelId, Language language) throws IOException, JiBXException {
        // IOException and JiBXException from sending or unmarshalling pass straight to the caller.
        // The cast needs the answer for this action to be a GetPropertyReviewsResponse.
        GetPropertyReviewsResponse response = (GetPropertyReviewsResponse) soapService.call(
                requestMapper.map(hotelId, language), SOAP_ACTION);
        return resultMapper.map(response.getGetPropertyReviewsResult());
    }
}
