/*
 * Extends BaseRequest with three search criteria for a location lookup: a destination, a country
 * code and an airport code. All three are plain strings that stay null until set, and nothing here
 * requires any of them or checks their combination.
 */
package de.garrinia.remoteaccess.v28.model;

public class DetermineLocationNumberRequest extends BaseRequest {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: Destination
   */
  private String destination;


  /**
   * Elementname: CountryISOa3
   */
  private String countryISOa3;


  /**
   * Elementname: AirportCode
   */
  private String airportCode;


  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  /**
   * No length or format check is made on the country code.
   */
  public String getCountryISOa3() {
    return countryISOa3;
  }

  public void setCountryISOa3(String countryISOa3) {
    this.countryISOa3 = countryISOa3;
  }

  /**
   * The airport code is stored without trimming or case change.
   */
  public String getAirportCode() {
    return airportCode;
  }

  public void setAirportCode(String airportCode) {
    this.airportCode = airportCode;
  }

}
