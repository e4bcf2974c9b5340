/*
 * Mutable bean for an insurance preference that JiBX binds to XML: an optional preference level,
 * an RPH string and a free string value, each null until set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class InsurancePrefType {

    /**
     * Names the JiBX binding factory that the runtime loads for this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private PreferLevelType preferLevel;
    private String RPH;
    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
    
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
}
