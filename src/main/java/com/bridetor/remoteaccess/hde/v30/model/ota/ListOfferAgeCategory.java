package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Age categories with their XML text. The declaration order fixes values() and ordinal(), so
 * reordering changes both.
 */
public enum ListOfferAgeCategory {

    /**
     * A person of legal age.
     * 
     */
    ADULT("Adult"),

    /**
     * A young person between the ages of infant and adult.
     * 
     */
    CHILD("Child"),

    /**
     * A very young person.
     * 
     */
    INFANT("Infant"),

    /**
     * A person who is over 10 years of age.
     * 
     */
    OVER10("Over10"),

    /**
     * A person who is over 12 years of age.
     * 
     */
    OVER12("Over12"),

    /**
     * A person who is over 21 years of age.
     * 
     */
    OVER21("Over21"),

    /**
     * A person who is over 65 years of age.
     * 
     */
    OVER65("Over65"),

    /**
     * The definition of a "senior" (age) can vary by market, supplier, and product type.
     * 
     */
    SENIOR("Senior"),

    /**
     * A person who is under 2 years of age.
     * 
     */
    UNDER2("Under2"),

    /**
     * A person who is under 10 years of age.
     * 
     */
    UNDER10("Under10"),

    /**
     * A person who is under 12 years of age.
     * 
     */
    UNDER12("Under12"),

    /**
     * A person who is under 17 years of age.
     * 
     */
    UNDER17("Under17"),

    /**
     * A person who is under 18 years of age.
     * 
     */
    UNDER18("Under18"),

    /**
     * A person who is under 21 years of age.
     * 
     */
    UNDER21("Under21"),

    /**
     * Serves as a placeholder for cases where the value is undefined or cannot be defined.
     * 
     */
    OTHER_("Other_");
    /**
     * Text used in XML, e.g. UNDER2 is "Under2" and OTHER_ is "Other_".
     */
    private final String value;

    ListOfferAgeCategory(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive lookup in declaration order: "Adult" gives ADULT, while "adult" or null gives
     * null. No exception is thrown for unknown text.
     */
    public static ListOfferAgeCategory convert(String v) {
        for (ListOfferAgeCategory c: ListOfferAgeCategory.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Unlike convert, this goes through the binding adapter and may throw JiBXException.
     */
    public static ListOfferAgeCategory _jibx_deserialize(String string) throws org.jibx.runtime.JiBXException {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAgeCategory_jibx_deserialize(string);
    }

    public static String _jibx_serialize(ListOfferAgeCategory enumerate) {
        return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAgeCategory_jibx_serialize(enumerate);
    }

}
