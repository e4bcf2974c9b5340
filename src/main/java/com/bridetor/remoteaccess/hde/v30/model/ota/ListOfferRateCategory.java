package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferRateCategory {

   ASSOCIATION("Association"),
   BUSINESS("Business"),
   /**
    * Used for rates supporting meetings, conventions, trade shows, or others
    * with large group accommodations
    * 
    */
   CONVENTION("Convention"),
   CORPORATE("Corporate"),
   EMPLOYEE("Employee"),
   GOVERNMENT("Government"),
   /**
    * Used for rates supporting travelers motivated by pleasure or personal
    * interest
    * 
    */
   LEISURE("Leisure"),
   NEGOTIATED("Negotiated"),
   PROMOTIONAL("Promotional"),
   STANDARD("Standard"),
   VIP("VIP"),
   OTHER_("Other_");

   /**
    * XML token. convert() compares against it with equals, so every token must stay distinct for a
    * lookup to be unambiguous.
    */
   private final String value;

   ListOfferRateCategory(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Scans values() in declaration order and returns the first exact match, or null. "VIP" gives
    * VIP, while "Vip" and null both give null.
    */
   public static ListOfferRateCategory convert(String value)
   {
      for (ListOfferRateCategory element : ListOfferRateCategory.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferRateCategory _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferRateCategory_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferRateCategory value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferRateCategory_jibx_serialize(value);
   }
}
