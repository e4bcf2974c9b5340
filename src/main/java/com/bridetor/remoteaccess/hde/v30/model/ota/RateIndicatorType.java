/*
 * Pairs availability states for a room stay, rate plan or room rate with their XML text, which is
 * camel case except for "LOS_Restricted". convert maps incoming text to a constant by exact match,
 * returning null for text not listed, and the _jibx methods pass conversion to the binding's
 * adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Availability state of a room stay, rate plan or room rate.
 */
public enum RateIndicatorType {

    CHANGE_DURING_STAY("ChangeDuringStay"),

    MULTIPLE_NIGHTS("MultipleNights"),

    EXCLUSIVE("Exclusive"),

    ON_REQUEST("OnRequest"),

    LIMITED_AVAILABILITY("LimitedAvailability"),

    AVAILABLE_FOR_SALE("AvailableForSale"),

    CLOSED_OUT("ClosedOut"),

    OTHER_AVAILABLE("OtherAvailable"),

    UNABLE_TO_PROCESS("UnableToProcess"),

    NO_AVAILABILITY("NoAvailability"),

    ROOM_TYPE_CLOSED("RoomTypeClosed"),

    RATE_PLAN_CLOSED("RatePlanClosed"),

    /**
     * The underscore is part of the XML text, so only "LOS_Restricted" converts here and
     * "LOSRestricted" returns null.
     */
    LOS_RESTRICTED("LOS_Restricted"),

    RESTRICTED("Restricted"),

    DOES_NOT_EXIST("DoesNotExist");

    private final String value;

    RateIndicatorType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static RateIndicatorType convert(String value) {
        // Whole-string equality means "Restricted" matches only RESTRICTED, never LOS_RESTRICTED;
        // unmatched text falls through all fifteen constants to null.
        for (RateIndicatorType item : RateIndicatorType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static RateIndicatorType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RateIndicatorType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(RateIndicatorType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RateIndicatorType_jibx_serialize(value);
    }
}
