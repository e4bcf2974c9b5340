/*
 * Maps the two transmission kinds to their XML text, "Automatic" and "Manual", and converts
 * between them by exact, case-sensitive string match.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Types of transmission for a vehicle.
 *
 */
public enum VehicleTransmissionType {

    AUTOMATIC("Automatic"),

    MANUAL("Manual");

    private final String value;

    private VehicleTransmissionType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals str.
     * For example, "Manual" gives MANUAL, while "manual", an empty string or null gives null
     * rather than an exception.
     */
    public static VehicleTransmissionType convert(String str) {
        for (VehicleTransmissionType val : values()) {
            if (val.xmlValue().equals(str)) {
                return val;
            }
        }

        return null;
    }

    /**
     * Hands off to the JiBX munge adapter rather than calling convert.
     */
    public static VehicleTransmissionType _jibx_deserialize(String str) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_VehicleTransmissionType_jibx_deserialize(str);
    }

    public static String _jibx_serialize(VehicleTransmissionType val) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_VehicleTransmissionType_jibx_serialize(val);
    }
}
