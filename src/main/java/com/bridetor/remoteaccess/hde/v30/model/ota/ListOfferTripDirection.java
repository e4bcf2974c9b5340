package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Three fixed tokens with no OTHER_ fallback. convert() returns null for any other string.
 */
public enum ListOfferTripDirection {

   /**
    * All movement occurs in a single direction, such as in the case of a transfer bus that moves the customer in a single direction
    * 
    */
   ONE_WAY("OneWay"),
   /**
    * The initial direction of the service offering, relative to the return.
    * 
    * 
    */
   OUTBOUND("Outbound"),
   /**
    * The return portion of the service offering.
    * 
    */
   RETURN("Return");

   private final String value;

   ListOfferTripDirection(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Exact, case-sensitive match. "OneWay" gives ONE_WAY, while "One-Way", "oneway" and null give
    * null.
    */
   public static ListOfferTripDirection convert(String value)
   {
      for (ListOfferTripDirection element : ListOfferTripDirection.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferTripDirection _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripDirection_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferTripDirection value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripDirection_jibx_serialize(value);
   }
}
