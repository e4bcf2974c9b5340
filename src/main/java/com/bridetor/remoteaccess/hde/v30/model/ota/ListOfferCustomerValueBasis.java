/*
 * Lists the bases on which a customer's value is judged, each bound to its XML text; JiBX binding
 * and convert both rely on that text to translate between strings and constants.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferCustomerValueBasis {
	CLASS_OF_SERVICE("ClassOfService"),

	CORPORATE_CLIENT("CorporateClient"),

	FARE_CLASS("FareClass"),

	FREQUENT_GUEST("FrequentGuest"),

	FREQUENT_TRAVELER("FrequentTraveler"),

	LOYALTY_MEMBER_TIME_PERIOD("LoyaltyMemberTimePeriod"),

	LOYALTY_PROGRAM_LEVEL("LoyaltyProgramLevel"),

	PREFERRED_CLIENT("PreferredClient"),

	PREMIUM_OFFER_PURCHASE("PremiumOfferPurchase"),

	TRIP_PRICE("TripPrice"),

	TRIP_PURPOSE("TripPurpose"),

	UPGRADE_PURCHASED("UpgradePurchased"),

	VIP("VIP"),

	OTHER_("Other_");

	private final String value;

	ListOfferCustomerValueBasis(String v) {
		value = v;
	}

	/**
	 * Parsing is left to the JiBX binding adapter, and any failure it reports arrives as the
	 * declared checked JiBXException.
	 */
	public static ListOfferCustomerValueBasis _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferCustomerValueBasis_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferCustomerValueBasis o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferCustomerValueBasis_jibx_serialize(o);
	}

	/**
	 * Because every text is distinct, at most one constant can match; convert("VIP") gives VIP,
	 * and unknown text or null gives null.
	 */
	public static ListOfferCustomerValueBasis convert(String v) {
		for (ListOfferCustomerValueBasis c : ListOfferCustomerValueBasis.values()) {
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
