/*
 * Holds a list of guest-count entries plus a per-room flag, where each entry pairs a string
 * reference with a guest-count group. Both levels are plain getter and setter holders with no
 * validation, so callers fill and read the list and its entries directly.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Guest count type.
 */
public class GuestCountType {
    /**
     * The Java bindings in order of reference: <br/>
     * - com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starts as an empty list, so the getter returns null only if a caller passes null to
     * setGuestCountList. The getter hands back the stored list itself, so adding to it changes
     * this object.
     */
    private List<GuestCount> guestCountList = new ArrayList<GuestCount>();
    private Boolean isPerRoom;

    public GuestCountType() {
    }

    public List<GuestCount> getGuestCountList() {
        return guestCountList;
    }

    public void setGuestCountList(List<GuestCount> guestCountList) {
        this.guestCountList = guestCountList;
    }

    public Boolean getIsPerRoom() {
        return isPerRoom;
    }

    public void setIsPerRoom(Boolean isPerRoom) {
        this.isPerRoom = isPerRoom;
    }

    /**
     * The type Guest count.
     */
    public static class GuestCount {
        private String resGuestRPH;
        private GuestCountGroup guestCountGroup;

        public GuestCount() {
        }

        public GuestCountGroup getGuestCountGroup() {
            return guestCountGroup;
        }

        public void setGuestCountGroup(GuestCountGroup guestCountGroup) {
            this.guestCountGroup = guestCountGroup;
        }

        public String getResGuestRPH() {
            return resGuestRPH;
        }

        public void setResGuestRPH(String resGuestRPH) {
            this.resGuestRPH = resGuestRPH;
        }
    }

}
