/*
 * Carries one transport information record (an ID, a location code, a type string and a time) as a
 * bean whose setters store values as given, without validation.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.Date;

public class TransportInfoType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String transportInfoID;
    private String transportInfoLocationCode;
    private Date transportInfoTime;
    private String transportInfoType;

    public String getTransportInfoType() {
        return this.transportInfoType;
    }

    public void setTransportInfoType(String value) {
        this.transportInfoType = value;
    }

    public String getTransportInfoID() {
        return this.transportInfoID;
    }

    public void setTransportInfoID(String value) {
        this.transportInfoID = value;
    }

    public String getTransportInfoLocationCode() {
        return this.transportInfoLocationCode;
    }

    public void setTransportInfoLocationCode(String value) {
        this.transportInfoLocationCode = value;
    }

    public Date getTransportInfoTime() {
        return this.transportInfoTime;
    }

    /**
     * The Date reference is stored as passed, so later changes the caller makes to that Date
     * object show through getTransportInfoTime.
     */
    public void setTransportInfoTime(Date value) {
        this.transportInfoTime = value;
    }
}
