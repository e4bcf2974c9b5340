/*
 * Lists the ways a hotel list can be sorted, pairing each constant with its XML string. convert
 * looks a string up by exact match and returns null when none fits. The _jibx methods pass both
 * directions of conversion to the binding's munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * HotelSortMethod
 *
 */
public enum HotelSortMethod {

    DEFAULT("Default"),
    HOTEL_NAME("HotelName"),
    DESTINATION_DISTANCE("DestinationDistance"),
    PRICE("Price"),
    HOTEL_EVALUATION("HotelEvaluation"),
    HOTEL_RATING("HotelRating"),
    CUSTOM_CORPORATE_RATING("CustomCorporateRating");

    private final String value;

    HotelSortMethod(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * For example, "Price" returns PRICE, but "price" or null falls through the loop and returns
     * null.
     */
    public static HotelSortMethod convert(String v) {
        for (HotelSortMethod dir : HotelSortMethod.values()) {
            if (dir.xmlValue().equals(v)) {
                return dir;
            }
        }
        return null;
    }

    public static HotelSortMethod _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_HotelSortMethod_jibx_deserialize(value);
    }

    public static String _jibx_serialize(HotelSortMethod value) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_HotelSortMethod_jibx_serialize(value);
    }

}
