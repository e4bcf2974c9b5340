/*
 * Serializable payment and cancellation terms of a rate plan, a plain bean with no logic. Money
 * amounts are BigDecimal values, each kept beside its own currency code string. The three lists
 * start empty instead of null, so they stay non-null unless a setter is given null.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HdePaymentInfo implements Serializable {

    private boolean breakFastIncluded;
    /**
     * BigDecimal avoids binary floating-point rounding of money. The currency is in
     * breakfastCurrencyCode, so a caller setting the amount must set that code too.
     */
    private BigDecimal breakfastAmount;
    private String breakfastCurrencyCode;
    private boolean cancelable;
    /**
     * Date objects are mutable and are stored and returned by reference, so changing a returned
     * Date changes this object.
     */
    private Date cancellationDeadline;
    /**
     * Starts empty so callers can iterate or add without a null check. setCancelPenaltyList
     * replaces this list with the caller's list by reference.
     */
    private List<HdeCancelPenalty> cancelPenaltyList = new ArrayList<>();
    private List<String> companyLogoUrlString = new ArrayList<>();
    private String rateDescription;
    private int guaranteeType;
    private Date holdTime;
    private BigDecimal depositAmount;
    private String depositCurrencyCode;
    /**
     * Card types are kept as plain integers with no mapping defined here.
     */
    private List<Integer> creditCardTypes = new ArrayList<>();

    public boolean isBreakFastIncluded() {
        return breakFastIncluded;
    }

    public void setBreakFastIncluded(boolean breakFastIncluded) {
        this.breakFastIncluded = breakFastIncluded;
    }

    public BigDecimal getBreakfastAmount() {
        return breakfastAmount;
    }

    public void setBreakfastAmount(BigDecimal breakfastAmount) {
        this.breakfastAmount = breakfastAmount;
    }

    public String getBreakfastCurrencyCode() {
        return breakfastCurrencyCode;
    }

    public void setBreakfastCurrencyCode(String breakfastCurrencyCode) {
        this.breakfastCurrencyCode = breakfastCurrencyCode;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public Date getCancellationDeadline() {
        return cancellationDeadline;
    }

    public void setCancellationDeadline(Date cancellationDeadline) {
        this.cancellationDeadline = cancellationDeadline;
    }

    public List<HdeCancelPenalty> getCancelPenaltyList() {
        // Returns the live list, so a caller adding or removing entries changes this object.
        return cancelPenaltyList;
    }

    public void setCancelPenaltyList(List<HdeCancelPenalty> cancelPenaltyList) {
        this.cancelPenaltyList = cancelPenaltyList;
    }

    public List<String> getCompanyLogoUrlString() {
        return companyLogoUrlString;
    }

    public void setCompanyLogoUrlString(List<String> companyLogoUrlString) {
        this.companyLogoUrlString = companyLogoUrlString;
    }

    public String getRateDescription() {
        return rateDescription;
    }

    public void setRateDescription(String rateDescription) {
        this.rateDescription = rateDescription;
    }

    public int getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(int guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public Date getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Date holdTime) {
        this.holdTime = holdTime;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDepositCurrencyCode() {
        return depositCurrencyCode;
    }

    public void setDepositCurrencyCode(String depositCurrencyCode) {
        this.depositCurrencyCode = depositCurrencyCode;
    }

    public List<Integer> getCreditCardTypes() {
        return creditCardTypes;
    }

    public void setCreditCardTypes(List<Integer> creditCardTypes) {
        this.creditCardTypes = creditCardTypes;
    }
}
