/*
 * Binds each payment card type to its XML text for JiBX binding and for convert's lookup by
 * string.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferPaymentCardType {
	AMERICAN_EXPRESS("AmericanExpress"),

	DISCOVER_CARD("DiscoverCard"),

	EUROCARD("Eurocard"),

	MASTERCARD("Mastercard"),

	VISA("VISA"),

	OTHER_("Other_");

	private final String value;

	ListOfferPaymentCardType(String v) {
		value = v;
	}

	public static ListOfferPaymentCardType _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardType_jibx_deserialize(value);
	}

	/**
	 * Produces the text through the JiBX binding adapter rather than by calling xmlValue directly.
	 */
	public static String _jibx_serialize(ListOfferPaymentCardType o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardType_jibx_serialize(o);
	}

	/**
	 * Case-sensitive and exact; "Other_" gives OTHER_, while unmatched text or null gives null
	 * instead of an exception.
	 */
	public static ListOfferPaymentCardType convert(String v) {
		for (ListOfferPaymentCardType c : ListOfferPaymentCardType.values()) {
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
