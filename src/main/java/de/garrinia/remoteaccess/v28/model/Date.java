/*
 * Model date whose setters store any int unchanged, with no range or calendar check, so day 31
 * with month 2, or month 13, is kept as given.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * A calendar day as three ints; unset parts read as 0.
 */
public class Date {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private int day;
    private int month;
    private int year;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
