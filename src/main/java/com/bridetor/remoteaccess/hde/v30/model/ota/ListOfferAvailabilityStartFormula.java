/*
 * Pairs each availability-start constant with its exact XML text, which JiBX marshalling and
 * convert use to move between constants and strings.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferAvailabilityStartFormula {
	CUSTOMER_SPECIFIED("CustomerSpecified"),

	FLIGHT_ARRIVAL("FlightArrival"),

	RENTAL_CAR_DROP_OFF("RentalCarDropOff"),

	TRAVEL_GRACE_PERIOD_DISTANCE("TravelGracePeriod_Distance"),

	TRAVEL_GRACE_PERIOD_PRIVATE_SCHEDULE("TravelGracePeriod_PrivateSchedule"),

	TRAVEL_GRACE_PERIOD_PUBLIC_SCHEDULE("TravelGracePeriod_PublicSchedule"),

	OTHER_("Other_");

	private final String value;

	ListOfferAvailabilityStartFormula(String v) {
		value = v;
	}

	/**
	 * Hands the text to the JiBX binding adapter, so callers must handle the checked JiBXException
	 * it declares.
	 */
	public static ListOfferAvailabilityStartFormula _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAvailabilityStartFormula_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferAvailabilityStartFormula o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAvailabilityStartFormula_jibx_serialize(o);
	}

	/**
	 * Exact, case-sensitive scan in declaration order: convert("FlightArrival") gives
	 * FLIGHT_ARRIVAL, while "flightarrival", "Other" (no trailing underscore) or null give null.
	 */
	public static ListOfferAvailabilityStartFormula convert(String v) {
		for (ListOfferAvailabilityStartFormula c : ListOfferAvailabilityStartFormula.values()) {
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
