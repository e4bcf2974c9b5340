/*
 * Lists the two review modes as XML text, "None" and "Latest". convert matches text exactly, and
 * the _jibx methods route JiBX conversion through the munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum ReviewMode {

	NONE("None"),
	LATEST("Latest");

	private final String value;

	private ReviewMode(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Matches case-sensitively and returns null otherwise: "Latest" gives LATEST, while "latest"
	 * or null gives null.
	 */
	public static ReviewMode convert(String value) {
		for (ReviewMode mode : values()) {
			if (mode.xmlValue().equals(value)) {
				return mode;
			}
		}
		return null;
	}

	public static ReviewMode _jibx_deserialize(String text) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ReviewMode_jibx_deserialize(text);
	}

	public static String _jibx_serialize(ReviewMode mode) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ReviewMode_jibx_serialize(mode);
	}

}
