/*
 * Builds the GetPropertyDescription message for one hotel. Unlike the other request mappers, it
 * creates its own base mapper from the partner id, password, auth token and company number it
 * receives, rather than taking a shared one.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.remoteaccess.v28.model.GetPropertyDescription;
import de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest;

public class HdeV28PropertyDescriptionRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28PropertyDescriptionRequestMapper(Integer partnerId, String password, String authToken,
                                                  Integer companyNumber) {
        this.baseRequestMapper = new HdeV28BaseRequestMapper(partnerId, password, authToken, companyNumber);
    }

    public GetPropertyDescription map(String hotelId, Language language) {
        PropertyDescriptionRequest request = baseRequestMapper.map(new PropertyDescriptionRequest(), language);
        // hotelId must be a decimal integer string. For example, "12345" is sent as 12345, and
        // anything non-numeric or empty throws NumberFormatException.
        request.setPropertyNumber(Integer.parseInt(hotelId));
        GetPropertyDescription message = new GetPropertyDescription();
        message.setObjRequest(request);
        return message;
    }
}
