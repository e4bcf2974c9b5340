package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a guest whose stay is part of the reservation unit and details
 * about that guest within the stay
 * <p/>
 */
public class ResGuestType
{
    /**
     * Read by name through JiBX's BindingDirectory. Keep the field name and the '|'-delimited
     * value unchanged. All properties start as null and are stored by reference without checks.
     * VIP and primaryIndicator are Boolean, so null (not given) is distinct from FALSE, and
     * unboxing them throws NullPointerException when null. age is an unbounded BigInteger with no
     * range check, so negative or very large values pass through. arrivalTime and departureTime
     * are java.sql.Time values, holding a time of day with no date. ProfileRPHs starts with an
     * empty list, whose getter returns the live list.
     */
    public static final String JiBX_bindingList =
            "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


    /**
     * A series of profiles used to describe personal preferences and user
     * defined fields
     * 
     */
    private ProfilesType profiles;
    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesType }
     *     
     */
    public ProfilesType getProfiles() { return this.profiles; }
    /**
     * Sets the value of the profiles property.
     * 
     * @param profiles
     *     allowed object is
     *     {@link ProfilesType }
     *     
     */
    public void setProfiles(ProfilesType profiles) { this.profiles = profiles; }


    /**
     * Used to convey *special needs* for a guest. This element is limited
     * to holding short strings of text.
     */
    private SpecialRequestType specialRequests;
    /**
     * Gets the value of the specialRequests property.
     */
    public SpecialRequestType getSpecialRequests() { return this.specialRequests; }
    /**
     * Sets the value of the specialRequests property.
     */
    public void setSpecialRequests(SpecialRequestType specialRequests) { this.specialRequests = specialRequests; }


    /**
     * Contains comments made by the guest which are possible to represent
     * using plain text
     */
    private CommentType comments;
    /**
     * Gets the value of the comments property.
     */
    public CommentType getComments() { return this.comments; }
    /**
     * Sets the value of the comments property.
     */
    public void setComments(CommentType comments) { this.comments = comments; }


    /**
     * Associates the guest placement with the services for the reservation
     */
    private ServiceRPHsType serviceRPHs;
    /**
     * Gets the value of the serviceRPHs property.
     */
    public ServiceRPHsType getServiceRPHs() { return this.serviceRPHs; }
    /**
     * Sets the value of the serviceRPHs property.
     */
    public void setServiceRPHs(ServiceRPHsType serviceRPHs) { this.serviceRPHs = serviceRPHs; }


    /**
     * Associates the guest placement with the related profiles
     */
    private ProfileRPHs profileRPHs;
    /**
     * Gets the value of the profileRPHs property.
     */
    public ProfileRPHs getProfileRPHs() { return this.profileRPHs; }
    /**
     * Sets the value of the profileRPHs property.
     */
    public void setProfileRPHs(ProfileRPHs profileRPHs) { this.profileRPHs = profileRPHs; }


    /**
     * Inbound (to the facility) travel
     * 
     */
    private TransportInfoType arrivalTransport;
    /**
     * Gets the value of the arrivalTransport property.
     * 
     * @return
     *     possible object is
     *     {@link TransportInfoType }
     *     
     */
    public TransportInfoType getArrivalTransport() { return this.arrivalTransport; }
    /**
     * Sets the value of the arrivalTransport property.
     * 
     * @param arrivalTransport
     *     allowed object is
     *     {@link TransportInfoType }
     *     
     */
    public void setArrivalTransport(TransportInfoType arrivalTransport) { this.arrivalTransport = arrivalTransport; }


    /**
     * Outbound (from the facility) travel
     * 
     */
    private TransportInfoType departureTransport;
    /**
     * Gets the value of the departureTransport property.
     * 
     * @return
     *     possible object is
     *     {@link TransportInfoType }
     *     
     */
    public TransportInfoType getDepartureTransport() { return this.departureTransport; }
    /**
     * Sets the value of the departureTransport property.
     * 
     * @param departureTransport
     *     allowed object is
     *     {@link TransportInfoType }
     *     
     */
    public void setDepartureTransport(TransportInfoType departureTransport) { this.departureTransport = departureTransport; }


    /**
     * REQUIRED Indicates the number of children, adults, and infants
     * associated with the stay.
     * 
     */
    private GuestCountType guestCounts;
    /**
     * Gets the value of the guestCounts property.
     * 
     * @return
     *     possible object is
     *     {@link GuestCountType }
     *     
     */
    public GuestCountType getGuestCounts() { return this.guestCounts; }
    /**
     * Sets the value of the guestCounts property.
     * 
     * @param guestCounts
     *     allowed object is
     *     {@link GuestCountType }
     *     
     */
    public void setGuestCounts(GuestCountType guestCounts) { this.guestCounts = guestCounts; }


    /**
     * Defines the range of time when the guest wishes to stay in house.
     * This is valid to use to indicate a reduced stay relative to the main
     * stay.
     * 
     */
    private DateTimeSpanType inHouseTimeSpan;
    /**
     * Gets the value of the inHouseTimeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeSpanType }
     *     
     */
    public DateTimeSpanType getInHouseTimeSpan() { return this.inHouseTimeSpan; }
    /**
     * Sets the value of the inHouseTimeSpan property.
     * 
     * @param inHouseTimeSpan
     *     allowed object is
     *     {@link DateTimeSpanType }
     *     
     */
    public void setInHouseTimeSpan(DateTimeSpanType inHouseTimeSpan) { this.inHouseTimeSpan = inHouseTimeSpan; }


    /**
     * Proprietary data
     * 
     */
    private TPAExtensionsType TPAExtensions;
    /**
     * Gets the value of the TPAExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensionsType }
     *     
     */
    public TPAExtensionsType getTPAExtensions() { return this.TPAExtensions; }
    /**
     * Sets the value of the TPAExtensions property.
     * 
     * @param TPAExtensions
     *     allowed object is
     *     {@link TPAExtensionsType }
     *     
     */
    public void setTPAExtensions(TPAExtensionsType TPAExtensions) { this.TPAExtensions = TPAExtensions; }


    /**
     * Identifier for the guest in the context of the overall reservation
     */
    private String resGuestRPH;
    /**
     * Gets the value of the resGuestRPH property.
     */
    public String getResGuestRPH() { return this.resGuestRPH; }
    /**
     * Sets the value of the resGuestRPH property.
     */
    public void setResGuestRPH(String resGuestRPH) { this.resGuestRPH = resGuestRPH; }


    /**
     * This age qualifying code along with the age element define the terms
     * used for child pricing when different from the standard *taken as of*
     * date for each age pricing qualifier supported. Valid values include: 8
     * 10 when only used to qualify cut offs for child pricing.
     */
    private String ageQualifyingCode;
    /**
     * Gets the value of the ageQualifyingCode property.
     */
    public String getAgeQualifyingCode() { return this.ageQualifyingCode; }
    /**
     * Sets the value of the ageQualifyingCode property.
     */
    public void setAgeQualifyingCode(String ageQualifyingCode) { this.ageQualifyingCode = ageQualifyingCode; }


    /**
     * specify thetime at which a guest will arrive
     * 
     */
    private Time arrivalTime;
    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getArrivalTime() { return this.arrivalTime; }
    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param arrivalTime
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setArrivalTime(Time arrivalTime) { this.arrivalTime = arrivalTime; }


    /**
     * specify thetime at which a guest will leave
     * 
     */
    private Time departureTime;
    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getDepartureTime() { return this.departureTime; }
    /**
     * Sets the value of the departureTime property.
     * 
     * @param departureTime
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setDepartureTime(Time departureTime) { this.departureTime = departureTime; }


    /**
     * Defines an event in which a guest is participating
     */
    private String groupEventCode;
    /**
     * Gets the value of the groupEventCode property.
     */
    public String getGroupEventCode() { return this.groupEventCode; }
    /**
     * Sets the value of the groupEventCode property.
     */
    public void setGroupEventCode(String groupEventCode) { this.groupEventCode = groupEventCode; }


    /**
     * Used to specify whether this guest is a VIP
     */
    private Boolean VIP;
    /**
     * Gets the value of the VIP property.
     */
    public Boolean getVIP() { return this.VIP; }
    /**
     * Sets the value of the VIP property.
     */
    public void setVIP(Boolean VIP) { this.VIP = VIP; }


    /**
     * Indicates the guest who is the primary guest. The primary guest
     * indication is for the guest who owns the booking with other guests,
     * who may be unidentified, stay with the primary guest.
     */
    private Boolean primaryIndicator;
    /**
     * Gets the value of the primaryIndicator property.
     */
    public Boolean getPrimaryIndicator() { return this.primaryIndicator; }
    /**
     * Sets the value of the primaryIndicator property.
     */
    public void setPrimaryIndicator(Boolean primaryIndicator) { this.primaryIndicator = primaryIndicator; }


    /**
     * Age is intended to capture a numeric age (e.g., 1 year, 62 months) An
     * additional coding system may be associated with this age value.
     */
    private BigInteger age;
    /**
     * Gets the value of the age property.
     */
    public BigInteger getAge() { return this.age; }
    /**
     * Sets the value of the age property.
     */
    public void setAge(BigInteger age) { this.age = age; }


    /**
     * Optional attributes to associate multiple resGuests to a single
     * location
     * 
     */
    private LocationGroup locationGroup;
    /**
     * Gets the value of the locationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link LocationGroup }
     *     
     */
    public LocationGroup getLocationGroup() { return this.locationGroup; }
    /**
     * Sets the value of the locationGroup property.
     * 
     * @param locationGroup
     *     allowed object is
     *     {@link LocationGroup }
     *     
     */
    public void setLocationGroup(LocationGroup locationGroup) { this.locationGroup = locationGroup; }


    /**
     * RES-GUEST REQUIRED for a RES-UNIT Nature of the request to alter this
     * data.
     * <p/>
     */
    private ActionType action;
    /**
     * Gets the value of the action property.
     */
    public ActionType getAction() { return this.action; }
    /**
     * Sets the value of the action property.
     */
    public void setAction(ActionType action) { this.action = action; }



    /**
     * <p>Java class for anonymous complex type.
     */
    public static class ProfileRPHs
    {

        /**
         * Identifies a profile by its reference number
         * <p/>
         */
        private List<ProfileRPH> profileRPHList = new ArrayList<>();
        /**
         * Gets the value of the profileRPHList property.
         */
        public List<ProfileRPH> getProfileRPHList() { return this.profileRPHList; }
        /**
         * Sets the value of the profileRPHList property.
         */
        public void setProfileRPHList(List<ProfileRPH> profileRPHList) { this.profileRPHList = profileRPHList; }

        /**
         * <p>Java class for anonymous complex type.
         */
        public static class ProfileRPH
        {

            /**
             * Plain string with no format or uniqueness check. It stays null until set.
             */
            private String RPH;
            /**
             * Gets the value of the RPH property.
             */
            public String getRPH() { return this.RPH; }
            /**
             * Sets the value of the RPH property.
             */
            public void setRPH(String RPH) { this.RPH = RPH; }

        }


    }


}
