/*
 * Pairs an RPH string with a preference level; both start null and are stored and returned
 * unchanged, so callers decide what an absent value means.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class RPHPrefGroup {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private PreferLevelType preferLevel;
    private String RPH;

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
