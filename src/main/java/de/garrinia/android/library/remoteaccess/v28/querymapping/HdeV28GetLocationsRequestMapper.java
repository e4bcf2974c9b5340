/*
 * Builds the GetLocations message for a list of location numbers. The base mapper fills the
 * credentials, token, company number and language, and the numbers are copied into the request's
 * ArrayOfInt.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.remoteaccess.v28.model.ArrayOfInt;
import de.garrinia.remoteaccess.v28.model.GetLocations;
import de.garrinia.remoteaccess.v28.model.GetLocationsRequest;

import java.util.List;

public class HdeV28GetLocationsRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28GetLocationsRequestMapper(HdeV28BaseRequestMapper baseRequestMapper) {
        this.baseRequestMapper = baseRequestMapper;
    }

    public GetLocations map(List<Integer> locationNumbers, Language language) {
        GetLocationsRequest request = baseRequestMapper.map(new GetLocationsRequest(), language);
        ArrayOfInt numbers = new ArrayOfInt();
        // The caller's list is copied into a fresh ArrayOfInt rather than shared, so later changes
        // to that list do not reach the request.
        numbers.getIntList().addAll(locationNumbers);
        request.setLocationNumbers(numbers);
        GetLocations message = new GetLocations();
        message.setObjParamRequest(request);
        return message;
    }
}
