/*
 * Wraps a list of BackEndReservationSystem items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfBackEndReservationSystem {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<BackEndReservationSystem> backEndReservationSystemList;

    /**
     * A new instance already holds an empty mutable list, so callers can add to
     * getBackEndReservationSystemList() without calling the setter first.
     */
    public ArrayOfBackEndReservationSystem() {
        backEndReservationSystemList = new ArrayList<BackEndReservationSystem>();
    }
    
    public List<BackEndReservationSystem> getBackEndReservationSystemList() {
        return backEndReservationSystemList;
    }

    public void setBackEndReservationSystemList(List<BackEndReservationSystem> backEndReservationSystemList) {
        this.backEndReservationSystemList = backEndReservationSystemList;
    }
    
}
