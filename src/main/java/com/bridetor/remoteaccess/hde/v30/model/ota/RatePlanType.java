package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Rate plan with its attributes and an optional nested Sequence of child elements. All fields
 * start as null, and the setters store whatever they are given.
 */
public class RatePlanType {
    /**
     * No constructor creates this, so getSequence() is null until set. Callers must check it
     * before reading guarantees, penalties or inclusions.
     */
    private Sequence sequence;
    private String bookingCode;
    private String ratePlanCode;
    /**
     * Optional child group that may be null, like every other field.
     */
    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
    /**
     * Shares its type with availabilityStatus, but the two are bound as a child and an attribute
     * respectively.
     */
    private RateIndicatorType rateIndicator;
    private String ratePlanType;
    private String ratePlanID;
    private String ratePlanName;
    private String marketCode;
    /**
     * Uses the same RateIndicatorType as rateIndicator, so both draw on one set of values.
     */
    private RateIndicatorType availabilityStatus;
    /**
     * Boolean wrapper rather than boolean, so null stays distinct from false. The same holds for
     * the other Boolean fields here.
     */
    private Boolean IDRequiredInd;
    private Boolean priceViewableInd;
    private String qualificationType;
    /**
     * BigInteger has no upper bound and can be null. Nothing here checks for a negative value.
     */
    private BigInteger availableQuantity;
    private Boolean prepaidIndicator;

    /**
     * Leaves every field null, including sequence.
     */
    public RatePlanType() {
    }

    /**
     * Gets the sequence.
     *
     * @return sequence child value
     */
    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Sets the sequence.
     *
     * @param sequence sequence child value
     */
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Gets the bookingCode.
     *
     * @return bookingCode attribute value
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the bookingCode.
     *
     * @param bookingCode bookingCode attribute value
     */
    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    /**
     * Gets the ratePlanCode.
     *
     * @return ratePlanCode attribute value
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the ratePlanCode.
     *
     * @param ratePlanCode ratePlanCode attribute value
     */
    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    /**
     * Gets the effectiveExpireOptionalDateGroup.
     *
     * @return effectiveExpireOptionalDateGroup child value
     */
    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
        return effectiveExpireOptionalDateGroup;
    }

    /**
     * Sets the effectiveExpireOptionalDateGroup.
     *
     * @param effectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup child value
     */
    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
        this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
    }

    /**
     * Gets the rateIndicator.
     *
     * @return rateIndicator child value
     */
    public RateIndicatorType getRateIndicator() {
        return rateIndicator;
    }

    /**
     * Sets the rateIndicator.
     *
     * @param rateIndicator rateIndicator child value
     */
    public void setRateIndicator(RateIndicatorType rateIndicator) {
        this.rateIndicator = rateIndicator;
    }

    /**
     * Gets the ratePlanType.
     *
     * @return ratePlanType attribute value
     */
    public String getRatePlanType() {
        return ratePlanType;
    }

    /**
     * Sets the ratePlanType.
     *
     * @param ratePlanType ratePlanType attribute value
     */
    public void setRatePlanType(String ratePlanType) {
        this.ratePlanType = ratePlanType;
    }

    /**
     * Gets the ratePlanID.
     *
     * @return ratePlanID attribute value
     */
    public String getRatePlanID() {
        return ratePlanID;
    }

    /**
     * Sets the ratePlanID.
     *
     * @param ratePlanID ratePlanID attribute value
     */
    public void setRatePlanID(String ratePlanID) {
        this.ratePlanID = ratePlanID;
    }

    /**
     * Gets the ratePlanName.
     *
     * @return ratePlanName attribute value
     */
    public String getRatePlanName() {
        return ratePlanName;
    }

    /**
     * Sets the ratePlanName.
     *
     * @param ratePlanName ratePlanName attribute value
     */
    public void setRatePlanName(String ratePlanName) {
        this.ratePlanName = ratePlanName;
    }

    /**
     * Gets the marketCode.
     *
     * @return marketCode attribute value
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the marketCode.
     *
     * @param marketCode marketCode attribute value
     */
    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    /**
     * Gets the availabilityStatus.
     *
     * @return availabilityStatus attribute value
     */
    public RateIndicatorType getAvailabilityStatus() {
        return availabilityStatus;
    }

    /**
     * Sets the availabilityStatus.
     *
     * @param availabilityStatus availabilityStatus attribute value
     */
    public void setAvailabilityStatus(RateIndicatorType availabilityStatus) {
        this.availabilityStatus = availabilityStatus;
    }

    /**
     * Gets the IDRequiredInd.
     *
     * @return IDRequiredInd attribute value
     */
    public Boolean getIDRequiredInd() {
        return IDRequiredInd;
    }

    /**
     * Sets the IDRequiredInd.
     *
     * @param IDRequiredInd IDRequiredInd attribute value
     */
    public void setIDRequiredInd(Boolean IDRequiredInd) {
        this.IDRequiredInd = IDRequiredInd;
    }

    /**
     * Gets the priceViewableInd.
     *
     * @return priceViewableInd attribute value
     */
    public Boolean getPriceViewableInd() {
        return priceViewableInd;
    }

    /**
     * Sets the priceViewableInd.
     *
     * @param priceViewableInd priceViewableInd attribute value
     */
    public void setPriceViewableInd(Boolean priceViewableInd) {
        this.priceViewableInd = priceViewableInd;
    }

    /**
     * Gets the qualificationType.
     *
     * @return qualificationType attribute value
     */
    public String getQualificationType() {
        return qualificationType;
    }

    /**
     * Sets the qualificationType.
     *
     * @param qualificationType qualificationType attribute value
     */
    public void setQualificationType(String qualificationType) {
        this.qualificationType = qualificationType;
    }

    /**
     * Gets the availableQuantity.
     *
     * @return availableQuantity attribute value
     */
    public BigInteger getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Sets the availableQuantity.
     *
     * @param availableQuantity availableQuantity attribute value
     */
    public void setAvailableQuantity(BigInteger availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    /**
     * Gets the prepaidIndicator.
     *
     * @return prepaidIndicator attribute value
     */
    public Boolean getPrepaidIndicator() {
        return prepaidIndicator;
    }

    /**
     * Sets the prepaidIndicator.
     *
     * @param prepaidIndicator prepaidIndicator attribute value
     */
    public void setPrepaidIndicator(Boolean prepaidIndicator) {
        this.prepaidIndicator = prepaidIndicator;
    }

    /**
     * Class represents sequence group in binding file
     */
    public static class Sequence {
        /**
         * Shares CancelPenaltiesType with cancelPenalties. The two are kept apart only by field
         * name.
         */
        private CancelPenaltiesType modificationFee;
        private CancelPenaltiesType cancelPenalties;
        private ParagraphType ratePlanDescription;
        private RatePlanInclusions ratePlanInclusions;
        private CommissionType commission;
        private MealsIncludedGroup mealsIncluded;
        private RestrictionStatusGroup restrictionStatus;
        private AdditionalDetailsType additionalDetails;
        /**
         * The only field in Sequence that starts as non-null.
         */
        private List<Guarantee> guaranteeList;

        public Sequence() {
            // An empty list lets guarantees be added directly after construction.
            this.guaranteeList = new ArrayList<Guarantee>();
        }

        /**
         * Gets the modificationFee.
         *
         * @return modificationFee child value
         */
        public CancelPenaltiesType getModificationFee() {
            return modificationFee;
        }

        /**
         * Sets the modificationFee.
         *
         * @param modificationFee modificationFee child value
         */
        public void setModificationFee(CancelPenaltiesType modificationFee) {
            this.modificationFee = modificationFee;
        }

        /**
         * Gets the guaranteeList.
         *
         * @return guaranteeList child value
         */
        public List<Guarantee> getGuaranteeList() {
            // Returns the stored list itself, not a copy.
            return guaranteeList;
        }

        /**
         * Sets the guaranteeList.
         *
         * @param guaranteeList guaranteeList child value
         */
        public void setGuaranteeList(List<Guarantee> guaranteeList) {
            // Replaces the list outright, and null is accepted.
            this.guaranteeList = guaranteeList;
        }

        /**
         * Gets the cancelPenalties.
         *
         * @return cancelPenalties child value
         */
        public CancelPenaltiesType getCancelPenalties() {
            return cancelPenalties;
        }

        /**
         * Sets the cancelPenalties.
         *
         * @param cancelPenalties cancelPenalties child value
         */
        public void setCancelPenalties(CancelPenaltiesType cancelPenalties) {
            this.cancelPenalties = cancelPenalties;
        }

        /**
         * Gets the ratePlanDescription.
         *
         * @return ratePlanDescription child value
         */
        public ParagraphType getRatePlanDescription() {
            return ratePlanDescription;
        }

        /**
         * Sets the ratePlanDescription.
         *
         * @param ratePlanDescription ratePlanDescription child value
         */
        public void setRatePlanDescription(ParagraphType ratePlanDescription) {
            this.ratePlanDescription = ratePlanDescription;
        }

        /**
         * Gets the ratePlanInclusions.
         *
         * @return ratePlanInclusions child value
         */
        public RatePlanInclusions getRatePlanInclusions() {
            return ratePlanInclusions;
        }

        /**
         * Sets the ratePlanInclusions.
         *
         * @param ratePlanInclusions ratePlanInclusions child value
         */
        public void setRatePlanInclusions(RatePlanInclusions ratePlanInclusions) {
            this.ratePlanInclusions = ratePlanInclusions;
        }

        /**
         * Gets the commission.
         *
         * @return commission child value
         */
        public CommissionType getCommission() {
            return commission;
        }

        /**
         * Sets the commission.
         *
         * @param commission commission child value
         */
        public void setCommission(CommissionType commission) {
            this.commission = commission;
        }

        /**
         * Gets the mealsIncluded.
         *
         * @return mealsIncluded child value
         */
        public MealsIncludedGroup getMealsIncluded() {
            return mealsIncluded;
        }

        /**
         * Sets the mealsIncluded.
         *
         * @param mealsIncluded mealsIncluded child value
         */
        public void setMealsIncluded(MealsIncludedGroup mealsIncluded) {
            this.mealsIncluded = mealsIncluded;
        }

        /**
         * Gets the restrictionStatus.
         *
         * @return restrictionStatus child value
         */
        public RestrictionStatusGroup getRestrictionStatus() {
            return restrictionStatus;
        }

        /**
         * Sets the restrictionStatus.
         *
         * @param restrictionStatus restrictionStatus child value
         */
        public void setRestrictionStatus(RestrictionStatusGroup restrictionStatus) {
            this.restrictionStatus = restrictionStatus;
        }

        /**
         * Gets the additionalDetails.
         *
         * @return additionalDetails child value
         */
        public AdditionalDetailsType getAdditionalDetails() {
            return additionalDetails;
        }

        /**
         * Sets the additionalDetails.
         *
         * @param additionalDetails additionalDetails child value
         */
        public void setAdditionalDetails(AdditionalDetailsType additionalDetails) {
            this.additionalDetails = additionalDetails;
        }

        /**
         * Class represents Guarantee sequence in binding file
         */
        public static class Guarantee extends GuaranteeType {
            private AmountPercent amountPercent;

            /**
             * Gets the amountPercent.
             *
             * @return amountPercent child value
             */
            public AmountPercent getAmountPercent() {
                return amountPercent;
            }

            /**
             * Sets the amountPercent.
             *
             * @param amountPercent amountPercent child value
             */
            public void setAmountPercent(AmountPercent amountPercent) {
                this.amountPercent = amountPercent;
            }

            /**
             * Class represents AmountPercent child in Guarantee sequence in binding file
             */
            public static class AmountPercent extends AmountPercentType {
                private Boolean overriddenAmountIndicator;

                /**
                 * Gets the overriddenAmountIndicator.
                 *
                 * @return overriddenAmountIndicator attribute value
                 */
                public Boolean getOverriddenAmountIndicator() {
                    return overriddenAmountIndicator;
                }

                /**
                 * Sets the overriddenAmountIndicator.
                 *
                 * @param overriddenAmountIndicator overriddenAmountIndicator attribute value
                 */
                public void setOverriddenAmountIndicator(Boolean overriddenAmountIndicator) {
                    this.overriddenAmountIndicator = overriddenAmountIndicator;
                }
            }
        }

        /**
         * Class represents RatePlanInclusions child in sequence in binding file
         */
        public static class RatePlanInclusions {
            /**
             * The field and its accessors share this spelling. Renaming one without the others
             * breaks the get/set pairing.
             */
            private ParagraphType ratePlanInclusionDesciption;
            /**
             * A null value here stays distinct from false, and the same holds for
             * serviceFeeInclusive.
             */
            private Boolean taxInclusive;
            private Boolean serviceFeeInclusive;

            /**
             * Gets the ratePlanInclusionDesciption.
             *
             * @return ratePlanInclusionDesciption child value
             */
            public ParagraphType getRatePlanInclusionDesciption() {
                return ratePlanInclusionDesciption;
            }

            /**
             * Sets the ratePlanInclusionDesciption.
             *
             * @param ratePlanInclusionDesciption ratePlanInclusionDesciption child value
             */
            public void setRatePlanInclusionDesciption(ParagraphType ratePlanInclusionDesciption) {
                this.ratePlanInclusionDesciption = ratePlanInclusionDesciption;
            }

            /**
             * Gets the taxInclusive.
             *
             * @return taxInclusive attribute value
             */
            public Boolean getTaxInclusive() {
                return taxInclusive;
            }

            /**
             * Sets the taxInclusive.
             *
             * @param taxInclusive taxInclusive attribute value
             */
            public void setTaxInclusive(Boolean taxInclusive) {
                this.taxInclusive = taxInclusive;
            }

            /**
             * Gets the serviceFeeInclusive.
             *
             * @return serviceFeeInclusive attribute value
             */
            public Boolean getServiceFeeInclusive() {
                return serviceFeeInclusive;
            }

            /**
             * Sets the serviceFeeInclusive.
             *
             * @param serviceFeeInclusive serviceFeeInclusive attribute value
             */
            public void setServiceFeeInclusive(Boolean serviceFeeInclusive) {
                this.serviceFeeInclusive = serviceFeeInclusive;
            }
        }
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
