/*
 * Maps the two seat directions to their XML text and back. Each constant keeps its text, xmlValue
 * returns it and convert searches the constants for it. The two _jibx methods hand their
 * conversion to the binding's adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The direction a rail seat faces.
 */
public enum SeatDirectionType {

    FACING("Facing"),

    BACK("Back");

    /**
     * Fixed for each constant when it is constructed; the texts are distinct, so convert matches
     * at most one constant.
     */
    private final String value;

    SeatDirectionType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static SeatDirectionType convert(String value) {
        for (SeatDirectionType item : SeatDirectionType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static SeatDirectionType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_SeatDirectionType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(SeatDirectionType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_SeatDirectionType_jibx_serialize(value);
    }
}
