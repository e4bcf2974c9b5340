/*
 * Wrapper around a list of Location entries that starts as an empty ArrayList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfLocation {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Location> locationList = new ArrayList<Location>();

    public List<Location> getLocationList() {
        return locationList;
    }

    /**
     * Replaces the list reference, so passing null makes getLocationList return null.
     */
    public void setLocationList(List<Location> locationList) {
        this.locationList = locationList;
    }
}
