/*
 * Kinds of ticket, each paired with its exact XML text; convert maps that text back to a constant.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/*
 * Kind of ticket: electronic ticket, paper ticket, Manual Covering Ticket (MCO) or Electronic Miscellaneous Document (EMD-A, EMD-S).
 */
public enum TicketType  {
	E_TICKET("eTicket"), PAPER("Paper"), MCO("MCO"), EMDA("EMD-A"), EMDS("EMD-S");
	private final String value;

	TicketType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches case-sensitively by a linear scan over the constants; an unknown string or null
	 * yields null, e.g. "EMD-A" gives EMDA but "emd-a" gives null.
	 */
	public static TicketType convert(String value) {
		for (TicketType v : TicketType.values())
			if (v.xmlValue().equals(value))
				return v;
		return null;
	}

	public static TicketType _jibx_deserialize(String value) throws JiBXException {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TicketType_jibx_deserialize(value);
	}

	public static String _jibx_serialize(TicketType value) {
		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TicketType_jibx_serialize(value);
	}
}
