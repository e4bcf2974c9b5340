/*
 * Holds one set of review ratings for a single guest category, with one getter and setter per
 * field and no checks or derived values. The category is a SpecificGuestType, while each rating is
 * kept as an unparsed String, so any format passes through unchanged. Extra rating types travel in
 * an ArrayOfKeyValuePair, and the JiBX_bindingList constant names the binding factory class for
 * this type.
 */
package de.garrinia.remoteaccess.v28.model;

public class ValuationDetail {

	/**
	 * Guest group these ratings apply to; stays null until set.
	 */
	private SpecificGuestType valuationDetailCategory;
	/**
	 * Free text accompanying the category, stored independently of it.
	 */
	private String valuationDetailCategoryDescription;
	/**
	 * Defaults to 0 when never set; the setter accepts any int, negatives included.
	 */
	private int numberOfReviews;
	/**
	 * Each rating from here to overallEvaluation is held as given text with no parsing or range
	 * check, so comparing or averaging needs conversion by the caller.
	 */
	private String roomQuality;
	private String roomNoise;
	private String cleanliness;
	private String friendlinessAndCapabilityOfStaff;
	private String ratioOfPriceAndPerformance;
	private String catering;
	private String recommendationToOtherGuests;
	private String overallEvaluation;
	/**
	 * Holds ratings beyond the named fields as key-value pairs; the setter stores the reference it
	 * receives, so later changes to that object show here.
	 */
	private ArrayOfKeyValuePair valuationTypeExtentions;

	public SpecificGuestType getValuationDetailCategory() {
		return this.valuationDetailCategory;
	}

	public void setValuationDetailCategory(
			final SpecificGuestType valuationDetailCategory) {
		this.valuationDetailCategory = valuationDetailCategory;
	}

	public String getValuationDetailCategoryDescription() {
		return this.valuationDetailCategoryDescription;
	}

	public void setValuationDetailCategoryDescription(
			final String valuationDetailCategoryDescription) {
		this.valuationDetailCategoryDescription = valuationDetailCategoryDescription;
	}

	public int getNumberOfReviews() {
		return this.numberOfReviews;
	}

	public void setNumberOfReviews(final int numberOfReviews) {
		this.numberOfReviews = numberOfReviews;
	}

	public String getRoomQuality() {
		return this.roomQuality;
	}

	public void setRoomQuality(final String roomQuality) {
		this.roomQuality = roomQuality;
	}

	public String getRoomNoise() {
		return this.roomNoise;
	}

	public void setRoomNoise(final String roomNoise) {
		this.roomNoise = roomNoise;
	}

	public String getCleanliness() {
		return this.cleanliness;
	}

	public void setCleanliness(final String cleanliness) {
		this.cleanliness = cleanliness;
	}

	public String getFriendlinessAndCapabilityOfStaff() {
		return this.friendlinessAndCapabilityOfStaff;
	}

	public void setFriendlinessAndCapabilityOfStaff(
			final String friendlinessAndCapabilityOfStaff) {
		this.friendlinessAndCapabilityOfStaff = friendlinessAndCapabilityOfStaff;
	}

	public String getRatioOfPriceAndPerformance() {
		return this.ratioOfPriceAndPerformance;
	}

	public void setRatioOfPriceAndPerformance(
			final String ratioOfPriceAndPerformance) {
		this.ratioOfPriceAndPerformance = ratioOfPriceAndPerformance;
	}

	public String getCatering() {
		return this.catering;
	}

	public void setCatering(final String catering) {
		this.catering = catering;
	}

	public String getRecommendationToOtherGuests() {
		return this.recommendationToOtherGuests;
	}

	public void setRecommendationToOtherGuests(
			final String recommendationToOtherGuests) {
		this.recommendationToOtherGuests = recommendationToOtherGuests;
	}

	public String getOverallEvaluation() {
		return this.overallEvaluation;
	}

	public void setOverallEvaluation(final String overallEvaluation) {
		this.overallEvaluation = overallEvaluation;
	}

	public ArrayOfKeyValuePair getValuationTypeExtentions() {
		return this.valuationTypeExtentions;
	}

	public void setValuationTypeExtentions(
			final ArrayOfKeyValuePair valuationTypeExtentions) {
		this.valuationTypeExtentions = valuationTypeExtentions;
	}

	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory; the class name
	 * sits between pipe characters and must match the factory's actual name.
	 */
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
}
