/*
 * One charge of the v28 model: its name, type, amount, value type, currency and exchange rate,
 * held as plain fields with getters and setters.
 */
package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;

/**
 * Base of Fee. euroExchangeRate is boxed, so a missing rate stays null.
 */
public class Charge {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * All six fields start null until they are set.
     */
    private String name;
    private TypeOfCharge type;
    /**
     * BigDecimal keeps the amount's decimal digits exact, with no binary floating-point rounding.
     */
    private BigDecimal value;
    private TypeOfValue valueType;
    /**
     * Plain string, with no check that it names a known currency.
     */
    private String currency;
    private Double euroExchangeRate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TypeOfCharge getType() {
        return type;
    }

    public void setType(TypeOfCharge type) {
        this.type = type;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public TypeOfValue getValueType() {
        return valueType;
    }

    public void setValueType(TypeOfValue valueType) {
        this.valueType = valueType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getEuroExchangeRate() {
        return euroExchangeRate;
    }

    public void setEuroExchangeRate(Double euroExchangeRate) {
        this.euroExchangeRate = euroExchangeRate;
    }
}
