package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A state or province name (element text) and its code.
 */
public class StateProvType {
    private String string;
    private String stateCode;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }
}
