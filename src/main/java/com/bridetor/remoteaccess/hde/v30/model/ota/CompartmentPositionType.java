/*
 * Two compartment positions, each tied to its XML text. convert scans the constants for an exact
 * text match, and the _jibx_ pair routes binding conversions through the munge adapter. In that
 * adapter, unknown text raises an error and null maps to null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The position of a rail compartment.
 */
public enum CompartmentPositionType {

    UPPER("Upper"),

    LOWER("Lower");

    private final String value;

    CompartmentPositionType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static CompartmentPositionType convert(String value) {
        for (CompartmentPositionType item : CompartmentPositionType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * "Upper" gives UPPER. "upper" or "UPPER" makes the adapter throw a JiBXException that names
     * this enum class, instead of returning null as convert does.
     */
    public static CompartmentPositionType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CompartmentPositionType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(CompartmentPositionType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CompartmentPositionType_jibx_serialize(value);
    }
}
