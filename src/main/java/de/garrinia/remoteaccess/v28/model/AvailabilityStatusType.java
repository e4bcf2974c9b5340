/*
 * Maps three availability states to the exact text used for them in XML, and converts text back by
 * searching the constants.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum AvailabilityStatusType {
    UNKNOWN("Unknown"),
    AVAILABLE("Available"),
    UNAVAILABLE("Unavailable");

    private final String value;

    private AvailabilityStatusType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Does a linear, case-sensitive search against xmlValue: "Available" gives AVAILABLE, while
     * "available", unknown text or null give null, not UNKNOWN.
     */
    public static AvailabilityStatusType convert(String value) {
        AvailabilityStatusType[] types = values();
        int length = types.length;

        for(int i = 0; i < length; ++i) {
            AvailabilityStatusType data = types[i];
            if(data.xmlValue().equals(value)) {
                return data;
            }
        }

        return null;
    }

    /**
     * Delegates to the JiBX munge adapter class; this enum does no parsing of its own here.
     */
    public static AvailabilityStatusType _jibx_deserialize(String text) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_AvailabilityStatusType_jibx_deserialize(text);
    }

    public static String _jibx_serialize(AvailabilityStatusType type) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_AvailabilityStatusType_jibx_serialize(type);
    }
}
