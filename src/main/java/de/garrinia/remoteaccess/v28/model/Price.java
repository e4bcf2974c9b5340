/*
 * Stores a price as amounts before and after tax in one currency, with the fees and taxes that
 * apply and an exchange rate to euro. Nothing here derives one amount from another or checks that
 * fees and taxes account for the difference; each value is stored as set.
 */
package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;

public class Price {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private BigDecimal amountAfterTax;
    private BigDecimal amountBeforeTax;
    private String currency;
    /**
     * A boxed Double, so unlike a primitive it can be null when no rate is given. Code that
     * unboxes it into a double must check for null first.
     */
    private Double euroExchangeRate;
    private ArrayOfFee fees;
    private ArrayOfTax taxes;

    public ArrayOfTax getTaxes() {
        return this.taxes;
    }

    public void setTaxes(ArrayOfTax taxes) {
        this.taxes = taxes;
    }

    public ArrayOfFee getFees() {
        return this.fees;
    }

    public void setFees(ArrayOfFee fees) {
        this.fees = fees;
    }

    public Double getEuroExchangeRate() {
        return this.euroExchangeRate;
    }

    public void setEuroExchangeRate(Double euroExchangeRate) {
        this.euroExchangeRate = euroExchangeRate;
    }

    public BigDecimal getAmountAfterTax() {
        return this.amountAfterTax;
    }

    public void setAmountAfterTax(BigDecimal amountAfterTax) {
        this.amountAfterTax = amountAfterTax;
    }

    public BigDecimal getAmountBeforeTax() {
        return this.amountBeforeTax;
    }

    public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
        this.amountBeforeTax = amountBeforeTax;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
