/*
 * Enumerates guest groups, by travel situation or age band, that a rating can apply to, each
 * holding its XML text; ValuationDetail stores one of these as its category, convert turns text
 * into a constant, and the _jibx methods delegate to the package's binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum SpecificGuestType {
	/**
	 * The XML texts are what convert compares against, so renaming a constant is harmless but
	 * changing a string alters which input text matches it.
	 */
	UNKNOWN("Unknown"), ALL_GUESTS("AllGuests"), PRIVATE_GUESTS("PrivateGuests"), BUSINESS_GUESTS("BusinessGuests"), CORPORATE_CUSTOMER_GUESTS(
			"CorporateCustomerGuests"), GUESTS_TRAVELLING_ALONE("GuestsTravellingAlone"), GUESTS_TRAVELLING_AS_A_COUPLE(
			"GuestsTravellingAsACouple"), GUESTS_TRAVELLING_IN_GROUPS("GuestsTravellingInGroups"), GUESTS_TRAVELLING_WITH_CHILDREN(
			"GuestsTravellingWithChildren"), GUESTS_WITH_AGE_UNDER31_YEARS("GuestsWithAgeUnder31Years"), GUESTS_WITH_AGE_BETWEEN31_AND50_YEARS(
			"GuestsWithAgeBetween31And50Years"), GUESTS_WITH_AGE_OVER50_YEARS("GuestsWithAgeOver50Years"), UNDEFINED_GUEST_TYPES(
			"UndefinedGuestTypes");

	private SpecificGuestType(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Compares against every constant's text in declaration order; for example
	 * "GuestsWithAgeOver50Years" yields GUESTS_WITH_AGE_OVER50_YEARS, while a differently cased or
	 * unknown text yields null.
	 */
	public static SpecificGuestType convert(final String xmlValue) {
		for (final SpecificGuestType element : SpecificGuestType.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static SpecificGuestType _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_SpecificGuestType_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final SpecificGuestType input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_SpecificGuestType_jibx_serialize(input);
	}
}
