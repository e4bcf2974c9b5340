/*
 * Expresses a preference for one coverage, given as a coverage type string and a code and weighted
 * by a PreferLevelType; the bean stores each value as given.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class VehicleCoveragePrefGroup {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String code;
    private String coverageType;
    /**
     * The same PreferLevelType that TrainPrefGroup and VehicleEquipmentPrefGroup use.
     */
    private PreferLevelType preferLevel;

    public String getCoverageType() {
        return this.coverageType;
    }

    public void setCoverageType(String value) {
        this.coverageType = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public PreferLevelType getPreferLevel() {
        return this.preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }
}
