/*
 * Availability query by map position, using latitude, longitude and a radius, optionally narrowed
 * by rating, chain numbers and hotel name, on top of MultiAvailabilityRequest. The accessors store
 * values with no checks.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailableHotelsAroundGeographicCoordinatesRequest extends MultiAvailabilityRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * A boxed Double, so an unset coordinate is null rather than 0.0; unboxing it into a double
     * would throw a NullPointerException. The same holds for longitude.
     */
    private Double latitude;
    private Double longitude;
    /**
     * An int here, whereas the destination and location-number requests keep radiusKM as a String;
     * unset means 0.
     */
    private int radiusKM;
    /**
     * The rating is kept as text, not a number.
     */
    private String rating;
    private ArrayOfInt chainNumbers;
    private String hotelName;

    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public int getRadiusKM() {
        return this.radiusKM;
    }

    public void setRadiusKM(int radiusKM) {
        this.radiusKM = radiusKM;
    }

    public String getRating() {
        return this.rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public ArrayOfInt getChainNumbers() {
        return this.chainNumbers;
    }

    public void setChainNumbers(ArrayOfInt chainNumbers) {
        this.chainNumbers = chainNumbers;
    }

    public String getHotelName() {
        return this.hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }
}
