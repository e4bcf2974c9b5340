package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Rate range attributes stored exactly as given. Nothing checks that minRate is at most maxRate,
 * or that fixedRate lies between them.
 */
public class RateRangeGroup {
    /**
     * BigDecimal keeps the exact decimal value and its scale, so 10.50 and 10.5 are not equal
     * under equals().
     */
    private BigDecimal minRate;
    private BigDecimal maxRate;
    private BigDecimal fixedRate;
    private TimeUnitType rateTimeUnit;
    private String currencyCode;
    /**
     * BigInteger and possibly null. It is kept independent of the scale of the rate fields and is
     * not applied to them here.
     */
    private BigInteger decimalPlaces;

    /**
     * Gets the minRate.
     *
     * @return minRate attribute value
     */
    public BigDecimal getMinRate() {
        return minRate;
    }

    /**
     * Sets the minRate.
     *
     * @param minRate minRate attribute value
     */
    public void setMinRate(BigDecimal minRate) {
        this.minRate = minRate;
    }

    /**
     * Gets the maxRate.
     *
     * @return maxRate attribute value
     */
    public BigDecimal getMaxRate() {
        return maxRate;
    }

    /**
     * Sets the maxRate.
     *
     * @param maxRate maxRate attribute value
     */
    public void setMaxRate(BigDecimal maxRate) {
        this.maxRate = maxRate;
    }

    /**
     * Gets the fixedRate.
     *
     * @return fixedRate attribute value
     */
    public BigDecimal getFixedRate() {
        return fixedRate;
    }

    /**
     * Sets the fixedRate.
     *
     * @param fixedRate fixedRate attribute value
     */
    public void setFixedRate(BigDecimal fixedRate) {
        this.fixedRate = fixedRate;
    }

    /**
     * Gets the rateTimeUnit.
     *
     * @return rateTimeUnit attribute value
     */
    public TimeUnitType getRateTimeUnit() {
        return rateTimeUnit;
    }

    /**
     * Sets the rateTimeUnit.
     *
     * @param rateTimeUnit rateTimeUnit attribute value
     */
    public void setRateTimeUnit(TimeUnitType rateTimeUnit) {
        this.rateTimeUnit = rateTimeUnit;
    }

    /**
     * Gets the currencyCode.
     *
     * @return currencyCode attribute value
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the currencyCode.
     *
     * @param currencyCode currencyCode attribute value
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Gets the decimalPlaces.
     *
     * @return decimalPlaces attribute value
     */
    public BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the decimalPlaces.
     *
     * @param decimalPlaces decimalPlaces attribute value
     */
    public void setDecimalPlaces(BigInteger decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
