/*
 * Wraps a list of Description items for XML binding. The constructor creates an empty list.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfDescription {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Description> descriptionList;

    public ArrayOfDescription() {
        descriptionList = new ArrayList<Description>();
    }
    
    /**
     * Hands out the held list itself; writes through it are seen by every holder of this object.
     */
    public List<Description> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<Description> descriptionList) {
        this.descriptionList = descriptionList;
    }
    
}
