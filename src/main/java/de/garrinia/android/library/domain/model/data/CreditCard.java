/*
 * Card details as given: the number as a string, so leading zeros are kept, expiry month and year
 * as plain ints and the holder name. No value is checked, and the class is neither Serializable
 * nor Parcelable.
 */
package de.garrinia.android.library.domain.model.data;

public class CreditCard {

    private String number;
    private int month;
    private int year;
    private String name;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
