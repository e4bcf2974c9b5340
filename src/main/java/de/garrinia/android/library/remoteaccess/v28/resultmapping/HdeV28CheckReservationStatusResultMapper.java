/*
 * Converts the CheckReservationStatus answer into the app's Reservation list. An error code other
 * than NO_ERROR aborts with an IllegalStateException. Otherwise each ReservationInfo is mapped on
 * its own: dates become local-midnight java.util.Dates, service enums become the app's integer
 * codes, the first description text is taken from policies and room lists, and hotel, rate and
 * guest details are copied where present. Missing optional parts leave fields null or lists empty
 * instead of failing.
 */
package de.garrinia.android.library.remoteaccess.v28.resultmapping;

import de.garrinia.android.library.domain.model.Reservation;
import de.garrinia.android.library.domain.model.ReservationRate;
import de.garrinia.android.library.domain.model.data.Address;
import de.garrinia.android.library.domain.model.data.HdeGuest;
import de.garrinia.remoteaccess.v28.model.ArrayOfDescription;
import de.garrinia.remoteaccess.v28.model.BookCommitStatusCode;
import de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse1;
import de.garrinia.remoteaccess.v28.model.Date;
import de.garrinia.remoteaccess.v28.model.ErrorCodeType;
import de.garrinia.remoteaccess.v28.model.Guest;
import de.garrinia.remoteaccess.v28.model.Hotel;
import de.garrinia.remoteaccess.v28.model.KeyValuePair;
import de.garrinia.remoteaccess.v28.model.Policy;
import de.garrinia.remoteaccess.v28.model.ReservationInfo;
import de.garrinia.remoteaccess.v28.model.ReservationSingleRate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HdeV28CheckReservationStatusResultMapper {

    /**
     * @throws IllegalStateException when the service refused, e.g. for a wrong password
     */
    public List<Reservation> map(CheckReservationStatusResponse1 result) {
        // A null error block counts as success, like NO_ERROR. The exception message is the code
        // and description joined by ": ".
        if (result.getError() != null && result.getError().getErrorCode() != ErrorCodeType.NO_ERROR) {
            throw new IllegalStateException(result.getError().getErrorCode() + ": " + result.getError().getErrorDescription());
        }
        List<Reservation> reservations = new ArrayList<>();
        // An answer without a reservations block gives an empty list, not null.
        if (result.getReservations() != null) {
            for (ReservationInfo reservationInfo : result.getReservations().getReservationInfoList()) {
                reservations.add(mapReservation(reservationInfo));
            }
        }
        return reservations;
    }

    /**
     * Builds one Reservation. The hotel address, rate list and guest list are always set, possibly
     * empty, so callers need not null-check them.
     */
    private static Reservation mapReservation(ReservationInfo reservationInfo) {
        Reservation reservation = new Reservation();
        reservation.setReservationId(reservationInfo.getReservationID());
        reservation.setReservationNr(reservationInfo.getReservationNr());
        // Arrival and departure must be present, since toDate reads their fields without a null
        // check.
        reservation.setArrival(toDate(reservationInfo.getArrival()));
        reservation.setDeparture(toDate(reservationInfo.getDeparture()));
        reservation.setTotalPrice(reservationInfo.getTotalPrice());
        reservation.setCurrency(reservationInfo.getTotalCurrencyCodeISO());
        reservation.setReservationStatus(status(reservationInfo.getReservationStatus()));
        reservation.setCancellationPolicy(firstText(reservationInfo.getGlobalCancellationPolicy()));
        reservation.setMayTechnicallyBeCancelled(reservationInfo.isMayTechnicallyBeCancelled());
        // Only the amendment with key "CancellationCode" is used. If it appears more than once,
        // the last value wins.
        if (reservationInfo.getBookingAmendments() != null && reservationInfo.getBookingAmendments().getKeyValuePairList() != null) {
            for (KeyValuePair amendment : reservationInfo.getBookingAmendments().getKeyValuePairList()) {
                if ("CancellationCode".equals(amendment.getKey())) {
                    reservation.setCancellationCode(amendment.getValue());
                }
            }
        }

        // The address object is created even when the hotel info is missing, in which case all its
        // fields stay null.
        Address address = new Address();
        Hotel hotel = reservationInfo.getHotelInfo();
        if (hotel != null) {
            reservation.setHotelName(hotel.getName());
            reservation.setHotelPhoneNumber(hotel.getPhoneNumber());
            if (hotel.getRatingHotelDe() != null) {
                // The rating arrives as text and is parsed, so "4.5" becomes 4.5f. A non-numeric
                // string throws NumberFormatException and aborts the whole mapping.
                reservation.setStarsRating(Float.parseFloat(hotel.getRatingHotelDe()));
            }
            if (hotel.getHotelAddress() != null) {
                address.setStreet(hotel.getHotelAddress().getStreet());
                address.setCity(hotel.getHotelAddress().getCity());
                address.setPostalCode(hotel.getHotelAddress().getPostalCode());
                address.setCountryIsoA3(hotel.getHotelAddress().getCountryISOa3());
            }
        }
        reservation.setHotelAddress(address);

        List<ReservationRate> rates = new ArrayList<>();
        if (reservationInfo.getRateDetailList() != null) {
            for (ReservationSingleRate singleRate : reservationInfo.getRateDetailList().getReservationSingleRateList()) {
                // rates.isEmpty() is true only while the first rate is handled. If that rate has
                // no RateCancellable, no later rate sets the type. The value is ordinal plus one,
                // so the first constant gives 1.
                if (rates.isEmpty() && singleRate.getRateCancellable() != null) {
                    // the first rate's rule: 1 free cancellation until a date, then the other
                    // CancellationType values in their order
                    reservation.setCancellationType(singleRate.getRateCancellable().ordinal() + 1);
                }
                ReservationRate rate = new ReservationRate();
                rate.setRoomDescription(firstText(singleRate.getRoomDescriptionList()));
                rate.setRoomCount(singleRate.getNumberOfRooms());
                // RoomTypeRate lists unknown, single, double, triple, family room: the app's 0 to 4
                rate.setRoomtype(singleRate.getRoomType() == null ? 0 : singleRate.getRoomType().ordinal());
                rates.add(rate);
            }
        }
        reservation.setRates(rates);

        List<HdeGuest> guests = new ArrayList<>();
        // Only first and last names are copied from each guest.
        if (reservationInfo.getGuests() != null && reservationInfo.getGuests().getGuestList() != null) {
            for (Guest v28Guest : reservationInfo.getGuests().getGuestList()) {
                HdeGuest guest = new HdeGuest();
                guest.setFirstName(v28Guest.getFirstName());
                guest.setLastName(v28Guest.getLastName());
                guests.add(guest);
            }
        }
        reservation.setGuests(guests);
        return reservation;
    }

    /**
     * 1 booked, 2 cancelled, 0 anything else.
     */
    private static int status(BookCommitStatusCode statusCode) {
        // A null status code falls through both checks to 0.
        if (statusCode == BookCommitStatusCode.RESERVATION_OK || statusCode == BookCommitStatusCode.REQUEST_OK) {
            return 1;
        }
        if (statusCode == BookCommitStatusCode.CANCEL_OK || statusCode == BookCommitStatusCode.CANCEL_REQUEST_OK) {
            return 2;
        }
        return 0;
    }

    /**
     * clear() zeroes the time fields before set, so the result is midnight in the default time
     * zone. Month 3 from the service becomes Calendar month 2.
     */
    private static java.util.Date toDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
        return calendar.getTime();
    }

    /**
     * A missing policy gives null instead of an exception.
     */
    private static String firstText(Policy policy) {
        return policy == null ? null : firstText(policy.getDescriptions());
    }

    /**
     * Returns the text of the first description only, whatever its content type. A missing or
     * empty list gives null.
     */
    private static String firstText(ArrayOfDescription descriptions) {
        if (descriptions == null || descriptions.getDescriptionList() == null || descriptions.getDescriptionList().isEmpty()) {
            return null;
        }
        return descriptions.getDescriptionList().get(0).getString();
    }
}
