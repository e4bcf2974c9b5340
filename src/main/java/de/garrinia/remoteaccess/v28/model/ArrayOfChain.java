/*
 * Wraps a list of Chain items for XML binding. The list starts empty and the getter and setter
 * share it by reference.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfChain {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Chain> chainList;

    public ArrayOfChain() {
        chainList = new ArrayList<Chain>();
    }
    
    public List<Chain> getChainList() {
        return chainList;
    }

    public void setChainList(List<Chain> chainList) {
        this.chainList = chainList;
    }
    
}
