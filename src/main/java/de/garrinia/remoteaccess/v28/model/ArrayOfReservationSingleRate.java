/*
 * Wraps a list of ReservationSingleRate entries for use as one value, exposing the live list and a
 * setter that swaps it out.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfReservationSingleRate {
    /**
     * Pipe-delimited JiBX binding factory name, with the same value as in the other classes here
     * that declare it; keep the text unchanged.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<ReservationSingleRate> reservationSingleRateList = new ArrayList<ReservationSingleRate>();

    public List<ReservationSingleRate> getReservationSingleRateList() {
        return this.reservationSingleRateList;
    }

    public void setReservationSingleRateList(List<ReservationSingleRate> reservationSingleRateList) {
        this.reservationSingleRateList = reservationSingleRateList;
    }
}
