/*
 * Pairs each catering level with the XML text it is written as; convert resolves text back to a
 * constant and the _jibx methods pass conversion to the package's binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * Simple type for specifying catering.
 */
public enum TypeOfCatering {
	/**
	 * The constant texts such as "HalfBoard" are the only inputs convert recognises.
	 */
	UNKNOWN("Unknown"), VARIABLE("Variable"), NONE("None"), BREAKFAST("Breakfast"), HALF_BOARD("HalfBoard"), FULL_BOARD(
			"FullBoard"), ALL_INCLUSIVE("AllInclusive");

	private TypeOfCatering(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Exact, case-sensitive comparison in declaration order; "halfboard" or null returns null
	 * rather than UNKNOWN.
	 */
	public static TypeOfCatering convert(final String xmlValue) {
		for (final TypeOfCatering element : TypeOfCatering.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static TypeOfCatering _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfCatering_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final TypeOfCatering input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfCatering_jibx_serialize(input);
	}
}
