/*
 * Latitude and longitude with a reliability string. Latitude and longitude are boxed Doubles, so
 * each stays null until set.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * The property name keeps the service's spelling "Reliablity".
 */
public class GeographicDataType {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private Double latitude;
    private Double longitude;
    /**
     * Kept as free text, not a number or enum, so any string the setter receives is stored.
     */
    private String coordinateReliablity;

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

    public String getCoordinateReliablity() {
        return coordinateReliablity;
    }

    public void setCoordinateReliablity(String coordinateReliablity) {
        this.coordinateReliablity = coordinateReliablity;
    }
}
