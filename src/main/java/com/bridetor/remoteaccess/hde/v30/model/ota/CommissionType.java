package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;

/**
 * 
 * Defines information about an agency's commission, as negotiated or agreed upon with the supplier, for a product or
 * room rate.
 * 
 */

public class CommissionType {

    /**
     * Unique identifier for a particular commission. This attribute should always be filled in.
     */
    private UniqueIDType uniqueID;
    /**
     * The amount fields are independent; none is computed from percent, capAmount or another
     * amount in this class.
     */
    private CommissionableAmount commissionableAmount;
    private CurrencyAmountGroup prepaidAmount;
    private CurrencyAmountGroup flatCommission;
    private CurrencyAmountGroup commissionPayableAmount;
    /**
     * Null until set, like every other field here; no defaults are applied.
     */
    private ParagraphType comment;
    /**
     * This shows the EIP/TPA extension functionality.
     */
    private TPAExtensionsType TPAExtensions;
    /**
     * Indicates the status of the expected commission as reflected in the commission information. It does not include
     * payment or cancellation of the commission. For example, this indicates a paid partial or failure to pay as expected.
     */
    private StatusType statusType;
    /**
     * The percent of the amount on which the commission is calculated.
     */
    private BigDecimal percent;
    private CurrencyCodeGroup currencyCodeGroup;
    /**
     * The reason this commission was paid or unpaid.
     */
    private String reasonCode;
    /**
     * Identifies the bill to party associated with this commission.
     */
    private String billToID;
    /**
     * If a maximum commission was set up, this is the length of time that defines the period where the commissionable
     * amount is accumulated towards the maximum.
     */
    private String frequency;
    /**
     * When the commission percentage is higher than the maximum commission, this indicates whether the maximum is being
     * attained by fractions of the unit cited in the transaction, or in full once the maximum is attained within this unit.
     */
    private String maxCommissionUnitApplies;
    /**
     * When a maximum commission was defined, in the transaction under this maximum, this is the amount of the transaction
     * used to compute the commission.
     */
    private BigDecimal capAmount;

    /**
     * Unique identifier for a particular commission. This attribute should always be filled in.
     */
    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    /**
     * Unique identifier for a particular commission. This attribute should always be filled in.
     */
    public void setUniqueID(final UniqueIDType value) {
        // Accepts null; the "always filled in" rule above is not enforced in this class.
        this.uniqueID = value;
    }

    public CommissionableAmount getCommissionableAmount() {
        return commissionableAmount;
    }

    public void setCommissionableAmount(final CommissionableAmount value) {
        this.commissionableAmount = value;
    }

    public CurrencyAmountGroup getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(final CurrencyAmountGroup value) {
        this.prepaidAmount = value;
    }

    public CurrencyAmountGroup getFlatCommission() {
        return flatCommission;
    }

    public void setFlatCommission(final CurrencyAmountGroup value) {
        this.flatCommission = value;
    }

    public CurrencyAmountGroup getCommissionPayableAmount() {
        return commissionPayableAmount;
    }

    public void setCommissionPayableAmount(final CurrencyAmountGroup value) {
        this.commissionPayableAmount = value;
    }

    public ParagraphType getComment() {
        return comment;
    }

    public void setComment(final ParagraphType value) {
        this.comment = value;
    }

    /**
     * This shows the EIP/TPA extension functionality.
     */
    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    /**
     * This shows the EIP/TPA extension functionality.
     */
    public void setTPAExtensions(final TPAExtensionsType value) {
        this.TPAExtensions = value;
    }

    /**
     * Indicates the status of the expected commission as reflected in the commission information. It does not include
     * payment or cancellation of the commission. For example, this indicates a paid partial or failure to pay as expected.
     */
    public StatusType getStatusType() {
        return statusType;
    }

    /**
     * Indicates the status of the expected commission as reflected in the commission information. It does not include
     * payment or cancellation of the commission. For example, this indicates a paid partial or failure to pay as expected.
     */
    public void setStatusType(final StatusType value) {
        this.statusType = value;
    }

    /**
     * The percent of the amount on which the commission is calculated.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * The percent of the amount on which the commission is calculated.
     */
    public void setPercent(final BigDecimal value) {
        // Stored as given, with no scale or range check; compare with compareTo, since BigDecimal
        // equals also compares scale, so 10.0 and 10.00 differ.
        this.percent = value;
    }

    public CurrencyCodeGroup getCurrencyCodeGroup() {
        return currencyCodeGroup;
    }

    public void setCurrencyCodeGroup(final CurrencyCodeGroup value) {
        this.currencyCodeGroup = value;
    }

    /**
     * The reason this commission was paid or unpaid.
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * The reason this commission was paid or unpaid.
     */
    public void setReasonCode(final String value) {
        this.reasonCode = value;
    }

    /**
     * Identifies the bill to party associated with this commission.
     */
    public String getBillToID() {
        return billToID;
    }

    /**
     * Identifies the bill to party associated with this commission.
     */
    public void setBillToID(final String value) {
        this.billToID = value;
    }

    /**
     * If a maximum commission was set up, this is the length of time that defines the period where the commissionable
     * amount is accumulated towards the maximum.
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * If a maximum commission was set up, this is the length of time that defines the period where the commissionable
     * amount is accumulated towards the maximum.
     */
    public void setFrequency(final String value) {
        this.frequency = value;
    }

    /**
     * When the commission percentage is higher than the maximum commission, this indicates whether the maximum is being
     * attained by fractions of the unit cited in the transaction, or in full once the maximum is attained within this unit.
     */
    public String getMaxCommissionUnitApplies() {
        return maxCommissionUnitApplies;
    }

    /**
     * When the commission percentage is higher than the maximum commission, this indicates whether the maximum is being
     * attained by fractions of the unit cited in the transaction, or in full once the maximum is attained within this unit.
     */
    public void setMaxCommissionUnitApplies(final String value) {
        this.maxCommissionUnitApplies = value;
    }

    /**
     * When a maximum commission was defined, in the transaction under this maximum, this is the amount of the transaction
     * used to compute the commission.
     */
    public BigDecimal getCapAmount() {
        return capAmount;
    }

    /**
     * When a maximum commission was defined, in the transaction under this maximum, this is the amount of the transaction
     * used to compute the commission.
     */
    public void setCapAmount(final BigDecimal value) {
        // As with percent, there is no bounds check, and capAmount is never compared with percent
        // or any amount here.
        this.capAmount = value;
    }

    /**
     * Indicates the status of the expected commission as reflected in the commission information. It does not include
     * payment or cancellation of the commission. For example, this indicates a paid partial or failure to pay as expected.
     */
    public enum StatusType {

        /**
         * Each XML text must stay unique; convert returns the first constant whose text matches,
         * so a duplicate would hide the later one.
         */
        FULL("Full"),
        PARTIAL("Partial"),
        NONPAYING("Non-paying"),
        NOSHOW("No-show"),
        ADJUSTMENT("Adjustment"),
        COMMISSIONABLE("Commissionable");
        private final String value;

        StatusType(final String v) {
            value = v;
        }

        /**
         * Use this, not name() or valueOf, when reading or writing XML, since the texts contain
         * hyphens and mixed case.
         */
        public String xmlValue() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the XML text, not the constant name: "Non-paying" gives
         * NONPAYING, while "NONPAYING" or "Nonpaying" give null.
         */
        public static StatusType convert(final String v) {
            for (final StatusType c : StatusType.values()) {
                if (c.xmlValue().equals(v)) {
                    return c;
                }
            }
            // Unknown text and null input both end here, so callers get null rather than an
            // exception and must check for it.
            return null;
        }

        /**
         * Used by generated code.
         */
        @SuppressWarnings("unused")
        public static StatusType _jibx_deserialize(final String data) throws JiBXException {
            // Delegates to the binding adapter rather than calling convert; keep the name and
            // signature, as the binding refers to them.
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CommissionType$StatusType_jibx_deserialize(data);
        }

        /**
         * Used by generated code.
         */
        @SuppressWarnings("unused")
        public static String _jibx_serialize(final StatusType value) {
            // Same delegation for writing; a null value is passed to the adapter unchanged.
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CommissionType$StatusType_jibx_serialize(value);
        }

    }

    /**
     * Pairs an amount with its tax indicator, so the indicator only has meaning alongside this
     * amount.
     */
    public static class CommissionableAmount {

        private CurrencyAmountGroup currencyAmountGroup;
        /**
         * None indicates that this amount is pre-tax. True indicates it already includes tax. False indicates it does not
         * include tax at any time.
         */
        private Boolean taxInclusiveIndicator;

        public CurrencyAmountGroup getCurrencyAmountGroup() {
            return currencyAmountGroup;
        }

        public void setCurrencyAmountGroup(final CurrencyAmountGroup value) {
            // Stores the reference passed; no copy is made.
            this.currencyAmountGroup = value;
        }

        /**
         * None indicates that this amount is pre-tax. True indicates it already includes tax. False indicates it does not
         * include tax at any time.
         */
        public Boolean getTaxInclusiveIndicator() {
            // Three states: null, TRUE and FALSE carry different meanings per the note above, so
            // do not collapse null into FALSE.
            return taxInclusiveIndicator;
        }

        /**
         * None indicates that this amount is pre-tax. True indicates it already includes tax. False indicates it does not
         * include tax at any time.
         */
        public void setTaxInclusiveIndicator(final Boolean value) {
            this.taxInclusiveIndicator = value;
        }

    }

}
