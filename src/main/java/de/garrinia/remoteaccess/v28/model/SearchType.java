/*
 * Names the criteria a reservation search can be run by, pairing each constant with its XML text;
 * convert finds a constant from that text, and the _jibx methods delegate to the package's binding
 * adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum SearchType {
	/**
	 * The first constant's text is "ByReservationIDs"; convert matches that exact spelling, not
	 * the constant's name.
	 */
	BY_RESERVATION_I_DS("ByReservationIDs"), BY_RESERVATION_DATE("ByReservationDate"), BY_ARRIVAL_DATE(
			"ByArrivalDate"), BY_DEPARTURE_DATE("ByDepartureDate"), BY_MODIFICATION_DATE("ByModificationDate");

	private SearchType(final String xmlValue) {
		this.value = xmlValue;
	}

	private final String value;

	/**
	 * Linear scan with exact, case-sensitive matching; any unmatched text, including null, returns
	 * null rather than throwing.
	 */
	public static SearchType convert(final String xmlValue) {
		for (final SearchType element : SearchType.values())
			if (element.xmlValue().equals(xmlValue))
				return element;
		return null;
	}

	public String xmlValue() {
		return this.value;
	}

	public static SearchType _jibx_deserialize(final String input) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_SearchType_jibx_deserialize(input);
	}

	public static String _jibx_serialize(final SearchType input) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_SearchType_jibx_serialize(input);
	}
}
