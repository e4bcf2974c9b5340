/*
 * Carries five independent string attributes of a queue: pseudo city code, queue number, category,
 * system code and ID. Each getter returns the stored value as is and each setter overwrites it,
 * with no validation, defaults or cross-field checks, so any field may be null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class QueueGroup {

    /**
     * JiBX finds this class's binding through this factory name, shared with the other model
     * classes.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String pseudoCityCode;
    private String queueNumber;
    private String queueCategory;
    private String systemCode;
    private String queueID;

    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    public String getQueueNumber() {
        return queueNumber;
    }

    public void setQueueNumber(String queueNumber) {
        this.queueNumber = queueNumber;
    }

    public String getQueueCategory() {
        return queueCategory;
    }

    public void setQueueCategory(String queueCategory) {
        this.queueCategory = queueCategory;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getQueueID() {
        return queueID;
    }

    public void setQueueID(String queueID) {
        this.queueID = queueID;
    }
}
