/*
 * Wraps a list of ValuationDetail items; the getter hands out the stored list and the setter
 * replaces it without copying.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfValuationDetail {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Starts as an empty ArrayList, so a fresh holder reports zero details rather than null.
     */
    private List<ValuationDetail> valuationDetailList = new ArrayList<ValuationDetail>();

    public List<ValuationDetail> getValuationDetailList() {
        return this.valuationDetailList;
    }

    public void setValuationDetailList(List<ValuationDetail> valuationDetailList) {
        this.valuationDetailList = valuationDetailList;
    }
}
