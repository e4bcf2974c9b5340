/*
 * Records a trip's purpose and whether that purpose must be supplied. The purpose is the nested
 * TripPurpose enum, which maps four constants to their XML text. convert and xmlValue translate
 * between the two, and the _jibx_ methods send the same translation through the binding adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public class TripInformationGroup {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private TripPurpose tripPurpose;
    /**
     * Null, true and false are all possible, and the class does not require tripPurpose to be set
     * when this is true.
     */
    private Boolean tripPurposeRequiredInd;

    public TripPurpose getTripPurpose() {
        return this.tripPurpose;
    }

    public void setTripPurpose(TripPurpose value) {
        this.tripPurpose = value;
    }

    public Boolean getTripPurposeRequiredInd() {
        return this.tripPurposeRequiredInd;
    }

    public void setTripPurposeRequiredInd(Boolean value) {
        this.tripPurposeRequiredInd = value;
    }

    public enum TripPurpose {
        BUSINESS("Business"),
        BUSINESS_AND_PLEASURE("BusinessAndPleasure"),
        PLEASURE("Pleasure"),
        UNKNOWN("Unknown");

        private final String value;

        TripPurpose(String value2) {
            this.value = value2;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * The text is camel case: "BusinessAndPleasure" maps to BUSINESS_AND_PLEASURE, but
         * "Business_And_Pleasure" matches nothing and returns null.
         */
        public static TripPurpose convert(String value2) {
            for (TripPurpose item : values()) {
                if (item.xmlValue().equals(value2)) {
                    return item;
                }
            }
            return null;
        }

        public static TripPurpose _jibx_deserialize(String value2) throws JiBXException {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TripInformationGroup$TripPurpose_jibx_deserialize(value2);
        }

        public static String _jibx_serialize(TripPurpose value2) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TripInformationGroup$TripPurpose_jibx_serialize(value2);
        }
    }
}
