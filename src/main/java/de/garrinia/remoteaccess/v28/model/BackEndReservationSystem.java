/*
 * Maps each back-end reservation system constant to the exact string that represents it in XML.
 * convert looks a constant up by that string, and the two _jibx_ methods pass text conversion in
 * either direction to the binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum BackEndReservationSystem {
	
	MY_RES("myRES"),
	
	TRUST("Trust"),

	PEGASUS("Pegasus"),

	BEST_WESTERN("BestWestern"),

	CULTSWITCH("Cultswitch"),

	HILTON("Hilton"),

	ACCOR("Accor");
		
	private final String value;

	private BackEndReservationSystem(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Searches the constants in order and compares case-sensitively. For example, "Trust" gives
	 * TRUST, but "trust", unknown text or null all give null.
	 */
	public static BackEndReservationSystem convert(String v) {
		for (BackEndReservationSystem c : BackEndReservationSystem.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public static BackEndReservationSystem _jibx_deserialize(String v)
			throws JiBXException 
	{
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_BackEndReservationSystem_jibx_deserialize(v);
	}

	public static String _jibx_serialize(BackEndReservationSystem v) {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_BackEndReservationSystem_jibx_serialize(v);
	}
};
