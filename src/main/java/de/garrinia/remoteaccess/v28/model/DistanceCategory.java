/*
 * Lists the distance categories and maps each one to the text used for it in XML. convert finds a
 * constant by that text, while the two _jibx methods pass conversion to the binding's munge
 * adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum DistanceCategory {
  OTHER                     ("Other"),
  HIGHWAY                   ("Highway"),
  GOLF                      ("Golf"),
  STATION                   ("Station"),
  AIRPORT                   ("Airport"),
  EXHIBITION                ("Exhibition"),
  TENNIS                    ("Tennis"),
  SKILIFT                   ("Skilift"),
  CROSS_COUNTRY             ("CrossCountry"),
  SKI                       ("Ski"),
  FERRY                     ("Ferry"),
  CONGRESS                  ("Congress"),
  SUBWAY_INTERURBAN         ("SubwayInterurban"),
  TOWN_CENTRE               ("TownCentre"),
  HORSE_RIDING              ("HorseRiding"),
  BEACH                     ("Beach"),
  SIGHTSEEING               ("Sightseeing"),
  MUSEUM                    ("Museum"),
  CROSS_COUNTRY_SKI_RUN     ("CrossCountrySkiRun"),
  OCEAN                     ("Ocean"),
  LAKE                      ("Lake"),
  IC_STATION                ("ICStation");

  /**
   * Holds the XML text for the constant, which differs from name() in case and underscores; for
   * example, CROSS_COUNTRY is written as CrossCountry.
   */
  private final String value;


  private DistanceCategory(String value) {
    this.value = value;
  }

  public String xmlValue() {
    return value;
  }

  /**
   * Scans the constants in declaration order and compares with equals, so the match is case
   * sensitive. For example, "CrossCountry" gives CROSS_COUNTRY, while "crosscountry", unknown text
   * or null gives null rather than an exception.
   */
  public static DistanceCategory convert(String valueXml) {
    for (DistanceCategory item : values()) {
      if (item.xmlValue().equals(valueXml)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Delegates to the adapter, so what happens with unknown or empty text is decided there, not by
   * convert.
   */
  public static DistanceCategory _jibx_deserialize(String stringValue) throws JiBXException {
    return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_DistanceCategory_jibx_deserialize(stringValue);
  }

  /**
   * Delegates to the adapter rather than calling xmlValue directly, so the written text is
   * whatever the adapter produces.
   */
  public static String _jibx_serialize(DistanceCategory enumValue) {
    return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_DistanceCategory_jibx_serialize(enumValue);
  }
}
