/*
 * Currency attributes of a Total or Base element. On reading, the adapter always creates this
 * group, leaving both fields null when the attributes are absent.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

/**
 * Currency code and decimal places of the amounts beside it.
 */
public class CurrencyCodeGroup {
    private String currencyCode;
    /**
     * Taken from DecimalPlaces as an integer, so "2" gives 2 and "2.0" fails.
     */
    private BigInteger decimalPlaces;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(BigInteger decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
}
