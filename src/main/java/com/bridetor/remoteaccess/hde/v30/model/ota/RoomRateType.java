package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The three lists start out empty; every other field is null until set.
 */
public class RoomRateType
{
    /**
     * JiBX locates the binding factory for this class through this constant, so keep the name and
     * the '|'-delimited format.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
  /**
   * Setters replace this reference rather than copying into it, and they accept null.
   */
  private List<ParagraphType> roomRateDescriptionList = new ArrayList<>();
  private RateType rates;
  private Features features;
  private TotalType total;
  /**
   * Kept independently of availabilityStatus below. Setting one does not touch the other, even
   * though both use RateIndicatorType.
   */
  private List<RateIndicatorType> availabilityList = new ArrayList<>();
  private String bookingCode;
  private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
  private String roomTypeCode;
  private String invBlockCode;
  /**
   * BigInteger, so the number has no fixed range. It is null when absent, not zero.
   */
  private BigInteger numberOfUnits;
  private RatePlanGroup ratePlanGroup;
  private RateIndicatorType availabilityStatus;
  private String roomID;
  
  
  /**
   * Static nested class, so it can be created without an enclosing RoomRateType. Its feature list
   * starts empty.
   */
  public static class Features
  {
    private List<Feature> featureList = new ArrayList<>();

    /**
     * @return the featureList
     */
    public List<Feature> getFeatureList()
    {
        return featureList;
    }

    /**
     * @param list
     *            the featureList to set
     */
    public void setFeatureList(List<Feature> list)
    {
        // Stores the caller's list reference, so later changes made through that reference show up
        // here.
        this.featureList = list;
    }

    /**
     * Nested in Features, so its name is RoomRateType.Features.Feature. All fields except
     * descriptionList start as null.
     */
    public static class Feature
    {
      private List<ParagraphType> descriptionList = new ArrayList<>();
      private String roomAmenity;
      /**
       * Null when absent, and has no fixed range.
       */
      private BigInteger quantity;
      private String roomViewCode;
      private String accessibilityCode;

      /**
     * @return the descriptionList
     */
    public List<ParagraphType> getDescriptionList()
    {
        return descriptionList;
    }

    /**
     * @param list
     *            the descriptionList to set
     */
    public void setDescriptionList(List<ParagraphType> list)
    {
        this.descriptionList = list;
    }

    /**
     * @return the roomAmenity
     */
    public String getRoomAmenity()
    {
        return roomAmenity;
    }

    /**
     * @param roomAmenity
     *            the roomAmenity to set
     */
    public void setRoomAmenity(String roomAmenity)
    {
        this.roomAmenity = roomAmenity;
    }

    /**
     * @return the quantity
     */
    public BigInteger getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(BigInteger quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the roomViewCode
     */
    public String getRoomViewCode()
    {
        return roomViewCode;
    }

    /**
     * @param roomViewCode
     *            the roomViewCode to set
     */
    public void setRoomViewCode(String roomViewCode)
    {
        this.roomViewCode = roomViewCode;
    }

    /**
     * @return the accessibilityCode
     */
    public String getAccessibilityCode()
    {
        return accessibilityCode;
    }

    /**
     * @param accessibilityCode
     *            the accessibilityCode to set
     */
    public void setAccessibilityCode(String accessibilityCode)
    {
        this.accessibilityCode = accessibilityCode;
    }
  }
}

/**
 * Unlike the lists, rates is not initialized, so callers must expect null.
 */
public RateType getRates() {
    return rates;
}

public void setRates(RateType rates) {
    this.rates = rates;
}
  
  /**
     * @return the roomRateDescriptionList
     */
    public List<ParagraphType> getRoomRateDescriptionList()
    {
        return roomRateDescriptionList;
    }

    /**
     * @param list
     *            the roomRateDescriptionList to set
     */
    public void setRoomRateDescriptionList(List<ParagraphType> list)
    {
        this.roomRateDescriptionList = list;
    }

    /**
     * @return the features
     */
    public Features getFeatures()
    {
        // May be null. Only the lists inside Features start out non-null.
        return features;
    }

    /**
     * @param features
     *            the features to set
     */
    public void setFeatures(Features features)
    {
        this.features = features;
    }

    /**
     * @return the total
     */
    public TotalType getTotal()
    {
        return total;
    }

    /**
     * @param total
     *            the total to set
     */
    public void setTotal(TotalType total)
    {
        this.total = total;
    }

    /**
     * @return the availabilityList
     */
    public List<RateIndicatorType> getAvailabilityList()
    {
        // Returns the stored list itself, not a copy.
        return availabilityList;
    }

    /**
     * @param list
     *            the availabilityList to set
     */
    public void setAvailabilityList(List<RateIndicatorType> list)
    {
        this.availabilityList = list;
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

    /**
     * @return the roomTypeCode
     */
    public String getRoomTypeCode()
    {
        return roomTypeCode;
    }

    /**
     * @param roomTypeCode
     *            the roomTypeCode to set
     */
    public void setRoomTypeCode(String roomTypeCode)
    {
        this.roomTypeCode = roomTypeCode;
    }

    /**
     * @return the invBlockCode
     */
    public String getInvBlockCode()
    {
        return invBlockCode;
    }

    /**
     * @param invBlockCode
     *            the invBlockCode to set
     */
    public void setInvBlockCode(String invBlockCode)
    {
        this.invBlockCode = invBlockCode;
    }

    /**
     * @return the numberOfUnits
     */
    public BigInteger getNumberOfUnits()
    {
        return numberOfUnits;
    }

    /**
     * @param numberOfUnits
     *            the numberOfUnits to set
     */
    public void setNumberOfUnits(BigInteger numberOfUnits)
    {
        this.numberOfUnits = numberOfUnits;
    }

    /**
     * @return the ratePlanGroup
     */
    public RatePlanGroup getRatePlanGroup()
    {
        return ratePlanGroup;
    }

    /**
     * @param ratePlanGroup
     *            the ratePlanGroup to set
     */
    public void setRatePlanGroup(RatePlanGroup ratePlanGroup)
    {
        this.ratePlanGroup = ratePlanGroup;
    }

    /**
     * @return the availabilityStatus
     */
    public RateIndicatorType getAvailabilityStatus()
    {
        // A single value, independent of the entries in availabilityList.
        return availabilityStatus;
    }

    /**
     * @param availabilityStatus
     *            the availabilityStatus to set
     */
    public void setAvailabilityStatus(RateIndicatorType availabilityStatus)
    {
        this.availabilityStatus = availabilityStatus;
    }

    /**
     * @return the roomID
     */
    public String getRoomID()
    {
        return roomID;
    }

    /**
     * @param roomID
     *            the roomID to set
     */
    public void setRoomID(String roomID)
    {
        this.roomID = roomID;
    }
}
