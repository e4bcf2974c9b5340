/*
 * Maps each rail passenger occupation to the exact XML text used for it, and back. convert scans
 * values() in declaration order and compares the strings exactly, so unknown text yields null
 * rather than an exception. The _jibx methods hand serialization and deserialization to the
 * binding's munge adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum RailPassengerOccupationEnum {
    NOT_SIGNIFICANT("NotSignificant"),
    RAIL_EMPLOYEE("RailEmployee"),
    GOVERNMENT_EMPLOYEE("GovernmentEmployee"),
    FARMER("Farmer"),
    MILITARY("Military"),
    JOURNALIST("Journalist"),
    STUDENT("Student"),
    VIP("VIP"),
    /**
     * The trailing underscore is in both the constant name and its XML text, so "Other" without it
     * does not convert.
     */
    OTHER_("Other_");

    private final String value;

    RailPassengerOccupationEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Example: "Student" returns STUDENT, while "student" or null returns null, because equals is
     * called on each constant's value.
     */
    public static RailPassengerOccupationEnum convert(String xmlValue) {
        for (RailPassengerOccupationEnum rpoe : values()) {
            if (rpoe.xmlValue().equals(xmlValue)) {
                return rpoe;
            }
        }
        return null;
    }

    public static RailPassengerOccupationEnum _jibx_deserialize(String text) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RailPassengerOccupationEnum_jibx_deserialize(text);
    }

    public static String _jibx_serialize(RailPassengerOccupationEnum occupation) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RailPassengerOccupationEnum_jibx_serialize(occupation);
    }
}
