/*
 * Postal address with street, city, postal code, a country code string and an optional geographic
 * position. It is Serializable, because Hotel holds an Address and Hotel is serialized, so a
 * GeoPosition set here must be serializable as well.
 */
package de.garrinia.android.library.domain.model.data;

import java.io.Serializable;

public class Address implements Serializable {

    private String street;
    private String city;
    private String postalCode;
    private String countryIsoA3;
    private GeoPosition geoPosition;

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

    public String getCountryIsoA3() {
        return countryIsoA3;
    }

    public void setCountryIsoA3(String countryIsoA3) {
        this.countryIsoA3 = countryIsoA3;
    }

    public GeoPosition getGeoPosition() {
        return geoPosition;
    }

    public void setGeoPosition(GeoPosition geoPosition) {
        this.geoPosition = geoPosition;
    }
}
