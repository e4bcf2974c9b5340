/*
 * Binds each dimension unit to the XML text used when marshalling it and when matching strings in
 * convert.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferDimensionUOM {
	CENTIMETER("Centimeter"),

	/**
	 * The XML text holds a slash, so only the full "Foot/Feet" matches; "Foot" alone converts to
	 * null.
	 */
	FOOT_FEET("Foot/Feet"),

	INCH("Inch"),

	METRE_METER("Metre/Meter"),

	OTHER_("Other_");

	private final String value;

	ListOfferDimensionUOM(String v) {
		value = v;
	}

	public static ListOfferDimensionUOM _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDimensionUOM_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferDimensionUOM o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDimensionUOM_jibx_serialize(o);
	}

	/**
	 * Linear, case-sensitive lookup that returns null when no constant's text equals v.
	 */
	public static ListOfferDimensionUOM convert(String v) {
		for (ListOfferDimensionUOM c : ListOfferDimensionUOM.values()) {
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
