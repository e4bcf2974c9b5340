/*
 * Stand-in for the Google Maps Android SDK (com.google.android.gms:play-services-maps), whose
 * served builds need AndroidX and cannot be hosted by the support-library activities of this app.
 * Only the members the app calls; the map keeps its markers and camera and draws nothing.
 */
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean mapToolbarEnabled = true;
    private boolean allGesturesEnabled = true;

    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGesturesEnabled = enabled;
    }
}
