/*
 * Serializable rate plan that groups its room rate, payment terms and booking guarantee with the
 * codes and the after-tax total that identify and price it. There is no constructor, so each
 * object field starts null and each int starts at 0 until a setter fills it. BookingModel has
 * fields of the same names for invBlockCode, roomTypeCode and ratePlanCode.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class HdeRatePlan implements Serializable {

    /**
     * These nested objects start null. A caller going deeper, for example
     * getBookingGuarantee().isCreditCardNeeded(), must check each step for null first.
     */
    private HdeRoomRate roomRate;
    private HdePaymentInfo paymentInfo;
    private HdeBookingGuarantee bookingGuarantee;
    private int numberOfRequestedRooms;
    private int ratePlanType;
    private String ratePlanDescription;
    private String bookingCode;
    private String invBlockCode;
    private String roomTypeCode;
    private String ratePlanCode;
    /**
     * Total after tax as a BigDecimal to keep exact decimal values. The currencyCode field beside
     * it names its currency, so the two are read together.
     */
    private BigDecimal totalAmountAfterTax;
    private String currencyCode;

    public HdeRoomRate getRoomRate() {
        return roomRate;
    }

    public void setRoomRate(HdeRoomRate roomRate) {
        this.roomRate = roomRate;
    }

    public HdePaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(HdePaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public HdeBookingGuarantee getBookingGuarantee() {
        return bookingGuarantee;
    }

    public void setBookingGuarantee(HdeBookingGuarantee bookingGuarantee) {
        this.bookingGuarantee = bookingGuarantee;
    }

    public int getNumberOfRequestedRooms() {
        return numberOfRequestedRooms;
    }

    public void setNumberOfRequestedRooms(int numberOfRequestedRooms) {
        this.numberOfRequestedRooms = numberOfRequestedRooms;
    }

    public int getRatePlanType() {
        return ratePlanType;
    }

    public void setRatePlanType(int ratePlanType) {
        this.ratePlanType = ratePlanType;
    }

    public String getRatePlanDescription() {
        return ratePlanDescription;
    }

    public void setRatePlanDescription(String ratePlanDescription) {
        this.ratePlanDescription = ratePlanDescription;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }

    public String getInvBlockCode() {
        return invBlockCode;
    }

    public void setInvBlockCode(String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public BigDecimal getTotalAmountAfterTax() {
        return totalAmountAfterTax;
    }

    public void setTotalAmountAfterTax(BigDecimal totalAmountAfterTax) {
        this.totalAmountAfterTax = totalAmountAfterTax;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
