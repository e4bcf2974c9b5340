package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public class ResponseTypeGroup
{
    /**
     * JiBX locates the binding factory for this class through this constant. The value is a list
     * of factory class names delimited by '|', so keep both the field name and the format
     * unchanged.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
    private ResponseType responseType;

    /**
     * @return the responseType
     */
    public ResponseType getResponseType()
    {
        return responseType;
    }

    /**
     * @param responseType
     *            the responseType to set
     */
    public void setResponseType(ResponseType responseType)
    {
        this.responseType = responseType;
    }


    /**
     * Each constant carries its XML text separately from its Java name. PROPERTY_LIST, for
     * example, is written as "PropertyList", so code must use xmlValue() and convert() rather than
     * name() and valueOf().
     */
    public enum ResponseType
    {

        PROPERTY_LIST("PropertyList"),
        /**
         * Request a list of areas that match search criteria.
         */
        AREA_LIST("AreaList"),
        /**
         * Request a list of rate plans available according the search criteria.
         */
        PROPERTY_RATE_LIST("PropertyRateList"),
        /**
         * Request details for the rate information on the provided search criteria, rate plan and room
         * category.
         */
        RATE_INFO_DETAILS("RateInfoDetails"),
        /**
         * Request Profile preferences.
         */
        PROFILE_PREFS("ProfilePrefs");

        /** Internal value. */
        private final String value;

        /**
         * Constructor.
         * 
         * @param value
         *            String
         */
        private ResponseType(final String value)
        {
            this.value = value;
        }


        /**
         * Getter for value.
         * 
         * @return String
         */
        public String xmlValue()
        {
            return value;
        }


        /**
         * Identifies the string in the enumeration.
         * 
         * @param xmlValue
         *            String
         * @return ResponseType
         */
        public static ResponseType convert(final String xmlValue)
        {
            // Stays null when nothing matches, so unknown text and null input both return null
            // instead of throwing.
            ResponseType result = null;

            for (ResponseType response : values())
            {

                // The comparison is case-sensitive, so "propertylist" does not match
                // PROPERTY_LIST.
                if (response.xmlValue().equals(xmlValue))
                {
                    result = response;
                    break;
                }
            }

            return result;
        }

        /**
         * Delegates to the binding adapter in this package. Any text-to-constant rule lives there,
         * not in convert().
         */
        public static ResponseType _jibx_deserialize(String text) throws JiBXException
        {
            return JiBX_v30_ota_bindingMungeAdapter
                ._com_bridetor_remoteaccess_hde_v30_model_ota_ResponseTypeGroup$ResponseType_jibx_deserialize(text);
        }

        public static String _jibx_serialize(ResponseType value)
        {
            return JiBX_v30_ota_bindingMungeAdapter
                ._com_bridetor_remoteaccess_hde_v30_model_ota_ResponseTypeGroup$ResponseType_jibx_serialize(value);
        }
    }
}
