package de.garrinia.android.library.remoteaccess.resultmapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;

import de.garrinia.android.library.domain.model.HotelAvailResult;

import java.text.ParseException;

/**
 * OTA_HotelAvailRS to the hotels of one result page, one hotel per RoomStay, with the number of
 * all available hotels (RoomStays MoreIndicator) for paging.
 */
public class HdeHotelAvailResultMapperImpl {

    private final HdeHotelOffersResultMapperImpl hotelOffersResultMapper;

    public HdeHotelAvailResultMapperImpl(HdeHotelOffersResultMapperImpl hotelOffersResultMapper) {
        this.hotelOffersResultMapper = hotelOffersResultMapper;
    }

    /**
     * Without MoreIndicator the total is the number of hotels in the answer. The result's
     * timestamp is the time of mapping.
     */
    public HotelAvailResult map(OTAHotelAvailRS response) throws ParseException {
        HotelAvailResult result = new HotelAvailResult();
        if (response.getRoomStays() != null) {
            for (OTAHotelAvailRS.RoomStays.RoomStay roomStay : response.getRoomStays().getRoomStayList()) {
                result.getHotelList().add(hotelOffersResultMapper.mapHotel(roomStay, response.getCurrencyConversions()));
            }
        }
        if (response.getRoomStays() != null && response.getRoomStays().getMoreIndicator() != null) {
            result.setTotalAvailableHotels(Integer.parseInt(response.getRoomStays().getMoreIndicator()));
        } else {
            result.setTotalAvailableHotels(result.getHotelList().size());
        }
        return result;
    }
}
