/*
 * Availability query by place, given as destination text, postal code, airport code or country
 * code, plus filters for rating, chains, hotel name and radius, on top of
 * MultiAvailabilityRequest. The fields are independent and unchecked, so nothing here enforces
 * which combination is filled in.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailableHotelsFromDestinationRequest extends MultiAvailabilityRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private String destination;
    private String postalCode;
    private String airportCode;
    private String rating;
    /**
     * Null unless set; an empty ArrayOfInt and null are distinct states.
     */
    private ArrayOfInt chainNumbers;
    private String hotelName;
    /**
     * Stored as given, with no length or format check.
     */
    private String countryISOa3;
    /**
     * A String here, unlike the int radiusKM of the coordinates request, so an unset radius is
     * null, not 0.
     */
    private String radiusKM;

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getAirportCode() {
        return this.airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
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

    public String getCountryISOa3() {
        return this.countryISOa3;
    }

    public void setCountryISOa3(String countryISOa3) {
        this.countryISOa3 = countryISOa3;
    }

    public String getRadiusKM() {
        return this.radiusKM;
    }

    public void setRadiusKM(String radiusKM) {
        this.radiusKM = radiusKM;
    }
}
