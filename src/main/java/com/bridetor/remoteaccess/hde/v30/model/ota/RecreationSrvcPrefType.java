package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Holds element text in string, plus two attribute values. All three start as null.
 */
public class RecreationSrvcPrefType {
    /**
     * Holds the element's character content, which is separate from the two attributes.
     */
    private String string;
    private PreferLevelType preferLevel;
    private String recreationSrvcType;

    /**
     * Gets the character content of the object.
     *
     * @return string text value
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the character content of the object.
     *
     * @param string string text value
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Gets the preferLevel.
     *
     * @return preferLevel attribute value
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * Sets the preferLevel.
     *
     * @param preferLevel preferLevel attribute value
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    /**
     * Gets the recreationSrvcType.
     *
     * @return recreationSrvcType attribute value
     */
    public String getRecreationSrvcType() {
        return recreationSrvcType;
    }

    /**
     * Sets the recreationSrvcType.
     *
     * @param recreationSrvcType recreationSrvcType attribute value
     */
    public void setRecreationSrvcType(String recreationSrvcType) {
        this.recreationSrvcType = recreationSrvcType;
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
