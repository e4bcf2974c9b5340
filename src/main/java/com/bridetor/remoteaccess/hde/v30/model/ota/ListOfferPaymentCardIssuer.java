/*
 * Binds each payment card issuer to the XML text that JiBX binding writes and convert matches, so
 * issuer names move between strings and constants.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferPaymentCardIssuer {
	AMERICAN_EXPRESS("AmericanExpress"),

	BANK_OF_AMERICA("BankOfAmerica"),

	BRITISH_AIRWAYS("BritishAirways"),

	CAPITAL_ONE("CapitalOne"),

	CHASE("Chase"),

	CITIBANK("Citibank"),

	CONTINENTAL_AIRLINES("ContinentalAirlines"),

	DELTA_AIRLINES("DeltaAirlines"),

	DISCOVER_CARD("DiscoverCard"),

	DISNEY("Disney"),

	EUROCARD("Eurocard"),

	HILTON("Hilton"),

	HYATT("Hyatt"),

	MARIOTT("Mariott"),

	MASTERCARD("Mastercard"),

	RITZ_CARLTON("RitzCarlton"),

	SOUTHWEST_AIRLINES("SouthwestAirlines"),

	STARWOOD_HOTELS("StarwoodHotels"),

	UNITED_AIRLINES("UnitedAirlines"),

	US_AIRWAYS("USAirways"),

	VISA("VISA"),

	OTHER_("Other_");

	/**
	 * Stores the literal text given to the constructor; convert compares against exactly this
	 * string.
	 */
	private final String value;

	ListOfferPaymentCardIssuer(String v) {
		value = v;
	}

	/**
	 * Binding of incoming text is delegated to the JiBX binding adapter, which declares the
	 * checked JiBXException.
	 */
	public static ListOfferPaymentCardIssuer _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardIssuer_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferPaymentCardIssuer o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardIssuer_jibx_serialize(o);
	}

	/**
	 * Twenty-two constants are scanned in order and text must match case and spelling exactly, so
	 * convert("Other_") gives OTHER_ while "Other" gives null.
	 */
	public static ListOfferPaymentCardIssuer convert(String v) {
		for (ListOfferPaymentCardIssuer c : ListOfferPaymentCardIssuer.values()) {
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
