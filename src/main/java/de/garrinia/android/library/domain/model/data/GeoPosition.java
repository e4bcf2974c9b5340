/*
 * Serializable latitude/longitude pair. Its equality and hash rest on the exact bit patterns of
 * both doubles, so it can serve as a map key or set element.
 */
package de.garrinia.android.library.domain.model.data;

import java.io.Serializable;

public class GeoPosition implements Serializable {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
     * operator.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPosition)) {
            return false;
        }
        GeoPosition that = (GeoPosition) other;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    /**
     * doubleToLongBits agrees with Double.compare's notion of equality, which keeps the hash
     * consistent with equals. For latitude 0.0 and longitude 0.0 the bits are 0 and the hash is 0.
     */
    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(latitude) * 31 + Double.doubleToLongBits(longitude);
        return (int) (bits ^ (bits >>> 32));
    }
}
