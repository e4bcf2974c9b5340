package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a guest's hotel preferences. Every repeated preference starts as an empty list and
 * every single-valued field starts as null, so an unset list reads back empty and an unset value
 * reads back null.
 */
@SuppressWarnings("all")
public class HotelPrefType {
	/**
	 * All list fields are created when the object is built, so callers and the binding can add
	 * items without a null check. That holds only until a setter replaces a list with null.
	 */
	private List<LoyaltyPrefType> loyaltyPrefList = new ArrayList<LoyaltyPrefType>();
	/**
	 * Stored as a plain String with no format check; any value, including null, is kept as given.
	 */
	private String hotelGuestType;
	private List<PaymentFormPrefType> paymentFormPrefList = new ArrayList<PaymentFormPrefType>();
	/**
	 * Elements are CompanyNamePrefType, even though the list is named for hotel chains; the getter
	 * and setter use the same type.
	 */
	private List<CompanyNamePrefType> hotelChainPrefList = new ArrayList<CompanyNamePrefType>();
	private List<PropertyNamePrefType> propertyNamePrefList = new ArrayList<PropertyNamePrefType>();
	private List<PropertyLocationPrefType> propertyLocationPrefList = new ArrayList<PropertyLocationPrefType>();
	private List<PropertyTypePrefType> propertyTypePrefList = new ArrayList<PropertyTypePrefType>();
	private List<PropertyClassPrefType> propertyClassPrefList = new ArrayList<PropertyClassPrefType>();
	private List<PropertyAmenityPrefType> propertyAmenityPrefList = new ArrayList<PropertyAmenityPrefType>();
	private List<RoomAmenityPrefType> roomAmenityPrefList = new ArrayList<RoomAmenityPrefType>();
	private List<RoomLocationPrefType> roomLocationPrefList = new ArrayList<RoomLocationPrefType>();
	private List<BedTypePrefType> bedTypePrefList = new ArrayList<BedTypePrefType>();
	private List<FoodSrvcPrefType> foodSrvcPrefList = new ArrayList<FoodSrvcPrefType>();
	private List<MediaEntertainPrefType> mediaEntertainPrefList = new ArrayList<MediaEntertainPrefType>();
	private List<PetInfoPrefType> petInfoPrefList = new ArrayList<PetInfoPrefType>();
	private List<MealPrefType> mealPrefList = new ArrayList<MealPrefType>();
	private List<RecreationSrvcPrefType> recreationSrvcPrefList = new ArrayList<RecreationSrvcPrefType>();
	private List<BusinessSrvcPrefType> businessSrvcPrefList = new ArrayList<BusinessSrvcPrefType>();
	private List<PersonalSrvcPrefType> personalSrvcPrefList = new ArrayList<PersonalSrvcPrefType>();
	private List<SecurityFeaturePrefType> securityFeaturePrefList = new ArrayList<SecurityFeaturePrefType>();
	private List<PhysChallFeaturePrefType> physChallFeaturePrefList = new ArrayList<PhysChallFeaturePrefType>();
	private List<SpecRequestPrefType> specRequestPrefList = new ArrayList<SpecRequestPrefType>();
	/**
	 * This field and the next two start as null. Unlike the lists, no object is created for them
	 * on construction, so readers must check before use.
	 */
	private TPAExtensionsType TPAExtensions;
	private PreferLevelType preferLevel;
	private PrivacyGroup privacyGroup;
	/**
	 * Boxed, so it has three states: true, false, and null when never set. Unboxing a null value
	 * into a boolean throws NullPointerException.
	 */
	private Boolean smokingAllowed;
	/**
	 * Stored verbatim; neither length nor format is checked.
	 */
	private String ratePlanCode;

	/**
	 * JiBX's BindingDirectory reads this field to find the binding factory for this class. The
	 * value is a '|'-delimited list of factory class names, and it must name an existing factory
	 * class or the lookup fails at run time.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	/**
	 * Get the 'loyaltyPref' element value.
	 * 
	 * @return value
	 */
	public List<LoyaltyPrefType> getLoyaltyPrefList() {
		// Returns the live list, not a copy: items added or removed through it change this object
		// directly. It returns null only after setLoyaltyPrefList(null).
		return loyaltyPrefList;
	}

	/**
	 * Set the 'loyaltyPref' element value.
	 * 
	 * @param loyaltyPrefList
	 */
	public void setLoyaltyPrefList(List<LoyaltyPrefType> loyaltyPrefList) {
		// Stores the caller's list as given, with no copy and no null check. Later changes to that
		// list show up here, and passing null makes the getter return null.
		this.loyaltyPrefList = loyaltyPrefList;
	}

	/**
	 * Get the 'paymentFormPref' element value.
	 * 
	 * @return value
	 */
	public List<PaymentFormPrefType> getPaymentFormPrefList() {
		// The live-list rule of getLoyaltyPrefList applies to this getter and to every other list
		// getter in this class.
		return paymentFormPrefList;
	}

	/**
	 * Set the 'paymentFormPref' element value.
	 * 
	 * @param paymentFormPrefList
	 */
	public void setPaymentFormPrefList(List<PaymentFormPrefType> paymentFormPrefList) {
		// The no-copy, no-null-check rule of setLoyaltyPrefList applies to this setter and to
		// every other list setter in this class.
		this.paymentFormPrefList = paymentFormPrefList;
	}

	/**
	 * Get the 'hotelChainPref' element value.
	 * 
	 * @return value
	 */
	public List<CompanyNamePrefType> getHotelChainPrefList() {
		return hotelChainPrefList;
	}

	/**
	 * Set the 'hotelChainPref' element value.
	 * 
	 * @param hotelChainPrefList
	 */
	public void setHotelChainPrefList(List<CompanyNamePrefType> hotelChainPrefList) {
		this.hotelChainPrefList = hotelChainPrefList;
	}

	/**
	 * Get the 'propertyNamePref' element value.
	 * 
	 * @return value
	 */
	public List<PropertyNamePrefType> getPropertyNamePrefList() {
		return propertyNamePrefList;
	}

	/**
	 * Set the 'propertyNamePref' element value.
	 * 
	 * @param propertyNamePrefList
	 */
	public void setPropertyNamePrefList(List<PropertyNamePrefType> propertyNamePrefList) {
		this.propertyNamePrefList = propertyNamePrefList;
	}

	/**
	 * Get the 'propertyLocationPref' element value.
	 * 
	 * @return value
	 */
	public List<PropertyLocationPrefType> getPropertyLocationPrefList() {
		return propertyLocationPrefList;
	}

	/**
	 * Set the 'propertyLocationPref' element value.
	 * 
	 * @param propertyLocationPrefList
	 */
	public void setPropertyLocationPrefList(List<PropertyLocationPrefType> propertyLocationPrefList) {
		this.propertyLocationPrefList = propertyLocationPrefList;
	}

	/**
	 * Get the 'propertyTypePref' element value.
	 * 
	 * @return value
	 */
	public List<PropertyTypePrefType> getPropertyTypePrefList() {
		return propertyTypePrefList;
	}

	/**
	 * Set the 'propertyTypePref' element value.
	 * 
	 * @param propertyTypePrefList
	 */
	public void setPropertyTypePrefList(List<PropertyTypePrefType> propertyTypePrefList) {
		this.propertyTypePrefList = propertyTypePrefList;
	}

	/**
	 * Get the 'propertyClassPref' element value.
	 * 
	 * @return value
	 */
	public List<PropertyClassPrefType> getPropertyClassPrefList() {
		return propertyClassPrefList;
	}

	/**
	 * Set the 'propertyClassPref' element value.
	 * 
	 * @param propertyClassPrefList
	 */
	public void setPropertyClassPrefList(List<PropertyClassPrefType> propertyClassPrefList) {
		this.propertyClassPrefList = propertyClassPrefList;
	}

	/**
	 * Get the 'propertyAmenityPref' element value.
	 * 
	 * @return value
	 */
	public List<PropertyAmenityPrefType> getPropertyAmenityPrefList() {
		return propertyAmenityPrefList;
	}

	/**
	 * Set the 'propertyAmenityPref' element value.
	 * 
	 * @param propertyAmenityPrefList
	 */
	public void setPropertyAmenityPrefList(List<PropertyAmenityPrefType> propertyAmenityPrefList) {
		this.propertyAmenityPrefList = propertyAmenityPrefList;
	}

	/**
	 * Get the 'roomAmenityPref' element value.
	 * 
	 * @return value
	 */
	public List<RoomAmenityPrefType> getRoomAmenityPrefList() {
		return roomAmenityPrefList;
	}

	/**
	 * Set the 'roomAmenityPref' element value.
	 * 
	 * @param roomAmenityPrefList
	 */
	public void setRoomAmenityPrefList(List<RoomAmenityPrefType> roomAmenityPrefList) {
		this.roomAmenityPrefList = roomAmenityPrefList;
	}

	/**
	 * Get the 'roomLocationPref' element value.
	 * 
	 * @return value
	 */
	public List<RoomLocationPrefType> getRoomLocationPrefList() {
		return roomLocationPrefList;
	}

	/**
	 * Set the 'roomLocationPref' element value.
	 * 
	 * @param roomLocationPrefList
	 */
	public void setRoomLocationPrefList(List<RoomLocationPrefType> roomLocationPrefList) {
		this.roomLocationPrefList = roomLocationPrefList;
	}

	/**
	 * Get the 'bedTypePref' element value.
	 * 
	 * @return value
	 */
	public List<BedTypePrefType> getBedTypePrefList() {
		return bedTypePrefList;
	}

	/**
	 * Set the 'bedTypePref' element value.
	 * 
	 * @param bedTypePrefList
	 */
	public void setBedTypePrefList(List<BedTypePrefType> bedTypePrefList) {
		this.bedTypePrefList = bedTypePrefList;
	}

	/**
	 * Get the 'foodSrvcPref' element value.
	 * 
	 * @return value
	 */
	public List<FoodSrvcPrefType> getFoodSrvcPrefList() {
		return foodSrvcPrefList;
	}

	/**
	 * Set the 'foodSrvcPref' element value.
	 * 
	 * @param foodSrvcPrefList
	 */
	public void setFoodSrvcPrefList(List<FoodSrvcPrefType> foodSrvcPrefList) {
		this.foodSrvcPrefList = foodSrvcPrefList;
	}

	/**
	 * Get the 'mediaEntertainPref' element value.
	 * 
	 * @return value
	 */
	public List<MediaEntertainPrefType> getMediaEntertainPrefList() {
		return mediaEntertainPrefList;
	}

	/**
	 * Set the 'mediaEntertainPref' element value.
	 * 
	 * @param mediaEntertainPrefList
	 */
	public void setMediaEntertainPrefList(List<MediaEntertainPrefType> mediaEntertainPrefList) {
		this.mediaEntertainPrefList = mediaEntertainPrefList;
	}

	/**
	 * Get the 'petInfoPref' element value.
	 * 
	 * @return value
	 */
	public List<PetInfoPrefType> getPetInfoPrefList() {
		return petInfoPrefList;
	}

	/**
	 * Set the 'petInfoPref' element value.
	 * 
	 * @param petInfoPrefList
	 */
	public void setPetInfoPrefList(List<PetInfoPrefType> petInfoPrefList) {
		this.petInfoPrefList = petInfoPrefList;
	}

	/**
	 * Get the 'mealPref' element value.
	 * 
	 * @return value
	 */
	public List<MealPrefType> getMealPrefList() {
		return mealPrefList;
	}

	/**
	 * Set the 'mealPref' element value.
	 * 
	 * @param mealPrefList
	 */
	public void setMealPrefList(List<MealPrefType> mealPrefList) {
		this.mealPrefList = mealPrefList;
	}

	/**
	 * Get the 'recreationSrvcPref' element value.
	 * 
	 * @return value
	 */
	public List<RecreationSrvcPrefType> getRecreationSrvcPrefList() {
		return recreationSrvcPrefList;
	}

	/**
	 * Set the 'recreationSrvcPref' element value.
	 * 
	 * @param recreationSrvcPrefList
	 */
	public void setRecreationSrvcPrefList(List<RecreationSrvcPrefType> recreationSrvcPrefList) {
		this.recreationSrvcPrefList = recreationSrvcPrefList;
	}

	/**
	 * Get the 'businessSrvcPref' element value.
	 * 
	 * @return value
	 */
	public List<BusinessSrvcPrefType> getBusinessSrvcPrefList() {
		return businessSrvcPrefList;
	}

	/**
	 * Set the 'businessSrvcPref' element value.
	 * 
	 * @param businessSrvcPrefList
	 */
	public void setBusinessSrvcPrefList(List<BusinessSrvcPrefType> businessSrvcPrefList) {
		this.businessSrvcPrefList = businessSrvcPrefList;
	}

	/**
	 * Get the 'personalSrvcPref' element value.
	 * 
	 * @return value
	 */
	public List<PersonalSrvcPrefType> getPersonalSrvcPrefList() {
		return personalSrvcPrefList;
	}

	/**
	 * Set the 'personalSrvcPref' element value.
	 * 
	 * @param personalSrvcPrefList
	 */
	public void setPersonalSrvcPrefList(List<PersonalSrvcPrefType> personalSrvcPrefList) {
		this.personalSrvcPrefList = personalSrvcPrefList;
	}

	/**
	 * Get the 'securityFeaturePref' element value.
	 * 
	 * @return value
	 */
	public List<SecurityFeaturePrefType> getSecurityFeaturePrefList() {
		return securityFeaturePrefList;
	}

	/**
	 * Set the 'securityFeaturePref' element value.
	 * 
	 * @param securityFeaturePrefList
	 */
	public void setSecurityFeaturePrefList(List<SecurityFeaturePrefType> securityFeaturePrefList) {
		this.securityFeaturePrefList = securityFeaturePrefList;
	}

	/**
	 * Get the 'physChallFeaturePref' element value.
	 * 
	 * @return value
	 */
	public List<PhysChallFeaturePrefType> getPhysChallFeaturePrefList() {
		return physChallFeaturePrefList;
	}

	/**
	 * Set the 'physChallFeaturePref' element value.
	 * 
	 * @param physChallFeaturePrefList
	 */
	public void setPhysChallFeaturePrefList(List<PhysChallFeaturePrefType> physChallFeaturePrefList) {
		this.physChallFeaturePrefList = physChallFeaturePrefList;
	}

	/**
	 * Get the 'specRequestPref' element value.
	 * 
	 * @return value
	 */
	public List<SpecRequestPrefType> getSpecRequestPrefList() {
		return specRequestPrefList;
	}

	/**
	 * Set the 'specRequestPref' element value.
	 * 
	 * @param specRequestPrefList
	 */
	public void setSpecRequestPrefList(List<SpecRequestPrefType> specRequestPrefList) {
		this.specRequestPrefList = specRequestPrefList;
	}

	/**
	 * Get the 'TPA_Extensions' element value.
	 * 
	 * @return value
	 */
	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	/**
	 * Set the 'TPA_Extensions' element value.
	 * 
	 * @param TPAExtensions
	 */
	public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
		this.TPAExtensions = TPAExtensions;
	}

	/**
	 * Get the 'preferLevel' attribute value.
	 * 
	 * @return value
	 */
	public PreferLevelType getPreferLevel() {
		// Null unless set; nothing here supplies a default preference level.
		return preferLevel;
	}

	/**
	 * Set the 'preferLevel' attribute value.
	 * 
	 * @param preferLevel
	 */
	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}

	/**
	 * Get the 'PrivacyGroup' element value.
	 * 
	 * @return value
	 */
	public PrivacyGroup getPrivacyGroup() {
		return privacyGroup;
	}

	/**
	 * Set the 'PrivacyGroup' element value.
	 * 
	 * @param privacyGroup
	 */
	public void setPrivacyGroup(PrivacyGroup privacyGroup) {
		this.privacyGroup = privacyGroup;
	}

	/**
	 * Get the 'smokingAllowed' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getSmokingAllowed() {
		// May return null, so guard before unboxing.
		return smokingAllowed;
	}

	/**
	 * Set the 'smokingAllowed' attribute value.
	 * 
	 * @param smokingAllowed
	 */
	public void setSmokingAllowed(Boolean smokingAllowed) {
		this.smokingAllowed = smokingAllowed;
	}

	/**
	 * Get the 'RatePlanCode' attribute value.
	 * 
	 * @return value
	 */
	public String getRatePlanCode() {
		return ratePlanCode;
	}

	/**
	 * Set the 'RatePlanCode' attribute value.
	 * 
	 * @param ratePlanCode
	 */
	public void setRatePlanCode(String ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}

	/**
	 * Get the 'HotelGuestType' attribute value.
	 * 
	 * @return value
	 */
	public String getHotelGuestType() {
		return hotelGuestType;
	}

	/**
	 * Set the 'HotelGuestType' attribute value.
	 * 
	 * @param hotelGuestType
	 */
	public void setHotelGuestType(String hotelGuestType) {
		this.hotelGuestType = hotelGuestType;
	}
}
