/*
 * Books a hotel room from data passed in intent extras and reports the outcome as a local
 * broadcast. onCreate sets up the broadcast manager and the reservation facade once per service
 * instance, before any intent is handled. Each onHandleIntent call runs on the IntentService
 * worker thread in a fixed order: validateIntent rejects intents that lack a required extra,
 * createBookingQuery copies the extras into a HotelReservationQuery, the facade books it, and
 * broadcastReservationResponse announces success or failure. A caught booking exception leaves the
 * response null, which selects the failure broadcast.
 */
package de.garrinia.android.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.data.CreditCard;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Locale;
import de.garrinia.android.library.domain.model.query.HotelReservationQuery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * BookingService
 * </p>
 * Assembles a reservation query from the intent extras, books the hotel through the
 * reservation facade on the service's worker thread and broadcasts the result locally.
 */
public class BookingService extends IntentService {

    private static String TAG = BookingService.class.getSimpleName();

    /**
     * Fully qualified because this package has its own class named ReservationFacade, so the
     * simple name would resolve to that class instead of the library's booking facade.
     */
    private de.garrinia.android.library.domain.service.ReservationFacade reservationFacade;
    private LocalBroadcastManager localBroadcastManager;

    public BookingService() {
        // The name passed to IntentService names its worker thread.
        super(BookingService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set here rather than in the constructor because a Context is only usable after onCreate,
        // and IntentService always calls onCreate before delivering intents to onHandleIntent.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        reservationFacade =
                Application.HDE.createReservationFacade(ConfigHelper.getWebServiceEnvironmentType(this));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing extra throws here, before any network call, so no broadcast is sent for that
        // intent.
        validateIntent(intent);
        HotelReservationQuery reservationQuery = createBookingQuery(intent);

        // Null is the failure marker that broadcastReservationResponse checks.
        HotelReservationResponse reservationResponse = null;

        // Every exception from the facade is caught and logged, so a network or server error still
        // ends in a failure broadcast rather than a crash.
        try {
            reservationResponse = reservationFacade.bookHotel(reservationQuery);
        } catch (Exception e) {
            Timber.e(e, "Booking failed");
        }

        broadcastReservationResponse(reservationResponse);
    }

    // --------------------------------------------------
    // Private Helper Methods
    // --------------------------------------------------

    private void validateIntent(Intent intent) {
        /**
         * Validates if all needed parameters are part of the Intent
         */

        if (!intent.hasExtra("first_name")) {
            // Only the presence of each key is checked, not its value: a key stored with a null
            // value passes. Password, guests, credit card and additional requests are optional and
            // are not checked.
            throw new RuntimeException("Extra first_name not set");
        }
        if (!intent.hasExtra("last_name")) {
            throw new RuntimeException("Extra last_name not set");
        }
        if (!intent.hasExtra("email")) {
            throw new RuntimeException("Extra email not set");
        }
        if (!intent.hasExtra("phone")) {
            throw new RuntimeException("Extra phone not set");
        }
        if (!intent.hasExtra("inv_block_code")) {
            throw new RuntimeException("Extra inv_block_code not set");
        }

        if (!intent.hasExtra("room_count")) {
            throw new RuntimeException("Extra room_count not set");
        }
        if (!intent.hasExtra("hotel_code")) {
            throw new RuntimeException("Extra hotel_code not set");
        }
        if (!intent.hasExtra("roomtype_code")) {
            throw new RuntimeException("Extra roomtype_code not set");
        }
        if (!intent.hasExtra("rateplan_code")) {
            throw new RuntimeException("Extra rateplan_code not set");
        }
        if (!intent.hasExtra("from_date")) {
            throw new RuntimeException("Extra from_date not set");
        }
        if (!intent.hasExtra("to_date")) {
            throw new RuntimeException("Extra to_date not set");
        }
    }


    /**
     * Each helper reads its own extras and writes its own part of the query; the header parts are
     * required data, the field parts are optional additions.
     */
    private HotelReservationQuery createBookingQuery(Intent intent) {
        HotelReservationQuery reservationQuery = new HotelReservationQuery();

        // Header
        setFromTo(intent, reservationQuery);
        setLocale(reservationQuery);
        setBookingProperties(intent, reservationQuery);
        setBookingPerson(intent, reservationQuery);

        // Fields
        setCreditCard(intent, reservationQuery);
        setGuests(intent, reservationQuery);
        setAdditionalRequests(intent, reservationQuery);

        return reservationQuery;
    }

    /**
     * Guests are optional. Each array element is cast to Customer, so an element of another
     * Parcelable type throws ClassCastException, which escapes onHandleIntent before booking and
     * before any broadcast.
     */
    private void setGuests(Intent intent, HotelReservationQuery reservationQuery) {
        if (intent.hasExtra("guests")) {
            Parcelable[] travellers =
                    intent.getParcelableArrayExtra("guests");
            List<Customer> travellersList = new ArrayList<>();
            for (Parcelable parcelable : travellers) {
                travellersList.add((Customer) parcelable);
            }
            reservationQuery.setTravelingPersons(travellersList);
        }
    }

    /**
     * When the key is absent the query's comments are left as the query constructor set them.
     */
    private void setAdditionalRequests(Intent intent, HotelReservationQuery reservationQuery) {
        if (intent.hasExtra("additional_requests")) {
            String comments =
                    intent.getStringExtra("additional_requests");
            reservationQuery.setComments(comments);
        }
    }

    /**
     * The card is only built when a card number is present; month and year then default to -1 when
     * their extras are missing.
     */
    private void setCreditCard(Intent intent, HotelReservationQuery reservationQuery) {
        if (intent.hasExtra("credit_card_number")) {
            CreditCard creditCard = new CreditCard();
            creditCard.setNumber(intent.getStringExtra("credit_card_number"));

            creditCard.setMonth(intent.getIntExtra("credit_card_month", -1));
            creditCard.setYear(intent.getIntExtra("credit_card_year", -1));

            // Provide the credit card name
            creditCard.setName(intent.getStringExtra("credit_card_owner_name"));

            // Fallback if credit card name not set -> set booking person name
            if (TextUtils.isEmpty(creditCard.getName())) {
                // Used when the owner name is null or empty. Example: first_name "A" and last_name
                // "B" give the name "A B".
                creditCard.setName(intent.getStringExtra("first_name")
                        + " "
                        + intent.getStringExtra("last_name"));
            }

            reservationQuery.setCreditCard(creditCard);
        }
    }

    private void setFromTo(Intent intent, HotelReservationQuery reservationQuery) {
        // -1 as way to check an unset date parameter
        reservationQuery.setFrom(intent.getLongExtra("from_date", -1));
        // Both dates are read as longs. Bundle.getLong returns the default when the stored value
        // has a different type, so a date stored as an int arrives here as -1 even though
        // validateIntent saw the key.
        reservationQuery.setTo(intent.getLongExtra("to_date", -1));
    }

    /**
     * Only the language is sent, taken from the device's default locale as a lowercase ISO 639
     * code, for example "de" on a German device.
     */
    private void setLocale(HotelReservationQuery reservationQuery) {
        Locale locale = new Locale();
        Language language = new Language();
        language.setIso2Language(java.util.Locale.getDefault().getLanguage());
        locale.setLanguage(language);

        reservationQuery.setLocale(locale);
    }

    /**
     * The codes are copied unchanged. room_count becomes -1 when it is stored as something other
     * than an int.
     */
    private void setBookingProperties(Intent intent, HotelReservationQuery reservationQuery) {
        reservationQuery.setInvBlockCode(
                intent.getStringExtra("inv_block_code"));
        reservationQuery.setRatePlanCode(
                intent.getStringExtra("rateplan_code"));
        reservationQuery.setRoomTypeCode(
                intent.getStringExtra("roomtype_code"));
        reservationQuery.setHotelCode(intent.getStringExtra("hotel_code"));

        // -1 as way to check an unset room count parameter
        reservationQuery.setRoomCount(intent.getIntExtra("room_count", -1));
    }

    private void setBookingPerson(Intent intent, HotelReservationQuery reservationQuery) {
        // Create Person
        Customer bookingPerson = new Customer();
        bookingPerson.setFirstname(intent.getStringExtra("first_name"));
        bookingPerson.setLastname(intent.getStringExtra("last_name"));
        bookingPerson.setEmail(intent.getStringExtra("email"));
        bookingPerson.setPhone(intent.getStringExtra("phone"));
        // Password is optional and becomes null when the extra is absent.
        bookingPerson.setPassword(intent.getStringExtra("password"));

        reservationQuery.setBookingPerson(bookingPerson);
    }

    /**
     * On failure the broadcast carries only the failure action and no extras. On success it
     * carries the completed action plus the response under "reservation". LocalBroadcastManager
     * delivers only to receivers registered with it in this process.
     */
    private void broadcastReservationResponse(HotelReservationResponse reservationResponse) {
        Intent reservationResponseBroadcastIntent = new Intent();
        if (reservationResponse == null) {
            reservationResponseBroadcastIntent.setAction("de.garrinia.android.app.services.reservationfailed");
        } else {
            reservationResponseBroadcastIntent.setAction("de.garrinia.android.app.services.reservationcompleted");
            reservationResponseBroadcastIntent.putExtra("reservation", reservationResponse);
        }

        localBroadcastManager.sendBroadcast(reservationResponseBroadcastIntent);
    }
}
