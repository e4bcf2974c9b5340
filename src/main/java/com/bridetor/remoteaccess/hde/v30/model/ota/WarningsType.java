/*
 * Wraps an ordered list of WarningType entries. The list starts empty, and the setter replaces it
 * by reference, so callers share whatever list they pass in.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Container class for warnings.
 *
 */
public class WarningsType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private List<WarningType> warningList = new ArrayList<WarningType>();

    public List<WarningType> getWarningList() {
        return warningList;
    }

    public void setWarningList(List<WarningType> warningList) {
        this.warningList = warningList;
    }
}
