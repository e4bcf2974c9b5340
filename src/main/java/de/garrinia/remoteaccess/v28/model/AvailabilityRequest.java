/*
 * Abstract base for availability queries, adding stay dates, room count and type, backend
 * exclusions, amendments, rate codes, currency and several flags to BaseRequest. Being abstract,
 * it is only instantiated through subclasses. Each accessor stores its value unchecked, so nothing
 * here enforces that departure follows arrival or that numberOfRooms is positive.
 */
package de.garrinia.remoteaccess.v28.model;

public abstract class AvailabilityRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Date is the model package's own type, since no import brings in java.util.Date.
     */
    private Date arrival;
    private Date departure;
    /**
     * An int, so 0 when unset; no lower bound is checked here.
     */
    private int numberOfRooms;
    private RoomTypeEnum roomType;
    /**
     * Defaults to false when not set, like the other boolean flags in this class.
     */
    private boolean requestMyRESOnly;
    /**
     * Null unless set; nothing creates an empty wrapper by default.
     */
    private ArrayOfBackEndReservationSystem excludedBackEndReservationSystems;
    /**
     * Extra key/value pairs attached to the request through ArrayOfKeyValuePair; null unless set.
     */
    private ArrayOfKeyValuePair availabilityRequestAmendments;
    /**
     * Null unless set; as with the other wrapper fields, a null field and an empty wrapper are
     * different states.
     */
    private ArrayOfString additionalRateAccessCodes;
    /**
     * A plain String; no currency-code validation happens here.
     */
    private String preferredCurrency;
    private boolean allowRoomUpgrade;
    private boolean requestLocationDetails;

    public Date getArrival() {
        return this.arrival;
    }

    public void setArrival(Date arrival) {
        this.arrival = arrival;
    }

    public Date getDeparture() {
        return this.departure;
    }

    public void setDeparture(Date departure) {
        this.departure = departure;
    }

    public int getNumberOfRooms() {
        return this.numberOfRooms;
    }

    public void setNumberOfRooms(int numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    public RoomTypeEnum getRoomType() {
        return this.roomType;
    }

    public void setRoomType(RoomTypeEnum roomType) {
        this.roomType = roomType;
    }

    public boolean isRequestMyRESOnly() {
        return this.requestMyRESOnly;
    }

    public void setRequestMyRESOnly(boolean requestMyRESOnly) {
        this.requestMyRESOnly = requestMyRESOnly;
    }

    public ArrayOfBackEndReservationSystem getExcludedBackEndReservationSystems() {
        return this.excludedBackEndReservationSystems;
    }

    public void setExcludedBackEndReservationSystems(ArrayOfBackEndReservationSystem excludedBackEndReservationSystems) {
        this.excludedBackEndReservationSystems = excludedBackEndReservationSystems;
    }

    public ArrayOfKeyValuePair getAvailabilityRequestAmendments() {
        return this.availabilityRequestAmendments;
    }

    public void setAvailabilityRequestAmendments(ArrayOfKeyValuePair availabilityRequestAmendments) {
        this.availabilityRequestAmendments = availabilityRequestAmendments;
    }

    public ArrayOfString getAdditionalRateAccessCodes() {
        return this.additionalRateAccessCodes;
    }

    public void setAdditionalRateAccessCodes(ArrayOfString additionalRateAccessCodes) {
        this.additionalRateAccessCodes = additionalRateAccessCodes;
    }

    public String getPreferredCurrency() {
        return this.preferredCurrency;
    }

    public void setPreferredCurrency(String preferredCurrency) {
        this.preferredCurrency = preferredCurrency;
    }

    public boolean isAllowRoomUpgrade() {
        return this.allowRoomUpgrade;
    }

    public void setAllowRoomUpgrade(boolean allowRoomUpgrade) {
        this.allowRoomUpgrade = allowRoomUpgrade;
    }

    public boolean isRequestLocationDetails() {
        return this.requestLocationDetails;
    }

    public void setRequestLocationDetails(boolean requestLocationDetails) {
        this.requestLocationDetails = requestLocationDetails;
    }
}
