/*
 * A callback-based contract for getting the user's location within a required accuracy in meters,
 * plus disconnect to release the location source.
 */
package de.garrinia.android.app.location;

import android.location.Location;

public interface LocationDetector {
    public interface LocationListener {
        public void onLocationChanged(Location location);
    }

    void requestUserLocation(int accuracyInMeters, LocationListener locationListener);

    void disconnect();
}
