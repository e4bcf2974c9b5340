/*
 * Binds each measurement system to its XML text for JiBX binding and for convert's string lookup.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferMeasurementSystem {
	IMPERIAL("Imperial"),

	METRIC("Metric"),

	/**
	 * Its XML text keeps the underscore, so "US_Customary" matches and "USCustomary" does not.
	 */
	US_CUSTOMARY("US_Customary");

	private final String value;

	ListOfferMeasurementSystem(String v) {
		value = v;
	}

	public static ListOfferMeasurementSystem _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferMeasurementSystem_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferMeasurementSystem o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferMeasurementSystem_jibx_serialize(o);
	}

	/**
	 * Returns the first constant whose text equals v exactly, or null; convert("Metric") gives
	 * METRIC.
	 */
	public static ListOfferMeasurementSystem convert(String v) {
		for (ListOfferMeasurementSystem c : ListOfferMeasurementSystem.values()) {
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
