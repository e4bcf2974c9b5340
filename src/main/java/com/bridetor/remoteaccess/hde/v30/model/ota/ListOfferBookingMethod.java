/*
 * Pairs each booking method with the XML string it is written as, letting JiBX binding and convert
 * translate in both directions.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferBookingMethod {
	CORPORATE_TRAVEL_PLANNER("CorporateTravelPlanner"),

	ONLINE("Online"),

	TRAVEL_AGENCY("TravelAgency"),

	TRAVEL_AGENT("TravelAgent"),

	OTHER_("Other_");

	/**
	 * Set once from the constant's argument; xmlValue returns it unchanged, so it is the only text
	 * convert matches.
	 */
	private final String value;

	ListOfferBookingMethod(String v) {
		value = v;
	}

	public static ListOfferBookingMethod _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferBookingMethod_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferBookingMethod o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferBookingMethod_jibx_serialize(o);
	}

	/**
	 * Returns null rather than throwing when nothing matches: convert("Online") gives ONLINE, but
	 * "ONLINE" gives null.
	 */
	public static ListOfferBookingMethod convert(String v) {
		for (ListOfferBookingMethod c : ListOfferBookingMethod.values()) {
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
