package de.garrinia.android.library.remoteaccess.adapter;

import com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType;
import com.bridetor.remoteaccess.hde.v30.v30SoapBody;

import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.query.HotelReservationQuery;
import de.garrinia.android.library.remoteaccess.resultmapping.reservation.HdeHotelResErrorMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.reservation.HdeHotelResResultMapperImpl;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaHotelResRqMapper;

import org.jibx.runtime.JiBXException;

import java.io.IOException;
import java.text.ParseException;

/**
 * Books a rate through the V3.0 ProcessReservationRequest operation; the SOAP service carries its
 * action.
 */
public class HdeReservationAdapterImpl {

    private final SoapServiceImpl soapService;
    private final HdeV30OtaHotelResRqMapper requestMapper;
    private final HdeHotelResErrorMapperImpl errorMapper;
    private final HdeHotelResResultMapperImpl resultMapper;

    /**
     * @param environmentType not needed here: the request's Target comes from the OTA mapper,
     *                        which has it too
     */
    public HdeReservationAdapterImpl(int environmentType, SoapServiceImpl soapService,
                                     HdeV30OtaHotelResRqMapper requestMapper, HdeHotelResErrorMapperImpl errorMapper,
                                     HdeHotelResResultMapperImpl resultMapper) {
        this.soapService = soapService;
        this.requestMapper = requestMapper;
        this.errorMapper = errorMapper;
        this.resultMapper = resultMapper;
    }

    /**
     * @throws IOException for a refused booking (an answer with errors) and an answer without
     *                     OTA_HotelResRS, as for a SOAP fault
     */
    public HotelReservationResponse bookHotel(HotelReservationQuery query)
            throws IOException, JiBXException, ParseException {
        v30SoapBody body = (v30SoapBody) soapService.call(requestMapper.map(query));
        HotelResResponseType response = body.getOtaHotelResRS();
        if (response == null) {
            throw new IOException("Answer without OTA_HotelResRS");
        }
        String errors = errorMapper.map(response);
        if (errors != null) {
            throw new IOException("Reservation refused: " + errors);
        }
        return resultMapper.map(response);
    }
}
