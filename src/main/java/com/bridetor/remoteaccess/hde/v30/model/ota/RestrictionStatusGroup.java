package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public class RestrictionStatusGroup
{
    /**
     * JiBX finds the binding factory through this constant, so the name and the '|'-delimited
     * format must stay as they are.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
  private Restriction restriction;
  private AvailabilityStatusType status;
  /**
   * Boxed Boolean, so an absent indicator stays null and is distinct from an explicit false.
   */
  private Boolean sellThroughOpenIndicator;

  /**
     * @return the restriction
     */
    public Restriction getRestriction()
    {
        return restriction;
    }

    /**
     * @param restriction
     *            the restriction to set
     */
    public void setRestriction(Restriction restriction)
    {
        this.restriction = restriction;
    }

    /**
     * @return the status
     */
    public AvailabilityStatusType getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(AvailabilityStatusType status)
    {
        this.status = status;
    }

    /**
     * @return the sellThroughOpenIndicator
     */
    public Boolean getSellThroughOpenIndicator()
    {
        return sellThroughOpenIndicator;
    }

    /**
     * @param sellThroughOpenIndicator
     *            the sellThroughOpenIndicator to set
     */
    public void setSellThroughOpenIndicator(Boolean sellThroughOpenIndicator)
    {
        this.sellThroughOpenIndicator = sellThroughOpenIndicator;
    }

/**
 * Each constant maps to its XML text. DEPARTURE, for example, is written as "Departure", so use
 * xmlValue() and convert(), not name().
 */
public enum Restriction {

    MASTER("Master"),
    /**
     * Arrival restriction in effect ( "Arrival Closed" .
     */
    ARRIVAL("Arrival"),
    /**
     * Departure restriction in effect ( "Departure Closed" .
     */
    DEPARTURE("Departure"),
    /**
     * Bookings that are non-guaranteed are not allowed ( "Non-Guaranteeable" .
     */
    NON_GUARANTEE("NonGuarantee"),
    /**
     * Bookings are not to be made through Travel Agents ( "Travel Agent" .
     */
    TRAVEL_AGENT("TravelAgent");

    /** Internal value. */
    private final String value;


    /**
     * Constructor.
     * 
     * @param value
     *            String
     */
    private Restriction(final String value)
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
     * @return Restriction
     */
    public static Restriction convert(final String xmlValue)
    {
        // Null is returned for null input and for any text without an exact, case-sensitive match.
        Restriction result = null;

        for (Restriction restriction : values())
        {

            if (restriction.xmlValue().equals(xmlValue))
            {
                result = restriction;
                break;
            }
        }

        return result;
    }


    /**
     * Conversion in both directions is handled by the binding adapter in this package.
     */
    public static Restriction _jibx_deserialize(String text) throws JiBXException
    {
        return JiBX_v30_ota_bindingMungeAdapter
            ._com_bridetor_remoteaccess_hde_v30_model_ota_RestrictionStatusGroup$Restriction_jibx_deserialize(text);
    }


    public static String _jibx_serialize(Restriction value)
    {
        return JiBX_v30_ota_bindingMungeAdapter
            ._com_bridetor_remoteaccess_hde_v30_model_ota_RestrictionStatusGroup$Restriction_jibx_serialize(value);
    }

}
}
