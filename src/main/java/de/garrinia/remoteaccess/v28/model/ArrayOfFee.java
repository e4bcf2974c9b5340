/*
 * Wraps a list of Fee items for XML binding. The list starts empty and is exposed and replaced by
 * reference.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfFee {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<Fee> feeList;

    public ArrayOfFee() {
        feeList = new ArrayList<Fee>();
    }
    
    public List<Fee> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<Fee> feeList) {
        this.feeList = feeList;
    }
    
}
