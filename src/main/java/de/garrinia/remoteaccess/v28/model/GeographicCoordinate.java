/*
 * One geographic coordinate result: latitude, longitude, an int accuracy and an Address, each held
 * in a plain field.
 */
package de.garrinia.remoteaccess.v28.model;

public class GeographicCoordinate {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Boxed Double, so latitude and longitude stay null when unset instead of reading as 0.0.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Primitive int, so an unset accuracy reads as 0.
     */
    private int coordinateAccuracy;
    private Address addressFound;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public int getCoordinateAccuracy() {
        return coordinateAccuracy;
    }

    public void setCoordinateAccuracy(int coordinateAccuracy) {
        this.coordinateAccuracy = coordinateAccuracy;
    }

    public Address getAddressFound() {
        return addressFound;
    }

    public void setAddressFound(Address addressFound) {
        this.addressFound = addressFound;
    }
}
