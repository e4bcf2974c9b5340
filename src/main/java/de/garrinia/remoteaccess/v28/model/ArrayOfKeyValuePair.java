/*
 * Holds a mutable list of KeyValuePair entries so the list can be passed around as one value;
 * AvailabilityRequest uses it for its amendments.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfKeyValuePair {
    /**
     * Pipe-delimited name of the JiBX binding factory for this class; keep the text exact.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<KeyValuePair> keyValuePairList = new ArrayList<KeyValuePair>();

    public List<KeyValuePair> getKeyValuePairList() {
        return this.keyValuePairList;
    }

    /**
     * Stores the given list itself, not a copy, so the caller's later changes show here; null is
     * accepted.
     */
    public void setKeyValuePairList(List<KeyValuePair> keyValuePairList) {
        this.keyValuePairList = keyValuePairList;
    }
}
