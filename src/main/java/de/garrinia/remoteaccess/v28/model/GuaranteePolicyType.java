/*
 * Maps each guarantee-policy constant to the exact text used for it in XML. convert searches the
 * constants in declaration order for that text. The JiBX serialize and deserialize hooks hand the
 * conversion to a shared munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type guaranteePolicyType.
 */
public enum GuaranteePolicyType {
    UNKNOWN("Unknown"), 
    NO_CREDIT_CARD_REQUIRED("NoCreditCardRequired"), 
    CREDIT_CARD_REQUIRED_AS_GUARANTEE("CreditCardRequiredAsGuarantee"), 
    CREDIT_CARD_REQUIRED_AS_GUARANTEE_AFTER_SPECIFIC_TIME("CreditCardRequiredAsGuaranteeAfterSpecificTime"), 
    CREDIT_CARD_REQUIRED_FULL_DEPOSIT("CreditCardRequiredFullDeposit"), 
    CREDIT_CARD_REQUIRED_PARTIAL_DEPOSIT("CreditCardRequiredPartialDeposit")
    ;
    
    private final String value;
    
    private GuaranteePolicyType(final String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Matches the XML text exactly and case-sensitively: convert("NoCreditCardRequired") yields
     * NO_CREDIT_CARD_REQUIRED, while "nocreditcardrequired" or null falls through to null rather
     * than throwing.
     */
    public static GuaranteePolicyType convert(final String value) {
        for (final GuaranteePolicyType enumValue : GuaranteePolicyType.values()) {
            if (enumValue.xmlValue().equals(value)) {
                return enumValue;
            }
        }
        return null;
    }

    /**
     * Any JiBXException comes from the adapter, not from this method.
     */
    public static GuaranteePolicyType _jibx_deserialize(String val) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_GuaranteePolicyType_jibx_deserialize(val);
    }
    public static String _jibx_serialize(GuaranteePolicyType val) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_GuaranteePolicyType_jibx_serialize(val);
    }
}
