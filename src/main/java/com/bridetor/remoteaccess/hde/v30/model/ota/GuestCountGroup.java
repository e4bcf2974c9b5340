/*
 * One GuestCount entry's attributes. The adapter writes AgeQualifyingCode, Age and Count on an
 * empty GuestCount element and reads them back from it.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

/**
 * One guest count: age qualifying code, age and number of guests.
 */
public class GuestCountGroup {
    private String ageQualifyingCode;
    /**
     * Age and Count come from trimmed text through new BigInteger, so " 2 " gives 2 and "2.5"
     * throws NumberFormatException.
     */
    private BigInteger age;
    private BigInteger count;

    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    public void setAgeQualifyingCode(String ageQualifyingCode) {
        this.ageQualifyingCode = ageQualifyingCode;
    }

    public BigInteger getAge() {
        return age;
    }

    public void setAge(BigInteger age) {
        this.age = age;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger count) {
        this.count = count;
    }
}
