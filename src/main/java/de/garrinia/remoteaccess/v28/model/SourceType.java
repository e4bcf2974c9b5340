/*
 * Marks whether an item is the original or an alternative, with each constant mapped to its XML
 * text; convert resolves text to a constant and the _jibx methods delegate to the package's
 * binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum SourceType {
	ORIGINAL("Original"), ALTERNATIVE("Alternative");

	private SourceType(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Returns null for anything other than exactly "Original" or "Alternative", so callers must
	 * handle null.
	 */
	public static SourceType convert(final String xmlValue) {
		for (final SourceType element : SourceType.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static SourceType _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_SourceType_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final SourceType input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_SourceType_jibx_serialize(input);
	}
}
