package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Adds an optional prefer level to the fields inherited from LocationType; preferLevel stays null
 * when none was given.
 */
public class LocationPrefType extends LocationType {

    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private PreferLevelType preferLevel;

    /**
     * The optional attribute - indicates the prefer level for a location.
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * The optional attribute - indicates the prefer level for a location.
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

}
