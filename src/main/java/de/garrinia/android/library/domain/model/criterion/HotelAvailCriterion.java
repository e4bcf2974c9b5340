/*
 * Asks about availability for a stay between two long time values, with one RoomCriterion per
 * requested room kind. Both longs default to 0 and the list to null until set.
 */
package de.garrinia.android.library.domain.model.criterion;

import java.util.List;

public class HotelAvailCriterion {

    private long from;
    private long to;
    private List<RoomCriterion> roomCriterionList;

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public long getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public List<RoomCriterion> getRoomCriterionList() {
        return roomCriterionList;
    }

    public void setRoomCriterionList(List<RoomCriterion> roomCriterionList) {
        this.roomCriterionList = roomCriterionList;
    }
}
