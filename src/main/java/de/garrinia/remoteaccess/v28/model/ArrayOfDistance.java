/*
 * Wraps a list of Distance items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfDistance {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Distance> distanceList;

    public ArrayOfDistance() {
        distanceList = new ArrayList<Distance>();
    }
    
    public List<Distance> getDistanceList() {
        return distanceList;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setDistanceList(List<Distance> distanceList) {
        this.distanceList = distanceList;
    }
    
}
