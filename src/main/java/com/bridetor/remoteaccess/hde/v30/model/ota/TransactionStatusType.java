/*
 * Maps the seven reported reservation statuses to their XML text and back. convert scans the
 * constants for an exact text match and xmlValue gives the text. The _jibx pair delegate JiBX
 * reading and writing to the binding's adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The status a reservation response reports.
 */
public enum TransactionStatusType {

    PENDING("Pending"),

    CANCELLED("Cancelled"),

    MODIFIED("Modified"),

    COMMITTED("Committed"),

    IGNORED("Ignored"),

    /**
     * This is the only text here with a space. convert needs exactly "On hold", so "OnHold" or "On
     * Hold" gives null, unlike the one-word texts of the other constants.
     */
    ON_HOLD("On hold"),

    UNSUCCESSFUL("Unsuccessful");

    private final String value;

    TransactionStatusType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static TransactionStatusType convert(String value) {
        for (TransactionStatusType item : TransactionStatusType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static TransactionStatusType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TransactionStatusType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(TransactionStatusType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TransactionStatusType_jibx_serialize(value);
    }
}
