/*
 * Enumerates the room categories exchanged as XML text, mapping each constant to its wire string.
 * convert finds constants by exact text, and the _jibx methods delegate JiBX conversion to the
 * munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum RoomType {

	/**
	 * "Total" sits among the room kinds as an ordinary constant, and convert treats it like any
	 * other.
	 */
	TOTAL("Total"),
	SINGLE_ROOM("SingleRoom"),
	DOUBLE_ROOM("DoubleRoom"),
	APPARTMENT("Appartment"),
	SUITE("Suite"),
	CONFERENCE_ROOM("ConferenceRoom"),
	TRIPLE_ROOM("TripleRoom"),
	QUADRUPLE_ROOM("QuadrupleRoom"),
	TWINBEDDED_ROOM("TwinbeddedRoom"),
	JUNIORSUITE("Juniorsuite"),
	OTHER("Other"),
	STUDIO("Studio"),
	COACHERS_ROOM("CoachersRoom");

	private final String value;

	private RoomType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Returns the first constant whose text equals the argument exactly. For example, "Suite"
	 * gives SUITE, "suite" gives null, and any unknown or null text also gives null.
	 */
	public static RoomType convert(String value) {
		for (RoomType type : values()) {
			if (type.xmlValue().equals(value)) {
				return type;
			}
		}
		return null;
	}

	public static RoomType _jibx_deserialize(String text) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RoomType_jibx_deserialize(text);
	}

	public static String _jibx_serialize(RoomType type) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RoomType_jibx_serialize(type);
	}

}
