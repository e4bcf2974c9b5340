/*
 * Lists four travel segments, each paired with the string used in XML. Convert maps a string to
 * its constant, xmlValue does the reverse, and the _jibx_ methods delegate to the munge adapter.
 * There is no Other_ constant here, so no code outside these four can be represented.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum ListOfferTravelSegment {

   /**
    * Activities and Attractions
    * 
    */
   LEISURE_AND_ACTIVITIES("LeisureAndActivities"),
   /**
    * Lodging
    * 
    */
   LODGING("Lodging"),
   /**
    * Transportation
    * 
    */
   TRANSPORTATION("Transportation"),
   /**
    * Auxillary Travel Services
    * 
    */
   TRAVEL_SERVICES("TravelServices");

   private final String value;

   ListOfferTravelSegment(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Does a linear, case-sensitive lookup: "Lodging" gives LODGING, while "lodging" or null gives
    * null.
    */
   public static ListOfferTravelSegment convert(String value)
   {
      for (ListOfferTravelSegment element : ListOfferTravelSegment.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferTravelSegment _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTravelSegment_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferTravelSegment value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTravelSegment_jibx_serialize(value);
   }
}
