/*
 * Lists the ways a per-night price can be stated, such as average or cheapest night, each with its
 * XML text; convert maps text to a constant and the _jibx methods delegate to the package's
 * binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum TypeOfPricePerNight {
	NOT_APPLICABLE("NotApplicable"), AVERAGE("Average"), ONE_NIGHT("OneNight"), EVERY_NIGHT("EveryNight"), MOST_EXPENSIVE_NIGHT(
			"MostExpensiveNight"), CHEAPEST_NIGHT("CheapestNight");

	private TypeOfPricePerNight(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Scans constants in declaration order with case-sensitive equals, so "CheapestNight" gives
	 * CHEAPEST_NIGHT and anything unmatched gives null instead of NOT_APPLICABLE.
	 */
	public static TypeOfPricePerNight convert(final String xmlValue) {
		for (final TypeOfPricePerNight element : TypeOfPricePerNight.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static TypeOfPricePerNight _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfPricePerNight_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final TypeOfPricePerNight input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfPricePerNight_jibx_serialize(input);
	}
}
