/*
 * Holds a set of hotel reservation identifiers, each a HotelReservationID entry with its type,
 * value, source, date, guest reference and cancellation details. The outer class only owns the
 * list; entries are plain mutable holders that check nothing, so any field may be null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class HotelReservationIDsType {
	/**
	 * Pipe-delimited binding factory class name, in the same form the other model classes in this
	 * package use.
	 */
	public static final String JiBX_bindingList =
	    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory" + "|";
	
	/**
	 * Starts empty rather than null, so a new instance can be appended to through the getter.
	 */
	private List<HotelReservationID> hotelReservationIDList = new ArrayList<HotelReservationID>();

	/**
	 * Returns the live list, not a copy, so changes made through it change this object.
	 */
	public List<HotelReservationID> getHotelReservationIDList() {
		return hotelReservationIDList;
	}

	/**
	 * Keeps the given list by reference; passing null makes the getter return null.
	 */
	public void setHotelReservationIDList(List<HotelReservationID> hotelReservationIDList) {
		this.hotelReservationIDList = hotelReservationIDList;
	}

	/**
	 * Static nested class, so entries can be built without an outer instance.
	 */
	public static class HotelReservationID {
		private String resIDType;
		private String resIDValue;
		private String resIDSource;
		private String resIDSourceContext;
		/**
		 * Date fields keep and return the same mutable objects that were passed in.
		 */
		private Date resIDDate;
		/**
		 * Boxed Boolean gives three states: true, false, or null when never set.
		 */
		private Boolean forGuest;
		private String resGuestRPH;
		private String cancelOriginatorCode;
		private Date cancellationDate;
		private String hotelReservationIDRPH;

		public String getResIDType() {
			return resIDType;
		}

		public void setResIDType(String resIDType) {
			this.resIDType = resIDType;
		}

		public String getResIDValue() {
			return resIDValue;
		}

		public void setResIDValue(String resIDValue) {
			this.resIDValue = resIDValue;
		}

		public String getResIDSource() {
			return resIDSource;
		}

		public void setResIDSource(String resIDSource) {
			this.resIDSource = resIDSource;
		}

		public String getResIDSourceContext() {
			return resIDSourceContext;
		}

		public void setResIDSourceContext(String resIDSourceContext) {
			this.resIDSourceContext = resIDSourceContext;
		}

		public Date getResIDDate() {
			return resIDDate;
		}

		public void setResIDDate(Date resIDDate) {
			this.resIDDate = resIDDate;
		}

		public Boolean getForGuest() {
			return forGuest;
		}

		public void setForGuest(Boolean forGuest) {
			this.forGuest = forGuest;
		}

		public String getResGuestRPH() {
			return resGuestRPH;
		}

		public void setResGuestRPH(String resGuestRPH) {
			this.resGuestRPH = resGuestRPH;
		}

		public String getCancelOriginatorCode() {
			return cancelOriginatorCode;
		}

		public void setCancelOriginatorCode(String cancelOriginatorCode) {
			this.cancelOriginatorCode = cancelOriginatorCode;
		}

		public Date getCancellationDate() {
			return cancellationDate;
		}

		public void setCancellationDate(Date cancellationDate) {
			this.cancellationDate = cancellationDate;
		}

		public String getHotelReservationIDRPH() {
			return hotelReservationIDRPH;
		}

		public void setHotelReservationIDRPH(String hotelReservationIDRPH) {
			this.hotelReservationIDRPH = hotelReservationIDRPH;
		}
	}
}
