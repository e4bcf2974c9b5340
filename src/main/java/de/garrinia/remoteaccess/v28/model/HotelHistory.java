/*
 * History data of a hotel, held as four string fields with getters and setters.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * Years and closures as the service sends them, as plain strings.
 */
public class HotelHistory {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * No parsing or validation happens here, so an empty string or a non-numeric year is stored
     * and returned unchanged.
     */
    private String yearOpened;
    private String yearRenovated;
    /**
     * yearlyClosures is one string, not a list, so several closures arrive in whatever form that
     * single value holds.
     */
    private String yearlyClosures;
    private String yearBuilt;

    public String getYearOpened() {
        return yearOpened;
    }

    public void setYearOpened(String yearOpened) {
        this.yearOpened = yearOpened;
    }

    public String getYearRenovated() {
        return yearRenovated;
    }

    public void setYearRenovated(String yearRenovated) {
        this.yearRenovated = yearRenovated;
    }

    public String getYearlyClosures() {
        return yearlyClosures;
    }

    public void setYearlyClosures(String yearlyClosures) {
        this.yearlyClosures = yearlyClosures;
    }

    public String getYearBuilt() {
        return yearBuilt;
    }

    public void setYearBuilt(String yearBuilt) {
        this.yearBuilt = yearBuilt;
    }
}
