/*
 * Keeps a list of PriceCatering entries as a single value object; the list reference is its only
 * state.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfPriceCatering {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<PriceCatering> priceCateringList = new ArrayList<PriceCatering>();

    public List<PriceCatering> getPriceCateringList() {
        return this.priceCateringList;
    }

    /**
     * Replaces the list reference; the previous list is dropped, not merged.
     */
    public void setPriceCateringList(List<PriceCatering> priceCateringList) {
        this.priceCateringList = priceCateringList;
    }
}
