/*
 * Holds an ordered list of AmenityType constants as one unit for the JiBX binding named in
 * JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAmenityType {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<AmenityType> amenityTypeList;

    public ArrayOfAmenityType() {
        amenityTypeList = new ArrayList<AmenityType>();
    }
    
    /**
     * Returns the held list itself, so adding to it changes this object directly.
     */
    public List<AmenityType> getAmenityTypeList() {
        return amenityTypeList;
    }

    public void setAmenityTypeList(List<AmenityType> amenityTypeList) {
        this.amenityTypeList = amenityTypeList;
    }
    
}
