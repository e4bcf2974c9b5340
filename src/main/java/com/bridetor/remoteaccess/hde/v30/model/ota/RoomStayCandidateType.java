package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for one room stay candidate. Only roomAmenityList starts non-null.
 */
public class RoomStayCandidateType
{
    /**
     * JiBX uses this constant to find the binding factory, so keep its name and its '|'-delimited
     * value.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
  private GuestCountType guestCounts;
  /**
   * Starts empty, so the getter returns a non-null list unless setRoomAmenityList(null) is called.
   */
  private List<RoomAmenityPrefType> roomAmenityList = new ArrayList<>();
  /**
   * Holds a RoomGroup, whose own RoomGender enum applies here, not the one in RoomAmenityPrefType.
   */
  private RoomGroup roomGroup;
  /**
   * Field named in capitals, matched by getRPH and setRPH.
   */
  private String RPH;
  private String ratePlanCandidateRPH;
  private String bookingCode;
  private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
  
  /**
     * @return the guestCounts
     */
    public GuestCountType getGuestCounts()
    {
        return guestCounts;
    }

    /**
     * @param guestCounts
     *            the guestCounts to set
     */
    public void setGuestCounts(GuestCountType guestCounts)
    {
        this.guestCounts = guestCounts;
    }

    /**
     * @return the roomAmenityList
     */
    public List<RoomAmenityPrefType> getRoomAmenityList()
    {
        return roomAmenityList;
    }

    /**
     * @param list
     *            the roomAmenityList to set
     */
    public void setRoomAmenityList(List<RoomAmenityPrefType> list)
    {
        // Keeps the caller's list reference; changes made through it show up here.
        this.roomAmenityList = list;
    }

    /**
     * @return the roomGroup
     */
    public RoomGroup getRoomGroup()
    {
        return roomGroup;
    }

    /**
     * @param roomGroup
     *            the roomGroup to set
     */
    public void setRoomGroup(RoomGroup roomGroup)
    {
        this.roomGroup = roomGroup;
    }

    /**
     * @return the RPH
     */
    public String getRPH()
    {
        return RPH;
    }

    /**
     * @param RPH
     *            the RPH to set
     */
    public void setRPH(String RPH)
    {
        this.RPH = RPH;
    }

    /**
     * @return the ratePlanCandidateRPH
     */
    public String getRatePlanCandidateRPH()
    {
        return ratePlanCandidateRPH;
    }

    /**
     * @param ratePlanCandidateRPH
     *            the ratePlanCandidateRPH to set
     */
    public void setRatePlanCandidateRPH(String ratePlanCandidateRPH)
    {
        this.ratePlanCandidateRPH = ratePlanCandidateRPH;
    }

    /**
     * @return the bookingCode
     */
    public String getBookingCode()
    {
        return bookingCode;
    }

    /**
     * @param bookingCode
     *            the bookingCode to set
     */
    public void setBookingCode(String bookingCode)
    {
        this.bookingCode = bookingCode;
    }

    /**
     * @return the effectiveExpireOptionalDateGroup
     */
    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup()
    {
        return effectiveExpireOptionalDateGroup;
    }

    /**
     * @param effectiveExpireOptionalDateGroup
     *            the effectiveExpireOptionalDateGroup to set
     */
    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup)
    {
        this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
    }
}
