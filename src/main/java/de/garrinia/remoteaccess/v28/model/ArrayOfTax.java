/*
 * Holds a list of Charge objects under the name taxList; the element type is Charge, not a class
 * of its own for taxes.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfTax {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<Charge> taxList = new ArrayList<Charge>();

    public List<Charge> getTaxList() {
        return this.taxList;
    }

    public void setTaxList(List<Charge> taxList) {
        this.taxList = taxList;
    }
}
