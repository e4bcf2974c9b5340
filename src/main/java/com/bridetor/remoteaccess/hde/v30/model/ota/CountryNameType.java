package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A country name (element text) and its ISO code.
 */
public class CountryNameType {
    private String string;
    private String code;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
