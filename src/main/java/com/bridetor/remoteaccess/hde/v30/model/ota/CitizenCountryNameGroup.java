package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * 
 * a reference to a pick-list of codes used to define the name of the country.
 * 
 */

public class CitizenCountryNameGroup {

    /**
     * The default state of the item is valid.
     */
    private Boolean defaultInd;
    /**
     * Used to define the code value from a code list.
     */
    private String code;

    /**
     * The default state of the item is valid.
     */
    public Boolean getDefaultInd() {
        // Returns the wrapper as stored, so null means it was never set; unboxing it to boolean
        // would throw.
        return defaultInd;
    }

    /**
     * The default state of the item is valid.
     */
    public void setDefaultInd(final Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    /**
     * Used to define the code value from a code list.
     */
    public String getCode() {
        return code;
    }

    /**
     * Used to define the code value from a code list.
     */
    public void setCode(final String code) {
        // Stored as given; nothing here checks it against a code list.
        this.code = code;
    }

}
