/*
 * Manages existing bookings through two V2.8 operations of the hotel booking web service: listing
 * reservations with their status, and cancelling one. Both follow the same path: a request mapper
 * turns the query into a SOAP body, the shared SOAP service sends it with the operation's action,
 * and a result mapper turns the unwrapped result into the domain answer. The two methods differ in
 * failure handling: the list wraps every checked failure in an IllegalStateException, while
 * cancelling lets IOException and JiBXException reach the caller.
 */
package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.Reservation;
import de.garrinia.android.library.domain.model.query.CancelReservationQuery;
import de.garrinia.android.library.domain.model.query.CheckReservationStatusQuery;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28CancelReservationRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28CheckReservationStatusRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28CancelReservationResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28CheckReservationStatusResultMapper;
import de.garrinia.remoteaccess.v28.model.CancelReservationResponse;
import de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse;

import org.jibx.runtime.JiBXException;

import java.io.IOException;
import java.util.List;

public class HdeReservationManagementAdapterImpl {

    /**
     * The SOAP action for listing reservations; the cancel action below selects a separate
     * operation of the same booking service.
     */
    private static final String CHECK_RESERVATION_STATUS_ACTION =
            "http://webservices.garrinia.de/V2_8/IHotelBookWebService/CheckReservationStatus";
    private static final String CANCEL_RESERVATION_ACTION =
            "http://webservices.garrinia.de/V2_8/IHotelBookWebService/CancelReservation";

    /**
     * One SOAP service serves both operations; the action passed with each call picks the
     * operation.
     */
    private final SoapServiceImpl soapService;
    private final HdeV28CheckReservationStatusRequestMapper checkReservationStatusRequestMapper;
    private final HdeV28CheckReservationStatusResultMapper checkReservationStatusResultMapper;
    private final HdeV28CancelReservationRequestMapper cancelReservationRequestMapper;
    private final HdeV28CancelReservationResultMapper cancelReservationResultMapper;

    public HdeReservationManagementAdapterImpl(SoapServiceImpl soapService,
                                               HdeV28CheckReservationStatusRequestMapper checkReservationStatusRequestMapper,
                                               HdeV28CheckReservationStatusResultMapper checkReservationStatusResultMapper,
                                               HdeV28CancelReservationRequestMapper cancelReservationRequestMapper,
                                               HdeV28CancelReservationResultMapper cancelReservationResultMapper) {
        this.soapService = soapService;
        this.checkReservationStatusRequestMapper = checkReservationStatusRequestMapper;
        this.checkReservationStatusResultMapper = checkReservationStatusResultMapper;
        this.cancelReservationRequestMapper = cancelReservationRequestMapper;
        this.cancelReservationResultMapper = cancelReservationResultMapper;
    }

    /**
     * Called by the app outside any checked exception handling, so every failure (connection,
     * unreadable answer, refused login) comes as an unchecked exception.
     */
    public List<Reservation> getReservationList(CheckReservationStatusQuery query) {
        try {
            // The cast expects the answer for this action to be unmarshalled as
            // CheckReservationStatusResponse. A different type throws a ClassCastException, which
            // is unchecked and escapes the catch below unchanged.
            CheckReservationStatusResponse response = (CheckReservationStatusResponse) soapService.call(
                    checkReservationStatusRequestMapper.map(query), CHECK_RESERVATION_STATUS_ACTION);
            return checkReservationStatusResultMapper.map(response.getCheckReservationStatusResult());
        } catch (IOException | JiBXException e) {
            // Keeping the original exception as the cause preserves its message and stack trace
            // for whoever catches the unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return 1 cancelled, 2 refused
     */
    public int cancelReservation(CancelReservationQuery query) throws IOException, JiBXException {
        // Unlike getReservationList, checked failures are not wrapped here, so the caller must
        // handle them. Only a readable answer reaches the result mapper, which yields the code.
        CancelReservationResponse response = (CancelReservationResponse) soapService.call(
                cancelReservationRequestMapper.map(query), CANCEL_RESERVATION_ACTION);
        return cancelReservationResultMapper.map(response.getCancelReservationResult());
    }
}
