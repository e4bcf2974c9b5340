/*
 * Delivers one sufficiently accurate location to a listener through a fused-location
 * GoogleApiClient. requestUserLocation stores the listener and the accuracy bound, then either
 * reads the location or connects; onConnected resumes the same path. A cached last location is
 * used when it is under a day old and accurate enough. Otherwise the detector subscribes to
 * updates, and the first accurate update disconnects the client and is passed on.
 */
package de.garrinia.android.app.location;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import de.garrinia.android.app.helper.LocationHelper;

import java.util.Date;

import timber.log.Timber;

public class LocationDetectorPlayServices implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        com.google.android.gms.location.LocationListener,
        LocationDetector {


    private final GoogleApiClient googleApiClient;
    private final Context context;
    private LocationDetector.LocationListener locationListener;
    /**
     * The upper bound in meters for Location.getAccuracy. It is replaced by each request.
     */
    private int accuracyInMeters;

    public LocationDetectorPlayServices(final Context context) {
        this.context = context;

        googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    @Override
    public void requestUserLocation(final int accuracyInMeters, final LocationDetector.LocationListener locationListener) {
        // Stored before connecting because onConnected reads them later. A new request replaces
        // the earlier listener.
        this.locationListener = locationListener;
        this.accuracyInMeters = accuracyInMeters;
        if (googleApiClient.isConnected()) {
            getLocation();
        } else {
            googleApiClient.connect();
        }
    }

    @Override
    public void disconnect() {
        // Updates are removed before disconnecting, because removeLocationUpdates needs a
        // connected client.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
            googleApiClient.disconnect();
        }
    }

    @Override
    public void onConnected(final Bundle bundle) {
        getLocation();
    }

    @Override
    public void onConnectionSuspended(final int cause) {
        Toast.makeText(context, "onConnectionSuspended", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onConnectionFailed(final ConnectionResult connectionResult) {
        Toast.makeText(context, "onConnectionFailed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLocationChanged(final Location location) {
        Timber.d("onLocationChanged: N%f, E%f", location.getLatitude(), location.getLongitude());

        // Less accurate fixes are ignored, and updates continue until one passes or the 30 s
        // request expires. Disconnecting first stops further updates from reaching the listener.
        if (isAccuracySufficent(location)) {
            disconnect();
            locationListener.onLocationChanged(location);
        }
    }

    private void getLocation() {
        // Without location permission nothing is requested and the listener is not called.
        if (LocationHelper.hasLocationPermission(context)) {
            Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            // When the cached location is used, the client stays connected.
            if (lastLocation != null && isLocationSufficient(lastLocation)) {
                Timber.d("lastLocation: N%f, E%f", lastLocation.getLatitude(), lastLocation.getLongitude());
                locationListener.onLocationChanged(lastLocation);
            } else {
                subscribeForLocationChanges();
            }
        }
    }

    private void subscribeForLocationChanges() {
        if (LocationHelper.hasLocationPermission(context)) {
            // Balanced-power updates arrive about every 10 s, no faster than every 1 s, and the
            // request expires after 30 s.
            LocationRequest locationRequest = LocationRequest.create()
                    .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                    .setExpirationDuration(30 * DateUtils.SECOND_IN_MILLIS)
                    .setInterval(10 * DateUtils.SECOND_IN_MILLIS)
                    .setFastestInterval(DateUtils.SECOND_IN_MILLIS);
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
        }
    }

    private boolean isLocationSufficient(final Location location) {
        return isLocationSufficentlyNew(location) && isAccuracySufficent(location);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isLocationSufficentlyNew(final Location location) {
        boolean isLocationSufficentlyNew = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Location age in nanoseconds must not exceed one day
            if ((SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) > (DateUtils.DAY_IN_MILLIS * 1000000L)) {
                isLocationSufficentlyNew = false;
            }
        } else {
            // Before API 17 the age comes from wall-clock milliseconds.
            if ((new Date().getTime() - location.getTime()) > (DateUtils.DAY_IN_MILLIS)) {
                isLocationSufficentlyNew = false;
            }
        }
        return isLocationSufficentlyNew;
    }

    private boolean isAccuracySufficent(final Location location) {
        // Example: an accuracy of 25 m passes a 50 m bound, and an accuracy exactly at the bound
        // also passes.
        return location.getAccuracy() <= accuracyInMeters;
    }
}
