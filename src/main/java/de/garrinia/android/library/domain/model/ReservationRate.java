/*
 * One line of a reservation: a room description as plain text, how many rooms were booked and a
 * room type number; the ints read 0 until set.
 */
package de.garrinia.android.library.domain.model;

public class ReservationRate {

    private String roomDescription;
    private int roomCount;
    private int roomtype;

    public String getRoomDescription() {
        return roomDescription;
    }

    public void setRoomDescription(String roomDescription) {
        this.roomDescription = roomDescription;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(int roomtype) {
        this.roomtype = roomtype;
    }
}
