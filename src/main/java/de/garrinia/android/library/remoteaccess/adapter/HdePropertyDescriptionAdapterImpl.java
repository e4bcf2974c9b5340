/*
 * Completes a hotel already known by its id with its property description, fetched through the
 * V2.8 GetPropertyDescription SOAP operation. The request is built from the hotel's id and the
 * language. The result mapper writes into the same Hotel object that was passed in, so the method
 * returns nothing.
 */
package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28PropertyDescriptionRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28PropertyDescriptionResultMapper;
import de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse;

import org.jibx.runtime.JiBXException;

import java.io.IOException;

public class HdePropertyDescriptionAdapterImpl {

    private static final String SOAP_ACTION =
            "http://webservices.garrinia.de/V2_8/IHotelSearchWebService/GetPropertyDescription";

    private final SoapServiceImpl soapService;
    private final HdeV28PropertyDescriptionRequestMapper requestMapper;
    private final HdeV28PropertyDescriptionResultMapper resultMapper;

    public HdePropertyDescriptionAdapterImpl(SoapServiceImpl soapService,
                                             HdeV28PropertyDescriptionRequestMapper requestMapper,
                                             HdeV28PropertyDescriptionResultMapper resultMapper) {
        this.soapService = soapService;
        this.requestMapper = requestMapper;
        this.resultMapper = resultMapper;
    }

    /**
     * Fetches the description of the hotel and sets its properties (amenities, description,
     * accepted cards, pictures) and chains.
     */
    public void addPropertyDescription(Hotel hotel, Language language) throws IOException, JiBXException {
        // Only the hotel's id is read for the request; filling the rest of the hotel is left to
        // the result mapper. The cast expects the answer of this action to be unmarshalled as
        // GetPropertyDescriptionResponse.
        GetPropertyDescriptionResponse response = (GetPropertyDescriptionResponse) soapService.call(
                requestMapper.map(hotel.getHotelId(), language), SOAP_ACTION);
        resultMapper.map(response.getGetPropertyDescriptionResult(), hotel);
    }
}
