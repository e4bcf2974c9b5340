/*
 * Looks up locations through two V2.8 SOAP operations of the hotel search web service. One fetches
 * locations by their numbers; the other resolves a destination name within a country to candidate
 * locations. Each method has its own request mapper and SOAP action, but both pass through the
 * same SOAP service and the same result mapper, so both return the same Location list shape.
 */
package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28DetermineLocationNumberRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28GetLocationsRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28LocationsResultMapper;
import de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse;
import de.garrinia.remoteaccess.v28.model.GetLocationsResponse;

import org.jibx.runtime.JiBXException;

import java.io.IOException;
import java.util.List;

public class HdeLocationAdapter {

    /**
     * The SOAP action of the lookup by location numbers; it tells the service which operation the
     * body is meant for.
     */
    private static final String GET_LOCATIONS_ACTION =
            "http://webservices.garrinia.de/V2_8/IHotelSearchWebService/GetLocations";
    private static final String DETERMINE_LOCATION_NUMBER_ACTION =
            "http://webservices.garrinia.de/V2_8/IHotelSearchWebService/DetermineLocationNumber";

    private final SoapServiceImpl soapService;
    private final HdeV28GetLocationsRequestMapper getLocationsRequestMapper;
    private final HdeV28DetermineLocationNumberRequestMapper determineLocationNumberRequestMapper;
    private final HdeV28LocationsResultMapper resultMapper;

    public HdeLocationAdapter(SoapServiceImpl soapService,
                              HdeV28GetLocationsRequestMapper getLocationsRequestMapper,
                              HdeV28DetermineLocationNumberRequestMapper determineLocationNumberRequestMapper,
                              HdeV28LocationsResultMapper resultMapper) {
        this.soapService = soapService;
        this.getLocationsRequestMapper = getLocationsRequestMapper;
        this.determineLocationNumberRequestMapper = determineLocationNumberRequestMapper;
        this.resultMapper = resultMapper;
    }

    /**
     * The cast holds only when the service unmarshals the answer for this action as a
     * GetLocationsResponse; any other body type ends in a ClassCastException.
     */
    public List<Location> getLocations(List<Integer> locationNumbers, Language language) throws IOException, JiBXException {
        GetLocationsResponse response = (GetLocationsResponse) soapService.call(
                getLocationsRequestMapper.map(locationNumbers, language), GET_LOCATIONS_ACTION);
        return resultMapper.map(response.getGetLocationsResult().getLocations());
    }

    /**
     * Same flow as getLocations with its own action. The answer's location list, not a single
     * number, is mapped, so several candidates may come back for one destination.
     */
    public List<Location> determineLocationNumber(String destination, String countryIsoA3, Language language)
            throws IOException, JiBXException {
        DetermineLocationNumberResponse response = (DetermineLocationNumberResponse) soapService.call(
                determineLocationNumberRequestMapper.map(destination, countryIsoA3, language),
                DETERMINE_LOCATION_NUMBER_ACTION);
        return resultMapper.map(response.getDetermineLocationNumberResult().getLocationList());
    }
}
