/*
 * Adds a room count to the rate fields inherited from ExtendedRateInfo, and names the JiBX binding
 * factory that maps the class.
 */
package de.garrinia.remoteaccess.v28.model;

public class ReservationSingleRate extends ExtendedRateInfo {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private int numberOfRooms;

    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    public void setNumberOfRooms(int numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }
}
