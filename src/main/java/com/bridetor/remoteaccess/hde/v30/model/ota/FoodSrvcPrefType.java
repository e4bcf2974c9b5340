/*
 * Holds a food-service preference as three independent values (a text string, a preference level
 * and a service-type string), each read and written through a plain getter and setter with no
 * checks.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * The type Food srvc pref type.
 */
public class FoodSrvcPrefType {
    /**
     * The Java bindings in order of reference: <br/>
     * - com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * All three fields start null and each setter accepts null, so callers must treat every getter
     * result as possibly absent.
     */
    private String string;
    private PreferLevelType preferLevel;
    private String foodSrvcType;

    public FoodSrvcPrefType() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getFoodSrvcType() {
        return foodSrvcType;
    }

    public void setFoodSrvcType(String foodSrvcType) {
        this.foodSrvcType = foodSrvcType;
    }
}
