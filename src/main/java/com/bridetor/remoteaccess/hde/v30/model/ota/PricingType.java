/*
 * Names the unit a price is charged per, each constant paired with the space-separated XML text
 * that xmlValue returns and convert matches. Serialization goes through the binding's adapter
 * class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * What a price applies to.
 */
public enum PricingType {

    PER_STAY("Per stay"),

    PER_PERSON("Per person"),

    PER_NIGHT("Per night"),

    PER_PERSON_PER_NIGHT("Per person per night"),

    PER_USE("Per use"),

    COMPLIMENTARY("Complimentary");

    private final String value;

    PricingType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown text or null gives null.
     */
    public static PricingType convert(String value) {
        // equals is called on each constant's text, never on the argument, which is why a null
        // argument returns null rather than throwing; "per night" returns null, and "Per night"
        // returns PER_NIGHT.
        for (PricingType item : PricingType.values()) {
            if (item.xmlValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static PricingType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PricingType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(PricingType value) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PricingType_jibx_serialize(value);
    }
}
