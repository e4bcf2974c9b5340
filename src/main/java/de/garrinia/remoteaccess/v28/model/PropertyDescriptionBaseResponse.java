/*
 * An abstract response type that holds the descriptive data of a property: texts, rooms, dates,
 * policies, amenity groups, credit cards, points of interest, pictures and facilities. Concrete
 * responses extend it and inherit these fields along with those of BaseResponse. Each accessor
 * reads or writes a single field directly, with no validation, copying or derived values.
 */
package de.garrinia.remoteaccess.v28.model;

public abstract class PropertyDescriptionBaseResponse extends BaseResponse {

	/**
	 * The bar-delimited name of the binding factory that JiBX uses to map this class. It must
	 * match the factory's fully qualified name.
	 */
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	/**
	 * Object fields stay null until they are set, and each getter returns null for any part the
	 * response did not include.
	 */
	private DescriptionContainer descriptions;
	private ArrayOfRoom rooms;
	private HotelHistory hotelDates;

	/**
	 * Check-in and check-out are held as the raw strings given to the setters. Nothing here parses
	 * or checks their format.
	 */
	private String checkIn;
	private String checkOut;
	/**
	 * Stays 0 when it is never set, so 0 cannot be told apart from a missing value.
	 */
	private int numberOfFloors;
	private HotelPolicies policies;
	/**
	 * The five amenity fields share one list type, so a hotel, leisure, room or gastronomy list
	 * could be set in the wrong slot without any type error.
	 */
	private ArrayOfAmenityDescription amenitiesHotel;
	private ArrayOfAmenityDescription amenitiesLeisure;
	private ArrayOfAmenityDescription amenitiesRoom;
	private ArrayOfAmenityDescription amenitiesGastronomy;
	private ArrayOfAmenityDescription complimentaryServices;
	private ArrayOfCreditCard acceptedCreditCards;
	/**
	 * Defaults to false when never set, which reads the same as an explicit "not required".
	 */
	private boolean creditCardRequired;
	private ArrayOfPointOfInterest pointsOfInterest;
	private ArrayOfPictureReference pictureList;
	private ArrayOfFacility facilities;

	public DescriptionContainer getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(DescriptionContainer descriptions) {
		this.descriptions = descriptions;
	}

	public ArrayOfRoom getRooms() {
		return rooms;
	}

	/**
	 * Stores the caller's reference. Later changes the caller makes to the same list object show
	 * up through getRooms.
	 */
	public void setRooms(ArrayOfRoom rooms) {
		this.rooms = rooms;
	}

	public HotelHistory getHotelDates() {
		return hotelDates;
	}

	public void setHotelDates(HotelHistory hotelDates) {
		this.hotelDates = hotelDates;
	}

	public String getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	public String getCheckOut() {
		return checkOut;
	}

	public void setCheckOut(String checkOut) {
		this.checkOut = checkOut;
	}

	public int getNumberOfFloors() {
		// Returns the stored primitive, so callers get 0 rather than null when the floor count is
		// unknown.
		return numberOfFloors;
	}

	public void setNumberOfFloors(int numberOfFloors) {
		this.numberOfFloors = numberOfFloors;
	}

	public HotelPolicies getPolicies() {
		return policies;
	}

	public void setPolicies(HotelPolicies policies) {
		this.policies = policies;
	}

	public ArrayOfAmenityDescription getAmenitiesHotel() {
		return amenitiesHotel;
	}

	public void setAmenitiesHotel(ArrayOfAmenityDescription amenitiesHotel) {
		this.amenitiesHotel = amenitiesHotel;
	}

	public ArrayOfAmenityDescription getAmenitiesLeisure() {
		return amenitiesLeisure;
	}

	public void setAmenitiesLeisure(ArrayOfAmenityDescription amenitiesLeisure) {
		this.amenitiesLeisure = amenitiesLeisure;
	}

	public ArrayOfAmenityDescription getAmenitiesRoom() {
		return amenitiesRoom;
	}

	public void setAmenitiesRoom(ArrayOfAmenityDescription amenitiesRoom) {
		this.amenitiesRoom = amenitiesRoom;
	}

	public ArrayOfAmenityDescription getAmenitiesGastronomy() {
		return amenitiesGastronomy;
	}

	public void setAmenitiesGastronomy(ArrayOfAmenityDescription amenitiesGastronomy) {
		this.amenitiesGastronomy = amenitiesGastronomy;
	}

	public ArrayOfAmenityDescription getComplimentaryServices() {
		return complimentaryServices;
	}

	public void setComplimentaryServices(ArrayOfAmenityDescription complimentaryServices) {
		this.complimentaryServices = complimentaryServices;
	}

	public ArrayOfCreditCard getAcceptedCreditCards() {
		return acceptedCreditCards;
	}

	public void setAcceptedCreditCards(ArrayOfCreditCard acceptedCreditCards) {
		this.acceptedCreditCards = acceptedCreditCards;
	}

	public boolean isCreditCardRequired() {
		return creditCardRequired;
	}

	public void setCreditCardRequired(boolean creditCardRequired) {
		// Overwrites any earlier value. No link is kept with acceptedCreditCards, so both fields
		// can be set independently of each other.
		this.creditCardRequired = creditCardRequired;
	}

	public ArrayOfPointOfInterest getPointsOfInterest() {
		return pointsOfInterest;
	}

	public void setPointsOfInterest(ArrayOfPointOfInterest pointsOfInterest) {
		this.pointsOfInterest = pointsOfInterest;
	}

	public ArrayOfPictureReference getPictureList() {
		return pictureList;
	}

	public void setPictureList(ArrayOfPictureReference pictureList) {
		this.pictureList = pictureList;
	}

	public ArrayOfFacility getFacilities() {
		return facilities;
	}

	public void setFacilities(ArrayOfFacility facilities) {
		this.facilities = facilities;
	}
}
