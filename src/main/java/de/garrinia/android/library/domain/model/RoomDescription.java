/*
 * Describes a room kind with lists of description texts and image strings, both starting empty; it
 * is Serializable so it travels within HdeRoomRate.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoomDescription implements Serializable {

    private List<String> roomDescriptions = new ArrayList<>();
    private List<String> imageList = new ArrayList<>();

    public List<String> getRoomDescriptions() {
        return roomDescriptions;
    }

    public void setRoomDescriptions(List<String> roomDescriptions) {
        this.roomDescriptions = roomDescriptions;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
