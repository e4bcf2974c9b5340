/*
 * Maps three deck levels to their XML text values and back, with hooks that JiBX calls to read and
 * write the enum.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum DeckType {
    REGULAR_ONE_LEVEL_ONLY("Regular-OneLevelOnly"),
    LOWER_LEVEL("LowerLevel"),
    UPPER_LEVEL("UpperLevel");
    private final String value;

    DeckType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Linear, case-sensitive match on the XML text: "LowerLevel" gives LOWER_LEVEL, while
     * "lowerlevel", an unknown value or null gives null instead of an exception.
     */
    public static DeckType convert(String stringValue) {
        for (DeckType e : values()) {
            if (e.xmlValue().equals(stringValue)) {
                return e;
            }
        }
        return null;
    }

    public static DeckType _jibx_deserialize(String s) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DeckType_jibx_deserialize(s);
    }

    public static String _jibx_serialize(DeckType e) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DeckType_jibx_serialize(e);
    }
}
