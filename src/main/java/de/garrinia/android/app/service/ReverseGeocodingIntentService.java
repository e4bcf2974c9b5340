/*
 * Turns a Location passed in an Intent into one Address with the platform Geocoder, on the
 * IntentService worker thread, and replies through the ResultReceiver passed in the same Intent.
 * Result code 0 carries the Address and result code 1 carries an error string, both under the same
 * Bundle key. Geocoder exceptions are caught and turned into short error keys. An address without
 * a country code is reported as an error and is also recorded through HockeyApp's ExceptionHandler
 * as an AddressException.
 */
package de.garrinia.android.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import net.hockeyapp.android.ExceptionHandler;

import timber.log.Timber;

public class ReverseGeocodingIntentService extends IntentService {
    /**
     * Read from each incoming Intent before any reply, because deliverAddress and deliverString
     * send through whatever receiver is held here.
     */
    private ResultReceiver mReceiver;

    public ReverseGeocodingIntentService() {
        super("ReverseGeocodingIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        String errorMessage = "";
        Location location = intent.getParcelableExtra(
                "de.garrinia.android.app.location.LOCATION_DATA_EXTRA");
        mReceiver = intent.getParcelableExtra("de.garrinia.android.app.location.RECEIVER");

        List<Address> addresses = null;

        try {
            addresses = geocoder.getFromLocation(
                    location.getLatitude(), location.getLongitude(),
                    // Get just a single address.
                    1);
        } catch (IOException ioException) {

            // Geocoder throws IOException when the network or the geocoding backend cannot be
            // reached; addresses stays null.
            errorMessage = "service_not_available";
            Timber.e(ioException, errorMessage);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Thrown for a latitude outside -90..90 or a longitude outside -180..180, so the
            // coordinates are logged with the key.
            errorMessage = "invalid_lat_long_used";
            Timber.e(illegalArgumentException, errorMessage + ". " +
                    "Latitude = " + location.getLatitude() +
                    ", Longitude = " +
                    location.getLongitude());
        } catch (Exception e) {
            // Catch-all, so any other failure still ends in an error reply rather than leaving the
            // receiver without an answer.
            errorMessage = "geocoder_exception";
            Timber.e(e, errorMessage + ". " +
                    "Latitude = " + location.getLatitude() +
                    ", Longitude = " +
                    location.getLongitude());
        }

        // An empty errorMessage here means no exception was caught. Only then is the empty result
        // reported as no_address_found; after an IOException, for example, service_not_available
        // is kept.
        if (addresses == null || addresses.size() == 0) {
            if (errorMessage.isEmpty()) {
                errorMessage = "no_address_found";
                Timber.e(errorMessage);
            }
            deliverString(1, errorMessage);
        } else {
            Address address = addresses.get(0);
            // A null or empty country code counts as a failure even though the Geocoder returned
            // an address.
            if (TextUtils.isEmpty(address.getCountryCode())) {
                errorMessage = "No country found for location" + location.getLatitude() + " " + location.getLongitude();
                Timber.e(errorMessage);
                deliverString(1, errorMessage);

                final AddressException exception = new AddressException(address, location);
                // Recorded with a null listener and without throwing, so the worker carries on
                // after the error reply.
                ExceptionHandler.saveException(exception, Thread.currentThread(), null);
            } else {
                deliverAddress(0, address);
            }
        }
    }

    /**
     * Shares the result key with deliverString, so the receiver must use the result code to tell
     * an Address from a message.
     */
    private void deliverAddress(int resultCode, Address address) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("de.garrinia.android.app.location.RESULT_DATA_KEY", address);
        mReceiver.send(resultCode, bundle);
    }

    private void deliverString(int resultCode, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("de.garrinia.android.app.location.RESULT_DATA_KEY", message);
        mReceiver.send(resultCode, bundle);
    }

    /**
     * A Throwable built only for reporting; getMessage assembles the coordinates and the address
     * text when the report reads it.
     */
    private static class AddressException extends Throwable {

        private Address address;
        private Location location;

        AddressException(Address address, Location location) {
            this.address = address;
            this.location = location;
        }

        @Override
        public String getMessage() {
            return "Reverse Geocoding failure: " +
                    "Location Lat:" + location.getLatitude() +
                    " Location Long:" + location.getLongitude() + " " + address.toString();
        }

    }
}
