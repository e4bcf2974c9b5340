package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * 
 * Defines information about an agency's commission, as negotiated or agreed upon with the supplier, for a product or
 * room rate.
 * 
 */

public class CommissionInfoType {

    /**
     * This attribute identifies the commission plan in use with the commission statement being passed.
     */
    private String commissionPlanCode;
    /**
     * Not initialised, so it stays null until set; readers must handle a commission with no
     * amount.
     */
    private CurrencyAmountGroup currencyAmountGroup;
    /**
     * Free Text description of this Commission in the event that a code is not available..
     */
    private FreeTextType freeTextType;
    /**
     * This shows the group attributes that are used to contain privacy functionality.
     */
    private PrivacyGroup privacyGroup;

    /**
     * Free Text description of this Commission in the event that a code is not available..
     */
    public FreeTextType getFreeTextType() {
        return freeTextType;
    }

    /**
     * Free Text description of this Commission in the event that a code is not available..
     */
    public void setFreeTextType(final FreeTextType freeTextType) {
        // Meant for when no code is available, yet this and commissionPlanCode may both be set;
        // nothing here makes them exclusive.
        this.freeTextType = freeTextType;
    }

    /**
     * This shows the group attributes that are used to contain privacy functionality.
     */
    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    /**
     * This shows the group attributes that are used to contain privacy functionality.
     */
    public void setPrivacyGroup(final PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    /**
     * This attribute identifies the commission plan in use with the commission statement being passed.
     */
    public String getCommissionPlanCode() {
        return commissionPlanCode;
    }

    /**
     * This attribute identifies the commission plan in use with the commission statement being passed.
     */
    public void setCommissionPlanCode(final String commissionPlanCode) {
        this.commissionPlanCode = commissionPlanCode;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    /**
     * Keeps the passed reference rather than a copy, so later edits to that group show through
     * here.
     */
    public void setCurrencyAmountGroup(final CurrencyAmountGroup value) {
        this.currencyAmountGroup = value;
    }

}
