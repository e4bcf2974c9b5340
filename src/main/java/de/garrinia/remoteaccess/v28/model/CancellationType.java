/*
 * Describes cancellation terms in five cases, from free until a date to non-cancellable, each with
 * its XML string; BasicRateInfo uses it for rateCancellable.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum CancellationType {
	WITHOUT_CHARGE_UNTIL_DATE("WithoutChargeUntilDate"),

	WITH_CHARGE("WithCharge"),

	NON_CANCELLABLE_OR_WITH_CHARGE("NonCancellableOrWithCharge"),

	NON_CANCELLABLE("NonCancellable"),

	UNKNOWN("Unknown");

	private final String value;

	private CancellationType(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Loops over values() in order. "WithCharge" gives WITH_CHARGE, while "withcharge" or null
	 * gives null, so a caller that wants UNKNOWN must map null itself.
	 */
	public static CancellationType convert(String v) {
		for (CancellationType c : CancellationType.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public static CancellationType _jibx_deserialize(String v)
			throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_CancellationType_jibx_deserialize(v);
	}

	public static String _jibx_serialize(CancellationType v) {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_CancellationType_jibx_serialize(v);
	}
};
