/*
 * Describes a discount as a TotalType amount extended with a reason paragraph, a percentage, a
 * code and two flags.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

public class DiscountType extends TotalType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private ParagraphType discountReason;

    /**
     * Boolean wrapper rather than boolean, so null can mean the flag was not given, which is
     * distinct from false; unboxing a null value throws NullPointerException.
     */
    private Boolean taxInclusive;

    /**
     * Exact decimal with no range or scale check here, so nothing stops a value above 100 or below
     * 0.
     */
    private BigDecimal percent;

    private String discountCode;

    private Boolean restrictedDisplayIndicator;

    public ParagraphType getDiscountReason() {
        return discountReason;
    }

    public void setDiscountReason(ParagraphType discountReason) {
        this.discountReason = discountReason;
    }

    public Boolean getTaxInclusive() {
        return taxInclusive;
    }

    public void setTaxInclusive(Boolean taxInclusive) {
        this.taxInclusive = taxInclusive;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public Boolean getRestrictedDisplayIndicator() {
        return restrictedDisplayIndicator;
    }

    public void setRestrictedDisplayIndicator(Boolean restrictedDisplayIndicator) {
        this.restrictedDisplayIndicator = restrictedDisplayIndicator;
    }
}
