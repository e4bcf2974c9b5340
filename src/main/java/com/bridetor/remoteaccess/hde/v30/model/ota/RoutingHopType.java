/*
 * Holds an ordered list of routing hops. Each hop is a plain record of identifiers, a timestamp,
 * free text and a sequence number, with no logic of its own. The list starts empty and is shared
 * by reference through its getter and setter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RoutingHopType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Order comes from the list alone. The hops' sequenceNmbr values are never used to sort or
     * check it.
     */
    private List<RoutingHop> routingHopList = new ArrayList<RoutingHop>();

    public List<RoutingHop> getRoutingHopList() {
        return routingHopList;
    }

    public void setRoutingHopList(List<RoutingHop> routingHopList) {
        this.routingHopList = routingHopList;
    }

    //inner classes

    public static class RoutingHop {
        private String systemCode;
        private String localRefID;
        /**
         * Date is mutable and is stored and returned by reference, so a caller who changes it
         * changes this hop.
         */
        private Date timeStamp;
        private String comment;
        private String data;
        /**
         * A BigInteger, so any size fits; null when not given.
         */
        private BigInteger sequenceNmbr;

        public String getSystemCode() {
            return systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

        public String getLocalRefID() {
            return localRefID;
        }

        public void setLocalRefID(String localRefID) {
            this.localRefID = localRefID;
        }

        public Date getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(Date timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public BigInteger getSequenceNmbr() {
            return sequenceNmbr;
        }

        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            this.sequenceNmbr = sequenceNmbr;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }
}
