/*
 * Holds an ordered list of room stays. Each RoomStay is a full RoomStayType plus further optional
 * child objects and an index number. The list starts empty, the getter returns it live, and the
 * setter stores the caller's list by reference, so edits on either side are shared.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RoomStaysType {
    /**
     * Names the binding factory that JiBX's BindingDirectory looks up for this class. It has the
     * same value as in the other model classes.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Entries keep document order. Nothing here checks for duplicates or null entries.
     */
    private List<RoomStay> roomStayList = new ArrayList<RoomStay>();

    public List<RoomStay> getRoomStayList() {
        return roomStayList;
    }

    public void setRoomStayList(List<RoomStay> roomStayList) {
        this.roomStayList = roomStayList;
    }

    //inner classes

    public static class RoomStay extends RoomStayType {
        private ResGuestRPHsType resGuestRPHs;
        private MembershipType memberships;
        private CommentType comments;
        private SpecialRequestType specialRequests;
        private ServiceRPHsType serviceRPHs;
        private Reference reference;
        private BookingRulesType bookingRules;
        /**
         * An unbounded BigInteger with no check for uniqueness or ordering across the list; null
         * when not given.
         */
        private BigInteger indexNumber;

        public ResGuestRPHsType getResGuestRPHs() {
            return resGuestRPHs;
        }

        public void setResGuestRPHs(ResGuestRPHsType resGuestRPHs) {
            this.resGuestRPHs = resGuestRPHs;
        }

        public MembershipType getMemberships() {
            return memberships;
        }

        public void setMemberships(MembershipType memberships) {
            this.memberships = memberships;
        }

        public CommentType getComments() {
            return comments;
        }

        public void setComments(CommentType comments) {
            this.comments = comments;
        }

        public SpecialRequestType getSpecialRequests() {
            return specialRequests;
        }

        public void setSpecialRequests(SpecialRequestType specialRequests) {
            this.specialRequests = specialRequests;
        }

        public ServiceRPHsType getServiceRPHs() {
            return serviceRPHs;
        }

        public void setServiceRPHs(ServiceRPHsType serviceRPHs) {
            this.serviceRPHs = serviceRPHs;
        }

        public Reference getReference() {
            return reference;
        }

        public void setReference(Reference reference) {
            this.reference = reference;
        }

        public BookingRulesType getBookingRules() {
            return bookingRules;
        }

        public void setBookingRules(BookingRulesType bookingRules) {
            this.bookingRules = bookingRules;
        }

        public BigInteger getIndexNumber() {
            return indexNumber;
        }

        public void setIndexNumber(BigInteger indexNumber) {
            this.indexNumber = indexNumber;
        }

        //inner classes

        public static class Reference extends UniqueIDType {
            /**
             * Reference keeps every UniqueIDType value and adds this timestamp. The Date is stored
             * and returned by reference, so changing it through the getter changes this object.
             */
            private Date dateTime;

            public Date getDateTime() {
                return dateTime;
            }

            public void setDateTime(Date dateTime) {
                this.dateTime = dateTime;
            }
        }
    }
}
