/*
 * Lists the three transfer actions and pairs each with the exact text used in XML. xmlValue reads
 * that text and convert finds a constant from it. The two _jibx_ methods hand the same conversions
 * to the binding adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum TransferActionType {
    AUTOMATIC("Automatic"),
    MANDATORY("Mandatory"),
    SELECTABLE("Selectable");

    private final String value;

    TransferActionType(String value2) {
        this.value = value2;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Exact match only: "Selectable" maps to SELECTABLE, while "SELECTABLE" or null maps to null.
     */
    public static TransferActionType convert(String value2) {
        for (TransferActionType item : values()) {
            if (item.xmlValue().equals(value2)) {
                return item;
            }
        }
        return null;
    }

    public static TransferActionType _jibx_deserialize(String value2) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TransferActionType_jibx_deserialize(value2);
    }

    public static String _jibx_serialize(TransferActionType value2) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TransferActionType_jibx_serialize(value2);
    }
}
