/*
 * Wraps an occupation enum value together with a free extension string; the two are independent,
 * unchecked and null until set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class RailPassengerOccupationType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * This stays null until set, and passing a null result from
     * RailPassengerOccupationEnum.convert leaves it null.
     */
    private RailPassengerOccupationEnum railPassengerOccupationEnum;
    private String extension;

    public RailPassengerOccupationEnum getRailPassengerOccupationEnum() {
        return railPassengerOccupationEnum;
    }

    public void setRailPassengerOccupationEnum(RailPassengerOccupationEnum railPassengerOccupationEnum) {
        this.railPassengerOccupationEnum = railPassengerOccupationEnum;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
