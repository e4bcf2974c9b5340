/*
 * Records whether catering is inclusive, exclusive or unknown, with XML strings and the same
 * lookup and binding hooks as the other enums in this package.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum Catering {

	UNKNOWN("Unknown"),
	INCLUSIVE("Inclusive"),
	EXCLUSIVE("Exclusive");

	private final String value;

	private Catering(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null, not UNKNOWN, for any text that is not exactly "Unknown", "Inclusive" or
	 * "Exclusive".
	 */
	public static Catering convert(String v) {
		for (Catering s : Catering.values()) {
			if (s.xmlValue().equals(v)) {
				return s;
			}
		}
		return null;
	}

	public static Catering _jibx_deserialize(String v)
			throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_Catering_jibx_deserialize(v);
	}

	public static String _jibx_serialize(Catering v) {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_Catering_jibx_serialize(v);
	}
};
