/*
 * Pairs an RPH string with a surname reference number; both are plain strings, stored and returned
 * unchanged, and both are null until set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class TravelerRefNumberGroup {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String RPH;
    private String surnameRefNumber;

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String value) {
        this.RPH = value;
    }

    public String getSurnameRefNumber() {
        return this.surnameRefNumber;
    }

    public void setSurnameRefNumber(String value) {
        this.surnameRefNumber = value;
    }
}
