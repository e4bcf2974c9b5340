package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Pairs a related traveller's identifier with a preference level. Both start as null and are
 * stored as given.
 */
public class RelatedTravelerPrefType {
    private UniqueIDType uniqueID;
    private PreferLevelType preferLevel;

    /**
     * Gets the uniqueID.
     *
     * @return uniqueID child value
     */
    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the uniqueID.
     *
     * @param uniqueID uniqueID child value
     */
    public void setUniqueID(UniqueIDType uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Gets the preferLevel.
     *
     * @return preferLevel attribute value
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * Sets the preferLevel.
     *
     * @param preferLevel preferLevel attribute value
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
