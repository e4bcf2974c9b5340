/*
 * Holds the details of one seat as a mutable bean: accommodation, number, position and direction,
 * each left null until its setter is called. The JiBX binding factory named in JiBX_bindingList
 * fills and reads these fields.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Type SeatDetailType.
 *
 */
public class SeatDetailType {
	private  SeatAccommodationType seatAccommodationType;
	/**
	 * The number is a String, so seat designations with letters or leading zeros pass through as
	 * text.
	 */
	private  String number;
	private  SeatPositionType position;
	private  SeatDirectionType direction;
	
	public SeatAccommodationType getSeatAccommodationType() {
		return seatAccommodationType;
	}
	public void setSeatAccommodationType(SeatAccommodationType seatAccommodationType) {
		this.seatAccommodationType = seatAccommodationType;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public SeatPositionType getPosition() {
		return position;
	}
	public void setPosition(SeatPositionType position) {
		this.position = position;
	}
	public SeatDirectionType getDirection() {
		return direction;
	}
	public void setDirection(SeatDirectionType direction) {
		this.direction = direction;
	}

	/**
	 * JiBX reads this static field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
