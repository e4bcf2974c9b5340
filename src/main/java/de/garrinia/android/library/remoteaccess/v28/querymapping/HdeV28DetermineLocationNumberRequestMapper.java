/*
 * Builds the DetermineLocationNumber message, which carries a destination text and a three-letter
 * ISO country code. The base mapper adds the credentials, token, company number and answer
 * language before the destination and country are set and the request is wrapped.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.remoteaccess.v28.model.DetermineLocationNumber;
import de.garrinia.remoteaccess.v28.model.DetermineLocationNumberRequest;

public class HdeV28DetermineLocationNumberRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28DetermineLocationNumberRequestMapper(HdeV28BaseRequestMapper baseRequestMapper) {
        this.baseRequestMapper = baseRequestMapper;
    }

    public DetermineLocationNumber map(String destination, String countryIsoA3, Language language) {
        DetermineLocationNumberRequest request = baseRequestMapper.map(new DetermineLocationNumberRequest(), language);
        request.setDestination(destination);
        request.setCountryISOa3(countryIsoA3);
        DetermineLocationNumber message = new DetermineLocationNumber();
        message.setObjRequest(request);
        return message;
    }
}
