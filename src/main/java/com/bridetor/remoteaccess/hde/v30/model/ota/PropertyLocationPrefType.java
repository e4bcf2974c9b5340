/*
 * Pairs a text value with a preference level and a location-type code in a plain bean. All three
 * fields start null and are stored and returned unchanged by the accessors.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class PropertyLocationPrefType
{

    private String string;

    private PreferLevelType preferLevel;

    private String propertyLocationType;

    /**
     * JiBX binding factory name shared with the other preference types, used to find the
     * marshalling code for this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public PreferLevelType getPreferLevel()
    {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel)
    {
        this.preferLevel = preferLevel;
    }

    public String getPropertyLocationType()
    {
        return propertyLocationType;
    }

    public void setPropertyLocationType(String propertyLocationType)
    {
        this.propertyLocationType = propertyLocationType;
    }
}
