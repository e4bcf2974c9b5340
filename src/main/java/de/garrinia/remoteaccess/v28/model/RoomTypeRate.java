/*
 * Lists the room types used in the v28 model, each constant keeping the exact XML text it is
 * written as; convert maps text back to a constant, and the two _jibx methods delegate to the
 * matching static methods of the binding adapter in this package.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum RoomTypeRate {
	UNKNOWN("Unknown"), SINGLE_ROOM("SingleRoom"), DOUBLE_ROOM("DoubleRoom"), TRIPLE_ROOM(
			"TripleRoom"), FAMILY_ROOM("FamilyRoom");

	private RoomTypeRate(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Walks values() in declaration order with a case-sensitive equals, so "DoubleRoom" gives
	 * DOUBLE_ROOM but "doubleroom" or null gives null.
	 */
	public static RoomTypeRate convert(final String xmlValue) {
		for (final RoomTypeRate element : RoomTypeRate.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static RoomTypeRate _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RoomTypeRate_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final RoomTypeRate input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RoomTypeRate_jibx_serialize(input);
	}
}
