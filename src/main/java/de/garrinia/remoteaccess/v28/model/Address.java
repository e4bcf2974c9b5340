/*
 * Postal address of the v28 model with optional geographic coordinates, held as plain fields
 * behind getters and setters for the XML binding to fill and read.
 */
package de.garrinia.remoteaccess.v28.model;

public class Address {
    /**
     * Names, between '|' delimiters, the binding factory that JiBX looks up for this class.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * All fields start null, and setters store the given reference as is, with no copy and no
     * check.
     */
    private String street;
    private String city;
    private String postalCode;
    private String state;
    private String countryISOa3;
    /**
     * Nested coordinates object, which is null when the address has none.
     */
    private GeographicDataType geographicCoordinates;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountryISOa3() {
        return countryISOa3;
    }

    public void setCountryISOa3(String countryISOa3) {
        this.countryISOa3 = countryISOa3;
    }

    public GeographicDataType getGeographicCoordinates() {
        return geographicCoordinates;
    }

    public void setGeographicCoordinates(GeographicDataType geographicCoordinates) {
        this.geographicCoordinates = geographicCoordinates;
    }
}
