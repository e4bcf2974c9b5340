/*
 * Pairs each property management reservation status with its XML text, which differs from the
 * constant name in case and spacing; for example, IN_HOUSE is written as "In-house". convert looks
 * a status up by that text, and the two _jibx methods pass conversion to the binding's adapter
 * class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The reservation status of a property management system.
 */
public enum PMSResStatusType {

    RESERVED("Reserved"),

    REQUESTED("Requested"),

    REQUEST_DENIED("Request denied"),

    MODIFY("Modify"),

    PENDING("Pending"),

    CANCELLED("Cancelled"),

    IN_HOUSE("In-house"),

    CHECKED_OUT("Checked out"),

    WAITLISTED("Waitlisted");

    private final String value;

    PMSResStatusType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static PMSResStatusType convert(String value) {
        // No two constants share a text, so at most one can match: convert("Checked out") returns
        // CHECKED_OUT, while convert("CHECKED_OUT") returns null.
        for (PMSResStatusType item : PMSResStatusType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static PMSResStatusType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PMSResStatusType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(PMSResStatusType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PMSResStatusType_jibx_serialize(value);
    }
}
