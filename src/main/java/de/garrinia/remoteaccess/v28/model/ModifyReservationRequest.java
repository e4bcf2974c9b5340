/*
 * Carries the data for changing an existing reservation, identified by reservationID, on top of
 * whatever BaseRequest holds. Each property is a plain field with no validation: arrival may
 * follow departure, counts may be zero or negative, and every reference stays null until set.
 * ModifyReservation wraps this object for XML exchange.
 */
package de.garrinia.remoteaccess.v28.model;

public class ModifyReservationRequest extends BaseRequest {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private Date arrival;
    private String bookingRemark;
    private Date departure;
    private ArrayOfGuest guests;
    /**
     * Stored as short, so room and person counts range from -32768 to 32767. A caller holding an
     * int must cast, and a value such as 40000 wraps to -25536.
     */
    private short numberOfRooms;
    private String preferredCurrency;
    private String reservationID;
    private short totalNumberOfPersons;

    public String getReservationID() {
        return this.reservationID;
    }

    public void setReservationID(String reservationID) {
        this.reservationID = reservationID;
    }

    public Date getArrival() {
        return this.arrival;
    }

    public void setArrival(Date arrival) {
        this.arrival = arrival;
    }

    public Date getDeparture() {
        return this.departure;
    }

    public void setDeparture(Date departure) {
        this.departure = departure;
    }

    public short getNumberOfRooms() {
        return this.numberOfRooms;
    }

    public void setNumberOfRooms(short numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    public short getTotalNumberOfPersons() {
        return this.totalNumberOfPersons;
    }

    public void setTotalNumberOfPersons(short totalNumberOfPersons) {
        this.totalNumberOfPersons = totalNumberOfPersons;
    }

    public ArrayOfGuest getGuests() {
        return this.guests;
    }

    public void setGuests(ArrayOfGuest guests) {
        this.guests = guests;
    }

    public String getBookingRemark() {
        return this.bookingRemark;
    }

    public void setBookingRemark(String bookingRemark) {
        this.bookingRemark = bookingRemark;
    }

    public String getPreferredCurrency() {
        return this.preferredCurrency;
    }

    public void setPreferredCurrency(String preferredCurrency) {
        this.preferredCurrency = preferredCurrency;
    }
}
