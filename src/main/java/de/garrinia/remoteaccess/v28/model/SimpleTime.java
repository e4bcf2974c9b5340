/*
 * Holds a time of day as separate hour and minute ints, both zero until set, with no range check,
 * so any int is kept.
 */
package de.garrinia.remoteaccess.v28.model;

public class SimpleTime {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private int hours;
    private int minutes;

    public int getHours() {
        return hours;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }
}
