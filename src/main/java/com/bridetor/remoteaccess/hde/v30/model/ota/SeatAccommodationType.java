/*
 * Lists the seat accommodation values, each tied to its exact XML text, and converts between the
 * enum and that text.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum SeatAccommodationType {

    NOT_SIGNIFICANT("NotSignificant"),
    SEAT("Seat"),
    SLEEPERETTE("Sleeperette"),
    NO_SEAT("NoSeat");

    private final String value;

    SeatAccommodationType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over values(). For example, "Seat" gives SEAT, while
     * "seat", unknown text or null gives null rather than an exception.
     */
    public static SeatAccommodationType convert(String v) {
        for (SeatAccommodationType val : SeatAccommodationType.values()) {
            if (val.xmlValue().equals(v)) {
                return val;
            }
        }
        return null;
    }

    /**
     * Forwards to JiBX_v30_ota_bindingMungeAdapter and returns its result, letting any
     * JiBXException pass through.
     */
    public static SeatAccommodationType _jibx_deserialize(java.lang.String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_SeatAccommodationType_jibx_deserialize(value);
    }

    public static java.lang.String _jibx_serialize(com.bridetor.remoteaccess.hde.v30.model.ota.SeatAccommodationType obj) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_SeatAccommodationType_jibx_serialize(obj);
    }

}
