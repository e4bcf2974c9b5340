package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Contains children elements which apply to an individual guest and common
 * elements to the reservation
 * <p/>
 */
public class ResCommonDetailType
{
    /**
     * Looked up by name through JiBX's BindingDirectory. Keep the field name, the static modifier
     * and the '|'-delimited factory class name unchanged. Every property below starts as null. The
     * accessors store and return the reference exactly as given, with no copy, default or check.
     * So a RequiredPaymentsType or TotalType passed to a setter stays shared with the caller, and
     * later changes on either side show up in both. Nothing here enforces the fields marked
     * REQUIRED in their descriptions: an instance with all fields null can still be built.
     * ResGlobalInfoType extends this class and declares its own JiBX_bindingList with the same
     * value.
     */
    public static final String JiBX_bindingList =
            "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


    /**
     * Captures the unit count details for a booking
     */
    private GuestCountType guestCounts;
    /**
     * Gets the value of the guestCounts property.
     */
    public GuestCountType getGuestCounts() { return this.guestCounts; }
    /**
     * Sets the value of the guestCounts property.
     */
    public void setGuestCounts(GuestCountType guestCounts) { this.guestCounts = guestCounts; }


    /**
     * RES-UNIT REQUIRED for a RES-UNIT Captures the day level arrival and
     * departure time details for a booking
     * <p/>
     */
    private TimeSpan timeSpan;
    /**
     * Gets the value of the timeSpan property.
     */
    public TimeSpan getTimeSpan() { return this.timeSpan; }
    /**
     * Sets the value of the timeSpan property.
     */
    public void setTimeSpan(TimeSpan timeSpan) { this.timeSpan = timeSpan; }


    /**
     * Associates the multiple guests (RPHs) associated with the multiple
     * reservation service
     * <p/>
     */
    private ResGuestRPHsType resGuestRPHs;
    /**
     * Gets the value of the resGuestRPHs property.
     */
    public ResGuestRPHsType getResGuestRPHs() { return this.resGuestRPHs; }
    /**
     * Sets the value of the resGuestRPHs property.
     */
    public void setResGuestRPHs(ResGuestRPHsType resGuestRPHs) { this.resGuestRPHs = resGuestRPHs; }


    /**
     * Contains the series of membership rewards programs to which the guest
     * belongs
     * <p/>
     */
    private MembershipType memberships;
    /**
     * Gets the value of the memberships property.
     */
    public MembershipType getMemberships() { return this.memberships; }
    /**
     * Sets the value of the memberships property.
     */
    public void setMemberships(MembershipType memberships) { this.memberships = memberships; }


    /**
     * Comments which apply to the entire stay of the accommodations,
     * particularly handy when they do not apply to any one person.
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
     * REQUIRED Used to convey special needs.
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
     * Reflects the guarantee information for a reservation.
     */
    private GuaranteeType guarantee;
    /**
     * Gets the value of the guarantee property.
     */
    public GuaranteeType getGuarantee() { return this.guarantee; }
    /**
     * Sets the value of the guarantee property.
     */
    public void setGuarantee(GuaranteeType guarantee) { this.guarantee = guarantee; }


    /**
     * RES-UNIT REQUIRED for a RES-UNIT Provides detail on the amount due
     * upon creation of a reservation.
     */
    private RequiredPaymentsType depositPayments;
    /**
     * Gets the value of the depositPayments property.
     */
    public RequiredPaymentsType getDepositPayments() { return this.depositPayments; }
    /**
     * Sets the value of the depositPayments property.
     */
    public void setDepositPayments(RequiredPaymentsType depositPayments) { this.depositPayments = depositPayments; }


    /**
     * RES-UNIT REQUIRED for a RES-UNIT Provides penalty details which will
     * be incurred upon no show, revisions of the booking or cancellation or
     * a reservation if the provided deadlines for No show, booking
     * revisions, or cancellation are not adhered to.
     */
    private CancelPenaltiesType cancelPenalties;
    /**
     * Gets the value of the cancelPenalties property.
     */
    public CancelPenaltiesType getCancelPenalties() { return this.cancelPenalties; }
    /**
     * Sets the value of the cancelPenalties property.
     */
    public void setCancelPenalties(CancelPenaltiesType cancelPenalties) { this.cancelPenalties = cancelPenalties; }


    /**
     * Fees charged during the course of the reservation, e.g., daily resort
     * fees and VAT tax fees
     */
    private FeesType fees;
    /**
     * Gets the value of the fees property.
     */
    public FeesType getFees() { return this.fees; }
    /**
     * Sets the value of the fees property.
     */
    public void setFees(FeesType fees) { this.fees = fees; }


    /**
     * Absolute total cost to be paid for the stay.
     */
    private TotalType total;
    /**
     * Gets the value of the total property.
     */
    public TotalType getTotal() { return this.total; }
    /**
     * Sets the value of the total property.
     */
    public void setTotal(TotalType total) { this.total = total; }



    /**
     * <p>Java class for anonymous complex type.
     */
    public static class TimeSpan extends DateTimeSpanType
    {

        /**
         * Duration to be used along with the start/end values. This is
         * especially relevant for requests which may be sent to multiple time
         * zones, so that they have consistent interpretation across the
         * various locations.
         */
        private String increment;
        /**
         * Gets the value of the increment property.
         */
        public String getIncrement() { return this.increment; }
        /**
         * Sets the value of the increment property.
         */
        public void setIncrement(String increment) { this.increment = increment; }



    }


}
