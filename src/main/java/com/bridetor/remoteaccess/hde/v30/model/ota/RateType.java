package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a repeated Rate child element.
 */
public class RateType {
    private List<Rate> rateList;

    public RateType() {
        // Starts empty so rates can be added without a null check.
        this.rateList = new ArrayList<Rate>();
    }

    /**
     * Gets the rateList.
     *
     * @return rateList child value
     */
    public List<Rate> getRateList() {
        // Returns the stored list itself, so changes made through it alter this object.
        return rateList;
    }

    /**
     * Sets the rateList.
     *
     * @param rateList rateList child value
     */
    public void setRateList(List<Rate> rateList) {
        // Replaces the list, and null is accepted.
        this.rateList = rateList;
    }

    /**
     * Class represents Rate child in binding file
     */
    public static class Rate extends AmountType {
        /**
         * The field name is capitalised to match its accessors getTPAExtensions and
         * setTPAExtensions.
         */
        private TPAExtensionsType TPAExtensions;
        /**
         * Kept as raw text. No parsing or format check is done here.
         */
        private String duration;
        private String rateMode;
        /**
         * A Boolean wrapper, so null stays distinct from false.
         */
        private Boolean cachedIndicator;
        private String rateSource;
        private String rateTypeCode;
        /**
         * Javadoc marks this as a child type value, unlike the attribute fields above it.
         */
        private PricingType roomPricingType;

        /**
         * Gets the TPAExtensions.
         *
         * @return TPAExtensions child value
         */
        public TPAExtensionsType getTPAExtensions() {
            return TPAExtensions;
        }

        /**
         * Sets the TPAExtensions.
         *
         * @param TPAExtensions TPAExtensions child value
         */
        public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
            this.TPAExtensions = TPAExtensions;
        }

        /**
         * Gets the duration.
         *
         * @return duration attribute value
         */
        public String getDuration() {
            return duration;
        }

        /**
         * Sets the duration.
         *
         * @param duration duration attribute value
         */
        public void setDuration(String duration) {
            this.duration = duration;
        }

        /**
         * Gets the rateMode.
         *
         * @return rateMode attribute value
         */
        public String getRateMode() {
            return rateMode;
        }

        /**
         * Sets the rateMode.
         *
         * @param rateMode rateMode attribute value
         */
        public void setRateMode(String rateMode) {
            this.rateMode = rateMode;
        }

        /**
         * Gets the cachedIndicator.
         *
         * @return cachedIndicator attribute value
         */
        public Boolean getCachedIndicator() {
            return cachedIndicator;
        }

        /**
         * Sets the cachedIndicator.
         *
         * @param cachedIndicator cachedIndicator attribute value
         */
        public void setCachedIndicator(Boolean cachedIndicator) {
            this.cachedIndicator = cachedIndicator;
        }

        /**
         * Gets the rateSource.
         *
         * @return rateSource attribute value
         */
        public String getRateSource() {
            return rateSource;
        }

        /**
         * Sets the rateSource.
         *
         * @param rateSource rateSource attribute value
         */
        public void setRateSource(String rateSource) {
            this.rateSource = rateSource;
        }

        /**
         * Gets the rateTypeCode.
         *
         * @return rateTypeCode attribute value
         */
        public String getRateTypeCode() {
            return rateTypeCode;
        }

        /**
         * Sets the rateTypeCode.
         *
         * @param rateTypeCode rateTypeCode attribute value
         */
        public void setRateTypeCode(String rateTypeCode) {
            this.rateTypeCode = rateTypeCode;
        }

        /**
         * Gets the roomPricingType.
         *
         * @return roomPricingType child type value
         */
        public PricingType getRoomPricingType() {
            return roomPricingType;
        }

        /**
         * Sets the roomPricingType.
         *
         * @param roomPricingType roomPricingType child type value
         */
        public void setRoomPricingType(PricingType roomPricingType) {
            this.roomPricingType = roomPricingType;
        }
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
