/*
 * Carries the extended description of one hotel property as a plain data holder that extends
 * BaseResponse. Each field is read and written only through its own getter and setter pair, and no
 * method checks or derives anything. Nested containers such as rooms, policies, pictures and the
 * amenity lists are stored by reference. A caller that changes an object it passed in, or one it
 * got back, changes this response as well.
 */
package de.garrinia.remoteaccess.v28.model;

public class PropertyDescriptionExtendedResponse extends BaseResponse {

	/**
	 * Lists the JiBX binding factory class between bar delimiters, so the JiBX runtime can find
	 * the binding for this class when marshalling or unmarshalling.
	 */
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	private Hotel basicHotelParameters;

	private DescriptionContainer descriptions;

	private ArrayOfRoom rooms;

	private HotelHistory hotelDates;

	/**
	 * Check-in and check-out are kept as raw strings and are never parsed here, so their format is
	 * whatever the sender supplied.
	 */
	private String checkIn;

	private String checkOut;

	/**
	 * Stays 0 unless set, so 0 cannot tell "no floors reported" apart from an explicit zero.
	 */
	private int numberOfFloors;

	private HotelPolicies policies;

	/**
	 * The four amenity lists and complimentaryServices share the same container type. The compiler
	 * therefore cannot catch a list handed to the wrong setter, so keep each category in its own
	 * field.
	 */
	private ArrayOfAmenityDescription amenitiesHotel;

	private ArrayOfAmenityDescription amenitiesLeisure;

	private ArrayOfAmenityDescription amenitiesRoom;

	private ArrayOfAmenityDescription amenitiesGastronomy;

	private ArrayOfAmenityDescription complimentaryServices;

	private ArrayOfCreditCard acceptedCreditCards;

	/**
	 * Defaults to false when never set, independent of whether acceptedCreditCards holds any
	 * entries.
	 */
	private boolean creditCardRequired;

	private ArrayOfPointOfInterest pointsOfInterest;

	private ArrayOfPictureReference pictureList;

	private ArrayOfFacility facilities;

	/**
	 * Leaves every object field null, numberOfFloors at 0 and creditCardRequired at false until
	 * the matching setters run.
	 */
	public PropertyDescriptionExtendedResponse() {
		super();
	}

	public Hotel getBasicHotelParameters() {
		return basicHotelParameters;
	}

	public void setBasicHotelParameters(Hotel basicHotelParameters) {
		this.basicHotelParameters = basicHotelParameters;
	}

	public DescriptionContainer getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(DescriptionContainer descriptions) {
		this.descriptions = descriptions;
	}

	public ArrayOfRoom getRooms() {
		return rooms;
	}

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
