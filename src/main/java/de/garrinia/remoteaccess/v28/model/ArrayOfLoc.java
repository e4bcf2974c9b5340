/*
 * Wraps a list of Loc items behind a getter and a setter that replaces the whole list.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfLoc {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null.
     */
    private List<Loc> locList = new ArrayList<Loc>();

    public List<Loc> getLocList() {
        return locList;
    }

    public void setLocList(List<Loc> locList) {
        this.locList = locList;
    }
}
