/*
 * Holds one priced amount as plain mutable fields, with nested types for discounts and for
 * additional guest amounts, and is filled and read through JiBX using the binding factory named in
 * JiBX_bindingList. No method computes or validates anything: each getter returns the stored
 * reference and each setter replaces it. Base amounts, totals, fees and discounts therefore stay
 * independent of one another, and callers must keep them consistent. The nested AppliesTo enum
 * maps its constants to XML strings and hands JiBX conversion to the shared munge adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class AmountType {
    /**
     * The JiBX runtime reads this bar-delimited list to find the binding factory for the class, so
     * the class name between the bars must match the factory exactly.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Base and total share TotalType but are set separately; nothing here derives total from base,
     * fees, additional charges or discounts.
     */
    private TotalType base;

    private HotelAdditionalChargesType additionalCharges;

    private AdditionalGuestAmounts additionalGuestAmounts;

    private FeesType fees;

    private CancelPenaltiesType cancelPolicies;

    private RequiredPaymentsType paymentPolicies;

    /**
     * Starts as an empty list, so getDiscountList on a fresh object returns a usable list rather
     * than null; setDiscountList can still replace it with any list, including null.
     */
    private List<Discount> discountList = new ArrayList<Discount>();

    private TotalType total;

    private ParagraphType rateDescription;

    /**
     * guaranteedInd and alternateCurrencyInd are Boolean wrappers that stay null until set, so
     * callers must check for null before unboxing them.
     */
    private Boolean guaranteedInd;

    private BigInteger numberOfUnits;

    private TimeUnitType rateTimeUnit;

    /**
     * unitMultiplier, minGuestApplicable and maxGuestApplicable are kept as raw strings, so no
     * numeric parsing or range check happens here.
     */
    private String unitMultiplier;

    private String minGuestApplicable;

    private String maxGuestApplicable;

    /**
     * minLOS and maxLOS are independent BigIntegers; nothing here enforces that the minimum is at
     * most the maximum, or that either is positive.
     */
    private BigInteger minLOS;

    private BigInteger maxLOS;

    private DayOfWeekType stayOverDate;

    private Boolean alternateCurrencyInd;

    private String chargeType;

    private String quoteID;

    /**
     * The date group and the age group are single nested objects, both null until set.
     */
    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;

    private AgeQualifyingGroup ageQualifyingGroup;

    public TotalType getBase() {
        return base;
    }

    public void setBase(TotalType base) {
        this.base = base;
    }

    public AdditionalGuestAmounts getAdditionalGuestAmounts() {
        return additionalGuestAmounts;
    }

    public void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts) {
        this.additionalGuestAmounts = additionalGuestAmounts;
    }

    public FeesType getFees() {
        return fees;
    }

    public void setFees(FeesType fees) {
        this.fees = fees;
    }

    public CancelPenaltiesType getCancelPolicies() {
        return cancelPolicies;
    }

    public void setCancelPolicies(CancelPenaltiesType cancelPolicies) {
        this.cancelPolicies = cancelPolicies;
    }

    public RequiredPaymentsType getPaymentPolicies() {
        return paymentPolicies;
    }

    public void setPaymentPolicies(RequiredPaymentsType paymentPolicies) {
        this.paymentPolicies = paymentPolicies;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this object's discounts
     * directly.
     */
    public List<Discount> getDiscountList() {
        return discountList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through here.
     */
    public void setDiscountList(List<Discount> discountList) {
        this.discountList = discountList;
    }

    public TotalType getTotal() {
        return total;
    }

    public void setTotal(TotalType total) {
        this.total = total;
    }

    public ParagraphType getRateDescription() {
        return rateDescription;
    }

    public void setRateDescription(ParagraphType rateDescription) {
        this.rateDescription = rateDescription;
    }

    public HotelAdditionalChargesType getAdditionalCharges() {
        return additionalCharges;
    }

    public void setAdditionalCharges(HotelAdditionalChargesType additionalCharges) {
        this.additionalCharges = additionalCharges;
    }

    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
        return effectiveExpireOptionalDateGroup;
    }

    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
        this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
    }

    public AgeQualifyingGroup getAgeQualifyingGroup() {
        return ageQualifyingGroup;
    }

    public void setAgeQualifyingGroup(AgeQualifyingGroup ageQualifyingGroup) {
        this.ageQualifyingGroup = ageQualifyingGroup;
    }

    public Boolean getGuaranteedInd() {
        return guaranteedInd;
    }

    public void setGuaranteedInd(Boolean guaranteedInd) {
        this.guaranteedInd = guaranteedInd;
    }

    public BigInteger getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigInteger numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public TimeUnitType getRateTimeUnit() {
        return rateTimeUnit;
    }

    public void setRateTimeUnit(TimeUnitType rateTimeUnit) {
        this.rateTimeUnit = rateTimeUnit;
    }

    public String getUnitMultiplier() {
        return unitMultiplier;
    }

    public void setUnitMultiplier(String unitMultiplier) {
        this.unitMultiplier = unitMultiplier;
    }

    public String getMinGuestApplicable() {
        return minGuestApplicable;
    }

    public void setMinGuestApplicable(String minGuestApplicable) {
        this.minGuestApplicable = minGuestApplicable;
    }

    public String getMaxGuestApplicable() {
        return maxGuestApplicable;
    }

    public void setMaxGuestApplicable(String maxGuestApplicable) {
        this.maxGuestApplicable = maxGuestApplicable;
    }

    public BigInteger getMinLOS() {
        return minLOS;
    }

    public void setMinLOS(BigInteger minLOS) {
        this.minLOS = minLOS;
    }

    public BigInteger getMaxLOS() {
        return maxLOS;
    }

    public void setMaxLOS(BigInteger maxLOS) {
        this.maxLOS = maxLOS;
    }

    public DayOfWeekType getStayOverDate() {
        return stayOverDate;
    }

    public void setStayOverDate(DayOfWeekType stayOverDate) {
        this.stayOverDate = stayOverDate;
    }

    public Boolean getAlternateCurrencyInd() {
        return alternateCurrencyInd;
    }

    public void setAlternateCurrencyInd(Boolean alternateCurrencyInd) {
        this.alternateCurrencyInd = alternateCurrencyInd;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getQuoteID() {
        return quoteID;
    }

    public void setQuoteID(String quoteID) {
        this.quoteID = quoteID;
    }

    /**
     * Adds appliesTo and itemRPH to the fields inherited from DiscountType; both start null.
     */
    public static class Discount extends DiscountType {

        private AppliesTo appliesTo;

        private String itemRPH;

        public Discount() {
        }

        public AppliesTo getAppliesTo() {
            return appliesTo;
        }

        public void setAppliesTo(AppliesTo appliesTo) {
            this.appliesTo = appliesTo;
        }

        public String getItemRPH() {
            return itemRPH;
        }

        public void setItemRPH(String itemRPH) {
            this.itemRPH = itemRPH;
        }

        /**
         * Each constant carries the exact, case-sensitive text used in XML; renaming a constant
         * leaves that text unchanged, but editing a string changes what is read and written.
         */
        public enum AppliesTo {
            BASE("Base"),
            ADDITIONAL_GUEST_AMOUNT("AdditionalGuestAmount"),
            FEE("Fee");

            private final String value;

            AppliesTo(String value) {
                this.value = value;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Scans the constants in declaration order and returns the first whose text equals the
             * argument. For example, "Fee" gives FEE, while "fee", an unknown text or null gives
             * null, so callers must handle a null result.
             */
            public static AppliesTo convert(String value) {
                for (AppliesTo item : AppliesTo.values()) {
                    if (item.xmlValue().equals(value)) {
                        return item;
                    }
                }
                return null;
            }

            /**
             * Delegates to the shared munge adapter, which may throw JiBXException; the enum
             * itself holds no conversion logic beyond xmlValue and convert.
             */
            public static AppliesTo _jibx_deserialize(String value) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AmountType$Discount$AppliesTo_jibx_deserialize(value);
            }

            public static String _jibx_serialize(AppliesTo value) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AmountType$Discount$AppliesTo_jibx_serialize(value);
            }
        }
    }

    public static class AdditionalGuestAmounts {

        /**
         * Starts empty, so a new AdditionalGuestAmounts returns a usable list and entries can be
         * added straight through the getter.
         */
        private List<AdditionalGuestAmountType> additionalGuestAmountList = new ArrayList<AdditionalGuestAmountType>();

        /**
         * The before-tax and after-tax totals are stored as given; nothing checks them against the
         * list entries or against each other.
         */
        private BigDecimal amountBeforeTax;

        private BigDecimal amountAfterTax;

        private CurrencyCodeGroup currencyCodeGroup;

        public AdditionalGuestAmounts() {
        }

        public List<AdditionalGuestAmountType> getAdditionalGuestAmountList() {
            return additionalGuestAmountList;
        }

        public void setAdditionalGuestAmountList(List<AdditionalGuestAmountType> additionalGuestAmountList) {
            this.additionalGuestAmountList = additionalGuestAmountList;
        }

        public BigDecimal getAmountBeforeTax() {
            return amountBeforeTax;
        }

        public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
            this.amountBeforeTax = amountBeforeTax;
        }

        public BigDecimal getAmountAfterTax() {
            return amountAfterTax;
        }

        public void setAmountAfterTax(BigDecimal amountAfterTax) {
            this.amountAfterTax = amountAfterTax;
        }

        public CurrencyCodeGroup getCurrencyCodeGroup() {
            return currencyCodeGroup;
        }

        public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup) {
            this.currencyCodeGroup = currencyCodeGroup;
        }
    }
}
