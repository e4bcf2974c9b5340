/*
 * Stand-in for the Google Maps Android SDK (com.google.android.gms:play-services-maps), whose
 * served builds need AndroidX and cannot be hosted by the support-library activities of this app.
 * Only the members the app calls; the map keeps its markers and camera and draws nothing.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private LatLng target;
        private float zoom;

        public Builder target(LatLng location) {
            target = location;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
