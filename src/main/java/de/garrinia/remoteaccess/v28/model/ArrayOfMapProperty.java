/*
 * Carries a list of MapProperty items as a single object.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfMapProperty {
    /**
     * Pipe-delimited name of the JiBX binding factory for this class; JiBX looks the factory up
     * through this static field.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<MapProperty> mapPropertyList = new ArrayList<MapProperty>();

    /**
     * Returns the live list, so adding to it changes this holder directly.
     */
    public List<MapProperty> getMapPropertyList() {
        return this.mapPropertyList;
    }

    public void setMapPropertyList(List<MapProperty> mapPropertyList) {
        this.mapPropertyList = mapPropertyList;
    }
}
