/*
 * Attributes of a Deadline element, filled by the munge adapter from AbsoluteDeadline,
 * OffsetTimeUnit, OffsetUnitMultiplier and OffsetDropTime, and written back only when set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

/**
 * A deadline, as an absolute date-time (XML text) or as an offset.
 */
public class DeadlineGroup {
    /**
     * Kept as the raw attribute text; it is not parsed as a date.
     */
    private String absoluteDeadline;
    /**
     * Converted through TimeUnitType's XML text, so an OffsetTimeUnit value that no constant
     * matches fails the read with a JiBXException.
     */
    private TimeUnitType offsetTimeUnit;
    /**
     * Parsed from trimmed text with new BigInteger, so " 3 " gives 3 and "3.5" throws
     * NumberFormatException.
     */
    private BigInteger offsetUnitMultiplier;
    private String offsetDropTime;

    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    public void setAbsoluteDeadline(String absoluteDeadline) {
        this.absoluteDeadline = absoluteDeadline;
    }

    public TimeUnitType getOffsetTimeUnit() {
        return offsetTimeUnit;
    }

    public void setOffsetTimeUnit(TimeUnitType offsetTimeUnit) {
        this.offsetTimeUnit = offsetTimeUnit;
    }

    public BigInteger getOffsetUnitMultiplier() {
        return offsetUnitMultiplier;
    }

    public void setOffsetUnitMultiplier(BigInteger offsetUnitMultiplier) {
        this.offsetUnitMultiplier = offsetUnitMultiplier;
    }

    public String getOffsetDropTime() {
        return offsetDropTime;
    }

    public void setOffsetDropTime(String offsetDropTime) {
        this.offsetDropTime = offsetDropTime;
    }
}
