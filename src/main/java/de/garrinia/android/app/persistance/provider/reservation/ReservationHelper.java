/*
 * Converts Reservation domain objects to and from rows of the reservation content provider, and
 * also replaces, clears and counts those rows. createReservationContentValues flattens a
 * reservation into column values: dates become epoch milliseconds, the total price becomes integer
 * cents, the hotel address fills four columns, and the rate and guest lists become Gson JSON text.
 * retrieveReservation reverses each of these steps for the cursor's current row. All methods are
 * static and keep no state; each one works through the Context's ContentResolver.
 */
package de.garrinia.android.app.persistance.provider.reservation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.garrinia.android.library.domain.model.Reservation;
import de.garrinia.android.library.domain.model.ReservationRate;
import de.garrinia.android.library.domain.model.data.Address;
import de.garrinia.android.library.domain.model.data.HdeGuest;
import de.garrinia.android.library.util.Dates;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ReservationHelper {

	/**
	 * An empty list is ignored, so stored reservations survive an empty result. A non-empty list
	 * replaces the whole table by deleting every row and then bulk inserting; rows are not merged
	 * by id.
	 */
	public static void upsertReservations(Context context,
			List<Reservation> reservations) {
		if (!reservations.isEmpty()) {
			clearReservations(context);
			addReservations(context, reservations);
		}
	}

	/**
	 * Uses a count(*) projection, so the first column of the single result row carries the number.
	 * The value from Dates.getTodayAtZeroHour is bound as a string and compared with the departure
	 * millis stored by createReservationContentValues. A null cursor from the resolver yields 0.
	 */
	public static int getOpenReservationsCount(Context context) {
		int count = 0;

		ContentResolver cr = context.getContentResolver();
		// Reservations with status 1 whose departure is today or later
		Cursor cursor = cr.query(ReservationContract.CONTENT_URI,
				new String[] { "count(*) AS count" },
				ReservationContract.RESERVATION_STATUS + " = 1 AND "
						+ ReservationContract.DEPARTURE + " >= ?",
				new String[] { String.valueOf(Dates.getTodayAtZeroHour()) },
				null);

		if (cursor != null) {
			cursor.moveToFirst();
			count = cursor.getInt(0);
			cursor.close();
		}

		return count;
	}

	/**
	 * With no selection the provider deletes every reservation row; the result is the number of
	 * rows it reports as deleted.
	 */
	public static int clearReservations(Context context) {
		ContentResolver cr = context.getContentResolver();
		return cr.delete(ReservationContract.CONTENT_URI, null, null);
	}

	/**
	 * Builds one ContentValues per reservation, in list order, and passes them all to a single
	 * bulkInsert. Any exception from the provider is logged and reported as 0 inserted rows, so
	 * upsertReservations goes on without it.
	 */
	private static int addReservations(Context context,
			List<Reservation> reservations) {
		ContentResolver cr = context.getContentResolver();
		Uri insertUri = ReservationContract.CONTENT_URI;
		ContentValues[] values = new ContentValues[reservations.size()];
		for (int i = 0; i < reservations.size(); i++) {
			values[i] = createReservationContentValues(reservations.get(i));
		}

		int inserted = 0;
		try {
			inserted = cr.bulkInsert(insertUri, values);
		} catch (Exception e) {
			Timber.e(e, "Error ");
		}
		return inserted;
	}

	/**
	 * Arrival, departure, total price and hotel address are dereferenced, so they must be
	 * non-null. Price example: 12.345 is rounded half-even to 12.34, multiplied to 1234.00 and
	 * stored as 1234.
	 */
	public static ContentValues createReservationContentValues(
			Reservation reservation) {
		ContentValues cv = new ContentValues();
		cv.put(ReservationContract.HOTEL_NAME, reservation.getHotelName());
		cv.put(ReservationContract.RATE, serializeRates(reservation.getRates()));
		cv.put(ReservationContract.ARRIVAL, reservation.getArrival().getTime());
		cv.put(ReservationContract.DEPARTURE, reservation.getDeparture()
				.getTime());
		// Total price is stored as an integer amount in cents
		cv.put(ReservationContract.TOTAL_PRICE, reservation.getTotalPrice()
				.setScale(2, RoundingMode.HALF_EVEN)
				.multiply(new BigDecimal(100)).intValue());
		cv.put(ReservationContract.CURRENCY, reservation.getCurrency());
		cv.put(ReservationContract.RESERVATION_NR,
				reservation.getReservationNr());
		cv.put(ReservationContract.RESERVATION_ID,
				reservation.getReservationId());
		cv.put(ReservationContract.RESERVATION_STATUS,
				reservation.getReservationStatus());
		cv.put(ReservationContract.CANCELLATION_CODE,
				reservation.getCancellationCode());
		cv.put(ReservationContract.CANCELLATION_TYPE,
				reservation.getCancellationType());
		cv.put(ReservationContract.CANCELLATION_POLICY,
				reservation.getCancellationPolicy());
		cv.put(ReservationContract.MAY_TECHNICALLY_BE_CANCELLED,
				reservation.getMayTechnicallyBeCancelled());
		cv.put(ReservationContract.STARS_RATING, reservation.getStarsRating());
		cv.put(ReservationContract.HOTEL_PHONE_NUMBER,
				reservation.getHotelPhoneNumber());
		cv.put(ReservationContract.HOTEL_ADDRESS_STREET, reservation
				.getHotelAddress().getStreet());
		cv.put(ReservationContract.HOTEL_ADDRESS_CITY, reservation
				.getHotelAddress().getCity());
		cv.put(ReservationContract.HOTEL_ADDRESS_POSTAL_CODE, reservation
				.getHotelAddress().getPostalCode());
		cv.put(ReservationContract.HOTEL_ADDRESS_COUNTRY_ISO_A3, reservation
				.getHotelAddress().getCountryIsoA3());
		// Guests are stored as one Gson JSON string; splitArrivingPersons parses that string back
		// into a list.
		cv.put(ReservationContract.ARRIVING_PERSONS,
				concetenateArrivingPersons(reservation.getGuests()));

		return cv;
	}

	/**
	 * Reads the cursor's current row, so the caller must position the cursor first. Each column is
	 * found by name, and getColumnIndexOrThrow throws IllegalArgumentException when the cursor's
	 * projection lacks it.
	 */
	public static Reservation retrieveReservation(Cursor cursor) {
		Reservation reservation = new Reservation();
		reservation.setHotelName(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.HOTEL_NAME)));
		reservation
				.setRates(deserializeRates(cursor.getString(cursor
						.getColumnIndexOrThrow(ReservationContract.RATE))));
		reservation.setArrival(new Date(cursor.getLong(cursor
				.getColumnIndexOrThrow(ReservationContract.ARRIVAL))));
		reservation.setDeparture(new Date(cursor.getLong(cursor
				.getColumnIndexOrThrow(ReservationContract.DEPARTURE))));
		// Reverses the cents encoding: 1234 becomes 1234.00 at scale 2, and dividing by 100 at
		// that scale gives 12.34.
		reservation.setTotalPrice(new BigDecimal(cursor.getInt(cursor
				.getColumnIndexOrThrow(ReservationContract.TOTAL_PRICE)))
				.setScale(2, RoundingMode.HALF_EVEN).divide(new BigDecimal(100),
						RoundingMode.HALF_EVEN));
		reservation.setCurrency(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.CURRENCY)));
		reservation.setReservationNr(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.RESERVATION_NR)));
		reservation.setReservationId(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.RESERVATION_ID)));
		reservation.setReservationStatus(cursor.getInt(cursor
				.getColumnIndexOrThrow(ReservationContract.RESERVATION_STATUS)));
		reservation
				.setCancellationCode(cursor.getString(cursor
						.getColumnIndexOrThrow(ReservationContract.CANCELLATION_CODE)));
		reservation.setCancellationType(cursor.getInt(cursor
				.getColumnIndexOrThrow(ReservationContract.CANCELLATION_TYPE)));
		reservation.setCancellationPolicy(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.CANCELLATION_POLICY)));
		// Only a stored value of 1 maps to true; any other value maps to false.
		reservation
				.setMayTechnicallyBeCancelled(cursor.getInt(cursor
						.getColumnIndexOrThrow(ReservationContract.MAY_TECHNICALLY_BE_CANCELLED)) == 1 ? true
						: false);
		reservation.setStarsRating(cursor.getFloat(cursor
				.getColumnIndexOrThrow(ReservationContract.STARS_RATING)));
		reservation
				.setHotelPhoneNumber(cursor.getString(cursor
						.getColumnIndexOrThrow(ReservationContract.HOTEL_PHONE_NUMBER)));
		// The four address columns are put back together into a fresh Address, which is attached
		// to the reservation.
		Address address = new Address();
		address.setStreet(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.HOTEL_ADDRESS_STREET)));
		address.setCity(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.HOTEL_ADDRESS_CITY)));
		address.setPostalCode(cursor.getString(cursor
				.getColumnIndexOrThrow(ReservationContract.HOTEL_ADDRESS_POSTAL_CODE)));
		address.setCountryIsoA3(cursor
				.getString(cursor
						.getColumnIndexOrThrow(ReservationContract.HOTEL_ADDRESS_COUNTRY_ISO_A3)));
		reservation.setHotelAddress(address);
		reservation
				.setGuests(splitArrivingPersons(cursor.getString(cursor
						.getColumnIndexOrThrow(ReservationContract.ARRIVING_PERSONS))));

		return reservation;
	}

	private static String concetenateArrivingPersons(List<HdeGuest> guests) {
		Gson gson = new Gson();
		return gson.toJson(guests);
	}

	/**
	 * Parses the JSON written by concetenateArrivingPersons back into an ArrayList; null or empty
	 * text gives an empty list without calling Gson. The anonymous TypeToken subclass keeps the
	 * generic element type, so Gson builds HdeGuest objects.
	 */
	private static List<HdeGuest> splitArrivingPersons(String allGuests) {
		List<HdeGuest> guests;
		if (!TextUtils.isEmpty(allGuests)) {
			Gson gson = new Gson();
			guests = gson.fromJson(allGuests,
					new TypeToken<ArrayList<HdeGuest>>() {
					}.getType());
		} else {
			guests = new ArrayList<HdeGuest>();
		}
		return guests;
	}

	private static String serializeRates(List<ReservationRate> rates) {
		return new Gson().toJson(rates);
	}

	/**
	 * Same scheme for the rate list written by serializeRates: null or empty text yields a new
	 * empty list, and anything else is parsed as an ArrayList of ReservationRate.
	 */
	private static List<ReservationRate> deserializeRates(String allDailyRates) {
		if (TextUtils.isEmpty(allDailyRates)) {
			return new ArrayList<ReservationRate>();
		}

		Gson gson = new Gson();
		return gson.fromJson(allDailyRates,
				new TypeToken<ArrayList<ReservationRate>>() {
				}.getType());
	}
}
