/*
 * Holds a traveler's rail travel preferences as a plain mutable object for the JiBX XML binding
 * named in JiBX_bindingList. The outer class keeps eighteen preference lists plus five
 * single-valued attributes, and its nested static classes model the entries that go into several
 * of those lists. The constructor creates every list empty and each getter hands out the list
 * object itself, so callers fill preferences by adding to the returned lists. Apart from field
 * access, only FarePref and SSRPref have behavior: a pair of static helpers in each that turn a
 * list of reference strings into one space-separated text value and back.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class RailPrefType {
    /**
     * JiBX's BindingDirectory looks up this public static field by name to find the binding
     * factory class listed between the vertical bars, so moving or renaming that factory means
     * updating this string.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Each of the eighteen list fields below is a non-null empty ArrayList after construction, but
     * its setter can replace it with any list or with null; no list is copied on the way in or
     * out.
     */
    private List<LoyaltyPrefType> loyaltyPrefList;
    private List<OperatorPref> operatorPrefList;
    private List<VendorPref> vendorPrefList;
    private List<PaymentFormPref> paymentFormPrefList;
    /**
     * Origin, destination and connection preferences share the LocationPrefType element type, so
     * only the field an entry sits in tells which role it plays.
     */
    private List<LocationPrefType> originStationPrefList;
    private List<LocationPrefType> destinationStationPrefList;
    private List<LocationPrefType> connectionPrefList;
    private List<FareRestrictPref> fareRestrictPrefList;
    private List<FarePref> farePrefList;
    private List<TrainPref> trainPrefList;
    /**
     * Amenity and equipment preferences both hold CodeGroupPref entries; as with the station
     * lists, the field alone separates the two kinds.
     */
    private List<CodeGroupPref> amenityPrefList;
    private List<CodeGroupPref> equipmentPrefList;
    private List<AccommodationPref> accommodationPrefList;
    private List<AncillaryServicePref> ancillaryServicePrefList;
    private List<PassengerInfoPref> passengerInfoPrefList;
    private List<TicketDistribPrefType> ticketDistribPrefList;
    private List<SSRPref> SSRPrefList;
    private List<OSIPref> OSIPrefList;
    /**
     * The five single-valued fields from here on have no default and stay null until set, and the
     * constructor leaves them untouched.
     */
    private TPAExtensionsType TPAExtensions;
    private PrivacyGroup privacyGroup;
    private PreferLevelType preferLevel;
    /**
     * A boxed Boolean, so null is a third state next to true and false.
     */
    private Boolean smokingAllowed;
    private TicketType railTicketType;
    
    /**
     * Creates every list field as an empty ArrayList so that list getters on a new object never
     * return null and callers can add entries at once.
     */
    public RailPrefType() {
        super();
        this.loyaltyPrefList = new ArrayList<LoyaltyPrefType>();
        this.operatorPrefList = new ArrayList<OperatorPref>();
        this.vendorPrefList = new ArrayList<VendorPref>();
        this.paymentFormPrefList = new ArrayList<PaymentFormPref>();
        this.originStationPrefList = new ArrayList<LocationPrefType>();
        this.destinationStationPrefList = new ArrayList<LocationPrefType>();
        this.connectionPrefList = new ArrayList<LocationPrefType>();
        this.fareRestrictPrefList = new ArrayList<FareRestrictPref>();
        this.farePrefList = new ArrayList<FarePref>();
        this.trainPrefList = new ArrayList<TrainPref>();
        this.amenityPrefList = new ArrayList<CodeGroupPref>();
        this.equipmentPrefList = new ArrayList<CodeGroupPref>();
        this.accommodationPrefList = new ArrayList<AccommodationPref>();
        this.ancillaryServicePrefList = new ArrayList<AncillaryServicePref>();
        this.passengerInfoPrefList = new ArrayList<PassengerInfoPref>();
        this.ticketDistribPrefList = new ArrayList<TicketDistribPrefType>();
        this.SSRPrefList = new ArrayList<SSRPref>();
        this.OSIPrefList = new ArrayList<OSIPref>();
    }
    
    /**
     * Returns the held list itself, not a copy, so adding to or removing from the result changes
     * this object; every list getter in this class and its nested classes works the same way.
     */
    public List<LoyaltyPrefType> getLoyaltyPrefList() {
        return this.loyaltyPrefList;
    }
    
    /**
     * Stores the given reference as is, dropping the list the constructor made; passing null makes
     * the getter return null from then on, and each list setter in this file behaves alike.
     */
    public void setLoyaltyPrefList(List<LoyaltyPrefType> loyaltyPrefList) {
        this.loyaltyPrefList = loyaltyPrefList;
    }
    
    public List<OperatorPref> getOperatorPrefList() {
        return this.operatorPrefList;
    }
    
    public void setOperatorPrefList(List<OperatorPref> operatorPrefList) {
        this.operatorPrefList = operatorPrefList;
    }
    
    public List<VendorPref> getVendorPrefList() {
        return this.vendorPrefList;
    }
    
    public void setVendorPrefList(List<VendorPref> vendorPrefList) {
        this.vendorPrefList = vendorPrefList;
    }
    
    public List<PaymentFormPref> getPaymentFormPrefList() {
        return this.paymentFormPrefList;
    }
    
    public void setPaymentFormPrefList(List<PaymentFormPref> paymentFormPrefList) {
        this.paymentFormPrefList = paymentFormPrefList;
    }
    
    public List<LocationPrefType> getOriginStationPrefList() {
        return this.originStationPrefList;
    }
    
    public void setOriginStationPrefList(
        List<LocationPrefType> originStationPrefList) {
        this.originStationPrefList = originStationPrefList;
    }
    
    public List<LocationPrefType> getDestinationStationPrefList() {
        return this.destinationStationPrefList;
    }
    
    public void setDestinationStationPrefList(
        List<LocationPrefType> destinationStationPrefList) {
        this.destinationStationPrefList = destinationStationPrefList;
    }
    
    public List<LocationPrefType> getConnectionPrefList() {
        return this.connectionPrefList;
    }
    
    public void setConnectionPrefList(List<LocationPrefType> connectionPrefList) {
        this.connectionPrefList = connectionPrefList;
    }
    
    public List<FareRestrictPref> getFareRestrictPrefList() {
        return this.fareRestrictPrefList;
    }
    
    public void setFareRestrictPrefList(List<FareRestrictPref> fareRestrictPrefList) {
        this.fareRestrictPrefList = fareRestrictPrefList;
    }
    
    public List<FarePref> getFarePrefList() {
        return this.farePrefList;
    }
    
    public void setFarePrefList(List<FarePref> farePrefList) {
        this.farePrefList = farePrefList;
    }
    
    public List<TrainPref> getTrainPrefList() {
        return this.trainPrefList;
    }
    
    public void setTrainPrefList(List<TrainPref> trainPrefList) {
        this.trainPrefList = trainPrefList;
    }
    
    public List<CodeGroupPref> getAmenityPrefList() {
        return this.amenityPrefList;
    }
    
    public void setAmenityPrefList(List<CodeGroupPref> amenityPrefList) {
        this.amenityPrefList = amenityPrefList;
    }
    
    public List<CodeGroupPref> getEquipmentPrefList() {
        return this.equipmentPrefList;
    }
    
    public void setEquipmentPrefList(List<CodeGroupPref> equipmentPrefList) {
        this.equipmentPrefList = equipmentPrefList;
    }
    
    public List<AccommodationPref> getAccommodationPrefList() {
        return this.accommodationPrefList;
    }
    
    public void setAccommodationPrefList(
        List<AccommodationPref> accommodationPrefList) {
        this.accommodationPrefList = accommodationPrefList;
    }
    
    public List<AncillaryServicePref> getAncillaryServicePrefList() {
        return this.ancillaryServicePrefList;
    }
    
    public void setAncillaryServicePrefList(
        List<AncillaryServicePref> ancillaryServicePrefList) {
        this.ancillaryServicePrefList = ancillaryServicePrefList;
    }
    
    public List<PassengerInfoPref> getPassengerInfoPrefList() {
        return this.passengerInfoPrefList;
    }
    
    public void setPassengerInfoPrefList(
        List<PassengerInfoPref> passengerInfoPrefList) {
        this.passengerInfoPrefList = passengerInfoPrefList;
    }
    
    public List<TicketDistribPrefType> getTicketDistribPrefList() {
        return this.ticketDistribPrefList;
    }
    
    public void setTicketDistribPrefList(
        List<TicketDistribPrefType> ticketDistribPrefList) {
        this.ticketDistribPrefList = ticketDistribPrefList;
    }
    
    public List<SSRPref> getSSRPrefList() {
        return this.SSRPrefList;
    }
    
    public void setSSRPrefList(List<SSRPref> SSRPrefList) {
        this.SSRPrefList = SSRPrefList;
    }
    
    public List<OSIPref> getOSIPrefList() {
        return this.OSIPrefList;
    }
    
    public void setOSIPrefList(List<OSIPref> OSIPrefList) {
        this.OSIPrefList = OSIPrefList;
    }
    
    public TPAExtensionsType getTPAExtensions() {
        return this.TPAExtensions;
    }
    
    public void setTPAExtensions(TPAExtensionsType extensions) {
        this.TPAExtensions = extensions;
    }
    
    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }
    
    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }
    
    public PreferLevelType getPreferLevel() {
        return this.preferLevel;
    }
    
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    /**
     * Returns the stored Boolean unchanged; unboxing it into a primitive boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean getSmokingAllowed() {
        return this.smokingAllowed;
    }
    
    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }
    
    public TicketType getRailTicketType() {
        return this.railTicketType;
    }
    
    public void setRailTicketType(TicketType railTicketType) {
        this.railTicketType = railTicketType;
    }
    
    /**
     * Adds a preference level to the accommodation detail it inherits from RailAccommDetailType;
     * OperatorPref, PassengerInfoPref and PaymentFormPref follow the same pattern of an existing
     * base type plus a preferLevel field.
     */
    public static class AccommodationPref extends RailAccommDetailType {
        private PreferLevelType preferLevel;
        
        public AccommodationPref() {
            super();
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
    }
    
    /**
     * All four fields are free-form values left null until set; no setter here checks the service
     * code or the text it is given.
     */
    public static class AncillaryServicePref {
        private String ancillaryServiceCode;
        private String foodAllergies;
        private PreferLevelType preferLevel;
        private String remark;
        
        public AncillaryServicePref() {
            super();
        }
        
        public String getAncillaryServiceCode() {
            return this.ancillaryServiceCode;
        }
        
        public void setAncillaryServiceCode(String ancillaryServiceCode) {
            this.ancillaryServiceCode = ancillaryServiceCode;
        }
        
        public String getFoodAllergies() {
            return this.foodAllergies;
        }
        
        public void setFoodAllergies(String foodAllergies) {
            this.foodAllergies = foodAllergies;
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
        
        public String getRemark() {
            return this.remark;
        }
        
        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
    
    /**
     * One fare preference; vendorPrefRPHs is the only field with a default, an empty list, and the
     * static serialize and deserialize helpers below convert it to and from a single text value.
     */
    public static class FarePref {
        private String code;
        private String description;
        private List<String> vendorPrefRPHs;
        private String rateCategoryCode;
        private PreferLevelType preferLevel;
        private TransferActionType transferAction;
        private String fareBasisCode;
        
        public FarePref() {
            super();
            this.vendorPrefRPHs = new ArrayList<String>();
        }
        
        public String getCode() {
            return this.code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        public String getDescription() {
            return this.description;
        }
        
        public void setDescription(String description) {
            this.description = description;
        }
        
        public List<String> getVendorPrefRPHs() {
            return this.vendorPrefRPHs;
        }
        
        public void setVendorPrefRPHs(List<String> vendorPrefRPHs) {
            this.vendorPrefRPHs = vendorPrefRPHs;
        }
        
        /**
         * Returns null for a null list, so an absent value stays absent; otherwise joins the items
         * with single spaces. Example: a list of "1", "2" and "3" gives "1 2 3", one item "7"
         * gives "7", and an empty list gives an empty string. Items should hold no whitespace,
         * because the matching deserializer splits on it and would return them as separate items.
         */
        public static String serializeVendorPrefRPHs(
            List<String> vendorPrefRPHs) {
            if (vendorPrefRPHs == null) {
                return null;
            }
            // Joins the values into a space-separated list
            StringBuffer buff = new StringBuffer();
            Iterator<String> iter = vendorPrefRPHs.iterator();
            while (iter.hasNext()) {
                // Testing the buffer length, not the loop position, puts the separator only
                // between items, so the result has no leading or trailing space.
                if (buff.length() > 0) {
                    buff.append(' ');
                }
                buff.append(iter.next());
            }
            return buff.toString();
        }
        
        /**
         * Hands the text to JiBX Utility.deserializeList, which splits it at whitespace and passes
         * each token to the item deserializer, collecting the results in a list. Example: "1 2 3"
         * becomes a list of "1", "2" and "3". A JiBXException raised there reaches the caller
         * unchanged.
         */
        public static List<String> deserializeVendorPrefRPHs(String vendorPrefRPHs) throws
                                                                            JiBXException {
            // Identity item deserializer: each token is kept as the same String, with no
            // conversion or validation.
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            return Utility.deserializeList(vendorPrefRPHs, ldser);
        }
        
        public String getRateCategoryCode() {
            return this.rateCategoryCode;
        }
        
        public void setRateCategoryCode(String rateCategoryCode) {
            this.rateCategoryCode = rateCategoryCode;
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
        
        public TransferActionType getTransferAction() {
            return this.transferAction;
        }
        
        public void setTransferAction(TransferActionType transferAction) {
            this.transferAction = transferAction;
        }
        
        public String getFareBasisCode() {
            return this.fareBasisCode;
        }
        
        public void setFareBasisCode(String fareBasisCode) {
            this.fareBasisCode = fareBasisCode;
        }
    }
    
    /**
     * Fare restriction preference; refundableInd is a boxed Boolean, so null is kept apart from
     * false, and the date span group stays null until set.
     */
    public static class FareRestrictPref {
        private PreferLevelType preferLevel;
        private String fareRestriction;
        private DateTimeSpanGroup dateTimeSpanGroup;
        private Boolean refundableInd;
        
        public FareRestrictPref() {
            super();
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
        
        public String getFareRestriction() {
            return this.fareRestriction;
        }
        
        public void setFareRestriction(String fareRestriction) {
            this.fareRestriction = fareRestriction;
        }
        
        public DateTimeSpanGroup getDateTimeSpanGroup() {
            return this.dateTimeSpanGroup;
        }
        
        public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
            this.dateTimeSpanGroup = dateTimeSpanGroup;
        }
        
        public Boolean getRefundableInd() {
            return this.refundableInd;
        }
        
        public void setRefundableInd(Boolean refundableInd) {
            this.refundableInd = refundableInd;
        }
    }
    
    /**
     * Adds an RPH and a preference level to the fields inherited from NetworkCodeType; both start
     * null.
     */
    public static class OperatorPref extends NetworkCodeType {
        private String RPH;
        private PreferLevelType preferLevel;
        
        public OperatorPref() {
            super();
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
        
        public String getRPH() {
            return this.RPH;
        }
        
        public void setRPH(String RPH) {
            this.RPH = RPH;
        }
    }
    
    /**
     * Groups traveler references with an operator, text and code; only the traveler list has a
     * default, an empty list, and the other three fields start null.
     */
    public static class OSIPref {
        private List<TravelerRefNumber> travelerRefNumberList;
        private CompanyNameType operator;
        private String text;
        private String code;
        
        public OSIPref() {
            super();
            // The element type is spelled with its full nesting path; it names the same
            // TravelerRefNumber class declared below in this class.
            this.travelerRefNumberList = new ArrayList<RailPrefType.OSIPref.TravelerRefNumber>();
        }
        
        public List<TravelerRefNumber> getTravelerRefNumberList() {
            return this.travelerRefNumberList;
        }
        
        public void setTravelerRefNumberList(List<TravelerRefNumber> travelerRefNumberList) {
            this.travelerRefNumberList = travelerRefNumberList;
        }
        
        public CompanyNameType getOperator() {
            return this.operator;
        }
        
        public void setOperator(CompanyNameType operator) {
            this.operator = operator;
        }
        
        public String getText() {
            return this.text;
        }
        
        public void setText(String text) {
            this.text = text;
        }
        
        public String getCode() {
            return this.code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        /**
         * Pairs an RPH with a surname reference number; both are Strings left null until set and
         * nothing in this class checks them.
         */
        public static class TravelerRefNumber {
            private String RPH;
            private String surnameRefNumber;
            
            public TravelerRefNumber() {
                super();
            }
            
            public String getRPH() {
                return this.RPH;
            }
            
            public void setRPH(String RPH) {
                this.RPH = RPH;
            }
            
            public String getSurnameRefNumber() {
                return this.surnameRefNumber;
            }
            
            public void setSurnameRefNumber(String surnameRefNumber) {
                this.surnameRefNumber = surnameRefNumber;
            }
        }
    }
    
    /**
     * Adds a preference level to the passenger category fields inherited from
     * RailPassengerCategoryType.
     */
    public static class PassengerInfoPref extends RailPassengerCategoryType {
        private PreferLevelType preferLevel;
        
        public PassengerInfoPref() {
            super();
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
    }
    
    /**
     * Adds a preference level to the payment form fields inherited from PaymentFormType.
     */
    public static class PaymentFormPref extends PaymentFormType {
        private PreferLevelType preferLevel;
        
        public PaymentFormPref() {
            super();
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
    }
    
    /**
     * One special service request preference; numberInParty is kept as a String, so no numeric
     * parsing or range check happens here.
     */
    public static class SSRPref {
        private PreferLevelType preferLevel;
        private String SSRCode;
        private String vendorCode;
        private String numberInParty;
        private String defaultStatusCode;
        private String remark;
        private String lookupKey;
        private List<String> vendorPrefRPHs;
        private TransferActionType transferActionType;
        private String ADARequirement;
        
        /**
         * Only vendorPrefRPHs gets a default, an empty list; the other nine fields start null.
         */
        public SSRPref() {
            super();
            this.vendorPrefRPHs = new ArrayList<String>();
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
        
        public String getSSRCode() {
            return this.SSRCode;
        }
        
        public void setSSRCode(String SSRCode) {
            this.SSRCode = SSRCode;
        }
        
        public String getVendorCode() {
            return this.vendorCode;
        }
        
        public void setVendorCode(String vendorCode) {
            this.vendorCode = vendorCode;
        }
        
        public String getNumberInParty() {
            return this.numberInParty;
        }
        
        public void setNumberInParty(String numberInParty) {
            this.numberInParty = numberInParty;
        }
        
        public String getDefaultStatusCode() {
            return this.defaultStatusCode;
        }
        
        public void setDefaultStatusCode(String defaultStatusCode) {
            this.defaultStatusCode = defaultStatusCode;
        }
        
        public String getRemark() {
            return this.remark;
        }
        
        public void setRemark(String remark) {
            this.remark = remark;
        }
        
        public String getLookupKey() {
            return this.lookupKey;
        }
        
        public void setLookupKey(String lookupKey) {
            this.lookupKey = lookupKey;
        }
        
        public List<String> getVendorPrefRPHs() {
            return this.vendorPrefRPHs;
        }
        
        public void setVendorPrefRPHs(List<String> vendorPrefRPHs) {
            this.vendorPrefRPHs = vendorPrefRPHs;
        }
        
        /**
         * Same steps as FarePref.serializeVendorPrefRPHs: null gives null and a list of "A" and
         * "B" gives "A B"; the two copies should change together so both classes write their
         * references in one text form.
         */
        public static String serializeVendorPrefRPHs(
            List<String> vendorPrefRPHs) {
            if (vendorPrefRPHs == null) {
                return null;
            }
            // Joins the values into a space-separated list
            StringBuffer buff = new StringBuffer();
            Iterator<String> iter = vendorPrefRPHs.iterator();
            while (iter.hasNext()) {
                if (buff.length() > 0) {
                    buff.append(' ');
                }
                buff.append(iter.next());
            }
            return buff.toString();
        }
        
        /**
         * Works as the FarePref version does: "A B" comes back as a list of "A" and "B", each
         * token kept as a String, and JiBXException from the library propagates.
         */
        public static List<String> deserializeVendorPrefRPHs(String vendorPrefRPHs) throws
                                                                            JiBXException {
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            return Utility.deserializeList(vendorPrefRPHs, ldser);
        }
        
        public TransferActionType getTransferActionType() {
            return this.transferActionType;
        }
        
        public void setTransferActionType(TransferActionType transferActionType) {
            this.transferActionType = transferActionType;
        }
        
        public String getADARequirement() {
            return this.ADARequirement;
        }
        
        public void setADARequirement(String ADARequirement) {
            this.ADARequirement = ADARequirement;
        }
    }
    
    /**
     * trainPrefGroup starts null while transportModesPrefList starts empty, so callers must create
     * and set the group before using it but can add transport modes at once.
     */
    public static class TrainPref {
        private TrainPrefGroup trainPrefGroup;
        private List<CodeGroupPref> transportModesPrefList;
        
        public TrainPref() {
            super();
            this.transportModesPrefList = new ArrayList<CodeGroupPref>();
        }
        
        public List<CodeGroupPref> getTransportModesPrefList() {
            return this.transportModesPrefList;
        }
        
        public void setTransportModesPrefList(List<CodeGroupPref> transportModesPrefList) {
            this.transportModesPrefList = transportModesPrefList;
        }
        
        public TrainPrefGroup getTrainPrefGroup() {
            return this.trainPrefGroup;
        }
        
        public void setTrainPrefGroup(TrainPrefGroup trainPrefGroup) {
            this.trainPrefGroup = trainPrefGroup;
        }
    }
    
    /**
     * Identifies one vendor by short name, division and department, with an RPH and a preference
     * level; all five fields start null.
     */
    public static class VendorPref {
        private String companyShortName;
        private String division;
        private String department;
        private PreferLevelType preferLevel;
        private String RPH;
        
        public VendorPref() {
            super();
        }
        
        public String getCompanyShortName() {
            return this.companyShortName;
        }
        
        public void setCompanyShortName(String companyShortName) {
            this.companyShortName = companyShortName;
        }
        
        public String getDivision() {
            return this.division;
        }
        
        public void setDivision(String division) {
            this.division = division;
        }
        
        public String getDepartment() {
            return this.department;
        }
        
        public void setDepartment(String department) {
            this.department = department;
        }
        
        public PreferLevelType getPreferLevel() {
            return this.preferLevel;
        }
        
        public void setPreferLevel(PreferLevelType preferLevel) {
            this.preferLevel = preferLevel;
        }
        
        public String getRPH() {
            return this.RPH;
        }
        
        public void setRPH(String RPH) {
            this.RPH = RPH;
        }
    }
}
