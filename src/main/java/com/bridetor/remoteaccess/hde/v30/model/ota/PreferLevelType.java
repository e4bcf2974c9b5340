/*
 * Lists the levels at which a preference applies, each paired with its XML text. convert finds a
 * level by exact text, and the _jibx methods delegate to the binding's adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * How strongly a preference applies.
 */
public enum PreferLevelType {

    ONLY("Only"),

    UNACCEPTABLE("Unacceptable"),

    PREFERRED("Preferred"),

    REQUIRED("Required"),

    /**
     * The XML text has no space and a capital P, so convert("NoPreference") gives this constant
     * while "No preference" or "NOPREFERENCE" gives null.
     */
    NO_PREFERENCE("NoPreference");

    private final String value;

    PreferLevelType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static PreferLevelType convert(String value) {
        for (PreferLevelType item : PreferLevelType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static PreferLevelType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PreferLevelType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(PreferLevelType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PreferLevelType_jibx_serialize(value);
    }
}
