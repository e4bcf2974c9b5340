/*
 * Holds a list of ReservationInfo items behind accessors that read and replace the list reference.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfReservationInfo {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Non-null after construction because it starts as an empty ArrayList, and it stays non-null
     * unless a caller passes null to the setter.
     */
    private List<ReservationInfo> reservationInfoList = new ArrayList<ReservationInfo>();

    public List<ReservationInfo> getReservationInfoList() {
        return this.reservationInfoList;
    }

    public void setReservationInfoList(List<ReservationInfo> reservationInfoList) {
        this.reservationInfoList = reservationInfoList;
    }
}
