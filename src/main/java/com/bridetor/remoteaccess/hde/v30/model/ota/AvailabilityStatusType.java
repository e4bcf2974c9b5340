/*
 * Enumerates availability statuses, each tied to a fixed, case-sensitive XML string. It offers a
 * lookup by that string and hands JiBX conversion to the shared munge adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum AvailabilityStatusType {

    OPEN("Open"),

    CLOSE("Close"),

    CLOSED_ON_ARRIVAL("ClosedOnArrival"),

    CLOSED_ON_ARRIVAL_ON_REQUEST("ClosedOnArrivalOnRequest"),

    ON_REQUEST("OnRequest"),

    REMOVE_CLOSE_ONLY("RemoveCloseOnly");

    private final String value;

    AvailabilityStatusType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Checks the six constants in order and returns the first exact match. For example, "Open"
     * gives OPEN, while "open", an unknown text or null gives null, so callers must handle a null
     * result.
     */
    public static AvailabilityStatusType convert(String value) {
        for (AvailabilityStatusType item : AvailabilityStatusType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static AvailabilityStatusType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AvailabilityStatusType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(AvailabilityStatusType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AvailabilityStatusType_jibx_serialize(value);
    }
}
