/*
 * Carries a seat preference: a preference level, seat number, row, position in row, deck, smoking
 * flag and a list of preference words. The two static helpers convert that list to and from the
 * single space-separated text that JiBX uses for XML list values.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Type SeatPrefGroup.
 *
 */
public class SeatPrefGroup {
	private PreferLevelType preferLevel;
	private String seatNumber;
	/**
	 * Starts as an empty list, so getSeatPreferences returns a list rather than null until a
	 * setter replaces it.
	 */
	private List<String> seatPreferences = new ArrayList<>();
	private String deckLevel;
	private BigInteger rowNumber;
	private String seatInRow;
	private Boolean smokingAllowed;
	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}
	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}
	public String getSeatNumber() {
		return seatNumber;
	}
	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}
	public List<String> getSeatPreferences() {
		return seatPreferences;
	}
	public void setSeatPreferences(List<String> seatPreferences) {
		this.seatPreferences = seatPreferences;
	}
	
	/**
	 * Adds a space only once the buffer holds text: ["Aisle", "Window"] gives "Aisle Window", an
	 * empty list gives "" and null gives null.
	 */
	public static String serializeSeatPreferences(List<String> value) {
		String s;
		if (value == null) {
			s = null;
		} else {
			StringBuffer buff = new StringBuffer();
			Iterator<String> iter = value.iterator();
			while (iter.hasNext()) {
				if (buff.length() > 0) {
					buff.append(' ');
				}
				String val = iter.next();
				buff.append(val);
			}
			s = buff.toString();
		}
		return s;
	}
	
	/**
	 * Inverse of serializeSeatPreferences: Utility.deserializeList splits the text on whitespace
	 * and the item deserializer keeps each token unchanged, so "Aisle Window" gives ["Aisle",
	 * "Window"].
	 */
	public static List<String> deserializeSeatPreferences(String s) throws JiBXException {
		IListItemDeserializer ldser = new IListItemDeserializer() {
			public Object deserialize(String text) {
				return text;
			}
		};
		List<String> value = (List<String>) Utility.deserializeList(s, ldser);
		return value;
	}
	
	public String getDeckLevel() {
		return deckLevel;
	}
	public void setDeckLevel(String deckLevel) {
		this.deckLevel = deckLevel;
	}
	public BigInteger getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(BigInteger rowNumber) {
		this.rowNumber = rowNumber;
	}
	public String getSeatInRow() {
		return seatInRow;
	}
	public void setSeatInRow(String seatInRow) {
		this.seatInRow = seatInRow;
	}
	public Boolean getSmokingAllowed() {
		return smokingAllowed;
	}
	public void setSmokingAllowed(Boolean smokingAllowed) {
		this.smokingAllowed = smokingAllowed;
	}
	
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
