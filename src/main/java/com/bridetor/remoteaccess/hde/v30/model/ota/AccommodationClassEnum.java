/*
 * Two rail accommodation classes, each holding the exact text used in XML. convert maps text back
 * to a constant by scanning values() in declaration order. The _jibx_ methods hand both directions
 * to the munge adapter, which passes null through and rejects text that no constant matches.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * A rail accommodation class.
 */
public enum AccommodationClassEnum {

    FIRST("First"),

    SECOND("Second");

    private final String value;

    AccommodationClassEnum(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static AccommodationClassEnum convert(String value) {
        for (AccommodationClassEnum item : AccommodationClassEnum.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Unlike convert, text with no matching constant raises a JiBXException here; "Second" gives
     * SECOND, while "second" fails. Null text still gives null.
     */
    public static AccommodationClassEnum _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AccommodationClassEnum_jibx_deserialize(value);
    }

    public static String _jibx_serialize(AccommodationClassEnum value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AccommodationClassEnum_jibx_serialize(value);
    }
}
