/*
 * Binds each duration unit to the XML text that JiBX binding writes and that convert matches
 * against.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferDurationUOM {
	DAY("Day"),

	HOUR("Hour"),

	MINUTE("Minute"),

	MONTH("Month"),

	WEEK("Week"),

	OTHER_("Other_");

	/**
	 * Never null, since every constant passes a literal; this is why convert can call equals on it
	 * even when the argument is null.
	 */
	private final String value;

	ListOfferDurationUOM(String v) {
		value = v;
	}

	public static ListOfferDurationUOM _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDurationUOM_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferDurationUOM o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDurationUOM_jibx_serialize(o);
	}

	/**
	 * convert("Week") returns WEEK; any unknown text returns null.
	 */
	public static ListOfferDurationUOM convert(String v) {
		for (ListOfferDurationUOM c : ListOfferDurationUOM.values()) {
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
