/*
 * Turns a reservation answer into a HotelReservationResponse, reading only the first
 * HotelReservation and its first RoomStay. The RoomStay goes to the offers mapper for the hotel
 * and to a date parser for the stay. The ResGuests and the ResGlobalInfo profiles go through
 * mapCustomer, and the typed reservation ids are sorted into their three fields. Nothing is stored
 * between calls except the offers mapper.
 */
package de.garrinia.android.library.remoteaccess.resultmapping.reservation;

import com.bridetor.remoteaccess.hde.v30.model.ota.CustomerType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelReservationIDsType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelReservationType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ProfilesType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ResGuestType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomStaysType;

import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeHotelOffersResultMapperImpl;
import de.garrinia.android.library.remoteaccess.v30.HdeV30CreditCardMapperImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The first HotelReservation of an OTA_HotelResRS to the booking: its RoomStay as hotel with the
 * booked rate, its ResGuests as travellers, and from ResGlobalInfo the booking customer (Profiles)
 * and the reservation's ids (HotelReservationIDs).
 */
public class HdeHotelResResultMapperImpl {

    /** ResID_Type of the reservation id (the id V2.8 cancels with). */
    private static final String ID_TYPE_RESERVATION_ID = "14";
    /** ResID_Type of the cancellation code. */
    private static final String ID_TYPE_CANCELLATION_CODE = "15";
    /** ResID_Type of the reservation number shown to the customer. */
    private static final String ID_TYPE_RESERVATION_NUMBER = "16";

    /**
     * Builds the hotel with its booked rate from the RoomStay, and is the only collaborator kept.
     */
    private final HdeHotelOffersResultMapperImpl hotelOffersResultMapper;

    /**
     * @param creditCardMapper not needed here: the offers mapper maps the accepted cards of the
     *                         booked rate
     */
    public HdeHotelResResultMapperImpl(HdeHotelOffersResultMapperImpl hotelOffersResultMapper,
                                       HdeV30CreditCardMapperImpl creditCardMapper) {
        this.hotelOffersResultMapper = hotelOffersResultMapper;
    }

    /**
     * Expects at least one HotelReservation and RoomStay, and at least one ProfileInfo per profile
     * set; an empty list fails with IndexOutOfBoundsException instead of giving a partial result.
     * Further reservations or room stays in the answer are ignored.
     */
    public HotelReservationResponse map(HotelResResponseType response) throws ParseException {
        HotelReservationType reservation = response.getHotelReservations().getHotelReservationList().get(0);
        HotelReservationResponse result = new HotelReservationResponse();

        RoomStaysType.RoomStay roomStay = reservation.getRoomStays().getRoomStayList().get(0);
        // The offers mapper gets null as its second argument, and its hotel is added to the
        // response's hotel list.
        result.getHotels().add(hotelOffersResultMapper.mapHotel(roomStay, null));
        // The pattern reads only the leading year-month-day part, because DateFormat.parse stops
        // after the pattern and ignores trailing text such as a time. The millis are local
        // midnight in the device's default time zone, since no zone is set. A start or end that
        // does not begin with a date throws ParseException.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        result.setFromDateMs(dateFormat.parse(roomStay.getTimeSpan().getDateTimeSpanGroup().getStart()).getTime());
        result.setToDateMs(dateFormat.parse(roomStay.getTimeSpan().getDateTimeSpanGroup().getEnd()).getTime());

        // Adds one traveller per ResGuest, in the answer's order, and each guest needs at least
        // one profile.
        for (ResGuestType guest : reservation.getResGuests().getResGuestList()) {
            result.getTravelers().add(mapCustomer(guest.getProfiles()));
        }
        // The booking customer is mapped from the global profiles, separately from the travellers.
        result.setBookingCustomer(mapCustomer(reservation.getResGlobalInfo().getProfiles()));
        // Ids of any other ResID_Type are skipped. When a type occurs twice, the later id
        // overwrites the earlier one, and a type that is absent leaves its field unset.
        for (HotelReservationIDsType.HotelReservationID id
                : reservation.getResGlobalInfo().getHotelReservationIDs().getHotelReservationIDList()) {
            if (ID_TYPE_RESERVATION_ID.equals(id.getResIDType())) {
                result.setReservationId(id.getResIDValue());
            } else if (ID_TYPE_RESERVATION_NUMBER.equals(id.getResIDType())) {
                result.setReservationNumber(id.getResIDValue());
            } else if (ID_TYPE_CANCELLATION_CODE.equals(id.getResIDType())) {
                result.setCancellationCode(id.getResIDValue());
            }
        }
        return result;
    }

    /**
     * Copies the first given name, surname, email and phone number of the first profile. Each part
     * whose list is empty stays unset, so a profile with only a surname gives a customer without
     * first name, email or phone.
     */
    private static Customer mapCustomer(ProfilesType profiles) {
        Customer customer = new Customer();
        CustomerType otaCustomer = profiles.getProfileInfoList().get(0).getProfile().getCustomer();
        if (!otaCustomer.getPersonNameList().isEmpty()) {
            if (!otaCustomer.getPersonNameList().get(0).getGivenNameList().isEmpty()) {
                customer.setFirstname(otaCustomer.getPersonNameList().get(0).getGivenNameList().get(0));
            }
            customer.setLastname(otaCustomer.getPersonNameList().get(0).getSurname());
        }
        if (!otaCustomer.getEmailList().isEmpty()) {
            customer.setEmail(otaCustomer.getEmailList().get(0).getString());
        }
        if (!otaCustomer.getTelephoneList().isEmpty()) {
            customer.setPhone(otaCustomer.getTelephoneList().get(0).getTelephoneInfoGroup().getPhoneNumber());
        }
        return customer;
    }
}
