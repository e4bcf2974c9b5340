/*
 * Maps the three seat positions to their XML text and back. xmlValue gives a constant's text and
 * convert looks a text up among the constants. The _jibx methods pass the conversion to static
 * methods of the binding's adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The position of a rail seat.
 */
public enum SeatPositionType {

    WINDOW("Window"),

    AISLE("Aisle"),

    MIDDLE("Middle");

    private final String value;

    SeatPositionType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static SeatPositionType convert(String value) {
        // Walks the constants in declaration order, so "aisle" in lower case matches nothing and
        // gives null.
        for (SeatPositionType item : SeatPositionType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static SeatPositionType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_SeatPositionType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(SeatPositionType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_SeatPositionType_jibx_serialize(value);
    }
}
