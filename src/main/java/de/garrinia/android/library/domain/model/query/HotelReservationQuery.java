/*
 * Request holder for booking rooms at one hotel. It carries the stay boundaries as two longs, the
 * domain Locale, the inventory block, rate plan, room type and hotel codes, and the room count. It
 * also holds the booking person, a credit card, the travelling persons and free-text comments.
 * ReservationFacadeImpl.bookHotel hands it unchanged to the reservation adapter.
 */
package de.garrinia.android.library.domain.model.query;

import de.garrinia.android.library.domain.model.data.CreditCard;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.data.Locale;

import java.util.List;

public class HotelReservationQuery {

    /**
     * Both longs default to 0 and the setters accept any value, so nothing here keeps from before
     * to.
     */
    private long from;
    private long to;
    private Locale locale;
    private String invBlockCode;
    private String ratePlanCode;
    private String roomTypeCode;
    private String hotelCode;
    /**
     * Defaults to 0 when not set, and no lower bound is enforced.
     */
    private int roomCount;
    private Customer bookingPerson;
    private CreditCard creditCard;
    /**
     * The list is stored as passed, not copied, so elements the caller adds or removes later show
     * up through getTravelingPersons. It stays null if never set.
     */
    private List<Customer> travelingPersons;
    private String comments;

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public long getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getInvBlockCode() {
        return invBlockCode;
    }

    public void setInvBlockCode(String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public Customer getBookingPerson() {
        return bookingPerson;
    }

    public void setBookingPerson(Customer bookingPerson) {
        this.bookingPerson = bookingPerson;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public List<Customer> getTravelingPersons() {
        return travelingPersons;
    }

    public void setTravelingPersons(List<Customer> travelingPersons) {
        this.travelingPersons = travelingPersons;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
