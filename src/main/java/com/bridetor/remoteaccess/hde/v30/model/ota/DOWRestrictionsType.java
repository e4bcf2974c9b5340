/*
 * Holds four day-of-week restriction patterns: available, arrival, departure and required days.
 * Each is a separate DOWPatternGroup read and replaced through its own getter and setter. No
 * setter checks or copies its argument, so any of the four may be null until set, and the caller
 * keeps sharing the object it passed in.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class DOWRestrictionsType {

    /**
     * JiBX reads this constant to find the binding factory class that marshals and unmarshals this
     * type.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private DOWPatternGroup availableDaysOfWeek;

    private DOWPatternGroup arrivalDaysOfWeek;

    private DOWPatternGroup departureDaysOfWeek;

    private DOWPatternGroup requiredDaysOfWeek;

    public DOWPatternGroup getAvailableDaysOfWeek() {
        return availableDaysOfWeek;
    }

    public void setAvailableDaysOfWeek(DOWPatternGroup availableDaysOfWeek) {
        this.availableDaysOfWeek = availableDaysOfWeek;
    }

    public DOWPatternGroup getArrivalDaysOfWeek() {
        return arrivalDaysOfWeek;
    }

    public void setArrivalDaysOfWeek(DOWPatternGroup arrivalDaysOfWeek) {
        this.arrivalDaysOfWeek = arrivalDaysOfWeek;
    }

    public DOWPatternGroup getDepartureDaysOfWeek() {
        return departureDaysOfWeek;
    }

    public void setDepartureDaysOfWeek(DOWPatternGroup departureDaysOfWeek) {
        this.departureDaysOfWeek = departureDaysOfWeek;
    }

    public DOWPatternGroup getRequiredDaysOfWeek() {
        return requiredDaysOfWeek;
    }

    public void setRequiredDaysOfWeek(DOWPatternGroup requiredDaysOfWeek) {
        this.requiredDaysOfWeek = requiredDaysOfWeek;
    }
}
