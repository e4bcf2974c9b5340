/*
 * Seven weekdays, each tied to its three-letter XML text. convert maps text back to a constant,
 * xmlValue gives the text out, and the _jibx_ pair lets the binding convert through the munge
 * adapter, which rejects unknown text.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * A day of the week.
 */
public enum DayOfWeekType {

    /**
     * Matching is case-sensitive: "Mon" gives MON, while "MON" and "Monday" match no constant.
     */
    MON("Mon"),

    TUE("Tue"),

    WED("Wed"),

    THU("Thu"),

    FRI("Fri"),

    SAT("Sat"),

    SUN("Sun");

    private final String value;

    DayOfWeekType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static DayOfWeekType convert(String value) {
        for (DayOfWeekType item : DayOfWeekType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static DayOfWeekType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DayOfWeekType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(DayOfWeekType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DayOfWeekType_jibx_serialize(value);
    }
}
