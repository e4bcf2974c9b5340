/*
 * Five item actions, each tied to its XML text. convert finds a constant for a piece of text,
 * xmlValue gives the text back, and the _jibx_ pair lets the binding convert attribute values
 * through the munge adapter. Through that pair, unknown text is an error rather than null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The action to take on an item.
 */
public enum ActionType {

    /**
     * The XML text keeps the hyphen, so "Add-Update" converts to ADD_UPDATE, while "Add_Update"
     * and the constant name "ADD_UPDATE" match nothing.
     */
    ADD_UPDATE("Add-Update"),

    CANCEL("Cancel"),

    DELETE("Delete"),

    ADD("Add"),

    REPLACE("Replace");

    private final String value;

    ActionType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static ActionType convert(String value) {
        for (ActionType item : ActionType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static ActionType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ActionType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(ActionType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ActionType_jibx_serialize(value);
    }
}
