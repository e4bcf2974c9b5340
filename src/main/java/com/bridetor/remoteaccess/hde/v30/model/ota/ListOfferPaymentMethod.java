/*
 * Binds each payment method to the XML text used by JiBX binding and matched by convert; with no
 * catch-all constant, convert accepts only one of fourteen fixed strings.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferPaymentMethod {
	BUSINESS_CHECK("BusinessCheck"),

	CASH("Cash"),

	CHECK("Check"),

	CORPORATE_ACCOUNT("CorporateAccount"),

	COUPON("Coupon"),

	CREDIT_CARD("CreditCard"),

	DEBIT_CARD("DebitCard"),

	DIRECT_BILL("DirectBill"),

	INTERNET_ACCOUNT("InternetAccount"),

	LOYALTY_PAYMENT_CARD("LoyaltyPaymentCard"),

	LOYALTY_REDEMPTION("LoyaltyRedemption"),

	MOBILE_PAYMENT("MobilePayment"),

	TICKET("Ticket"),

	VOUCHER("Voucher");

	/**
	 * Set once per constant and returned by xmlValue.
	 */
	private final String value;

	ListOfferPaymentMethod(String v) {
		value = v;
	}

	public static ListOfferPaymentMethod _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentMethod_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferPaymentMethod o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentMethod_jibx_serialize(o);
	}

	/**
	 * Matches whole strings only: convert("Check") gives CHECK and never BUSINESS_CHECK, and
	 * "Other_" gives null here.
	 */
	public static ListOfferPaymentMethod convert(String v) {
		for (ListOfferPaymentMethod c : ListOfferPaymentMethod.values()) {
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
