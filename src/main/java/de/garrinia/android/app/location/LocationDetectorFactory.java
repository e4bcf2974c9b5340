/*
 * Picks a LocationDetector for the device. It returns the Play Services implementation when
 * LocationHelper reports Play Services available. Otherwise it throws a RuntimeException that
 * callers must handle.
 */
package de.garrinia.android.app.location;

import android.content.Context;

import de.garrinia.android.app.helper.LocationHelper;

public final class LocationDetectorFactory {
    private final Context context;

    public LocationDetectorFactory(final Context context) {
        this.context = context;
    }

    public LocationDetector createLocationDetector() {
        if (LocationHelper.areGooglePlayServicesAvailableOnDevice(context)) {
            return new LocationDetectorPlayServices(context);
        }
        throw new RuntimeException("No suitable location library installed on this device");
    }
}
