/*
 * Holds the reservation-status codes as constants, each tied to the exact string written in XML.
 * xmlValue gives that string, convert looks up a constant from it, and the JiBX hooks delegate to
 * the shared munge adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferReservationStatus {

   CONFIRMED("Confirmed"),
   NONE("None"),
   TENTATIVE("Tentative"),
   OTHER_("Other_");

   private final String value;

   ListOfferReservationStatus(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Returns null for null or unmatched input, so a lower-case "confirmed" does not give CONFIRMED
    * and callers must check for null.
    */
   public static ListOfferReservationStatus convert(String value)
   {
      for (ListOfferReservationStatus element : ListOfferReservationStatus.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferReservationStatus _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferReservationStatus_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferReservationStatus value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferReservationStatus_jibx_serialize(value);
   }
}
