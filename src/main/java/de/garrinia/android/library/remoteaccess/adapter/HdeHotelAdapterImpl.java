package de.garrinia.android.library.remoteaccess.adapter;

import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;
import com.bridetor.remoteaccess.hde.v30.v30SoapBody;

import de.garrinia.android.library.domain.adapter.HotelAdapter;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeHotelAvailErrorMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeHotelAvailResultMapperImpl;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaHotelAvailRqMapperImpl;

import java.io.IOException;

/**
 * Hotel search, rates of a hotel and details of a rate through the V3.0 CheckAvailability
 * operation; the SOAP service carries its action.
 */
public class HdeHotelAdapterImpl implements HotelAdapter {

    private final SoapServiceImpl soapService;
    private final HdeV30OtaHotelAvailRqMapperImpl requestMapper;
    private final HdeHotelAvailResultMapperImpl resultMapper;
    private final HdeHotelAvailErrorMapperImpl errorMapper;

    public HdeHotelAdapterImpl(SoapServiceImpl soapService, HdeV30OtaHotelAvailRqMapperImpl requestMapper,
                               HdeHotelAvailResultMapperImpl resultMapper, HdeHotelAvailErrorMapperImpl errorMapper) {
        this.soapService = soapService;
        this.requestMapper = requestMapper;
        this.resultMapper = resultMapper;
        this.errorMapper = errorMapper;
    }

    /**
     * An answer with errors (e.g. code 322, no availability) is a result with these errors and
     * the hotels it holds, usually none.
     *
     * @throws IOException when the answer holds no OTA_HotelAvailRS, as for a SOAP fault
     */
    @Override
    public HotelAvailResult searchAvailableHotels(HotelAvailQuery query) throws Exception {
        v30SoapBody body = (v30SoapBody) soapService.call(requestMapper.map(query));
        OTAHotelAvailRS response = body.getOtaHotelAvailRS();
        if (response == null) {
            throw new IOException("Answer without OTA_HotelAvailRS");
        }
        HotelAvailResult result = resultMapper.map(response);
        result.setErrors(errorMapper.map(response));
        return result;
    }
}
