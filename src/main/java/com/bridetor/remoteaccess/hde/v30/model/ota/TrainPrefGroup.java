/*
 * Holds one rail search preference as a plain bean. Each setter stores its value as given, each
 * getter returns it, and nothing checks one field against another. The nested RoutingType enum
 * maps its two constants to the XML text "Normal" and "Mirror" and back.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;

public class TrainPrefGroup {
    /**
     * The JiBX runtime reads this pipe-delimited list to find the binding factory for the class,
     * so the string must keep naming that factory class or marshalling fails.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * The Boolean wrappers here and below allow three states: true, false, or null when the value
     * was never set.
     */
    private Boolean directAndNonStopOnlyInd;
    /**
     * BigInteger has no upper bound, so no overflow check is needed; it stays null until set.
     */
    private BigInteger maxConnections;
    private Boolean nonStopsOnlyInd;
    private RoutingType routingType;
    private Boolean sameOperatorOnlyInd;
    private String trainType;
    private PreferLevelType preferLevel;

    public PreferLevelType getPreferLevel() {
        return this.preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

    public String getTrainType() {
        return this.trainType;
    }

    public void setTrainType(String value) {
        this.trainType = value;
    }

    public BigInteger getMaxConnections() {
        return this.maxConnections;
    }

    public void setMaxConnections(BigInteger value) {
        this.maxConnections = value;
    }

    public Boolean getDirectAndNonStopOnlyInd() {
        return this.directAndNonStopOnlyInd;
    }

    public void setDirectAndNonStopOnlyInd(Boolean value) {
        this.directAndNonStopOnlyInd = value;
    }

    public Boolean getNonStopsOnlyInd() {
        return this.nonStopsOnlyInd;
    }

    public void setNonStopsOnlyInd(Boolean value) {
        this.nonStopsOnlyInd = value;
    }

    public RoutingType getRoutingType() {
        return this.routingType;
    }

    public void setRoutingType(RoutingType value) {
        this.routingType = value;
    }

    public Boolean getSameOperatorOnlyInd() {
        return this.sameOperatorOnlyInd;
    }

    public void setSameOperatorOnlyInd(Boolean value) {
        this.sameOperatorOnlyInd = value;
    }

    public enum RoutingType {
        NORMAL("Normal"),
        MIRROR("Mirror");

        private final String value;

        RoutingType(String value2) {
            this.value = value2;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Linear, case-sensitive scan of the constants: convert("Mirror") gives MIRROR, while
         * "mirror", any other text or null gives null rather than throwing.
         */
        public static RoutingType convert(String value2) {
            for (RoutingType item : values()) {
                if (item.xmlValue().equals(value2)) {
                    return item;
                }
            }
            return null;
        }

        /**
         * The binding's text-to-enum hook forwards to the adapter class. It declares
         * JiBXException, which convert does not, so callers must handle it.
         */
        public static RoutingType _jibx_deserialize(String value2) throws JiBXException {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TrainPrefGroup$RoutingType_jibx_deserialize(value2);
        }

        public static String _jibx_serialize(RoutingType value2) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TrainPrefGroup$RoutingType_jibx_serialize(value2);
        }
    }
}
