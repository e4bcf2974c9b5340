/*
 * Binds each fare class to its XML text, used by JiBX binding and by the string lookup in convert.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferFareClass {
	BUSINESS("Business"),

	ECONOMY("Economy"),

	FIRST("First"),

	OTHER_("Other_");

	private final String value;

	ListOfferFareClass(String v) {
		value = v;
	}

	public static ListOfferFareClass _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferFareClass_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferFareClass o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferFareClass_jibx_serialize(o);
	}

	/**
	 * Case-sensitive: convert("Business") gives BUSINESS, but "business" or "Other" gives null, as
	 * the catch-all's text is "Other_".
	 */
	public static ListOfferFareClass convert(String v) {
		for (ListOfferFareClass c : ListOfferFareClass.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	/**
	 * Returns the text exactly as given to the constructor.
	 */
	public String xmlValue() {
		return this.value;
	}
}
