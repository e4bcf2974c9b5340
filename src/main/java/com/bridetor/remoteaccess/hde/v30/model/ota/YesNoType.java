/*
 * Maps the XML text "Yes" and "No" to two constants and back, using an exact, case-sensitive
 * match.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Used to indicate "Yes"/"No" response.
 *
 */
public enum YesNoType {

    YES("Yes"),

    NO("No");

    private final String value;

    private YesNoType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Checks each constant in declaration order. "Yes" yields YES, while "yes", "Y" or null yields
     * null, so callers must null-check the result.
     */
    public static YesNoType convert(String str) {
        for (YesNoType val : values()) {
            if (val.xmlValue().equals(str)) {
                return val;
            }
        }

        return null;
    }

    public static YesNoType _jibx_deserialize(String str) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_YesNoType_jibx_deserialize(str);
    }

    public static String _jibx_serialize(YesNoType val) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_YesNoType_jibx_serialize(val);
    }
}
