/*
 * Availability query by a numeric location number, with optional radius, rating, chain and
 * hotel-name filters, on top of MultiAvailabilityRequest.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailableHotelsFromLocationNrRequest extends MultiAvailabilityRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * An int, so 0 when unset; no check rejects 0 or negative values here.
     */
    private int locationNr;
    /**
     * Kept as a String, as in the destination request; null when not set.
     */
    private String radiusKM;
    private String rating;
    private ArrayOfInt chainNumbers;
    private String hotelName;

    public int getLocationNr() {
        return this.locationNr;
    }

    public void setLocationNr(int locationNr) {
        this.locationNr = locationNr;
    }

    public String getRadiusKM() {
        return this.radiusKM;
    }

    public void setRadiusKM(String radiusKM) {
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
