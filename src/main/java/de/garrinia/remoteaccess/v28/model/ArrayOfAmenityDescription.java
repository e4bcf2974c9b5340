/*
 * Wraps a list of AmenityDescription items as one unit for XML binding. JiBX_bindingList names the
 * binding factory class that the JiBX runtime uses for this class.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAmenityDescription {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<AmenityDescription> amenityDescriptionList;

    /**
     * Starts with an empty list, so the getter returns non-null unless the setter is later given
     * null.
     */
    public ArrayOfAmenityDescription() {
        amenityDescriptionList = new ArrayList<AmenityDescription>();
    }
    
    public List<AmenityDescription> getAmenityDescriptionList() {
        return amenityDescriptionList;
    }

    public void setAmenityDescriptionList(List<AmenityDescription> amenityDescriptionList) {
        this.amenityDescriptionList = amenityDescriptionList;
    }
    
}
