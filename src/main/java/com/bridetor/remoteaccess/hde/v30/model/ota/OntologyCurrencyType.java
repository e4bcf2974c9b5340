/*
 * Holds a monetary amount with its currency code, a decimal-places value, a context and an
 * ontology reference ID. Every value is kept as a string, so no arithmetic, rounding or currency
 * check happens here.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A reference to the ontologies used for currency.
 */

public class OntologyCurrencyType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Kept as text and not interpreted together with currencyDecimal; any scaling of the amount is
     * left to the caller.
     */
    private String amount;
    private String context;
    private String currencyCode;
    /**
     * Also a string; nothing here parses it or limits its range.
     */
    private String currencyDecimal;
    private String ontologyRefID;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyDecimal() {
        return currencyDecimal;
    }

    public void setCurrencyDecimal(String currencyDecimal) {
        this.currencyDecimal = currencyDecimal;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getOntologyRefID() {
        return ontologyRefID;
    }

    public void setOntologyRefID(String ontologyRefID) {
        this.ontologyRefID = ontologyRefID;
    }
}
