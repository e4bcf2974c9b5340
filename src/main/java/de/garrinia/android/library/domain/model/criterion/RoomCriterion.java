/*
 * One requested room kind: an adult count, how many such rooms and a room type number. All three
 * are ints that default to 0 and are not range-checked.
 */
package de.garrinia.android.library.domain.model.criterion;

public class RoomCriterion {

    private int adultCount;
    private int quantity;
    private int roomType;

    public int getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }
}
