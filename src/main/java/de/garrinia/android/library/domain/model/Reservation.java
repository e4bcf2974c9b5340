/*
 * A booked reservation: hotel name, phone, address and stars, the booked rates and guests, arrival
 * and departure dates, total price with a currency string, reservation number and id, status and
 * cancellation data. It has plain fields with getters and setters and no initializers, so lists
 * and objects are null and the ints, float and boolean are zero or false until set. Unlike Hotel,
 * it is neither Serializable nor Parcelable.
 */
package de.garrinia.android.library.domain.model;

import de.garrinia.android.library.domain.model.data.Address;
import de.garrinia.android.library.domain.model.data.HdeGuest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class Reservation {

    private String hotelName;
    /**
     * Each entry describes one booked room kind with its count; see ReservationRate.
     */
    private List<ReservationRate> rates;
    /**
     * Arrival and departure are two separate Date objects; nothing checks that departure comes
     * after arrival.
     */
    private Date arrival;
    private Date departure;
    /**
     * The amount is held apart from its currency code string, as in HdeRoomRate.
     */
    private BigDecimal totalPrice;
    private String currency;
    private String reservationNr;
    private String reservationId;
    /**
     * Status and cancellation type are stored as received ints; this class defines no constants
     * for them.
     */
    private int reservationStatus;
    private String cancellationCode;
    private int cancellationType;
    private String cancellationPolicy;
    private boolean mayTechnicallyBeCancelled;
    private float starsRating;
    private String hotelPhoneNumber;
    private Address hotelAddress;
    /**
     * Guest entries stay null until setGuests is called.
     */
    private List<HdeGuest> guests;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public List<ReservationRate> getRates() {
        return rates;
    }

    public void setRates(List<ReservationRate> rates) {
        this.rates = rates;
    }

    public Date getArrival() {
        return arrival;
    }

    public void setArrival(Date arrival) {
        this.arrival = arrival;
    }

    public Date getDeparture() {
        return departure;
    }

    public void setDeparture(Date departure) {
        this.departure = departure;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getReservationNr() {
        return reservationNr;
    }

    public void setReservationNr(String reservationNr) {
        this.reservationNr = reservationNr;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public int getReservationStatus() {
        return reservationStatus;
    }

    public void setReservationStatus(int reservationStatus) {
        this.reservationStatus = reservationStatus;
    }

    public String getCancellationCode() {
        return cancellationCode;
    }

    public void setCancellationCode(String cancellationCode) {
        this.cancellationCode = cancellationCode;
    }

    public int getCancellationType() {
        return cancellationType;
    }

    public void setCancellationType(int cancellationType) {
        this.cancellationType = cancellationType;
    }

    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    public boolean getMayTechnicallyBeCancelled() {
        return mayTechnicallyBeCancelled;
    }

    public void setMayTechnicallyBeCancelled(boolean mayTechnicallyBeCancelled) {
        this.mayTechnicallyBeCancelled = mayTechnicallyBeCancelled;
    }

    public float getStarsRating() {
        return starsRating;
    }

    public void setStarsRating(float starsRating) {
        this.starsRating = starsRating;
    }

    public String getHotelPhoneNumber() {
        return hotelPhoneNumber;
    }

    public void setHotelPhoneNumber(String hotelPhoneNumber) {
        this.hotelPhoneNumber = hotelPhoneNumber;
    }

    public Address getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(Address hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public List<HdeGuest> getGuests() {
        return guests;
    }

    public void setGuests(List<HdeGuest> guests) {
        this.guests = guests;
    }
}
