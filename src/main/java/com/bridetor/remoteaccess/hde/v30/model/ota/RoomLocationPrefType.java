package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Holder whose fields are all null until set.
 */
public class RoomLocationPrefType
{
    /**
     * JiBX finds the binding factory through this constant, so keep its name and its '|'-delimited
     * value.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
  private String string;
  /**
   * Null when no preference level is given.
   */
  private PreferLevelType preferLevel;
  private String roomLocationType;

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
     * @return the roomLocationType
     */
    public String getRoomLocationType()
    {
        return roomLocationType;
    }

    /**
     * @param roomLocationType
     *            the roomLocationType to set
     */
    public void setRoomLocationType(String roomLocationType)
    {
        this.roomLocationType = roomLocationType;
    }
}
