/*
 * Binds each payment status to its XML text for JiBX binding and for the string lookup in convert.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferPaymentStatus {
	GUARANTEED("Guaranteed"),

	PREPAID("Prepaid"),

	UNPAID("Unpaid"),

	OTHER_("Other_");

	private final String value;

	ListOfferPaymentStatus(String v) {
		value = v;
	}

	/**
	 * Delegates parsing to the JiBX binding adapter; callers must handle its checked
	 * JiBXException.
	 */
	public static ListOfferPaymentStatus _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentStatus_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferPaymentStatus o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentStatus_jibx_serialize(o);
	}

	/**
	 * convert("Prepaid") gives PREPAID; "prepaid" or null give null.
	 */
	public static ListOfferPaymentStatus convert(String v) {
		for (ListOfferPaymentStatus c : ListOfferPaymentStatus.values()) {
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
