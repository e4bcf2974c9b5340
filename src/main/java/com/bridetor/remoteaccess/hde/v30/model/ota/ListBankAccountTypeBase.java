/*
 * Lists the bank account kinds together with the exact XML text for each; convert looks up a
 * constant by that text, and JiBX conversion goes through the binding adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public enum ListBankAccountTypeBase {

    /**
     * Checking account
     * 
     */
    CHECKING("Checking"),

    /**
     * Investment account
     * 
     */
    INVESTMENT("Investment"),

    /**
     * Savings account
     * 
     */
    SAVINGS("Savings"),

    /**
     * Serves as a placeholder for cases where the value is undefined or cannot be defined.
     * 
     */
    OTHER_("Other_");
    private final String value;

    ListBankAccountTypeBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive linear scan; the last constant's text keeps its trailing underscore, so
     * convert("Other_") returns OTHER_, while convert("Other") or convert(null) returns null.
     */
    public static ListBankAccountTypeBase convert(String v) {
        for (ListBankAccountTypeBase c: ListBankAccountTypeBase.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Goes through the adapter, which is declared to throw JiBXException, where convert would
     * return null.
     */
    public static ListBankAccountTypeBase _jibx_deserialize(String string) throws org.jibx.runtime.JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListBankAccountTypeBase_jibx_deserialize(string);
    }

    public static String _jibx_serialize(ListBankAccountTypeBase enumerate) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListBankAccountTypeBase_jibx_serialize(enumerate);
    }

}
