/*
 * Maps each value kind to its XML text; convert turns text into a constant and the _jibx methods
 * delegate conversion to the package's binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * Simple type defining the value. Possible type: 1. Value in absolute amount,
 * 2. Value in percent.
 */
public enum TypeOfValue {
	/**
	 * NOT_SET covers the case where neither amount nor percent is given.
	 */
	NOT_SET("NotSet"), AMOUNT("Amount"), PERCENT("Percent");

	private TypeOfValue(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Exact match only; "percent" in lower case or null returns null, which callers must tell
	 * apart from NOT_SET.
	 */
	public static TypeOfValue convert(final String xmlValue) {
		for (final TypeOfValue element : TypeOfValue.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static TypeOfValue _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfValue_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final TypeOfValue input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfValue_jibx_serialize(input);
	}
}
