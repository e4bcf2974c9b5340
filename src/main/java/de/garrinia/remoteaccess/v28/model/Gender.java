/*
 * Three-valued gender with the XML string for each constant, convertible both ways directly or
 * through the munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum Gender {
    NOT_SET("NotSet"),
    MALE("Male"),
    FEMALE("Female");

    private final String value;

    Gender(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(); "Female" gives FEMALE, while "female", an empty
     * string or null give null, not NOT_SET.
     */
    public static Gender convert(String value) {
        for (Gender gender : values()) {
            if (gender.xmlValue().equals(value)) {
                return gender;
            }
        }
        return null;
    }

    public static Gender _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_Gender_jibx_deserialize(value);
    }

    public static String _jibx_serialize(Gender gender) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_Gender_jibx_serialize(gender);
    }
}
