/*
 * Defines the content URI and column names of the reservation table served by the app's provider,
 * plus a projection selecting every column. ReservationHelper writes rows under these keys and
 * reads them back by name, so a new column belongs in getFullProjection and in both of its
 * converters.
 */
package de.garrinia.android.app.persistance.provider.reservation;

import android.net.Uri;
import android.provider.BaseColumns;

public final class ReservationContract implements BaseColumns {

	public static final Uri BASE_CONTENT_URI = Uri
			.parse("content://de.garrinia.android.provider");

	/**
	 * Every reservation insert, delete and query goes to this URI: the base authority with the
	 * single path segment reservation appended.
	 */
	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath("reservation").build();

	public static final String HOTEL_NAME = "hotel_name";

	/**
	 * Holds the reservation's rate list as a Gson JSON array written by ReservationHelper; null or
	 * empty text reads back as an empty list.
	 */
	public static final String RATE = "rate";

	public static final String ARRIVAL = "arrival";

	public static final String DEPARTURE = "departure";

	public static final String TOTAL_PRICE = "total_price";

	public static final String CURRENCY = "currency";

	public static final String RESERVATION_NR = "reservation_nr";

	public static final String RESERVATION_ID = "reservation_id";

	public static final String RESERVATION_STATUS = "reservation_status";

	public static final String CANCELLATION_CODE = "cancellation_code";

	public static final String CANCELLATION_TYPE = "cancellation_type";

	public static final String CANCELLATION_POLICY = "cancellation_policy";

	public static final String MAY_TECHNICALLY_BE_CANCELLED = "may_technically_be_cancelled";

	public static final String STARS_RATING = "stars_rating";

	public static final String HOTEL_PHONE_NUMBER = "hotel_phone_number";

	public static final String HOTEL_ADDRESS_STREET = "hotel_address_street";

	public static final String HOTEL_ADDRESS_CITY = "hotel_address_city";

	public static final String HOTEL_ADDRESS_POSTAL_CODE = "hotel_address_postal_code";

	public static final String HOTEL_ADDRESS_COUNTRY_ISO_A3 = "hotel_address_country_iso_a3";

	/**
	 * Holds the guest list as a Gson JSON array; null or empty text reads back as an empty list.
	 */
	public static final String ARRIVING_PERSONS = "arriving_persons";

	/**
	 * Returns a new array on each call, with _ID first and then all twenty reservation columns.
	 * retrieveReservation looks up each column it reads by name and throws if one is absent, so
	 * cursors passed to it should be queried with this projection.
	 */
	public static String[] getFullProjection() {
		String[] projection = { _ID, HOTEL_NAME, RATE, ARRIVAL, DEPARTURE,
				TOTAL_PRICE, CURRENCY, RESERVATION_NR, RESERVATION_ID,
				RESERVATION_STATUS, CANCELLATION_CODE, CANCELLATION_TYPE,
				CANCELLATION_POLICY, MAY_TECHNICALLY_BE_CANCELLED,
				STARS_RATING, HOTEL_PHONE_NUMBER, HOTEL_ADDRESS_STREET,
				HOTEL_ADDRESS_CITY, HOTEL_ADDRESS_POSTAL_CODE,
				HOTEL_ADDRESS_COUNTRY_ISO_A3, ARRIVING_PERSONS };
		return projection;
	}
}
