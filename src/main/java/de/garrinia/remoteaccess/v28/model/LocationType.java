/*
 * Maps each location kind to the exact text used for it in XML, with lookups in both directions.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration for LocationType
 * 
 */
public enum LocationType {
	NOT_SET ("NotSet"),
	CITY ("City"),
	REGION ("Region"),
	AIRPORT ("Airport"),
	RAILWAY_STATION ("RailwayStation"),
	FAIR ("Fair"),
	SIGHT ("Sight"),
	DISTRICT ("District"),
	ISLAND ("Island"),
	PROVINCE ("Province"),
	DOWN_TOWN ("DownTown"),
	OTHER ("Other");

	private final String value;

	LocationType(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Runs a linear, case-sensitive scan over all constants. Text that matches no constant,
	 * including null, yields null rather than an exception, so callers must check the result.
	 */
	public static LocationType convert(String v) {
		for (LocationType c: LocationType.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public static LocationType _jibx_deserialize(String v) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_LocationType_jibx_deserialize(v);
	}

	public static String _jibx_serialize(LocationType o) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_LocationType_jibx_serialize(o);
	}
}
