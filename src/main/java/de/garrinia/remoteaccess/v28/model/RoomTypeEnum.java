/*
 * A smaller room type list with four values, separate from RoomType even where the wire strings
 * match. convert and the _jibx methods follow the same exact-text pattern as RoomType.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum RoomTypeEnum {

	SINGLE_ROOM("SingleRoom"),
	DOUBLE_ROOM("DoubleRoom"),
	TRIPLE_ROOM("TripleRoom"),
	/**
	 * "FamilyRoom" exists only here; RoomType.convert("FamilyRoom") returns null.
	 */
	FAMILY_ROOM("FamilyRoom");

	private final String value;

	private RoomTypeEnum(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Matches exactly and case-sensitively. "SingleRoom" gives RoomTypeEnum.SINGLE_ROOM, a
	 * different constant from RoomType.SINGLE_ROOM, and the two cannot be substituted for each
	 * other.
	 */
	public static RoomTypeEnum convert(String value) {
		for (RoomTypeEnum roomType : values()) {
			if (roomType.xmlValue().equals(value)) {
				return roomType;
			}
		}
		return null;
	}

	public static RoomTypeEnum _jibx_deserialize(String text) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RoomTypeEnum_jibx_deserialize(text);
	}

	public static String _jibx_serialize(RoomTypeEnum roomType) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RoomTypeEnum_jibx_serialize(roomType);
	}

}
