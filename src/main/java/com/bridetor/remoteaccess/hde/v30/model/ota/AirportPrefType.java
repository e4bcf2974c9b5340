/*
 * Pairs an airport location with a preference level as two nullable fields with plain accessors;
 * nothing checks or links them.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class AirportPrefType {
    /**
     * Names the binding factory JiBX associates with this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private LocationType locationType;

    private PreferLevelType preferLevel;

    public LocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
}
