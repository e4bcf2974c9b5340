/*
 * Collects a renter's car rental preferences: ordered lists for loyalty programs, vendors, payment
 * forms, coverage, special requests, vehicle types and special equipment, plus an overall
 * preference level, a privacy group and two flags for smoking and prepaid fuel. Each list starts
 * as an empty ArrayList, so a fresh object's list getters return an empty list rather than null,
 * and callers add entries through the returned list. Setters replace the list reference itself, so
 * a list passed in is shared with the caller, and passing null makes the matching getter return
 * null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class VehicleProfileRentalPrefType {
    /**
     * Names the binding factory that JiBX looks up to marshal and unmarshal this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Loyalty and payment-form entries share the RPHPrefGroup type, so only the list an entry sits
     * in tells the two kinds apart.
     */
    private List<RPHPrefGroup> loyaltyPrefList = new ArrayList<RPHPrefGroup>();
    private List<CompanyNamePrefType> vendorPrefList = new ArrayList<CompanyNamePrefType>();
    private List<RPHPrefGroup> paymentFormPrefList = new ArrayList<RPHPrefGroup>();
    private List<VehicleCoveragePrefGroup> coveragePrefList = new ArrayList<VehicleCoveragePrefGroup>();
    private List<VehicleSpecialReqPrefType> specialReqPrefList = new ArrayList<VehicleSpecialReqPrefType>();
    /**
     * Each entry is a full VehiclePrefType, so one profile can rank several vehicle choices, each
     * with its own type, class, air conditioning and transmission levels.
     */
    private List<VehiclePrefType> vehTypePrefList = new ArrayList<VehiclePrefType>();
    private List<VehicleEquipmentPrefGroup> specialEquipPrefList = new ArrayList<VehicleEquipmentPrefGroup>();
    private PreferLevelType preferLevel;
    private PrivacyGroup privacyGroup;
    /**
     * These Boolean wrappers keep three states: true, false, or null when the flag was never
     * given. Unboxing a null one into a boolean throws NullPointerException.
     */
    private Boolean smokingAllowed;
    private Boolean gasPrePay;

    public List<RPHPrefGroup> getLoyaltyPrefList() {
        return loyaltyPrefList;
    }

    public void setLoyaltyPrefList(List<RPHPrefGroup> loyaltyPrefList) {
        this.loyaltyPrefList = loyaltyPrefList;
    }

    public List<CompanyNamePrefType> getVendorPrefList() {
        return vendorPrefList;
    }

    public void setVendorPrefList(List<CompanyNamePrefType> vendorPrefList) {
        this.vendorPrefList = vendorPrefList;
    }

    public List<RPHPrefGroup> getPaymentFormPrefList() {
        return paymentFormPrefList;
    }

    public void setPaymentFormPrefList(List<RPHPrefGroup> paymentFormPrefList) {
        this.paymentFormPrefList = paymentFormPrefList;
    }

    public List<VehicleCoveragePrefGroup> getCoveragePrefList() {
        return coveragePrefList;
    }

    public void setCoveragePrefList(List<VehicleCoveragePrefGroup> coveragePrefList) {
        this.coveragePrefList = coveragePrefList;
    }

    public List<VehicleSpecialReqPrefType> getSpecialReqPrefList() {
        return specialReqPrefList;
    }

    public void setSpecialReqPrefList(List<VehicleSpecialReqPrefType> specialReqPrefList) {
        this.specialReqPrefList = specialReqPrefList;
    }

    public List<VehiclePrefType> getVehTypePrefList() {
        return vehTypePrefList;
    }

    public void setVehTypePrefList(List<VehiclePrefType> vehTypePrefList) {
        this.vehTypePrefList = vehTypePrefList;
    }

    public List<VehicleEquipmentPrefGroup> getSpecialEquipPrefList() {
        return specialEquipPrefList;
    }

    public void setSpecialEquipPrefList(List<VehicleEquipmentPrefGroup> specialEquipPrefList) {
        this.specialEquipPrefList = specialEquipPrefList;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public Boolean getSmokingAllowed() {
        return smokingAllowed;
    }

    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }

    public Boolean getGasPrePay() {
        return gasPrePay;
    }

    public void setGasPrePay(Boolean gasPrePay) {
        this.gasPrePay = gasPrePay;
    }
}
