/*
 * Keeps a list of hotel search flags for XML binding, with the allowed flag values defined by the
 * nested Enumeration. The list starts empty and is handed out and replaced by reference. Each flag
 * is written as its xmlValue text and read back from text by Enumeration.convert, or through the
 * _jibx_ methods that forward to the binding adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ArrayOfHotelSearchFlags{
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Order and duplicates are kept as added; nothing here stops the same flag from appearing
     * twice.
     */
    private List<ArrayOfHotelSearchFlags.Enumeration> hotelSearchFlagList;

    public ArrayOfHotelSearchFlags() {
        hotelSearchFlagList = new ArrayList<ArrayOfHotelSearchFlags.Enumeration>();
    }
    
    public List<ArrayOfHotelSearchFlags.Enumeration> getHotelSearchFlagList() {
        return hotelSearchFlagList;
    }

    public void setHotelSearchFlagList(List<ArrayOfHotelSearchFlags.Enumeration> hotelSearchFlagList) {
        this.hotelSearchFlagList = hotelSearchFlagList;
    }
    
    /**
     * Declaration order fixes the order convert scans in. NONE is an ordinary constant here, so a
     * list can hold it alongside other flags.
     */
    public enum Enumeration {
        NONE ("None"),
        INTERNET_BEST_PRICE ("InternetBestPrice"),
        BUSINESS_BEST_PRICE ("BusinessBestPrice"),
        CORPORATE_ACCOUNT_HOTEL ("CorporateAccountHotel"),
        CUSTOM_PARTNER_HOTEL ("CustomPartnerHotel"),
        PACKAGE_HOTEL ("PackageHotel"),
        FREENIGHTS_HOTEL ("FreenightsHotel");

        private final String value;
        
        Enumeration(String value) {
            this.value = value;
        }
        
        public String xmlValue() {
            return this.value;
        }
        
        /**
         * Exact, case-sensitive match on the XML text: "PackageHotel" gives PACKAGE_HOTEL, while
         * "packagehotel" or null gives null, not NONE.
         */
        public static ArrayOfHotelSearchFlags.Enumeration convert(String value) {
            for (ArrayOfHotelSearchFlags.Enumeration en : values()) {
                if (en.xmlValue().equals(value)) {
                    return en;
                }
            }
            return null;
        }
        
        /**
         * Hands the raw text to the binding adapter, and any failure comes back as JiBXException.
         */
        public static ArrayOfHotelSearchFlags.Enumeration _jibx_deserialize(String content) throws JiBXException {
            return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ArrayOfHotelSearchFlags$Enumeration_jibx_deserialize(content);
        }
        
        /**
         * Hands the constant to the binding adapter to get its XML text.
         */
        public static String _jibx_serialize(ArrayOfHotelSearchFlags.Enumeration object) {
            return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ArrayOfHotelSearchFlags$Enumeration_jibx_serialize(object);
        }
        
    }
}
