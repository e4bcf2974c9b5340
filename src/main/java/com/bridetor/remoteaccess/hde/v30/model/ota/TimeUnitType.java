/*
 * Maps eight time units to their XML text and back. convert finds the constant whose text equals
 * the input and xmlValue returns the text. The _jibx pair delegate reading and writing to the
 * binding's adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * A unit of time.
 */
public enum TimeUnitType {

    YEAR("Year"),

    MONTH("Month"),

    WEEK("Week"),

    DAY("Day"),

    HOUR("Hour"),

    SECOND("Second"),

    /**
     * Its XML text is the single token "FullDuration", so "Full Duration" or "fullDuration"
     * converts to null.
     */
    FULL_DURATION("FullDuration"),

    MINUTE("Minute");

    private final String value;

    TimeUnitType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static TimeUnitType convert(String value) {
        for (TimeUnitType item : TimeUnitType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Unlike convert, this declares JiBXException, which it passes on from the adapter call.
     */
    public static TimeUnitType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TimeUnitType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(TimeUnitType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TimeUnitType_jibx_serialize(value);
    }
}
