/*
 * Groups the pieces of a date span: a single TimeInstantType range, separate start and end
 * TimeWindowGroup windows, and a DateTimeSpanGroup, each stored as given by a plain setter.
 * Nothing ties the fields together, so the class does not check that the start window precedes the
 * end or that only one form is filled.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class DateTimeSpanType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private TimeInstantType dateWindowRange;

    private TimeWindowGroup startDateWindow;

    private TimeWindowGroup endDateWindow;

    private DateTimeSpanGroup dateTimeSpanGroup;

    public TimeInstantType getDateWindowRange() {
        return dateWindowRange;
    }

    public void setDateWindowRange(TimeInstantType dateWindowRange) {
        this.dateWindowRange = dateWindowRange;
    }

    public TimeWindowGroup getStartDateWindow() {
        return startDateWindow;
    }

    public void setStartDateWindow(TimeWindowGroup startDateWindow) {
        this.startDateWindow = startDateWindow;
    }

    public TimeWindowGroup getEndDateWindow() {
        return endDateWindow;
    }

    public void setEndDateWindow(TimeWindowGroup endDateWindow) {
        this.endDateWindow = endDateWindow;
    }

    public DateTimeSpanGroup getDateTimeSpanGroup() {
        return dateTimeSpanGroup;
    }

    public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
        this.dateTimeSpanGroup = dateTimeSpanGroup;
    }
}
