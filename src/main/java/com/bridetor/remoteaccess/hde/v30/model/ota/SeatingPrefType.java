/*
 * Records a seating preference as a preference level plus direction, position, row and location,
 * all held as plain strings rather than typed values, together with one more string field. Every
 * field starts null and changes only through its setter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Type SeatingPrefType
 *
 */
public class SeatingPrefType {
	private PreferLevelType preferLevel;
	private String seatDirection;
	private String seatPosition;
	/**
	 * The row is a String here, unlike the BigInteger row in SeatPrefGroup, so no numeric range is
	 * enforced.
	 */
	private String seatRow;
	private String seatLocation;
	private String string;

	public PreferLevelType getPreferLevel() {
		return this.preferLevel;
	}

	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}

	public String getSeatDirection() {
		return this.seatDirection;
	}

	public void setSeatDirection(String seatDirection) {
		this.seatDirection = seatDirection;
	}

	public String getSeatLocation() {
		return this.seatLocation;
	}

	public void setSeatLocation(String seatLocation) {
		this.seatLocation = seatLocation;
	}

	public String getSeatPosition() {
		return this.seatPosition;
	}

	public void setSeatPosition(String seatPosition) {
		this.seatPosition = seatPosition;
	}

	public String getSeatRow() {
		return this.seatRow;
	}

	public void setSeatRow(String seatRow) {
		this.seatRow = seatRow;
	}

	public String getString() {
		return this.string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
