package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * The type Gender group.
 */
public class GenderGroup {
    /**
     * The Java bindings in order of reference: <br/>
     * - com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Null until set. UNKNOWN is a separate constant, so an unset gender and UNKNOWN are not the
     * same state.
     */
    private Gender gender;


    public GenderGroup() {
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    /**
     * The enum Gender.
     */
    public enum Gender {
        /**
         * Male gender.
         */
        MALE("Male"),

        /**
         * Female gender.
         */
        FEMALE("Female"),

        /**
         * Unknown gender.
         */
        UNKNOWN("Unknown"),

        /**
         * Male no share gender.
         */
        MALE_NO_SHARE("Male_NoShare"),

        /**
         * Female no share gender.
         */
        FEMALE_NO_SHARE("Female_NoShare");

        /**
         * The XML spelling keeps mixed case and the underscore: MALE_NO_SHARE is written
         * "Male_NoShare", FEMALE is "Female".
         */
        private final String value;

        Gender(String value) {
            this.value = value;
        }

        /**
         * Xml value string.
         *
         * @return the string
         */
        public String xmlValue() {
            return this.value;
        }

        /**
         * Convert gender.
         *
         * @param xmlValue the XML value
         * @return the gender, or null if none matches
         */
        public static Gender convert(String xmlValue) {
            Gender[] genders;
            int length = (genders = values()).length;

            for (int i = 0; i < length; ++i) {
                Gender value = genders[i];
                // Exact, case-sensitive match against the XML spelling: "Male" matches, while
                // "male", "MALE" or null do not.
                if (value.xmlValue().equals(xmlValue)) {
                    return value;
                }
            }

            // No match gives null, never an exception; callers must handle it.
            return null;
        }

        /**
         * Jibx deserialize gender.
         *
         * @param text the XML text
         * @return the gender
         * @throws JiBXException the ji bx exception
         */
        public static Gender _jibx_deserialize(String text) throws JiBXException {
            // Delegates to the binding adapter and may throw JiBXException, unlike convert.
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_GenderGroup$Gender_jibx_deserialize(text);
        }

        /**
         * Jibx serialize string.
         *
         * @param gender the gender
         * @return the string
         */
        public static String _jibx_serialize(Gender gender) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_GenderGroup$Gender_jibx_serialize(gender);
        }
    }

}
