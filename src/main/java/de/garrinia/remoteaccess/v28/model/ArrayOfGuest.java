/*
 * Wraps a list of Guest items for XML binding, starting from an empty list.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfGuest {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Guest> guestList;

    /**
     * Creating the list here lets callers add guests right away through the getter.
     */
    public ArrayOfGuest() {
        guestList = new ArrayList<Guest>();
    }
    
    public List<Guest> getGuestList() {
        return guestList;
    }

    public void setGuestList(List<Guest> guestList) {
        this.guestList = guestList;
    }
    
}
