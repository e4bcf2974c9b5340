/*
 * Wraps a list of GeographicCoordinate items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfGeographicCoordinate {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<GeographicCoordinate> geographicCoordinateList;

    public ArrayOfGeographicCoordinate() {
        geographicCoordinateList = new ArrayList<GeographicCoordinate>();
    }
    
    public List<GeographicCoordinate> getGeographicCoordinateList() {
        return geographicCoordinateList;
    }

    /**
     * Keeps the caller's list by reference; later edits by the caller appear here, and null is
     * stored as is.
     */
    public void setGeographicCoordinateList(List<GeographicCoordinate> geographicCoordinateList) {
        this.geographicCoordinateList = geographicCoordinateList;
    }
    
}
