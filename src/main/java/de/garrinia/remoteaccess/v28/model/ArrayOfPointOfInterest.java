/*
 * Wraps a list of PointOfInterest items so the whole sequence can be read or replaced as one
 * object.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfPointOfInterest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<PointOfInterest> pointOfInterestList = new ArrayList<PointOfInterest>();

    /**
     * Returns the stored list itself, so callers can add or remove points directly.
     */
    public List<PointOfInterest> getPointOfInterestList() {
        return this.pointOfInterestList;
    }

    public void setPointOfInterestList(List<PointOfInterest> pointOfInterestList) {
        this.pointOfInterestList = pointOfInterestList;
    }
}
