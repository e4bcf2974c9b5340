/*
 * Binds each distance unit to its XML text so JiBX binding and convert can map strings to
 * constants and back.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferDistanceUOM {
	BLOCK("Block"),

	MILE("Mile"),

	KILOMETER("Kilometer"),

	OTHER_("Other_");

	private final String value;

	ListOfferDistanceUOM(String v) {
		value = v;
	}

	public static ListOfferDistanceUOM _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDistanceUOM_jibx_deserialize(value);
	}

	/**
	 * Hands the constant to the JiBX binding adapter to produce its text.
	 */
	public static String _jibx_serialize(ListOfferDistanceUOM o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDistanceUOM_jibx_serialize(o);
	}

	/**
	 * convert("Mile") gives MILE; "mile", "Miles" or null give null.
	 */
	public static ListOfferDistanceUOM convert(String v) {
		for (ListOfferDistanceUOM c : ListOfferDistanceUOM.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public String xmlValue() {
		return this.value;
	}
}
