/*
 * Holds the standard attributes of an OTA message root as a mutable bean with one plain getter and
 * setter per field. No setter checks, trims or defaults its input, so every field starts null and
 * stays null until set. The object wrapper types keep an absent attribute apart from false or
 * zero.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * The OTA payload attributes carried on each message root element.
 */
public class OTAPayloadStdAttributes {
    private String echoToken;
    private Date timeStamp;
    private String target;
    /**
     * BigDecimal keeps its scale, so a version set as 1.0 and one set as 1.00 are not equal under
     * equals, though compareTo treats them as the same number.
     */
    private BigDecimal version;
    private String transactionIdentifier;
    /**
     * BigInteger puts no upper bound on the sequence number, and nothing here rejects a negative
     * value.
     */
    private BigInteger sequenceNmbr;
    private String transactionStatusCode;
    /**
     * Null means the attribute is absent, and a caller that unboxes it without checking gets a
     * NullPointerException.
     */
    private Boolean retransmissionIndicator;
    private String correlationID;
    private String primaryLangID;
    private String altLangID;

    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * The given Date reference is stored, not copied, so later changes to the caller's Date show
     * through getTimeStamp.
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal version) {
        this.version = version;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(BigInteger sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public Boolean getRetransmissionIndicator() {
        return retransmissionIndicator;
    }

    public void setRetransmissionIndicator(Boolean retransmissionIndicator) {
        this.retransmissionIndicator = retransmissionIndicator;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }
}
