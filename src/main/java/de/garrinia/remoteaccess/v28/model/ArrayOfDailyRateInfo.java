/*
 * Wraps a list of DailyRateInfo items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfDailyRateInfo {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<DailyRateInfo> dailyRateInfoList;

    /**
     * Starts with an empty ArrayList, so an instance with no entries yields an empty list rather
     * than null.
     */
    public ArrayOfDailyRateInfo() {
        dailyRateInfoList = new ArrayList<DailyRateInfo>();
    }
    
    public List<DailyRateInfo> getDailyRateInfoList() {
        return dailyRateInfoList;
    }

    public void setDailyRateInfoList(List<DailyRateInfo> dailyRateInfoList) {
        this.dailyRateInfoList = dailyRateInfoList;
    }
    
}
