/*
 * Maps the eleven requested reservation actions to their XML text and back. xmlValue returns a
 * constant's text and convert does the reverse lookup over all constants. The two _jibx methods
 * forward to the binding's adapter class for JiBX marshalling.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The action a reservation request asks for.
 */
public enum TransactionActionType {

    BOOK("Book"),

    QUOTE("Quote"),

    HOLD("Hold"),

    INITIATE("Initiate"),

    IGNORE("Ignore"),

    MODIFY("Modify"),

    COMMIT("Commit"),

    CANCEL("Cancel"),

    /**
     * Constant names split words with underscores but the XML text does not: COMMIT_OVERRIDE_EDITS
     * reads and writes as "CommitOverrideEdits".
     */
    COMMIT_OVERRIDE_EDITS("CommitOverrideEdits"),

    VERIFY_PRICE("VerifyPrice"),

    TICKET("Ticket");

    private final String value;

    TransactionActionType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static TransactionActionType convert(String value) {
        // A linear scan over the eleven constants: convert("Commit") returns COMMIT, while
        // convert("commit") returns null.
        for (TransactionActionType item : TransactionActionType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static TransactionActionType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TransactionActionType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(TransactionActionType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TransactionActionType_jibx_serialize(value);
    }
}
