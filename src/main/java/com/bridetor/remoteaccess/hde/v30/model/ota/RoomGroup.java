package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Holder for room attributes. All scalar fields are null until set, while the two code lists start
 * out empty.
 */
public class RoomGroup
{
    /**
     * JiBX uses this constant to find the binding factory, so keep the field name and its
     * '|'-delimited value.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
  private String invBlockCode;
  private String roomLocationCode;
  private String roomViewCode;
  /**
   * Starts as an empty list, so the getter returns a non-null list until setBedTypeCodes(null) is
   * called.
   */
  private List<String> bedTypeCodes = new ArrayList<>();
  private Boolean nonSmoking;
  private String configuration;
  private String sizeMeasurement;
  private BigInteger quantity;
  private Boolean composite;
  private String roomClassificationCode;
  private String roomArchitectureCode;
  /**
   * Resolves to RoomGroup.RoomGender, declared below, not to the enum of the same name in
   * RoomAmenityPrefType.
   */
  private RoomGender roomGender;
  private Boolean sharedRoomInd;
  private String roomType;
  private String roomTypeCode;
  private String roomCategory;
  /**
   * BigInteger with no fixed range. Null means the floor was not given.
   */
  private BigInteger floor;
  private String roomID;
  private String promotionCode;
  /**
   * Starts empty, like bedTypeCodes. The setter replaces this reference outright.
   */
  private List<String> promotionVendorCodes = new ArrayList<>();

  /**
     * @return the roomType
     */
    public String getRoomType()
    {
        return roomType;
    }

    /**
     * @param roomType
     *            the roomType to set
     */
    public void setRoomType(String roomType)
    {
        this.roomType = roomType;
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
     * @return the roomCategory
     */
    public String getRoomCategory()
    {
        return roomCategory;
    }

    /**
     * @param roomCategory
     *            the roomCategory to set
     */
    public void setRoomCategory(String roomCategory)
    {
        this.roomCategory = roomCategory;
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

    /**
     * @return the floor
     */
    public BigInteger getFloor()
    {
        return floor;
    }

    /**
     * @param floor
     *            the floor to set
     */
    public void setFloor(BigInteger floor)
    {
        this.floor = floor;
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
     * @return the promotionCode
     */
    public String getPromotionCode()
    {
        return promotionCode;
    }

    /**
     * @param promotionCode
     *            the promotionCode to set
     */
    public void setPromotionCode(String promotionCode)
    {
        this.promotionCode = promotionCode;
    }

/**
 * Returns the stored list itself, so changes made by the caller show up in this object.
 */
public List<String> getPromotionVendorCodes() {
    return promotionVendorCodes;
}

/**
 * Keeps the given reference, null included; serializePromotionVendorCodes then yields null.
 */
public void setPromotionVendorCodes(List<String> list) {
    promotionVendorCodes = list;
}

/**
 * Writes the codes as one whitespace-separated list. For example, ["A1", "B2"] becomes "A1 B2",
 * and an empty list becomes "". Entries must not contain whitespace, or they come back as several
 * entries when read again.
 */
public static String serializePromotionVendorCodes(List<String> values) {
    if (values == null) {
        return null;
    }
    // A null entry is appended as the text "null".
    StringBuffer buff = new StringBuffer();
    for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
        // Adds a separator only once something has been written, so there is no leading or
        // trailing space.
        if (buff.length() > 0) {
            buff.append(' ');
        }
        String value = iter.next();
        buff.append(value);
    }
    return buff.toString();
}

/**
 * Splits the list text into items, and each item is kept as the String it was read as. A round
 * trip through serializePromotionVendorCodes keeps the order of the codes.
 */
public static List<String> deserializePromotionVendorCodes(String text) throws JiBXException {
    IListItemDeserializer ldser = new IListItemDeserializer() {
        @Override
        public Object deserialize(String text) {
            return text;
        }
    };
    // The unchecked cast holds only because the item deserializer above always returns a String.
    return (List<String>)Utility.deserializeList(text, ldser);
}

/**
     * @return the roomLocationCode
     */
    public String getRoomLocationCode()
    {
        return roomLocationCode;
    }

    /**
     * @param roomLocationCode
     *            the roomLocationCode to set
     */
    public void setRoomLocationCode(String roomLocationCode)
    {
        this.roomLocationCode = roomLocationCode;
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
     * @return the bedTypeCodes
     */
    public List<String> getBedTypeCodes()
    {
        return bedTypeCodes;
    }

    /**
     * @param list
     *            the bedTypeCodes to set
     */
    public void setBedTypeCodes(List<String> list)
    {
        this.bedTypeCodes = list;
    }

    /**
     * Same rule as serializePromotionVendorCodes: null gives null, and ["K", "Q"] gives "K Q".
     * Codes must not contain whitespace.
     */
    public static String serializeBedTypeCodes(List<String> values)
    {
        if (values == null)
        {
            return null;
        }
        StringBuffer buff = new StringBuffer();
        for (Iterator<String> iter = values.iterator(); iter.hasNext();)
        {
            if (buff.length() > 0)
            {
                buff.append(' ');
            }
            String value = iter.next();
            buff.append(value);
        }
        return buff.toString();
    }


    /**
     * Inverse of serializeBedTypeCodes, with every token kept as a String. The cast relies on
     * that.
     */
    public static List<String> deserializeBedTypeCodes(String text) throws JiBXException
    {
        IListItemDeserializer ldser = new IListItemDeserializer()
        {
            @Override
            public Object deserialize(String text)
            {
                return text;
            }
        };
        return (List<String>) Utility.deserializeList(text, ldser);
    }

    /**
     * @return the nonSmoking
     */
    public Boolean getNonSmoking()
    {
        return nonSmoking;
    }

    /**
     * @param nonSmoking
     *            the nonSmoking to set
     */
    public void setNonSmoking(Boolean nonSmoking)
    {
        this.nonSmoking = nonSmoking;
    }

    /**
     * @return the configuration
     */
    public String getConfiguration()
    {
        return configuration;
    }

    /**
     * @param configuration
     *            the configuration to set
     */
    public void setConfiguration(String configuration)
    {
        this.configuration = configuration;
    }

    /**
     * @return the sizeMeasurement
     */
    public String getSizeMeasurement()
    {
        return sizeMeasurement;
    }

    /**
     * @param sizeMeasurement
     *            the sizeMeasurement to set
     */
    public void setSizeMeasurement(String sizeMeasurement)
    {
        this.sizeMeasurement = sizeMeasurement;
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
     * @return the composite
     */
    public Boolean getComposite()
    {
        return composite;
    }

    /**
     * @param composite
     *            the composite to set
     */
    public void setComposite(Boolean composite)
    {
        this.composite = composite;
    }

    /**
     * @return the roomClassificationCode
     */
    public String getRoomClassificationCode()
    {
        return roomClassificationCode;
    }

    /**
     * @param roomClassificationCode
     *            the roomClassificationCode to set
     */
    public void setRoomClassificationCode(String roomClassificationCode)
    {
        this.roomClassificationCode = roomClassificationCode;
    }

    /**
     * @return the roomArchitectureCode
     */
    public String getRoomArchitectureCode()
    {
        return roomArchitectureCode;
    }

    /**
     * @param roomArchitectureCode
     *            the roomArchitectureCode to set
     */
    public void setRoomArchitectureCode(String roomArchitectureCode)
    {
        this.roomArchitectureCode = roomArchitectureCode;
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
 * Separate from RoomAmenityPrefType.RoomGender despite the identical constants, so convert between
 * the two by xmlValue().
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
        // Null is returned for null or unmatched text, and the comparison is exact.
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
     * The binding adapter in this package handles the text conversion in both directions.
     */
    public static RoomGender _jibx_deserialize(String text) throws JiBXException
    {
        return JiBX_v30_ota_bindingMungeAdapter
            ._com_bridetor_remoteaccess_hde_v30_model_ota_RoomGroup$RoomGender_jibx_deserialize(text);
    }


    public static String _jibx_serialize(RoomGender value)
    {
        return JiBX_v30_ota_bindingMungeAdapter
            ._com_bridetor_remoteaccess_hde_v30_model_ota_RoomGroup$RoomGender_jibx_serialize(value);
    }

}
}
