/*
 * Wraps a list of Facility items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfFacility {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Facility> facilityList;

    public ArrayOfFacility() {
        facilityList = new ArrayList<Facility>();
    }
    
    /**
     * Returns the held list itself, so adding to it updates this object.
     */
    public List<Facility> getFacilityList() {
        return facilityList;
    }

    public void setFacilityList(List<Facility> facilityList) {
        this.facilityList = facilityList;
    }
    
}
