package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Provides global reservation information which may apply to one or more
 * stays. For example, there we have an array of services which apply to the
 * Hotel stay only.
 *
 */
public class ResGlobalInfoType
        extends ResCommonDetailType
{
    /**
     * This declaration hides the one inherited from ResCommonDetailType, so
     * ResGlobalInfoType.JiBX_bindingList resolves here. Both currently name the same binding
     * factory. The added properties start as null and are stored by reference, like the inherited
     * ones.
     */
    public static final String JiBX_bindingList =
            "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


    /**
     * Identifiers for the current reservation
     */
    private HotelReservationIDsType hotelReservationIDs;
    /**
     * Gets the value of the hotelReservationIDs property.
     */
    public HotelReservationIDsType getHotelReservationIDs() { return this.hotelReservationIDs; }
    /**
     * Sets the value of the hotelReservationIDs property.
     */
    public void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs) { this.hotelReservationIDs = hotelReservationIDs; }


    /**
     * Indicates the path of the booking through sourcing and destination
     * systems
     */
    private RoutingHopType routingHops;
    /**
     * Gets the value of the routingHops property.
     */
    public RoutingHopType getRoutingHops() { return this.routingHops; }
    /**
     * Sets the value of the routingHops property.
     */
    public void setRoutingHops(RoutingHopType routingHops) { this.routingHops = routingHops; }


    /**
     * A number of Profiles using various placements within FAMILY Profiles
     */
    private ProfilesType profiles;
    /**
     * Gets the value of the profiles property.
     */
    public ProfilesType getProfiles() { return this.profiles; }
    /**
     * Sets the value of the profiles property.
     */
    public void setProfiles(ProfilesType profiles) { this.profiles = profiles; }


    /**
     * Describes the rules which govern guarantees, cancellation policies and
     * non-refundable policies
     */
    private BookingRulesType bookingRules;
    /**
     * Gets the value of the bookingRules property.
     */
    public BookingRulesType getBookingRules() { return this.bookingRules; }
    /**
     * Sets the value of the bookingRules property.
     */
    public void setBookingRules(BookingRulesType bookingRules) { this.bookingRules = bookingRules; }


}
