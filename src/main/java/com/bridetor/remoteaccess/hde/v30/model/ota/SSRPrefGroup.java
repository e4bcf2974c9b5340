/*
 * Pairs an SSRCode string with a PreferLevelType. Both are null until set, and neither is
 * validated here.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class SSRPrefGroup  {
    /**
     * Names the binding factory JiBX looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private String SSRCode;
    private PreferLevelType preferLevel;

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getSSRCode() {
        return SSRCode;
    }

    public void setSSRCode(String SSRCode) {
        this.SSRCode = SSRCode;
    }

}
