/*
 * Wraps a list of AvailabilityListHotelExtended items for XML binding. The list starts empty and
 * is read and replaced only by reference.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAvailabilityListHotelExtended {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<AvailabilityListHotelExtended> availabilityListHotelExtendedList;

    public ArrayOfAvailabilityListHotelExtended() {
        availabilityListHotelExtendedList = new ArrayList<AvailabilityListHotelExtended>();
    }
    
    public List<AvailabilityListHotelExtended> getAvailabilityListHotelExtendedList() {
        return availabilityListHotelExtendedList;
    }

    /**
     * Stores the given reference without copying, so later changes by the caller show up here.
     * Passing null replaces the empty list the constructor created.
     */
    public void setAvailabilityListHotelExtendedList(List<AvailabilityListHotelExtended> availabilityListHotelExtendedList) {
        this.availabilityListHotelExtendedList = availabilityListHotelExtendedList;
    }
    
}
