/*
 * Names the kinds of facility in the v28 model, pairing each constant with its XML text; convert
 * looks a constant up by that text and the _jibx methods delegate to the package's binding
 * adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum TypeFacility {
	OTHER("Other"), UNKNOWN("Unknown"), RESTAURANT("Restaurant"), RECREATION("Recreation"), AIRPORT("Airport"), MEETING_FACILITY(
			"MeetingFacility"), AREA_ATTRACTION("AreaAttraction");

	private TypeFacility(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * No match, null included, returns null; it never falls back to OTHER or UNKNOWN, so callers
	 * must map null themselves if they want a default.
	 */
	public static TypeFacility convert(final String xmlValue) {
		for (final TypeFacility element : TypeFacility.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static TypeFacility _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeFacility_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final TypeFacility input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_TypeFacility_jibx_serialize(input);
	}
}
