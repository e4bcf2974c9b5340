/*
 * A three-state cancellation flag whose constants each carry their XML string, with lookup by
 * string and hooks into the binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum CancellationStatus {
	UNKNOWN("Unknown"),

	CANCELLABLE("Cancellable"),

	NON_CANCELLABLE("NonCancellable");

	private final String value;

	private CancellationStatus(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches the exact text case-sensitively, so "NonCancellable" gives NON_CANCELLABLE. Anything
	 * unmatched, including null, gives null rather than UNKNOWN.
	 */
	public static CancellationStatus convert(String v) {
		for (CancellationStatus c : CancellationStatus.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public static CancellationStatus _jibx_deserialize(String v)
			throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_CancellationStatus_jibx_deserialize(v);
	}

	public static String _jibx_serialize(CancellationStatus v) {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_CancellationStatus_jibx_serialize(v);
	}
}
