package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Start, End and Duration of a span, held as the XML text (date or date-time).
 */
public class DateTimeSpanGroup {
    private String start;
    private String end;
    private String duration;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
