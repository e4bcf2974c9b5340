/*
 * Holds length-of-stay restrictions as a plain data model bound to XML through
 * JiBX_v30_ota_bindingFactory. The outer object carries an optional fixed pattern length, an
 * arrival-date flag and a list of LengthOfStay entries. Each entry holds a time amount, a
 * TimeUnitType, an open status flag, a message type from the nested enum and an optional
 * LOSPattern string. The enum keeps the exact XML text for each constant and hands JiBX conversion
 * to the binding adapter. No getter or setter checks, copies or rejects its value.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class LengthsOfStayType
{
    // JiBX binding factories this class is bound through
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private java.math.BigInteger fixedPatternLength;

    /**
     * Starts as an empty ArrayList, so the getter returns a usable list until setLengthOfStayList
     * replaces it, possibly with null.
     */
    private List<LengthsOfStayType.LengthOfStay> lengthOfStayList = new ArrayList<>();

    /**
     * Boxed, so it can hold null as well as true and false; code that unboxes it must check for
     * null first.
     */
    private java.lang.Boolean arrivalDateBased;

    public static class LengthOfStay {


        /**
         * Integer of any size with no range check; nothing in this class ties it to timeUnit.
         */
        private java.math.BigInteger time;

        private com.bridetor.remoteaccess.hde.v30.model.ota.TimeUnitType timeUnit;

        private java.lang.Boolean openStatusIndicator;

        private LengthsOfStayType.LengthOfStay.MinMaxMessageType minMaxMessageType;

        private LengthsOfStayType.LengthOfStay.LOSPattern LOSPattern1;

        /**
         * Each constant carries its XML spelling, which differs in case and separators from the
         * constant name; for example, SET_FORWARD_MIN_STAY is written as SetForwardMinStay.
         */
        public enum MinMaxMessageType {

            SET_MIN_LOS("SetMinLOS"),

            REMOVE_MIN_LOS("RemoveMinLOS"),

            /**
             * Includes data representing a set maximum length of stay.
             *
             */
            SET_MAX_LOS("SetMaxLOS"),

            /**
             * Includes data representing a removed maximum length of stay.
             *
             */
            REMOVE_MAX_LOS("RemoveMaxLOS"),

            /**
             * Includes data representing a set forward minimum stay.
             *
             */
            SET_FORWARD_MIN_STAY("SetForwardMinStay"),

            /**
             * Includes data representing a removed forward minimum stay.
             *
             */
            REMOVE_FORWARD_MIN_STAY("RemoveForwardMinStay"),

            /**
             * Includes data representing a set forward maximum stay.
             *
             */
            SET_FORWARD_MAX_STAY("SetForwardMaxStay"),

            /**
             * Includes data representing a removed forward maximum stay.
             *
             */
            REMOVE_FORWARD_MAX_STAY("RemoveForwardMaxStay"),

            /**
             * Includes data representing a single number of days in a sequence.
             *
             */
            FIXED_LOS("FixedLOS"),

            /**
             * Includes data representing an exact sequence of days.
             *
             */
            FULL_PATTERN_LOS("FullPatternLOS"),

            MIN_LOS("MinLOS"),

            /**
             * Maximum LOS for the rate.
             *
             */
            MAX_LOS("MaxLOS");
            /**
             * Exact XML text for the constant, returned by xmlValue and matched by convert.
             */
            private final String value;

            MinMaxMessageType(String v) {
                value = v;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Scans values() in declaration order and compares case-sensitively, so
             * convert("SetMinLOS") gives SET_MIN_LOS, while "setminlos", an unknown string or null
             * all give null instead of throwing.
             */
            public static MinMaxMessageType convert(String v) {
                for (MinMaxMessageType c: MinMaxMessageType.values()) {
                    if (c.xmlValue().equals(v)) {
                        return c;
                    }
                }
                return null;
            }

            /**
             * Delegates to the binding adapter and is declared to throw JiBXException, whereas
             * convert returns null when nothing matches.
             */
            public static MinMaxMessageType _jibx_deserialize(String string) throws org.jibx.runtime.JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_LengthsOfStayType$LengthOfStay$MinMaxMessageType_jibx_deserialize(string);
            }

            public static String _jibx_serialize(MinMaxMessageType enumerate) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_LengthsOfStayType$LengthOfStay$MinMaxMessageType_jibx_serialize(enumerate);
            }

        }


        /**
         * Holds a single pattern string, with no format check in this class.
         */
        public static class LOSPattern {

            private String fullPatternLOS;

            public String getFullPatternLOS() {
                return fullPatternLOS;
            }

            public void setFullPatternLOS(String value) {
                this.fullPatternLOS = value;
            }

        }

        public LOSPattern getLOSPattern1() {
            return LOSPattern1;
        }

        public void setLOSPattern1(LOSPattern value) {
            this.LOSPattern1 = value;
        }

        public java.math.BigInteger getTime() {
            return time;
        }

        public void setTime(java.math.BigInteger value) {
            this.time = value;
        }

        public TimeUnitType getTimeUnit() {
            return timeUnit;
        }

        public void setTimeUnit(TimeUnitType value) {
            this.timeUnit = value;
        }

        public java.lang.Boolean getOpenStatusIndicator() {
            return openStatusIndicator;
        }

        public void setOpenStatusIndicator(java.lang.Boolean value) {
            this.openStatusIndicator = value;
        }

        public LengthsOfStayType.LengthOfStay.MinMaxMessageType getMinMaxMessageType() {
            return minMaxMessageType;
        }

        public void setMinMaxMessageType(LengthsOfStayType.LengthOfStay.MinMaxMessageType value) {
            this.minMaxMessageType = value;
        }

    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object.
     */
    public List<LengthsOfStayType.LengthOfStay> getLengthOfStayList() {
        return this.lengthOfStayList;
    }
    /**
     * Keeps the given reference as is, so later changes to that list show through the getter; null
     * is accepted.
     */
    public void setLengthOfStayList(List<LengthsOfStayType.LengthOfStay> newList) {
        this.lengthOfStayList = newList;
    }
    public java.lang.Boolean getArrivalDateBased() {
        return arrivalDateBased;
    }

    public void setArrivalDateBased(java.lang.Boolean value) {
        arrivalDateBased = value;
    }

    public java.math.BigInteger getFixedPatternLength() {
        return fixedPatternLength;
    }
    public void setFixedPatternLength(java.math.BigInteger newFixedPatternLength) {
        fixedPatternLength = newFixedPatternLength;
    }

}
