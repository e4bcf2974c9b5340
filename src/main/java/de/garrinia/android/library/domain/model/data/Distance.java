/*
 * Serializable holder pairing a location type code with a distance in kilometres. Both fields are
 * primitives, so a new instance reads 0 and 0.0 until set.
 */
package de.garrinia.android.library.domain.model.data;

import java.io.Serializable;

public class Distance implements Serializable {

    private int locationType;
    private float distanceInKm;

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public float getDistanceInKm() {
        return distanceInKm;
    }

    public void setDistanceInKm(float distanceInKm) {
        this.distanceInKm = distanceInKm;
    }
}
