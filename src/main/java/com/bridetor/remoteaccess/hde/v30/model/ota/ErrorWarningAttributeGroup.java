/*
 * Attributes shared by Error and Warning elements. The adapter writes Type before them and
 * Language after them. It reads each one by name, so their order in the input does not matter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * The attributes shared by Error and Warning.
 */
public class ErrorWarningAttributeGroup {
    private String shortText;
    private String code;
    /**
     * Written and read as the DocURL attribute text; it is never resolved or checked.
     */
    private String docURL;
    private String status;
    private String tag;
    /**
     * Written and read as the RecordID attribute.
     */
    private String recordID;

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDocURL() {
        return docURL;
    }

    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }
}
