/*
 * Gives the two sort directions, and each constant carries its XML string. convert checks both
 * constants with exact, case-sensitive matching and returns null for anything else, including
 * null. The _jibx methods delegate conversion to the binding's munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * HotelSortOrder
 *
 */
public enum HotelSortOrder {

    ASCENDING("Ascending"),
    DESCENDING("Descending");

    private final String value;

    HotelSortOrder(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static HotelSortOrder convert(String v) {
        for (HotelSortOrder dir : HotelSortOrder.values()) {
            if (dir.xmlValue().equals(v)) {
                return dir;
            }
        }
        // For example, "Descending" gives DESCENDING, while "DESC" or "descending" gives null.
        return null;
    }

    public static HotelSortOrder _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_HotelSortOrder_jibx_deserialize(value);
    }

    public static String _jibx_serialize(HotelSortOrder value) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_HotelSortOrder_jibx_serialize(value);
    }

}
