package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;

public class RoomAmenityPrefType
{
    /**
     * JiBX looks up the binding factory for this class through this constant, so keep its name and
     * its '|'-delimited value.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
  private String string;
  private PreferLevelType preferLevel;
  private String roomAmenity;
  private String existsCode;
  /**
   * BigInteger, so the quantity has no fixed range. It is null when absent, not zero.
   */
  private BigInteger quantity;
  private String qualityLevel;
  /**
   * This is RoomAmenityPrefType.RoomGender, declared below. It is a different type from
   * RoomGroup.RoomGender even though the constants match, so values cannot be assigned across the
   * two classes.
   */
  private RoomGender roomGender;
  /**
   * Boxed so that an absent indicator stays null instead of defaulting to false.
   */
  private Boolean sharedRoomInd;
  
  
  /**
     * @return the string
     */
    public String getString()
    {
        return string;
    }

    /**
     * @param string
     *            the string to set
     */
    public void setString(String string)
    {
        this.string = string;
    }

    /**
     * @return the preferLevel
     */
    public PreferLevelType getPreferLevel()
    {
        return preferLevel;
    }

    /**
     * @param preferLevel
     *            the preferLevel to set
     */
    public void setPreferLevel(PreferLevelType preferLevel)
    {
        this.preferLevel = preferLevel;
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
     * @return the existsCode
     */
    public String getExistsCode()
    {
        return existsCode;
    }

    /**
     * @param existsCode
     *            the existsCode to set
     */
    public void setExistsCode(String existsCode)
    {
        this.existsCode = existsCode;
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
     * @return the qualityLevel
     */
    public String getQualityLevel()
    {
        return qualityLevel;
    }

    /**
     * @param qualityLevel
     *            the qualityLevel to set
     */
    public void setQualityLevel(String qualityLevel)
    {
        this.qualityLevel = qualityLevel;
    }

    /**
     * @return the roomGender
     */
    public RoomGender getRoomGender()
    {
        return roomGender;
    }

    /**
     * @param roomGender
     *            the roomGender to set
     */
    public void setRoomGender(RoomGender roomGender)
    {
        this.roomGender = roomGender;
    }

    /**
     * @return the sharedRoomInd
     */
    public Boolean getSharedRoomInd()
    {
        return sharedRoomInd;
    }

    /**
     * @param sharedRoomInd
     *            the sharedRoomInd to set
     */
    public void setSharedRoomInd(Boolean sharedRoomInd)
    {
        this.sharedRoomInd = sharedRoomInd;
    }

/**
 * Declared inside this class, so it is a type of its own. Mapping to or from RoomGroup.RoomGender
 * has to go through xmlValue() and convert().
 */
public enum RoomGender {

    MALE("Male"),
    FEMALE("Female"),
    MALE_AND_FEMALE("MaleAndFemale"),
    UNKNOWN("Unknown");

    /** Internal value. */
    private final String value;


    /**
     * Constructor.
     * 
     * @param value
     *            String
     */
    private RoomGender(final String value)
    {
        this.value = value;
    }


    /**
     * Getter for value.
     * 
     * @return String
     */
    public String xmlValue()
    {
        return value;
    }


    /**
     * Identifies the string in the enumeration.
     * 
     * @param xmlValue
     *            String
     * @return RoomGender
     */
    public static RoomGender convert(final String xmlValue)
    {
        // Returns null for null input or unmatched text; the match is exact and case-sensitive.
        RoomGender result = null;

        for (RoomGender roomGender : values())
        {

            if (roomGender.xmlValue().equals(xmlValue))
            {
                result = roomGender;
                break;
            }
        }

        return result;
    }


    /**
     * The adapter in this package does the text conversion for the binding.
     */
    public static RoomGender _jibx_deserialize(String text) throws JiBXException
    {
        return JiBX_v30_ota_bindingMungeAdapter
            ._com_bridetor_remoteaccess_hde_v30_model_ota_RoomAmenityPrefType$RoomGender_jibx_deserialize(text);
    }


    public static String _jibx_serialize(RoomGender value)
    {
        return JiBX_v30_ota_bindingMungeAdapter
            ._com_bridetor_remoteaccess_hde_v30_model_ota_RoomAmenityPrefType$RoomGender_jibx_serialize(value);
    }

}
}
