/*
 * Models an availability request as a list of segments. Each segment combines hotel search
 * criteria, a stay date range, rate ranges, rate plan candidates, profiles and room stay
 * candidates. Every type here is a mutable holder for JiBX binding: lists start empty, getters
 * return live references, setters replace them, and no method checks that the parts agree. The
 * AvailReqType enum maps its constants to fixed XML strings and hands JiBX conversion to the
 * shared munge adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class AvailRequestSegmentsType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Starts empty, so a fresh request has zero segments rather than a null list.
     */
    private List<AvailRequestSegment> availRequestSegmentList = new ArrayList<AvailRequestSegment>();

    public AvailRequestSegmentsType() {
    }

    public List<AvailRequestSegment> getAvailRequestSegmentList() {
        return availRequestSegmentList;
    }

    public void setAvailRequestSegmentList(List<AvailRequestSegment> availRequestSegmentList) {
        this.availRequestSegmentList = availRequestSegmentList;
    }

    /**
     * Declares no constructor, so Java supplies the public no-argument one; every field starts
     * null except the empty rate range list.
     */
    public static class AvailRequestSegment {

        private HotelSearchCriteriaType hotelSearchCriteria;

        private DateTimeSpanType stayDateRange;

        /**
         * Rate ranges start as an empty list. Each RateRange names a room stay candidate only
         * through its RPH string, and nothing here checks that such a candidate exists.
         */
        private List<RateRange> rateRangeList = new ArrayList<RateRange>();

        private RatePlanCandidatesType ratePlanCandidates;

        private ProfilesType profiles;

        private RoomStayCandidates roomStayCandidates;

        private TPAExtensionsType TPAExtensions;

        private AvailReqType availReqType;

        /**
         * moreDataEchoToken and infoSource are free strings, stored exactly as given.
         */
        private String moreDataEchoToken;

        private ResponseTypeGroup responseTypeGroup;

        private String infoSource;

        public HotelSearchCriteriaType getHotelSearchCriteria() {
            return hotelSearchCriteria;
        }

        public void setHotelSearchCriteria(HotelSearchCriteriaType hotelSearchCriteria) {
            this.hotelSearchCriteria = hotelSearchCriteria;
        }

        public DateTimeSpanType getStayDateRange() {
            return stayDateRange;
        }

        public void setStayDateRange(DateTimeSpanType stayDateRange) {
            this.stayDateRange = stayDateRange;
        }

        public List<RateRange> getRateRangeList() {
            return rateRangeList;
        }

        public void setRateRangeList(List<RateRange> rateRangeList) {
            this.rateRangeList = rateRangeList;
        }

        public RatePlanCandidatesType getRatePlanCandidates() {
            return ratePlanCandidates;
        }

        public void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidates) {
            this.ratePlanCandidates = ratePlanCandidates;
        }

        public ProfilesType getProfiles() {
            return profiles;
        }

        public void setProfiles(ProfilesType profiles) {
            this.profiles = profiles;
        }

        public RoomStayCandidates getRoomStayCandidates() {
            return roomStayCandidates;
        }

        public void setRoomStayCandidates(RoomStayCandidates roomStayCandidates) {
            this.roomStayCandidates = roomStayCandidates;
        }

        public TPAExtensionsType getTPAExtensions() {
            return TPAExtensions;
        }

        public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
            this.TPAExtensions = TPAExtensions;
        }

        public AvailReqType getAvailReqType() {
            return availReqType;
        }

        public void setAvailReqType(AvailReqType availReqType) {
            this.availReqType = availReqType;
        }

        public String getMoreDataEchoToken() {
            return moreDataEchoToken;
        }

        public void setMoreDataEchoToken(String moreDataEchoToken) {
            this.moreDataEchoToken = moreDataEchoToken;
        }

        public ResponseTypeGroup getResponseTypeGroup() {
            return responseTypeGroup;
        }

        public void setResponseTypeGroup(ResponseTypeGroup responseTypeGroup) {
            this.responseTypeGroup = responseTypeGroup;
        }

        public String getInfoSource() {
            return infoSource;
        }

        public void setInfoSource(String infoSource) {
            this.infoSource = infoSource;
        }

        /**
         * Constants map to the case-sensitive XML texts Room, NonRoom and Both; editing a string
         * changes what is read and written.
         */
        public static enum AvailReqType {
            ROOM("Room"),
            NON_ROOM("NonRoom"),
            BOTH("Both");

            private final String value;

            private AvailReqType(String value) {
                this.value = value;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Scans the three constants in order and returns the first exact match. Any other
             * text, a different case or null returns null instead of throwing; for example, "both"
             * gives null.
             */
            public static AvailReqType convert(String value) {
                for (AvailReqType item : AvailReqType.values()) {
                    if (item.xmlValue().equals(value)) {
                        return item;
                    }
                }
                return null;
            }

            /**
             * Parsing for JiBX is delegated to the munge adapter, which may throw JiBXException;
             * convert is a separate lookup that never throws.
             */
            public static AvailReqType _jibx_deserialize(String value) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AvailRequestSegmentsType$AvailRequestSegment$AvailReqType_jibx_deserialize(value);
            }

            public static String _jibx_serialize(AvailReqType value) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AvailRequestSegmentsType$AvailRequestSegment$AvailReqType_jibx_serialize(value);
            }
        }

        public static class RoomStayCandidates {

            /**
             * Starts empty, and the getter returns the live list, so candidates can be added
             * through it.
             */
            private List<RoomStayCandidate> roomStayCandidateList = new ArrayList<RoomStayCandidate>();

            public RoomStayCandidates() {
            }

            public List<RoomStayCandidate> getRoomStayCandidateList() {
                return roomStayCandidateList;
            }

            public void setRoomStayCandidateList(List<RoomStayCandidate> roomStayCandidateList) {
                this.roomStayCandidateList = roomStayCandidateList;
            }

            /**
             * Extends RoomStayCandidateType with only the isAlternate flag. That Boolean stays
             * null until set, so callers must not unbox it without a null check.
             */
            public static class RoomStayCandidate extends RoomStayCandidateType {

                private Boolean isAlternate;

                public RoomStayCandidate() {
                    super();
                }

                public Boolean getIsAlternate() {
                    return isAlternate;
                }

                public void setIsAlternate(Boolean isAlternate) {
                    this.isAlternate = isAlternate;
                }
            }
        }

        /**
         * Pairs a candidate reference string with a RateRangeGroup; both start null, and neither
         * is validated.
         */
        public static class RateRange {

            private String roomStayCandidateRPH;

            private RateRangeGroup rateRangeGroup;

            public RateRange() {
            }

            public String getRoomStayCandidateRPH() {
                return roomStayCandidateRPH;
            }

            public void setRoomStayCandidateRPH(String roomStayCandidateRPH) {
                this.roomStayCandidateRPH = roomStayCandidateRPH;
            }

            public RateRangeGroup getRateRangeGroup() {
                return rateRangeGroup;
            }

            public void setRateRangeGroup(RateRangeGroup rateRangeGroup) {
                this.rateRangeGroup = rateRangeGroup;
            }
        }
    }
}
