/*
 * Lists the status codes for booking, cancellation and on-hold attempts, each paired with its XML
 * string. convert maps text back to a constant, and the _jibx_ methods route conversion through
 * the binding adapter. CancelReservationResponse1 uses it to report the outcome of a cancel
 * attempt.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum BookCommitStatusCode {
	
	CREATE("Create"),
	
	NEW("New"),
	
	START_REQUEST("Start_Request"),
	
	REQUEST_OK("Request_OK"),
	
	RESERVATION_OK("Reservation_OK"),
	
	CANCEL_OK("Cancel_OK"),

	REQUEST_ERROR("Request_Error"),

	COMMIT_ERROR("Commit_Error"),

	GENERAL_ERROR("General_Error"),

	INTERNAL_TIMEOUT("Internal_Timeout"),

	START_CANCEL("Start_Cancel"),
	
	CANCEL_ERROR("Cancel_Error"),
	
	NO_SHOW("No_Show"),
	
	CANCEL_REQUEST_OK("Cancel_Request_OK"),
	
	CANCEL_REQUEST_ERROR("Cancel_Request_Error"),
	
	REBOOK_BASE("Rebook_Base"),
	
	ON_HOLD_REQUEST_OK("OnHold_Request_OK"),
	
	ON_HOLD_REQUEST_ERROR("OnHold_Request_Error"),
	
	ON_HOLD_CANCEL_OK("OnHold_Cancel_OK"),
	
	ON_HOLD_CANCEL_ERROR("OnHold_Cancel_Error"),

	/**
	 * UNKNOWN is an ordinary constant that only the exact text "Unknown" matches. convert returns
	 * null for unrecognised text, not UNKNOWN.
	 */
	UNKNOWN("Unknown");

	private final String value;

	private BookCommitStatusCode(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Compares against each xmlValue in declaration order, case-sensitively. "Cancel_OK" gives
	 * CANCEL_OK, while "CANCEL_OK" or null gives null.
	 */
	public static BookCommitStatusCode convert(String v) {
		for (BookCommitStatusCode c : BookCommitStatusCode.values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public static BookCommitStatusCode _jibx_deserialize(String v)
			throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_BookCommitStatusCode_jibx_deserialize(v);
	}

	public static String _jibx_serialize(BookCommitStatusCode v) {
		return JiBX_v28_hsbw_bindingMungeAdapter
				._de_garrinia_remoteaccess_v28_model_BookCommitStatusCode_jibx_serialize(v);
	}
};
