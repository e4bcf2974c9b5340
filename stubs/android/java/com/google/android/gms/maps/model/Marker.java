/*
 * Stand-in for the Google Maps Android SDK (com.google.android.gms:play-services-maps), whose
 * served builds need AndroidX and cannot be hosted by the support-library activities of this app.
 * Only the members the app calls; the map keeps its markers and camera and draws nothing.
 */
package com.google.android.gms.maps.model;

/**
 * Compared by identity, as the app uses markers as map keys.
 */
public final class Marker {

    private final LatLng position;
    private BitmapDescriptor icon;

    /**
     * Stand-in plumbing: GoogleMap.addMarker makes markers through this.
     */
    public Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setIcon(BitmapDescriptor iconDescriptor) {
        icon = iconDescriptor;
    }
}
