package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferTripPurpose {

   /**
    * Offer is directed at traveler motivated by bereavment or an emergency
    * 
    */
   BEREAVMENT_OR_EMERGENCY("BereavmentOrEmergency"),
   /**
    * Offer is directed at travelers motivated by business
    * 
    */
   BUSINESS("Business"),
   /**
    * Offer is directed at traveler motivated by both business and personal
    * reasons
    * 
    */
   BUSINESS_AND_PERSONAL("BusinessAndPersonal"),
   /**
    * Offer is directed at group travel
    * 
    */
   CHARTER_OR_GROUP("CharterOrGroup"),
   /**
    * Offer is directed at travelers motivated by conferences or events
    * 
    */
   CONFERENCE_OR_EVENT("ConferenceOrEvent"),
   /**
    * Offer is directed at travelers motivated by personal or leisure reasons
    * 
    */
   PERSONAL("Personal");

   /**
    * Token matched verbatim by convert(). BEREAVMENT_OR_EMERGENCY reads "BereavmentOrEmergency",
    * and any other spelling yields null.
    */
   private final String value;

   ListOfferTripPurpose(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * This enum has no OTHER_ constant, so every unlisted purpose comes back as null, and so does a
    * null argument.
    */
   public static ListOfferTripPurpose convert(String value)
   {
      for (ListOfferTripPurpose element : ListOfferTripPurpose.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferTripPurpose _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripPurpose_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferTripPurpose value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripPurpose_jibx_serialize(value);
   }
}
