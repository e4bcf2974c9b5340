/*
 * Holds a property type preference as plain mutable state: a property type string, a free text
 * string and a preference level, each null until set. No method checks or links the three values.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class PropertyTypePrefType {

    /**
     * Pipe-delimited name of the binding factory; JiBX reads this static field to find which
     * binding covers this class, so it must match that factory's class name.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String propertyType;
    private String string;
    private PreferLevelType preferLevel;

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

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

}
