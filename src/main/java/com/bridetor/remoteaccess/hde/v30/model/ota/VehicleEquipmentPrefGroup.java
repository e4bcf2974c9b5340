/*
 * Expresses a preference for a piece of vehicle equipment: its type, a quantity, a preference
 * level and an ActionType, all stored and returned unchanged by the getters and setters.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class VehicleEquipmentPrefGroup {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private ActionType action;
    private String equipType;
    private PreferLevelType preferLevel;
    /**
     * Quantity is a String, so it is not parsed or range-checked on set; "2" and "two" are both
     * accepted.
     */
    private String quantity;

    public String getEquipType() {
        return this.equipType;
    }

    public void setEquipType(String value) {
        this.equipType = value;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public PreferLevelType getPreferLevel() {
        return this.preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

    public ActionType getAction() {
        return this.action;
    }

    public void setAction(ActionType value) {
        this.action = value;
    }
}
