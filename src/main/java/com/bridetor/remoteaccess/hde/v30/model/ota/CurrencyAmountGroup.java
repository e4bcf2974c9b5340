/*
 * Holds the Amount, CurrencyCode and DecimalPlaces attributes shared by Taxes and AmountPercent.
 * The munge adapter writes each of them only when it is not null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * An amount with its currency code and decimal places.
 */
public class CurrencyAmountGroup {
    /**
     * Parsed with new BigDecimal from the trimmed attribute text, so " 12.50 " keeps scale 2. Text
     * that is not a number throws NumberFormatException.
     */
    private BigDecimal amount;
    private String currencyCode;
    private BigInteger decimalPlaces;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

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
