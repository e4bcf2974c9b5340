/*
 * Wraps a list of HotelClassification items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfHotelClassification {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<HotelClassification> hotelClassificationList;

    public ArrayOfHotelClassification() {
        hotelClassificationList = new ArrayList<HotelClassification>();
    }
    
    /**
     * Returns the live list rather than a copy, so callers can fill it in place.
     */
    public List<HotelClassification> getHotelClassificationList() {
        return hotelClassificationList;
    }

    public void setHotelClassificationList(List<HotelClassification> hotelClassificationList) {
        this.hotelClassificationList = hotelClassificationList;
    }
    
}
