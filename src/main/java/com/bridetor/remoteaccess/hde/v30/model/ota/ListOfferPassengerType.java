/*
 * Binds each passenger category to the XML text used by JiBX binding and matched by convert, so
 * strings and constants can be translated in both directions.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferPassengerType {
	CORPORATE_EMPLOYEE("CorporateEmployee"),

	DISABLED("Disabled"),

	FREQUENT_GUEST("FrequentGuest"),

	FREQUENT_TRAVELER("FrequentTraveler"),

	GOVERNMENT("Government"),

	GROUP("Group"),

	LOYALTY_PROGRAM_MEMBER("LoyaltyProgramMember"),

	MEETING_ATTENDEE("MeetingAttendee"),

	MILITARY("Military"),

	RETIRED("Retired"),

	VIP("VIP"),

	OTHER_("Other_");

	private final String value;

	ListOfferPassengerType(String v) {
		value = v;
	}

	/**
	 * Delegates to the JiBX binding adapter; callers must handle the checked JiBXException.
	 */
	public static ListOfferPassengerType _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPassengerType_jibx_deserialize(value);
	}

	public static String _jibx_serialize(ListOfferPassengerType o) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPassengerType_jibx_serialize(o);
	}

	/**
	 * Scans all twelve constants in declaration order; convert("Government") gives GOVERNMENT, and
	 * unknown text or null gives null.
	 */
	public static ListOfferPassengerType convert(String v) {
		for (ListOfferPassengerType c : ListOfferPassengerType.values()) {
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
