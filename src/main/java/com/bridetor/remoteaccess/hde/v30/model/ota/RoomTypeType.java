/*
 * Describes one room type: optional description, details, amenities and extensions, a list of
 * occupancy entries, and attribute values including a unit count and three tri-state flags. Like
 * the other model classes, it only stores values for JiBX to read and write, and no accessor
 * derives or checks anything. Every field starts null except the occupancy list, which starts
 * empty.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class RoomTypeType {
    /**
     * Names the binding factory JiBX looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    //elements
    private ParagraphType roomDescription;
    private AdditionalDetailsType additionalDetails;
    private Amenities amenities;
    /**
     * A live, initially empty list. Each Occupancy pairs an occupancy group with an age-qualifying
     * group, and either may be null.
     */
    private List<Occupancy> occupancyList = new ArrayList<Occupancy>();
    private TPAExtensionsType TPAExtensions;

    //attributes
    private BigInteger numberOfUnits;
    /**
     * isRoom, isConverted and isAlternate are Boolean wrappers, so each can be true, false, or
     * null for not given. Unboxing a null one throws NullPointerException.
     */
    private Boolean isRoom;
    private Boolean isConverted;
    private Boolean isAlternate;
    /**
     * Kept as a raw string rather than an enum, so any value read from XML is accepted unchanged.
     */
    private String reqdGuaranteeType;
    private RoomGroup roomGroup;

    public ParagraphType getRoomDescription() {
        return roomDescription;
    }

    public void setRoomDescription(ParagraphType roomDescription) {
        this.roomDescription = roomDescription;
    }

    public AdditionalDetailsType getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetailsType additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public Amenities getAmenities() {
        return amenities;
    }

    public void setAmenities(Amenities amenities) {
        this.amenities = amenities;
    }

    public List<Occupancy> getOccupancyList() {
        return occupancyList;
    }

    public void setOccupancyList(List<Occupancy> occupancyList) {
        this.occupancyList = occupancyList;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public BigInteger getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigInteger numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public Boolean getIsRoom() {
        return isRoom;
    }

    public void setIsRoom(Boolean isRoom) {
        this.isRoom = isRoom;
    }

    public Boolean getIsConverted() {
        return isConverted;
    }

    public void setIsConverted(Boolean isConverted) {
        this.isConverted = isConverted;
    }

    public Boolean getIsAlternate() {
        return isAlternate;
    }

    public void setIsAlternate(Boolean isAlternate) {
        this.isAlternate = isAlternate;
    }

    public String getReqdGuaranteeType() {
        return reqdGuaranteeType;
    }

    public void setReqdGuaranteeType(String reqdGuaranteeType) {
        this.reqdGuaranteeType = reqdGuaranteeType;
    }

    public RoomGroup getRoomGroup() {
        return roomGroup;
    }

    public void setRoomGroup(RoomGroup roomGroup) {
        this.roomGroup = roomGroup;
    }

    //inner classes

    public static class Amenities {
        /**
         * Amenity preferences in document order. The getter hands out this list itself, so edits
         * made through it change the room type.
         */
        private List<RoomAmenityPrefType> amenityList = new ArrayList<RoomAmenityPrefType>();

        public List<RoomAmenityPrefType> getAmenityList() {
            return amenityList;
        }

        public void setAmenityList(List<RoomAmenityPrefType> amenityList) {
            this.amenityList = amenityList;
        }
    }

    public static class Occupancy {
        /**
         * Both groups are optional and independent; nothing here checks that their values agree.
         */
        private OccupancyGroup occupancyGroup;
        private AgeQualifyingGroup ageQualifyingGroup;

        public OccupancyGroup getOccupancyGroup() {
            return occupancyGroup;
        }

        public void setOccupancyGroup(OccupancyGroup occupancyGroup) {
            this.occupancyGroup = occupancyGroup;
        }

        public AgeQualifyingGroup getAgeQualifyingGroup() {
            return ageQualifyingGroup;
        }

        public void setAgeQualifyingGroup(AgeQualifyingGroup ageQualifyingGroup) {
            this.ageQualifyingGroup = ageQualifyingGroup;
        }
    }
}
