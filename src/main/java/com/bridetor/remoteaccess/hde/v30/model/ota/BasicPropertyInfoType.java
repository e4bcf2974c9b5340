/*
 * Holds one property's descriptive data as a plain mutable model for the JiBX XML binding: scalar
 * attributes, single nested objects and several repeatable lists, with the shape of each nested
 * element defined as a static inner class. Nothing is computed or validated. Every getter returns
 * the stored reference and every setter replaces it, so data goes in through the setters or the
 * binding and comes out unchanged. The list fields start as empty lists, so readers can iterate
 * them without a null check unless a setter has stored null. No method depends on another being
 * called first.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

public class BasicPropertyInfoType {
    /**
     * Names the JiBX binding factory for this class; JiBX's factory lookup reads this constant by
     * name, so it must keep its exact name and value.
     */
    public static final String JiBX_bindingList =
    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
 /**
  * The single-valued members stay null until a setter or the binding assigns them, so their
  * getters can return null rather than an empty object.
  */
 private VendorMessagesType vendorMessages;
 private Position position;
 private AddressInfoType address;
 private ContactNumbers contactNumbers;
 /**
  * Each list field starts as an empty list, so a new object reports zero items instead of null.
  */
 private List<Award> awardList = new ArrayList();
 private RelativePositionType relativePosition;
 private List<HotelAmenity> hotelAmenityList = new ArrayList();
 private List<HotelFeature> hotelFeatureList = new ArrayList();
 private List<Recreation> recreationList = new ArrayList();
 private List<Service> serviceList = new ArrayList();
 private Policy policy;
 private List<HotelMeetingFacility> hotelMeetingFacilityList = new ArrayList();
 private HotelReferenceGroup hotelReferenceGroup;
 private String hotelSegmentCategoryCode;
 /**
  * BigInteger leaves these counts without an upper bound and allows null, so an absent value is
  * null rather than zero and callers must check before doing arithmetic.
  */
 private BigInteger supplierIntegrationLevel;
 private BigInteger maxGroupRoomQuantity;
 private String currencyCode;
 private String masterChainCode;

 public VendorMessagesType getVendorMessages() {
    return this.vendorMessages;
 }

 public void setVendorMessages(VendorMessagesType vendorMessages) {
    this.vendorMessages = vendorMessages;
 }

 public Position getPosition() {
    return this.position;
 }

 public void setPosition(Position position) {
    this.position = position;
 }

 public AddressInfoType getAddress() {
    return this.address;
 }

 public void setAddress(AddressInfoType address) {
    this.address = address;
 }

 public ContactNumbers getContactNumbers() {
    return this.contactNumbers;
 }

 public void setContactNumbers(ContactNumbers contactNumbers) {
    this.contactNumbers = contactNumbers;
 }

 /**
  * Returns the stored list itself, not a copy, so adding or removing awards through it edits this
  * object directly.
  */
 public List<Award> getAwardList() {
    return this.awardList;
 }

 /**
  * Stores the caller's list reference without copying, so later changes to that list show up here;
  * passing null makes getAwardList return null and drops the default empty list.
  */
 public void setAwardList(List<Award> awardList) {
    this.awardList = awardList;
 }

 public RelativePositionType getRelativePosition() {
    return this.relativePosition;
 }

 public void setRelativePosition(RelativePositionType relativePosition) {
    this.relativePosition = relativePosition;
 }

 public List<HotelAmenity> getHotelAmenityList() {
    return this.hotelAmenityList;
 }

 /**
  * Like setAwardList, this shares the caller's list rather than copying it; the other list setters
  * behave the same way.
  */
 public void setHotelAmenityList(List<HotelAmenity> hotelAmenityList) {
    this.hotelAmenityList = hotelAmenityList;
 }

 public List<HotelFeature> getHotelFeatureList() {
    return this.hotelFeatureList;
 }

 public void setHotelFeatureList(List<HotelFeature> hotelFeatureList) {
    this.hotelFeatureList = hotelFeatureList;
 }

 public List<Recreation> getRecreationList() {
    return this.recreationList;
 }

 public void setRecreationList(List<Recreation> recreationList) {
    this.recreationList = recreationList;
 }

 public List<Service> getServiceList() {
    return this.serviceList;
 }

 public void setServiceList(List<Service> serviceList) {
    this.serviceList = serviceList;
 }

 public Policy getPolicy() {
    return this.policy;
 }

 public void setPolicy(Policy policy) {
    this.policy = policy;
 }

 public List<HotelMeetingFacility> getHotelMeetingFacilityList() {
    return this.hotelMeetingFacilityList;
 }

 public void setHotelMeetingFacilityList(List<HotelMeetingFacility> hotelMeetingFacilityList) {
    this.hotelMeetingFacilityList = hotelMeetingFacilityList;
 }

 public HotelReferenceGroup getHotelReferenceGroup() {
    return this.hotelReferenceGroup;
 }

 public void setHotelReferenceGroup(HotelReferenceGroup hotelReferenceGroup) {
    this.hotelReferenceGroup = hotelReferenceGroup;
 }

 public String getHotelSegmentCategoryCode() {
    return this.hotelSegmentCategoryCode;
 }

 public void setHotelSegmentCategoryCode(String hotelSegmentCategoryCode) {
    this.hotelSegmentCategoryCode = hotelSegmentCategoryCode;
 }

 public BigInteger getSupplierIntegrationLevel() {
    return this.supplierIntegrationLevel;
 }

 public void setSupplierIntegrationLevel(BigInteger supplierIntegrationLevel) {
    this.supplierIntegrationLevel = supplierIntegrationLevel;
 }

 public BigInteger getMaxGroupRoomQuantity() {
    return this.maxGroupRoomQuantity;
 }

 public void setMaxGroupRoomQuantity(BigInteger maxGroupRoomQuantity) {
    this.maxGroupRoomQuantity = maxGroupRoomQuantity;
 }

 public String getCurrencyCode() {
    return this.currencyCode;
 }

 public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
 }

 public String getMasterChainCode() {
    return this.masterChainCode;
 }

 public void setMasterChainCode(String masterChainCode) {
    this.masterChainCode = masterChainCode;
 }

 /**
  * One award entry: a provider and its rating, both free text with no format check, so a rating
  * such as 4 arrives and is stored as the string "4".
  */
 public static class Award {
    private String provider;
    private String rating;

    public String getProvider() {
       return this.provider;
    }

    public void setProvider(String provider) {
       this.provider = provider;
    }

    public String getRating() {
       return this.rating;
    }

    public void setRating(String rating) {
       this.rating = rating;
    }
 }

 /**
  * Pairs a nested PositionGroup with a map URL string; the URL is kept as text and is never parsed
  * or checked here.
  */
 public static class Position {
    private PositionGroup positionGroup;
    private String mapURL;

    public PositionGroup getPositionGroup() {
       return this.positionGroup;
    }

    public void setPositionGroup(PositionGroup positionGroup) {
       this.positionGroup = positionGroup;
    }

    public String getMapURL() {
       return this.mapURL;
    }

    public void setMapURL(String mapURL) {
       this.mapURL = mapURL;
    }
 }

 /**
  * Wraps the telephone list in its own object so it nests under a single element; the inner list
  * starts empty, like the outer lists.
  */
 public static class ContactNumbers {
    private List<TelephoneInfoGroup> contactNumberList = new ArrayList();

    public List<TelephoneInfoGroup> getContactNumberList() {
       return this.contactNumberList;
    }

    public void setContactNumberList(List<TelephoneInfoGroup> contactNumberList) {
       this.contactNumberList = contactNumberList;
    }
 }

 /**
  * Carries a single code per amenity, and each amenity is a separate entry in hotelAmenityList;
  * nothing removes duplicates, so a repeated code stays as two entries.
  */
 public static class HotelAmenity {
    private String code;

    public String getCode() {
       return this.code;
    }

    public void setCode(String code) {
       this.code = code;
    }
 }

 /**
  * Either code, both or neither may be set on one feature; nothing requires at least one of them.
  */
 public static class HotelFeature {
    private String securityFeatureCode;
    private String accessibilityCode;

    public String getSecurityFeatureCode() {
       return this.securityFeatureCode;
    }

    public void setSecurityFeatureCode(String securityFeatureCode) {
       this.securityFeatureCode = securityFeatureCode;
    }

    public String getAccessibilityCode() {
       return this.accessibilityCode;
    }

    public void setAccessibilityCode(String accessibilityCode) {
       this.accessibilityCode = accessibilityCode;
    }
 }

 /**
  * One code per recreation entry, with no check on its value.
  */
 public static class Recreation {
    private String code;

    public String getCode() {
       return this.code;
    }

    public void setCode(String code) {
       this.code = code;
    }
 }

 /**
  * One business service code per entry; several services are several entries in serviceList.
  */
 public static class Service {
    private String businessServiceCode;

    public String getBusinessServiceCode() {
       return this.businessServiceCode;
    }

    public void setBusinessServiceCode(String businessServiceCode) {
       this.businessServiceCode = businessServiceCode;
    }
 }

 /**
  * Check-in and check-out are java.sql.Time values, so they carry a time of day without a date;
  * nothing checks that check-out differs from check-in or comes after it.
  */
 public static class Policy {
    private Time checkInTime;
    private Time checkOutTime;

    public Time getCheckInTime() {
       return this.checkInTime;
    }

    public void setCheckInTime(Time checkInTime) {
       this.checkInTime = checkInTime;
    }

    public Time getCheckOutTime() {
       return this.checkOutTime;
    }

    public void setCheckOutTime(Time checkOutTime) {
       this.checkOutTime = checkOutTime;
    }
 }

 /**
  * Room space is a bare number whose unit comes from unitOfMeasureCode, so the two must be read
  * together: a largestRoomSpace of 500 means nothing without its unit code.
  */
 public static class HotelMeetingFacility {
    private BigInteger meetingRoomCount;
    private BigInteger largestSeatingCapacity;
    private BigInteger largestRoomSpace;
    private String unitOfMeasureCode;
    private String meetingRoomCode;

    public BigInteger getMeetingRoomCount() {
       return this.meetingRoomCount;
    }

    public void setMeetingRoomCount(BigInteger meetingRoomCount) {
       this.meetingRoomCount = meetingRoomCount;
    }

    public BigInteger getLargestSeatingCapacity() {
       return this.largestSeatingCapacity;
    }

    public void setLargestSeatingCapacity(BigInteger largestSeatingCapacity) {
       this.largestSeatingCapacity = largestSeatingCapacity;
    }

    public BigInteger getLargestRoomSpace() {
       return this.largestRoomSpace;
    }

    public void setLargestRoomSpace(BigInteger largestRoomSpace) {
       this.largestRoomSpace = largestRoomSpace;
    }

    public String getUnitOfMeasureCode() {
       return this.unitOfMeasureCode;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
       this.unitOfMeasureCode = unitOfMeasureCode;
    }

    public String getMeetingRoomCode() {
       return this.meetingRoomCode;
    }

    public void setMeetingRoomCode(String meetingRoomCode) {
       this.meetingRoomCode = meetingRoomCode;
    }
 }
}
