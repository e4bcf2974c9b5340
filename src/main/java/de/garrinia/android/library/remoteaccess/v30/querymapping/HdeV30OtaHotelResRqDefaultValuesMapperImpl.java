package de.garrinia.android.library.remoteaccess.v30.querymapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ;

import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.query.HotelReservationQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes what the app leaves unset before the request is mapped: without travelling persons
 * the booking person travels, and an unset room count (-1) books one room.
 */
public class HdeV30OtaHotelResRqDefaultValuesMapperImpl implements HdeV30OtaHotelResRqMapper {

    private final HdeV30OtaHotelResRqMapperImpl resRqMapper;

    public HdeV30OtaHotelResRqDefaultValuesMapperImpl(HdeV30OtaHotelResRqMapperImpl resRqMapper) {
        this.resRqMapper = resRqMapper;
    }

    @Override
    public OTAHotelResRQ map(HotelReservationQuery query) {
        if (query.getTravelingPersons() == null || query.getTravelingPersons().isEmpty()) {
            List<Customer> travelingPersons = new ArrayList<>();
            travelingPersons.add(query.getBookingPerson());
            query.setTravelingPersons(travelingPersons);
        }
        if (query.getRoomCount() < 1) {
            query.setRoomCount(1);
        }
        return resRqMapper.map(query);
    }
}
