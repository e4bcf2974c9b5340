/*
 * Stand-in for the Google Maps Android SDK (com.google.android.gms:play-services-maps), whose
 * served builds need AndroidX and cannot be hosted by the support-library activities of this app.
 * Only the members the app calls; the map keeps its markers and camera and draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }
}
