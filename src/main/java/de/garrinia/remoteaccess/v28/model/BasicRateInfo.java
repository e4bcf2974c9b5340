/*
 * Bundles the descriptive, pricing and policy details of one rate as plain properties, with no
 * logic and no cross-field checks. Several fields are typed by enums in this package, such as
 * Catering and CancellationType, whose convert methods map text to constants and return null for
 * unmatched text. Object fields stay null until set, and primitive fields default to zero. Setting
 * one field never changes another.
 */
package de.garrinia.remoteaccess.v28.model;

public class BasicRateInfo {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	/**
	 * Rate text and room text use the same ArrayOfDescription type but are separate references, so
	 * filling one leaves the other null.
	 */
	private ArrayOfDescription rateDescriptionList;
	private ArrayOfDescription roomDescriptionList;
	private PriceNight pricePerNight;
	private RateClassificationType rateClassification;
	private TypeOfCatering cateringTypeIncluded;
	/**
	 * Holds INCLUSIVE, EXCLUSIVE or UNKNOWN, or null when never set; null is not the same as
	 * UNKNOWN.
	 */
	private Catering cateringMode;
	private ArrayOfPriceCatering cateringPrices;
	private GuaranteePolicyType guaranteeAndDepositPolicy;
	private RoomTypeRate roomType;
	/**
	 * Uses CancellationType rather than CancellationStatus, so it can hold finer cases such as
	 * WITHOUT_CHARGE_UNTIL_DATE or NON_CANCELLABLE_OR_WITH_CHARGE.
	 */
	private CancellationType rateCancellable;
	/**
	 * Kept as a string, so a value such as "3" must be parsed before it is compared with a stay
	 * length; null when unset.
	 */
	private String minimumStayDays;
	/**
	 * Primitive int, so an unset limit reads as 0, which looks the same as an explicit zero.
	 */
	private int maxNumberOfPersonsPerRoom;
	/**
	 * Plain text, not the BackEndReservationSystem enum. BackEndReservationSystem.convert can map
	 * it, turning "Pegasus" into PEGASUS, and returns null for any other spelling.
	 */
	private String reservationSystem;
	private ArrayOfAmenityDescription complimentaryServices;

	public ArrayOfDescription getRateDescriptionList() {
		return rateDescriptionList;
	}

	public void setRateDescriptionList(ArrayOfDescription rateDescriptionList) {
		this.rateDescriptionList = rateDescriptionList;
	}

	public ArrayOfDescription getRoomDescriptionList() {
		return roomDescriptionList;
	}

	public void setRoomDescriptionList(ArrayOfDescription roomDescriptionList) {
		this.roomDescriptionList = roomDescriptionList;
	}

	public PriceNight getPricePerNight() {
		return pricePerNight;
	}

	public void setPricePerNight(PriceNight pricePerNight) {
		this.pricePerNight = pricePerNight;
	}

	public RateClassificationType getRateClassification() {
		return rateClassification;
	}

	public void setRateClassification(RateClassificationType rateClassification) {
		this.rateClassification = rateClassification;
	}

	public TypeOfCatering getCateringTypeIncluded() {
		return cateringTypeIncluded;
	}

	public void setCateringTypeIncluded(TypeOfCatering cateringTypeIncluded) {
		this.cateringTypeIncluded = cateringTypeIncluded;
	}

	public Catering getCateringMode() {
		return cateringMode;
	}

	public void setCateringMode(Catering cateringMode) {
		this.cateringMode = cateringMode;
	}

	public ArrayOfPriceCatering getCateringPrices() {
		return cateringPrices;
	}

	public void setCateringPrices(ArrayOfPriceCatering cateringPrices) {
		this.cateringPrices = cateringPrices;
	}

	public GuaranteePolicyType getGuaranteeAndDepositPolicy() {
		return guaranteeAndDepositPolicy;
	}

	public void setGuaranteeAndDepositPolicy(
			GuaranteePolicyType guaranteeAndDepositPolicy) {
		this.guaranteeAndDepositPolicy = guaranteeAndDepositPolicy;
	}

	public RoomTypeRate getRoomType() {
		return roomType;
	}

	public void setRoomType(RoomTypeRate roomType) {
		this.roomType = roomType;
	}

	public CancellationType getRateCancellable() {
		return rateCancellable;
	}

	public void setRateCancellable(CancellationType rateCancellable) {
		this.rateCancellable = rateCancellable;
	}

	public String getMinimumStayDays() {
		return minimumStayDays;
	}

	public void setMinimumStayDays(String minimumStayDays) {
		this.minimumStayDays = minimumStayDays;
	}

	public int getMaxNumberOfPersonsPerRoom() {
		return maxNumberOfPersonsPerRoom;
	}

	public void setMaxNumberOfPersonsPerRoom(int maxNumberOfPersonsPerRoom) {
		this.maxNumberOfPersonsPerRoom = maxNumberOfPersonsPerRoom;
	}

	public String getReservationSystem() {
		return reservationSystem;
	}

	public void setReservationSystem(String reservationSystem) {
		this.reservationSystem = reservationSystem;
	}

	public ArrayOfAmenityDescription getComplimentaryServices() {
		return complimentaryServices;
	}

	public void setComplimentaryServices(
			ArrayOfAmenityDescription complimentaryServices) {
		this.complimentaryServices = complimentaryServices;
	}
}
