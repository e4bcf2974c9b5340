/*
 * Binds each location role to its XML text for JiBX binding and for convert's string lookup;
 * unlike several sibling lists it has no catch-all constant.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferLocationType {
	ORIGIN("Origin"),

	DESTINATION("Destination"),

	SINGLE_LOCATION("SingleLocation");

	private final String value;

	ListOfferLocationType(String v) {
		value = v;
	}

	public static ListOfferLocationType _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferLocationType_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferLocationType o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferLocationType_jibx_serialize(o);
	}

	/**
	 * With no catch-all, text outside the three values, such as "Other_", converts to null.
	 */
	public static ListOfferLocationType convert(String v) {
		for (ListOfferLocationType c : ListOfferLocationType.values()) {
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
