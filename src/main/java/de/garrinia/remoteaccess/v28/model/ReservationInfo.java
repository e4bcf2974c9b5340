/*
 * Describes one reservation: its identifiers, stay dates and times, guests and rates, total price
 * and currency, hotel and customer, status, cancellation data and links to earlier versions. It is
 * a plain holder, so each value is set and read through its own accessor pair with no checks or
 * derivations. The unqualified Date type resolves to a class in this package, so the booking and
 * modification timestamps spell out java.util.Date to use the standard class instead.
 */
package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;

public class ReservationInfo {

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	private String reservationID;

	private String reservationNr;

	private String orderNumber;

	/**
	 * Arrival and departure use the package's own Date type, not java.util.Date, and nothing
	 * checks that departure comes after arrival.
	 */
	private Date arrival;

	private Date departure;

	private SimpleTime specifiedArrivalTime;

	/**
	 * Person and room counts default to 0 when never set; nothing ties them to the size of guests
	 * or rateDetailList.
	 */
	private int numberOfPersons;

	private int numberOfRooms;

	private ArrayOfGuest guests;

	private String bookingRemark;

	private ArrayOfReservationSingleRate rateDetailList;

	/**
	 * Only a BigDecimal amount is stored. Its currency lives separately in totalCurrencyCodeISO,
	 * so the two must be set together to make sense.
	 */
	private BigDecimal totalPrice;

	private String totalCurrencyCodeISO;

	private Hotel hotelInfo;

	private Customer reservationCustomer;

	private BookCommitStatusCode reservationStatus;

	/**
	 * The global and original cancellation policies are separate Policy objects; setting one never
	 * updates the other.
	 */
	private Policy globalCancellationPolicy;

	private Policy originalCancellationPolicy;

	/**
	 * Defaults to false, so a reservation reads as not cancellable unless this is set explicitly.
	 */
	private boolean mayTechnicallyBeCancelled;

	private ArrayOfKeyValuePair bookingAmendments;

	private String previousRebookReservationID;

	/**
	 * Nests further ReservationInfo objects, so each history entry can carry its own history and
	 * form a tree of earlier states.
	 */
	private ArrayOfReservationInfo modifiedReservationHistory;

	/**
	 * Both timestamps are mutable java.util.Date objects stored by reference, so changing a Date
	 * after passing it to a setter changes this reservation too.
	 */
	private java.util.Date reservationDateTime;

	private java.util.Date modificationDateTime;

	public ReservationInfo() {
		super();
	}

	public String getReservationID() {
		return reservationID;
	}

	public void setReservationID(String reservationID) {
		this.reservationID = reservationID;
	}

	public String getReservationNr() {
		return reservationNr;
	}

	public void setReservationNr(String reservationNr) {
		this.reservationNr = reservationNr;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Returns the stored java.util.Date itself, not a copy.
	 */
	public java.util.Date getReservationDateTime() {
		return reservationDateTime;
	}

	/**
	 * The reference is stored as given, and null is accepted.
	 */
	public void setReservationDateTime(java.util.Date reservationDateTime) {
		this.reservationDateTime = reservationDateTime;
	}

	public java.util.Date getModificationDateTime() {
		return modificationDateTime;
	}

	public void setModificationDateTime(java.util.Date modificationDateTime) {
		this.modificationDateTime = modificationDateTime;
	}

	/**
	 * Returns the package-level Date, not java.util.Date; it is null until setArrival runs.
	 */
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

	public SimpleTime getSpecifiedArrivalTime() {
		return specifiedArrivalTime;
	}

	public void setSpecifiedArrivalTime(SimpleTime specifiedArrivalTime) {
		this.specifiedArrivalTime = specifiedArrivalTime;
	}

	public int getNumberOfPersons() {
		return numberOfPersons;
	}

	public void setNumberOfPersons(int numberOfPersons) {
		this.numberOfPersons = numberOfPersons;
	}

	public int getNumberOfRooms() {
		return numberOfRooms;
	}

	public void setNumberOfRooms(int numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}

	public ArrayOfGuest getGuests() {
		return guests;
	}

	public void setGuests(ArrayOfGuest guests) {
		this.guests = guests;
	}

	public String getBookingRemark() {
		return bookingRemark;
	}

	public void setBookingRemark(String bookingRemark) {
		this.bookingRemark = bookingRemark;
	}

	public ArrayOfReservationSingleRate getRateDetailList() {
		return rateDetailList;
	}

	public void setRateDetailList(ArrayOfReservationSingleRate rateDetailList) {
		this.rateDetailList = rateDetailList;
	}

	/**
	 * May be null until set. Read it together with getTotalCurrencyCodeISO, since the amount
	 * carries no currency.
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getTotalCurrencyCodeISO() {
		return totalCurrencyCodeISO;
	}

	public void setTotalCurrencyCodeISO(String totalCurrencyCodeISO) {
		this.totalCurrencyCodeISO = totalCurrencyCodeISO;
	}

	public Hotel getHotelInfo() {
		return hotelInfo;
	}

	public void setHotelInfo(Hotel hotelInfo) {
		this.hotelInfo = hotelInfo;
	}

	public Customer getReservationCustomer() {
		return reservationCustomer;
	}

	public void setReservationCustomer(Customer reservationCustomer) {
		this.reservationCustomer = reservationCustomer;
	}

	public BookCommitStatusCode getReservationStatus() {
		return reservationStatus;
	}

	public void setReservationStatus(BookCommitStatusCode reservationStatus) {
		this.reservationStatus = reservationStatus;
	}

	public Policy getGlobalCancellationPolicy() {
		return globalCancellationPolicy;
	}

	public void setGlobalCancellationPolicy(Policy globalCancellationPolicy) {
		this.globalCancellationPolicy = globalCancellationPolicy;
	}

	public Policy getOriginalCancellationPolicy() {
		return originalCancellationPolicy;
	}

	public void setOriginalCancellationPolicy(Policy originalCancellationPolicy) {
		this.originalCancellationPolicy = originalCancellationPolicy;
	}

	public boolean isMayTechnicallyBeCancelled() {
		return mayTechnicallyBeCancelled;
	}

	public void setMayTechnicallyBeCancelled(boolean mayTechnicallyBeCancelled) {
		this.mayTechnicallyBeCancelled = mayTechnicallyBeCancelled;
	}

	public ArrayOfKeyValuePair getBookingAmendments() {
		return bookingAmendments;
	}

	public void setBookingAmendments(ArrayOfKeyValuePair bookingAmendments) {
		this.bookingAmendments = bookingAmendments;
	}

	/**
	 * Only holds an identifier string; nothing here looks up or checks the reservation it names.
	 */
	public String getPreviousRebookReservationID() {
		return previousRebookReservationID;
	}

	public void setPreviousRebookReservationID(String previousRebookReservationID) {
		this.previousRebookReservationID = previousRebookReservationID;
	}

	public ArrayOfReservationInfo getModifiedReservationHistory() {
		return modifiedReservationHistory;
	}

	public void setModifiedReservationHistory(ArrayOfReservationInfo modifiedReservationHistory) {
		this.modifiedReservationHistory = modifiedReservationHistory;
	}

}
