/*
 * Extends BaseRequest with the fields a cancellation carries: a reservation ID, customer
 * identification by number or by email and password, an email flag and a preferred currency. All
 * of them are plain properties without checks.
 */
package de.garrinia.remoteaccess.v28.model;

public class CancelReservationRequest extends BaseRequest {
	/**
	 * Redeclares the field with the same value as BaseRequest, hiding the inherited one, so a
	 * lookup on this class finds it directly.
	 */
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	private String reservationID;
	/**
	 * Primitive int, so an unset customer number reads as 0 rather than null.
	 */
	private int hoteldeCustomerNumber;
	private String customerEmail;
	private String customerPassword;
	/**
	 * Defaults to false when never set.
	 */
	private boolean hoteldeSendsCancellationEmail;
	/**
	 * Free text with no check on format or known currency codes.
	 */
	private String preferredCurrency;

	public String getReservationID() {
		return reservationID;
	}

	public void setReservationID(String reservationID) {
		this.reservationID = reservationID;
	}

	public int getHoteldeCustomerNumber() {
		return hoteldeCustomerNumber;
	}

	public void setHoteldeCustomerNumber(int hoteldeCustomerNumber) {
		this.hoteldeCustomerNumber = hoteldeCustomerNumber;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String getCustomerPassword() {
		return customerPassword;
	}

	public void setCustomerPassword(String customerPassword) {
		this.customerPassword = customerPassword;
	}

	public boolean isHoteldeSendsCancellationEmail() {
		return hoteldeSendsCancellationEmail;
	}

	public void setHoteldeSendsCancellationEmail(
			boolean hoteldeSendsCancellationEmail) {
		this.hoteldeSendsCancellationEmail = hoteldeSendsCancellationEmail;
	}

	public String getPreferredCurrency() {
		return preferredCurrency;
	}

	public void setPreferredCurrency(String preferredCurrency) {
		this.preferredCurrency = preferredCurrency;
	}
}
