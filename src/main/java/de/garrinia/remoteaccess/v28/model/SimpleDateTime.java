/*
 * Pairs a Date with a SimpleTime of hours and minutes, both null until set; the setters store
 * whatever they get, null included.
 */
package de.garrinia.remoteaccess.v28.model;

public class SimpleDateTime {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private Date date;
    private SimpleTime time;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public SimpleTime getTime() {
        return time;
    }

    public void setTime(SimpleTime time) {
        this.time = time;
    }
}
