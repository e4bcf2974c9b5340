/*
 * Models one hotel search criterion as a mutable bean that JiBX binds to XML, adding
 * hotel-specific filters to ItemSearchCriterionType. Repeating elements are held in lists that
 * start empty and are handed out by reference. Single optional elements are plain fields that stay
 * null until set. Small static nested classes hold the attributes of each repeating element, and
 * RoomStayCandidates and RebatePrograms each wrap a list of their own. MealPlan turns its codes
 * into one space-separated string and back, and UserGeneratedContent pairs a numeric rating with
 * an enum whose constants map to exact XML tokens.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class HotelSearchCriterionType extends ItemSearchCriterionType {

	/**
	 * Names the binding factory that the JiBX runtime loads for this class. The text between the
	 * bars must match that factory.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	/**
	 * Each list field starts as an empty ArrayList, so a new instance reads as having no entries
	 * rather than null. Getters return the live list, so adding to it changes this object
	 * directly.
	 */
	private List<HotelAmenity> hotelAmenityList = new ArrayList<HotelAmenity>();
	private List<RoomAmenityPrefType> roomAmenityList = new ArrayList<RoomAmenityPrefType>();
	private List<HotelFeature> hotelFeatureList = new ArrayList<HotelFeature>();
	private List<Award> awardList = new ArrayList<Award>();
	private List<Recreation> recreationList = new ArrayList<Recreation>();
	private List<Service> serviceList = new ArrayList<Service>();
	private List<Transportation> transportationList = new ArrayList<Transportation>();
	/**
	 * Single optional elements such as the stay dates, profiles and payments stay null until a
	 * setter or the binding fills them, so readers must check for null before use.
	 */
	private DateTimeSpanType stayDateRange;
	private List<RateRange> rateRangeList = new ArrayList<RateRange>();
	private RatePlanCandidates ratePlanCandidates;
	private ProfilesType profiles;
	private RoomStayCandidates roomStayCandidates;
	private AcceptedPaymentsType acceptedPayments;
	private List<Media> mediaList = new ArrayList<Media>();
	private List<HotelMeetingFacility> hotelMeetingFacilityList = new ArrayList<HotelMeetingFacility>();
	private MealPlan mealPlan;
	private RebatePrograms rebatePrograms;
	private UserGeneratedContent userGeneratedContent;
	/**
	 * The field keeps its capitalised name. Because the setter's parameter is cased differently,
	 * it can assign without using this.
	 */
	private TPAExtensionsType TPAExtensions;

	public List<HotelAmenity> getHotelAmenityList() {
		return hotelAmenityList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here. Null
	 * is accepted and is then what the getter returns. Every list setter below works the same way.
	 */
	public void setHotelAmenityList(List<HotelAmenity> hotelAmenityList) {
		this.hotelAmenityList = hotelAmenityList;
	}

	public List<RoomAmenityPrefType> getRoomAmenityList() {
		return roomAmenityList;
	}

	public void setRoomAmenityList(List<RoomAmenityPrefType> roomAmenityList) {
		this.roomAmenityList = roomAmenityList;
	}

	public List<HotelFeature> getHotelFeatureList() {
		return hotelFeatureList;
	}

	public void setHotelFeatureList(List<HotelFeature> hotelFeatureList) {
		this.hotelFeatureList = hotelFeatureList;
	}

	public List<Award> getAwardList() {
		return awardList;
	}

	public void setAwardList(List<Award> awardList) {
		this.awardList = awardList;
	}

	public List<Recreation> getRecreationList() {
		return recreationList;
	}

	public void setRecreationList(List<Recreation> recreationList) {
		this.recreationList = recreationList;
	}

	public List<Service> getServiceList() {
		return serviceList;
	}

	public void setServiceList(List<Service> serviceList) {
		this.serviceList = serviceList;
	}

	public List<Transportation> getTransportationList() {
		return transportationList;
	}

	public void setTransportationList(List<Transportation> transportationList) {
		this.transportationList = transportationList;
	}

	public DateTimeSpanType getStayDateRange() {
		return stayDateRange;
	}

	public void setStayDateRange(DateTimeSpanType stayDateRange) {
		this.stayDateRange = stayDateRange;
	}

	public List<RateRange> getRateRangeList() {
		return rateRangeList;
	}

	public void setRateRangeList(List<RateRange> rateRangeList) {
		this.rateRangeList = rateRangeList;
	}

	public RatePlanCandidates getRatePlanCandidates() {
		return ratePlanCandidates;
	}

	public void setRatePlanCandidates(RatePlanCandidates ratePlanCandidates) {
		this.ratePlanCandidates = ratePlanCandidates;
	}

	public ProfilesType getProfiles() {
		return profiles;
	}

	public void setProfiles(ProfilesType profiles) {
		this.profiles = profiles;
	}

	public RoomStayCandidates getRoomStayCandidates() {
		return roomStayCandidates;
	}

	public void setRoomStayCandidates(RoomStayCandidates roomStayCandidates) {
		this.roomStayCandidates = roomStayCandidates;
	}

	public AcceptedPaymentsType getAcceptedPayments() {
		return acceptedPayments;
	}

	public void setAcceptedPayments(AcceptedPaymentsType acceptedPayments) {
		this.acceptedPayments = acceptedPayments;
	}

	public List<Media> getMediaList() {
		return mediaList;
	}

	public void setMediaList(List<Media> mediaList) {
		this.mediaList = mediaList;
	}

	public List<HotelMeetingFacility> getHotelMeetingFacilityList() {
		return hotelMeetingFacilityList;
	}

	public void setHotelMeetingFacilityList(List<HotelMeetingFacility> hotelMeetingFacilityList) {
		this.hotelMeetingFacilityList = hotelMeetingFacilityList;
	}

	public MealPlan getMealPlan() {
		return mealPlan;
	}

	public void setMealPlan(MealPlan mealPlan) {
		this.mealPlan = mealPlan;
	}

	public RebatePrograms getRebatePrograms() {
		return rebatePrograms;
	}

	public void setRebatePrograms(RebatePrograms rebatePrograms) {
		this.rebatePrograms = rebatePrograms;
	}

	public UserGeneratedContent getUserGeneratedContent() {
		return userGeneratedContent;
	}

	public void setUserGeneratedContent(UserGeneratedContent userGeneratedContent) {
		this.userGeneratedContent = userGeneratedContent;
	}

	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}

	public static class HotelAmenity {
		private String code;
		/**
		 * Null means the attribute was absent, which is not the same as an explicit false.
		 */
		private Boolean complimentaryInd;
		private String equivalenceGroup;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public Boolean getComplimentaryInd() {
			return complimentaryInd;
		}

		public void setComplimentaryInd(Boolean complimentaryInd) {
			this.complimentaryInd = complimentaryInd;
		}

		public String getEquivalenceGroup() {
			return equivalenceGroup;
		}

		public void setEquivalenceGroup(String equivalenceGroup) {
			this.equivalenceGroup = equivalenceGroup;
		}
	}

	/**
	 * Holds two independent optional codes; either one or both may be null.
	 */
	public static class HotelFeature {
		private String accessibilityCode;
		private String securityFeatureCode;

		public String getSecurityFeatureCode() {
			return securityFeatureCode;
		}

		public void setSecurityFeatureCode(String securityFeatureCode) {
			this.securityFeatureCode = securityFeatureCode;
		}

		public String getAccessibilityCode() {
			return accessibilityCode;
		}

		public void setAccessibilityCode(String accessibilityCode) {
			this.accessibilityCode = accessibilityCode;
		}
	}

	public static class Award {

		private String provider;
		private String rating;

		public String getProvider() {
			return provider;
		}

		public void setProvider(String provider) {
			this.provider = provider;
		}

		public String getRating() {
			return rating;
		}

		public void setRating(String rating) {
			this.rating = rating;
		}
	}

	public static class Recreation {

		private String code;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
	}

	public static class Service {
		private String businessServiceCode;
		private String serviceInventoryCode;
		/**
		 * BigInteger holds a quantity of any size without overflow, and null means no quantity was
		 * given.
		 */
		private BigInteger quantity;

		public String getBusinessServiceCode() {
			return businessServiceCode;
		}

		public void setBusinessServiceCode(String businessServiceCode) {
			this.businessServiceCode = businessServiceCode;
		}

		public String getServiceInventoryCode() {
			return serviceInventoryCode;
		}

		public void setServiceInventoryCode(String serviceInventoryCode) {
			this.serviceInventoryCode = serviceInventoryCode;
		}

		public BigInteger getQuantity() {
			return quantity;
		}

		public void setQuantity(BigInteger quantity) {
			this.quantity = quantity;
		}

	}

	public static class Transportation {
		private String code;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
	}

	/**
	 * Points to a room stay candidate through its RPH string. rateMode and maxResponses stay raw
	 * strings, so nothing here parses them or checks that they are numbers.
	 */
	public static class RateRange {
		private String roomStayCandidateRPH;
		private RateRangeGroup rateRangeGroup;
		private String rateMode;
		private String maxResponses;

		public String getRoomStayCandidateRPH() {
			return roomStayCandidateRPH;
		}

		public void setRoomStayCandidateRPH(String roomStayCandidateRPH) {
			this.roomStayCandidateRPH = roomStayCandidateRPH;
		}

		public RateRangeGroup getRateRangeGroup() {
			return rateRangeGroup;
		}

		public void setRateRangeGroup(RateRangeGroup rateRangeGroup) {
			this.rateRangeGroup = rateRangeGroup;
		}

		public String getRateMode() {
			return rateMode;
		}

		public void setRateMode(String rateMode) {
			this.rateMode = rateMode;
		}

		public String getMaxResponses() {
			return maxResponses;
		}

		public void setMaxResponses(String maxResponses) {
			this.maxResponses = maxResponses;
		}
	}

	/**
	 * Adds one optional Boolean to the inherited rate plan candidate fields; null means the value
	 * was not stated.
	 */
	public static class RatePlanCandidates extends RatePlanCandidatesType {
		private Boolean taxesIncludedInd;

		public Boolean getTaxesIncludedInd() {
			return taxesIncludedInd;
		}

		public void setTaxesIncludedInd(Boolean taxesIncludedInd) {
			this.taxesIncludedInd = taxesIncludedInd;
		}
	}

	/**
	 * Wraps the candidate list in its own object, so the outer field can be null while a present
	 * wrapper still has an empty list.
	 */
	public static class RoomStayCandidates {
		private List<RoomStayCandidateType> roomStayCandidateList = new ArrayList<RoomStayCandidateType>();

		public List<RoomStayCandidateType> getRoomStayCandidateList() {
			return roomStayCandidateList;
		}

		public void setRoomStayCandidateList(List<RoomStayCandidateType> roomStayCandidateList) {
			this.roomStayCandidateList = roomStayCandidateList;
		}
	}

	public static class Media {
		private String contentCode;

		public String getContentCode() {
			return contentCode;
		}

		public void setContentCode(String contentCode) {
			this.contentCode = contentCode;
		}

	}

	public static class HotelMeetingFacility {
		private String meetingRoomCode;
		/**
		 * Counts and sizes are BigInteger, so any size fits. unitOfMeasureCode is a separate
		 * string, and nothing here checks it against largestRoomSpace.
		 */
		private BigInteger meetingRoomCount;
		private BigInteger largestSeatingCapacity;
		private BigInteger largestRoomSpace;
		private String unitOfMeasureCode;

		public BigInteger getMeetingRoomCount() {
			return meetingRoomCount;
		}

		public void setMeetingRoomCount(BigInteger meetingRoomCount) {
			this.meetingRoomCount = meetingRoomCount;
		}

		public BigInteger getLargestSeatingCapacity() {
			return largestSeatingCapacity;
		}

		public void setLargestSeatingCapacity(BigInteger largestSeatingCapacity) {
			this.largestSeatingCapacity = largestSeatingCapacity;
		}

		public BigInteger getLargestRoomSpace() {
			return largestRoomSpace;
		}

		public void setLargestRoomSpace(BigInteger largestRoomSpace) {
			this.largestRoomSpace = largestRoomSpace;
		}

		public String getUnitOfMeasureCode() {
			return unitOfMeasureCode;
		}

		public void setUnitOfMeasureCode(String unitOfMeasureCode) {
			this.unitOfMeasureCode = unitOfMeasureCode;
		}

		public String getMeetingRoomCode() {
			return meetingRoomCode;
		}

		public void setMeetingRoomCode(String meetingRoomCode) {
			this.meetingRoomCode = meetingRoomCode;
		}

	}

	/**
	 * Keeps meal plan codes as a list in memory. The two static converters below write them as one
	 * space-separated value and read them back.
	 */
	public static class MealPlan {
		private List<String> codes = new ArrayList<String>();

		public List<String> getCodes() {
			return codes;
		}

		public void setCodes(List<String> codes) {
			this.codes = codes;
		}

		/**
		 * Joins the items with single spaces: ["1", "3"] gives "1 3", an empty list gives "" and a
		 * null list gives null. Items are appended unchanged, so an item that holds a space would
		 * read back as two codes.
		 */
		public static String serializeCodes(List<String> value) {
			String s;
			if (value == null) {
				s = null;
			} else {
				StringBuffer buff = new StringBuffer();
				Iterator<String> iter = value.iterator();
				while (iter.hasNext()) {
					// The check uses the buffer length instead of a position, so the separator
					// goes only between items and never before the first one.
					if (buff.length() > 0) {
						buff.append(' ');
					}
					String item = (String) iter.next();
					buff.append(item);
				}
				s = buff.toString();
			}
			return s;
		}

		/**
		 * Reverses serializeCodes. JiBX Utility.deserializeList splits the text on whitespace and
		 * passes each token to the item deserializer, so "1 3" gives ["1", "3"].
		 */
		public static List<String> deserializeCodes(String s) throws JiBXException {
			// An identity item deserializer: each token comes back as the same String, with no
			// validation against known meal plan codes.
			IListItemDeserializer ldser = new IListItemDeserializer() {
				public Object deserialize(String text) {
					return text;
				}
			};
			// The raw List from JiBX is cast without a type check. That is sound here because the
			// item deserializer above only ever returns Strings.
			return (List<String>) Utility.deserializeList(s, ldser);
		}

	}

	public static class RebatePrograms {
		private List<RebateType> rebateProgramList = new ArrayList<RebateType>();

		public List<RebateType> getRebateProgramList() {
			return rebateProgramList;
		}

		public void setRebateProgramList(List<RebateType> rebateProgramList) {
			this.rebateProgramList = rebateProgramList;
		}

	}

	/**
	 * Pairs a BigInteger rating with a TypeOfRating constant. Both are null until set, and nothing
	 * here requires one when the other is present.
	 */
	public static class UserGeneratedContent {
		private TypeOfRating typeOfRating;
		private BigInteger rating;

		public TypeOfRating getTypeOfRating() {
			return typeOfRating;
		}

		public void setTypeOfRating(TypeOfRating typeOfRating) {
			this.typeOfRating = typeOfRating;
		}

		public BigInteger getRating() {
			return rating;
		}

		public void setRating(BigInteger rating) {
			this.rating = rating;
		}

		public enum TypeOfRating {

			EQUAL_TO("EqualTo"), GREATER_THAN("GreaterThan"), LESS_THAN("LessThan"), EQUAL_TO_OR_GREATER_THAN("EqualToOrGreaterThan"), EQUAL_TO_OR_LESS_THAN("EqualToOrLessThan");
			private final String value;

			TypeOfRating(String v) {
				value = v;
			}

			public String xmlValue() {
				return value;
			}

			/**
			 * Matches the exact, case-sensitive XML token: "EqualToOrGreaterThan" gives
			 * EQUAL_TO_OR_GREATER_THAN, while "equalto", an unknown token or null gives null.
			 */
			public static TypeOfRating convert(String v) {
				for (TypeOfRating e : values()) {
					if (e.xmlValue().equals(v)) {
						return e;
					}
				}
				return null;
			}

			/**
			 * Both JiBX conversion hooks delegate to the shared binding adapter and hold no
			 * mapping of their own.
			 */
			public static TypeOfRating _jibx_deserialize(String s) throws JiBXException {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriterionType$UserGeneratedContent$TypeOfRating_jibx_deserialize(s);
			}

			public static String _jibx_serialize(TypeOfRating typeOfRating) {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriterionType$UserGeneratedContent$TypeOfRating_jibx_serialize(typeOfRating);
			}
		}

	}
}
