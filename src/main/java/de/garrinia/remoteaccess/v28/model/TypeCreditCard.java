/*
 * Lists credit card kinds, each tied to the XML text it is written as; convert maps text back to a
 * constant, and the _jibx methods delegate to the package's binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum TypeCreditCard {
	/**
	 * MASTER_CARD_EURO_CARD's text keeps an underscore, "MasterCard_EuroCard", and convert only
	 * accepts that exact form.
	 */
	UNDEFINED("Undefined"), OTHER("Other"), AMERICAN_EXPRESS("AmericanExpress"), VISA("Visa"), DINERS_CLUB(
			"DinersClub"), MASTER_CARD_EURO_CARD("MasterCard_EuroCard"), DISCOVER("Discover"), CARTE_BLANCHE(
			"CarteBlanche"), EN_ROUTE("EnRoute"), JAPAN_CREDIT_BUREAU("JapanCreditBureau"), OPTIMA("Optima"), AIR_CANADA(
			"AirCanada"), BANK_CARD_JAPAN("BankCardJapan"), AXESS("Axess");

	private TypeCreditCard(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Case-sensitive scan over all constants; an unmatched value such as "MasterCard" alone
	 * returns null, not OTHER or UNDEFINED.
	 */
	public static TypeCreditCard convert(final String xmlValue) {
		for (final TypeCreditCard element : TypeCreditCard.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static TypeCreditCard _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeCreditCard_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final TypeCreditCard input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeCreditCard_jibx_serialize(input);
	}
}
