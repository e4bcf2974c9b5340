/*
 * Builds the CancelReservation message. The shared base mapper first fills the partner
 * credentials, token, company number and answer language from the query's locale. Then the
 * reservation id and the customer's e-mail and password are copied from the query, and the request
 * is wrapped in the message.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.query.CancelReservationQuery;
import de.garrinia.remoteaccess.v28.model.CancelReservation;
import de.garrinia.remoteaccess.v28.model.CancelReservationRequest;

public class HdeV28CancelReservationRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28CancelReservationRequestMapper(HdeV28BaseRequestMapper baseRequestMapper) {
        this.baseRequestMapper = baseRequestMapper;
    }

    public CancelReservation map(CancelReservationQuery query) {
        // The locale's language must not be null, because the base mapper calls getIso2Language on
        // it.
        CancelReservationRequest request = baseRequestMapper.map(new CancelReservationRequest(),
                query.getLocale().getLanguage());
        request.setReservationID(query.getReservationId());
        request.setCustomerEmail(query.getEmail());
        request.setCustomerPassword(query.getPassword());
        // Set to true on every cancellation built here, so sending the cancellation e-mail is left
        // to the service.
        request.setHoteldeSendsCancellationEmail(true);
        CancelReservation message = new CancelReservation();
        message.setObjRequest(request);
        return message;
    }
}
