/*
 * Serializable price: an after-tax amount as BigDecimal, with its currency code kept as a separate
 * string. Readers need both to show the value.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class HdeRate implements Serializable {

    private BigDecimal amountAfterTax;
    private String currencyCode;

    public BigDecimal getAmountAfterTax() {
        return amountAfterTax;
    }

    public void setAmountAfterTax(BigDecimal amountAfterTax) {
        this.amountAfterTax = amountAfterTax;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
