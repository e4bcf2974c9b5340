/*
 * Lists card issuers and card brands as constants, each holding the exact string used in XML.
 * xmlValue reads that string, convert searches the constants for one equal to a given string, and
 * the _jibx_deserialize and _jibx_serialize hooks hand the work to the munge adapter.
 * ListPaymentCardIssuer stores a constant of this type beside an OTACodeExtGroup.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListPaymentCardIssuerBase {

   /**
    * American Express
    * 
    */
   AMERICAN_EXPRESS("AmericanExpress"),
   /**
    * Bank of America
    * 
    */
   BANK_OF_AMERICA("BankOfAmerica"),
   /**
    * British Airways
    * 
    */
   BRITISH_AIRWAYS("BritishAirways"),
   /**
    * Capital One
    * 
    */
   CAPITAL_ONE("CapitalOne"),
   /**
    * Chase
    * 
    */
   CHASE("Chase"),
   /**
    * Citibank
    * 
    */
   CITIBANK("Citibank"),
   /**
    * Continental Airlines
    * 
    */
   CONTINENTAL_AIRLINES("ContinentalAirlines"),
   /**
    * Delta Airlines
    * 
    */
   DELTA_AIRLINES("DeltaAirlines"),
   /**
    * Discover Card
    * 
    */
   DISCOVER_CARD("DiscoverCard"),
   /**
    * Disney
    * 
    */
   DISNEY("Disney"),
   /**
    * Eurocard
    * 
    */
   EUROCARD("Eurocard"),
   /**
    * Hilton
    * 
    */
   HILTON("Hilton"),
   /**
    * Hyatt
    * 
    */
   HYATT("Hyatt"),
   /**
    * Mariott
    * 
    */
   MARIOTT("Mariott"),
   /**
    * Mastercard
    * 
    */
   MASTERCARD("Mastercard"),
   /**
    * Ritz Carlton
    * 
    */
   RITZ_CARLTON("RitzCarlton"),
   /**
    * Southwest Airlines
    * 
    */
   SOUTHWEST_AIRLINES("SouthwestAirlines"),
   /**
    * Starwood Hotels
    * 
    */
   STARWOOD_HOTELS("StarwoodHotels"),
   /**
    * United Airlines
    * 
    */
   UNITED_AIRLINES("UnitedAirlines"),
   /**
    * US Airways
    * 
    */
   US_AIRWAYS("USAirways"),
   /**
    * VISA
    * 
    */
   VISA("VISA"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   /**
    * Holds the constant's wire string, set once in the constructor and never changed.
    */
   private final String value;

   ListPaymentCardIssuerBase(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Walks the constants in declaration order and returns the first exact, case-sensitive match.
    * "VISA" and "USAirways" resolve, but "Visa" or "Usairways" return null, as do null and any
    * unlisted issuer.
    */
   public static ListPaymentCardIssuerBase convert(String value)
   {
      for (ListPaymentCardIssuerBase element : ListPaymentCardIssuerBase.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListPaymentCardIssuerBase _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListPaymentCardIssuerBase_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListPaymentCardIssuerBase value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListPaymentCardIssuerBase_jibx_serialize(value);
   }
}
