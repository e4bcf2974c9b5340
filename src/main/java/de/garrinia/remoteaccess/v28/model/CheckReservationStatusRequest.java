/*
 * Holds the parameters of a reservation status query as a plain mutable bean: a customer identity
 * (number, email, password), a start and end date window, an optional list of reservation IDs with
 * a search method, filter flags and a preferred currency. Callers fill it through the setters, and
 * each getter returns the stored value or reference unchanged, with no validation or defaulting.
 * It extends BaseRequest, so the fields declared there travel with these. The JiBX binding factory
 * named in JiBX_bindingList maps the fields to and from XML.
 */
package de.garrinia.remoteaccess.v28.model;

public class CheckReservationStatusRequest extends BaseRequest {
private String customerPassword;
private SimpleDateTime endDate;
private ArrayOfBackEndReservationSystem excludedBackEndReservationSystems;
/**
 * The boolean flags default to false and the int customer number to 0 when their setters are never
 * called, so once the object is built an unset value cannot be told apart from an explicit false
 * or 0.
 */
private boolean getReservationsOfSubordinateCustomers;
private String hoteldeCustomerEmail;
private int hoteldeCustomerNumber;
/**
 * The booked-only and cancelled-only flags are stored independently, and this class does not check
 * which combinations are set.
 */
private boolean onlyBookedReservations;
private boolean onlyCancelledReservations;
private String preferredCurrency;
private boolean requestMyRESOnly;
private ArrayOfString reservationIDs;
private SearchType reservationSearchMethod;
private SimpleDateTime startDate;

public int getHoteldeCustomerNumber() {
		return hoteldeCustomerNumber;
	}

	public void setHoteldeCustomerNumber(int hoteldeCustomerNumber) {
		this.hoteldeCustomerNumber = hoteldeCustomerNumber;
	}

	public String getHoteldeCustomerEmail() {
		return hoteldeCustomerEmail;
	}

	public void setHoteldeCustomerEmail(String hoteldeCustomerEmail) {
		this.hoteldeCustomerEmail = hoteldeCustomerEmail;
	}

	public String getCustomerPassword() {
		return customerPassword;
	}

	public void setCustomerPassword(String customerPassword) {
		this.customerPassword = customerPassword;
	}

	public SimpleDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(SimpleDateTime startDate) {
		this.startDate = startDate;
	}

	public SimpleDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(SimpleDateTime endDate) {
		this.endDate = endDate;
	}

	public ArrayOfString getReservationIDs() {
		return reservationIDs;
	}

	public void setReservationIDs(ArrayOfString reservationIDs) {
		this.reservationIDs = reservationIDs;
	}

	public SearchType getReservationSearchMethod() {
		return reservationSearchMethod;
	}

	public void setReservationSearchMethod(SearchType reservationSearchMethod) {
		this.reservationSearchMethod = reservationSearchMethod;
	}

	public boolean isGetReservationsOfSubordinateCustomers() {
		return getReservationsOfSubordinateCustomers;
	}

	public void setGetReservationsOfSubordinateCustomers(boolean getReservationsOfSubordinateCustomers) {
		this.getReservationsOfSubordinateCustomers = getReservationsOfSubordinateCustomers;
	}

	public boolean isRequestMyRESOnly() {
		return requestMyRESOnly;
	}

	public void setRequestMyRESOnly(boolean requestMyRESOnly) {
		this.requestMyRESOnly = requestMyRESOnly;
	}

	public ArrayOfBackEndReservationSystem getExcludedBackEndReservationSystems() {
		return excludedBackEndReservationSystems;
	}

	public void setExcludedBackEndReservationSystems(ArrayOfBackEndReservationSystem excludedBackEndReservationSystems) {
		this.excludedBackEndReservationSystems = excludedBackEndReservationSystems;
	}

	public boolean isOnlyBookedReservations() {
		return onlyBookedReservations;
	}

	public void setOnlyBookedReservations(boolean onlyBookedReservations) {
		this.onlyBookedReservations = onlyBookedReservations;
	}

	public boolean isOnlyCancelledReservations() {
		return onlyCancelledReservations;
	}

	public void setOnlyCancelledReservations(boolean onlyCancelledReservations) {
		this.onlyCancelledReservations = onlyCancelledReservations;
	}

	public String getPreferredCurrency() {
		return preferredCurrency;
	}

	public void setPreferredCurrency(String preferredCurrency) {
		this.preferredCurrency = preferredCurrency;
	}

/**
 * JiBX's binding directory reads this bar-delimited constant to find the binding factory for the
 * class; the bars around it delimit a single factory name.
 */
public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
