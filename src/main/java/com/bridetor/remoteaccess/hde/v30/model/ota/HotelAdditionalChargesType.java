/*
 * Holds a set of additional hotel charges: a list of per-item charges with before-tax and
 * after-tax totals and a currency-code group. Each item records an amount, a room-amenity code and
 * a quantity. Nothing here computes or checks the totals against the items, so any agreement
 * between them depends on whoever sets them.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The type Hotel additional charges type.
 */
public class HotelAdditionalChargesType {
    /**
     * The Java bindings in order of reference: <br/>
     * - com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starts as an empty list and the getter returns the stored list itself, so callers can add
     * items through the getter. A setter call swaps the whole list reference.
     */
    private List<AdditionalCharge> additionalChargeList = new ArrayList<AdditionalCharge>();
    /**
     * BigDecimal keeps decimal amounts exact, and both totals stay null until they are set.
     */
    private BigDecimal amountBeforeTax;
    private BigDecimal amountAfterTax;
    private CurrencyCodeGroup currencyCodeGroup;


    public HotelAdditionalChargesType() {
    }

    public List<AdditionalCharge> getAdditionalChargeList() {
        return additionalChargeList;
    }

    public void setAdditionalChargeList(List<AdditionalCharge> additionalChargeList) {
        this.additionalChargeList = additionalChargeList;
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


    /**
     * The type Additional charge.
     */
    public static class AdditionalCharge {
        private TotalType amount;
        private String roomAmenityCode;
        /**
         * BigInteger puts no upper bound on the count, and null means no quantity was set.
         */
        private BigInteger quantity;

        public AdditionalCharge() {
        }

        public TotalType getAmount() {
            return amount;
        }

        public void setAmount(TotalType amount) {
            this.amount = amount;
        }

        public String getRoomAmenityCode() {
            return roomAmenityCode;
        }

        public void setRoomAmenityCode(String roomAmenityCode) {
            this.roomAmenityCode = roomAmenityCode;
        }

        public BigInteger getQuantity() {
            return quantity;
        }

        public void setQuantity(BigInteger quantity) {
            this.quantity = quantity;
        }
    }

}
