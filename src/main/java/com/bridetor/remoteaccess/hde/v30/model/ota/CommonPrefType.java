package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Encompasses all preference types.
 * 
 */

public class CommonPrefType {

    /**
     * Each list may be empty but is never null unless a setter was given null.
     */
    private List<NamePrefType> namePrefList;
    private List<TelephoneInfoGroup> phonePrefList;
    private List<AddressPrefType> addressPrefList;
    private List<PaymentFormPrefType> paymentFormPrefList;
    private List<InterestPrefType> interestPrefList;
    private List<InsurancePrefType> insurancePrefList;
    private List<SeatingPrefType> seatingPrefList;
    private List<TicketDistribPrefType> ticketDistribPrefList;
    private List<MediaEntertainPrefType> mediaEntertainPrefList;
    private List<PetInfoPrefType> petInfoPrefList;
    private List<MealPrefType> mealPrefList;
    private List<LoyaltyPrefType> loyaltyPrefList;
    private List<SpecRequestPrefType> specRequestPrefList;
    private List<RelatedTravelerPrefType> relatedTravelerPrefList;
    /**
     * The method by which the traveler wishes to be contacted.
     */
    private List<ContactPref> contactPrefList;
    /**
     * Unlike the lists, this and the fields below are not initialised and stay null until set.
     */
    private EmployeeInfoType employeeLevelInfo;
    /**
     * This shows the EIP/TPA extension functionality.
     */
    private TPAExtensionsType TPAExtensions;
    /**
     * This shows the group attributes that are used to contain privacy functionality.
     */
    private PrivacyGroup privacyGroup;
    /**
     * The traveler smoking preference.
     */
    private Boolean smokingAllowed;
    /**
     * The primary language in ISO format.
     */
    private String primaryLangID;
    /**
     * The second additional language in ISO format.
     */
    private String altLangID;

    /**
     * Every list starts empty rather than null, so a fresh object can be filled via
     * getX().add(...) and iterated without null checks.
     */
    public CommonPrefType() {
        namePrefList = new ArrayList<>();
        phonePrefList = new ArrayList<>();
        addressPrefList = new ArrayList<>();
        paymentFormPrefList = new ArrayList<>();
        interestPrefList = new ArrayList<>();
        insurancePrefList = new ArrayList<>();
        seatingPrefList = new ArrayList<>();
        ticketDistribPrefList = new ArrayList<>();
        mediaEntertainPrefList = new ArrayList<>();
        petInfoPrefList = new ArrayList<>();
        mealPrefList = new ArrayList<>();
        loyaltyPrefList = new ArrayList<>();
        specRequestPrefList = new ArrayList<>();
        relatedTravelerPrefList = new ArrayList<>();
        contactPrefList = new ArrayList<>();
    }

    /**
     * Returns the live list, so changes by the caller alter this object directly.
     */
    public List<NamePrefType> getNamePrefList() {
        return namePrefList;
    }

    /**
     * This and every list setter below replace the reference without copying; passing null undoes
     * the constructor's empty-list guarantee, and later getX().add calls will throw.
     */
    public void setNamePrefList(final List<NamePrefType> list) {
        this.namePrefList = list;
    }

    public List<TelephoneInfoGroup> getPhonePrefList() {
        return phonePrefList;
    }

    public void setPhonePrefList(final List<TelephoneInfoGroup> list) {
        this.phonePrefList = list;
    }

    public List<AddressPrefType> getAddressPrefList() {
        return addressPrefList;
    }

    public void setAddressPrefList(final List<AddressPrefType> list) {
        this.addressPrefList = list;
    }

    public List<PaymentFormPrefType> getPaymentFormPrefList() {
        return paymentFormPrefList;
    }

    public void setPaymentFormPrefList(final List<PaymentFormPrefType> list) {
        this.paymentFormPrefList = list;
    }

    public List<InterestPrefType> getInterestPrefList() {
        return interestPrefList;
    }

    public void setInterestPrefList(final List<InterestPrefType> list) {
        this.interestPrefList = list;
    }

    public List<InsurancePrefType> getInsurancePrefList() {
        return insurancePrefList;
    }

    public void setInsurancePrefList(final List<InsurancePrefType> list) {
        this.insurancePrefList = list;
    }

    public List<SeatingPrefType> getSeatingPrefList() {
        return seatingPrefList;
    }

    public void setSeatingPrefList(final List<SeatingPrefType> list) {
        this.seatingPrefList = list;
    }

    public List<TicketDistribPrefType> getTicketDistribPrefList() {
        return ticketDistribPrefList;
    }

    public void setTicketDistribPrefList(final List<TicketDistribPrefType> list) {
        this.ticketDistribPrefList = list;
    }

    public List<MediaEntertainPrefType> getMediaEntertainPrefList() {
        return mediaEntertainPrefList;
    }

    public void setMediaEntertainPrefList(final List<MediaEntertainPrefType> list) {
        this.mediaEntertainPrefList = list;
    }

    public List<PetInfoPrefType> getPetInfoPrefList() {
        return petInfoPrefList;
    }

    public void setPetInfoPrefList(final List<PetInfoPrefType> list) {
        this.petInfoPrefList = list;
    }

    public List<MealPrefType> getMealPrefList() {
        return mealPrefList;
    }

    public void setMealPrefList(final List<MealPrefType> list) {
        this.mealPrefList = list;
    }

    public List<LoyaltyPrefType> getLoyaltyPrefList() {
        return loyaltyPrefList;
    }

    public void setLoyaltyPrefList(final List<LoyaltyPrefType> list) {
        this.loyaltyPrefList = list;
    }

    public List<SpecRequestPrefType> getSpecRequestPrefList() {
        return specRequestPrefList;
    }

    public void setSpecRequestPrefList(final List<SpecRequestPrefType> list) {
        this.specRequestPrefList = list;
    }

    public List<RelatedTravelerPrefType> getRelatedTravelerPrefList() {
        return relatedTravelerPrefList;
    }

    public void setRelatedTravelerPrefList(final List<RelatedTravelerPrefType> list) {
        this.relatedTravelerPrefList = list;
    }

    /**
     * Same as the other list getters: a live list, empty at first.
     */
    public List<ContactPref> getContactPrefList() {
        return contactPrefList;
    }

    public void setContactPrefList(final List<ContactPref> list) {
        this.contactPrefList = list;
    }

    public EmployeeInfoType getEmployeeLevelInfo() {
        return employeeLevelInfo;
    }

    public void setEmployeeLevelInfo(final EmployeeInfoType value) {
        // Stores the reference passed; later edits to that object show through here.
        this.employeeLevelInfo = value;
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
     * This shows the group attributes that are used to contain privacy functionality.
     */
    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    /**
     * This shows the group attributes that are used to contain privacy functionality.
     */
    public void setPrivacyGroup(final PrivacyGroup value) {
        this.privacyGroup = value;
    }

    /**
     * The traveler smoking preference.
     */
    public Boolean getSmokingAllowed() {
        // Null means the preference was not given; unboxing it to boolean throws.
        return smokingAllowed;
    }

    /**
     * The traveler smoking preference.
     */
    public void setSmokingAllowed(final Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * The primary language in ISO format.
     */
    public String getPrimaryLangID() {
        // Stored as given; nothing here checks the ISO format named above.
        return primaryLangID;
    }

    /**
     * The primary language in ISO format.
     */
    public void setPrimaryLangID(final String value) {
        this.primaryLangID = value;
    }

    /**
     * The second additional language in ISO format.
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * The second additional language in ISO format.
     */
    public void setAltLangID(final String value) {
        // Independent of primaryLangID; setting one neither fills nor clears the other.
        this.altLangID = value;
    }

    /**
     * The method by which the traveler wishes to be contacted.
     */
    public static class ContactPref {

        /**
         * Null until set; both fields of a contact preference are independent and neither is
         * required here.
         */
        private PreferLevelType preferLevel;
        /**
         * A value indicating the specific code associated with a contact preference.
         */
        private String contactMethodCode;

        public PreferLevelType getPreferLevel() {
            return preferLevel;
        }

        public void setPreferLevel(final PreferLevelType value) {
            this.preferLevel = value;
        }

        /**
         * A value indicating the specific code associated with a contact preference.
         */
        public String getContactMethodCode() {
            return contactMethodCode;
        }

        /**
         * A value indicating the specific code associated with a contact preference.
         */
        public void setContactMethodCode(final String value) {
            this.contactMethodCode = value;
        }

    }

}
