/*
 * Static checks that gate location features: whether Google Play services report SUCCESS, whether
 * the GPS or network provider is enabled, and whether fine location permission is granted. Each
 * check stands alone, and callers combine them. LocationAutoCompleteConsolidator, for example,
 * expects a user position only when all three pass.
 */
package de.garrinia.android.app.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class LocationHelper {

    private LocationHelper() {
    }

    /**
     * Any result other than SUCCESS, such as a missing or outdated Play services app, counts as
     * unavailable.
     */
    public static boolean areGooglePlayServicesAvailableOnDevice(final Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    /**
     * Either the GPS or the network provider is enough.
     */
    public static boolean areLocationServicesEnabled(final Context context) {
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled, so this returns false instead of throwing.
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static boolean hasLocationPermission(final Context context) {
        // Only fine location is checked, so a grant of coarse location alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
