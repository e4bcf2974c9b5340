/*
 * Tells whether a charge is exclusive or inclusive, or not set, mapping each constant to its XML
 * text; convert resolves text and the _jibx methods delegate to the package's binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum TypeOfCharge {
	NOT_SET("NotSet"), EXCLUSIVE("Exclusive"), INCLUSIVE("Inclusive");

	private TypeOfCharge(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Returns null for any text other than "NotSet", "Exclusive" or "Inclusive"; null is distinct
	 * from NOT_SET.
	 */
	public static TypeOfCharge convert(final String xmlValue) {
		for (final TypeOfCharge element : TypeOfCharge.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static TypeOfCharge _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfCharge_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final TypeOfCharge input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeOfCharge_jibx_serialize(input);
	}
}
