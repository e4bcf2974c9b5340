/*
 * Fixes the rate classifications that can be exchanged as XML text. Each constant carries its
 * exact wire string, which xmlValue returns. convert maps text back to a constant, and the two
 * _jibx methods hand the same mapping to the JiBX munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum RateClassificationType {

	PACKAGE("Package"),
	SPECIAL_PRICE("SpecialPrice"),
	INTERNET_BEST_PRICE("InternetBestPrice"),
	FAIR("Fair"),
	CONSORTIA("Consortia"),
	NEGOTIATED("Negotiated"),
	RACK("Rack"),
	HIDDEN("Hidden"),
	FREENIGHTS("Freenights"),
	/**
	 * Its wire string keeps an underscore, "Package_Exclusive", while the other constants use
	 * camel case, so wire strings cannot be built from constant names.
	 */
	PACKAGE_EXCLUSIVE("Package_Exclusive"),
	EARLY_BIRD("EarlyBird"),
	LAST_MINUTE("LastMinute"),
	LONG_STAY_DISCOUNT("LongStayDiscount"),
	CONFERENCE("Conference"),
	GROUP("Group"),
	DYNAMIC_RATE("DynamicRate"),
	NON_FLEXIBLE("NonFlexible");

	private final String value;

	private RateClassificationType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Scans values() in declaration order and compares the text exactly and case-sensitively. For
	 * example, "EarlyBird" gives EARLY_BIRD, "earlybird" gives null, and a null argument gives
	 * null because equals(null) is false.
	 */
	public static RateClassificationType convert(String value) {
		for (RateClassificationType type : values()) {
			if (type.xmlValue().equals(value)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Delegates to the munge adapter, which may throw JiBXException on text it cannot map, unlike
	 * convert, which returns null.
	 */
	public static RateClassificationType _jibx_deserialize(String text) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RateClassificationType_jibx_deserialize(text);
	}

	public static String _jibx_serialize(RateClassificationType type) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_RateClassificationType_jibx_serialize(type);
	}

}
