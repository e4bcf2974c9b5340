/*
 * Extends HotelBase with the per-hotel data of an availability list: kind flags, location,
 * catering, capacity, a booking link, distances and contract status. Each accessor reads or writes
 * one field directly, with no validation and no derived values. AvailabilityListHotelExtended
 * builds on this class with contact, status and price data.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailabilityListHotelBase extends HotelBase {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until set; unlike the lists inside the ArrayOf classes, no empty wrapper is created by
     * default.
     */
    private ArrayOfAmenityDescription complimentaryServices;
    /**
     * Booleans default to false, so an unset flag reads as false and can't be told apart from an
     * explicit false; the same holds for the next two flags.
     */
    private boolean isFreenightsHotel;
    private boolean isInternetBestPriceHotel;
    private boolean isPackageHotel;
    /**
     * Defaults to 0 when unset; the separate Location object below is not kept in step with this
     * number.
     */
    private int locationNumber;
    private Location location;
    private TypeOfCatering catering;
    /**
     * An int, so 0 when unset; no check rejects negative values.
     */
    private int totalNumberOfRooms;
    /**
     * A plain String; nothing checks that it forms a valid link.
     */
    private String directBookingLink;
    /**
     * Distance held as text rather than a number; this class enforces no unit or format.
     */
    private String distanceFromGeoCoordinates;
    private ArrayOfDistance distanceList;
    private ContractStatusType contractStatus;

    public ArrayOfAmenityDescription getComplimentaryServices() {
        return this.complimentaryServices;
    }

    public void setComplimentaryServices(ArrayOfAmenityDescription complimentaryServices) {
        this.complimentaryServices = complimentaryServices;
    }

    /**
     * The getter keeps the field's own "is" prefix, so JavaBeans introspection sees a property
     * named isFreenightsHotel; the other "isIs" getters follow the same pattern.
     */
    public boolean isIsFreenightsHotel() {
        return this.isFreenightsHotel;
    }

    public void setIsFreenightsHotel(boolean isFreenightsHotel) {
        this.isFreenightsHotel = isFreenightsHotel;
    }

    public boolean isIsInternetBestPriceHotel() {
        return this.isInternetBestPriceHotel;
    }

    public void setIsInternetBestPriceHotel(boolean isInternetBestPriceHotel) {
        this.isInternetBestPriceHotel = isInternetBestPriceHotel;
    }

    public boolean isIsPackageHotel() {
        return this.isPackageHotel;
    }

    public void setIsPackageHotel(boolean isPackageHotel) {
        this.isPackageHotel = isPackageHotel;
    }

    public int getLocationNumber() {
        return this.locationNumber;
    }

    public void setLocationNumber(int locationNumber) {
        this.locationNumber = locationNumber;
    }

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public TypeOfCatering getCatering() {
        return this.catering;
    }

    public void setCatering(TypeOfCatering catering) {
        this.catering = catering;
    }

    public int getTotalNumberOfRooms() {
        return this.totalNumberOfRooms;
    }

    public void setTotalNumberOfRooms(int totalNumberOfRooms) {
        this.totalNumberOfRooms = totalNumberOfRooms;
    }

    public String getDirectBookingLink() {
        return this.directBookingLink;
    }

    public void setDirectBookingLink(String directBookingLink) {
        this.directBookingLink = directBookingLink;
    }

    public String getDistanceFromGeoCoordinates() {
        return this.distanceFromGeoCoordinates;
    }

    public void setDistanceFromGeoCoordinates(String distanceFromGeoCoordinates) {
        this.distanceFromGeoCoordinates = distanceFromGeoCoordinates;
    }

    public ArrayOfDistance getDistanceList() {
        return this.distanceList;
    }

    public void setDistanceList(ArrayOfDistance distanceList) {
        this.distanceList = distanceList;
    }

    public ContractStatusType getContractStatus() {
        return this.contractStatus;
    }

    public void setContractStatus(ContractStatusType contractStatus) {
        this.contractStatus = contractStatus;
    }
}
