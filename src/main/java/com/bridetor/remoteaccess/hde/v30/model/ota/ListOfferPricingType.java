/*
 * Maps the pricing-basis codes used in XML to enum constants and back. Each constant keeps its
 * wire string, convert finds a constant from that string, and the two _jibx_ methods pass the
 * conversion to the JiBX munge adapter for the binding.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferPricingType {

   /**
    * Per event charge
    * 
    */
   PER_EVENT("PerEvent"),
   /**
    * Per group charge
    * 
    */
   PER_GROUP("PerGroup"),
   /**
    * Per person charge
    * 
    */
   PER_PERSON("PerPerson"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   private final String value;

   ListOfferPricingType(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Scans the constants in declaration order using case-sensitive equals. "PerGroup" yields
    * PER_GROUP, while "pergroup", null or any unknown code yields null rather than an exception.
    */
   public static ListOfferPricingType convert(String value)
   {
      for (ListOfferPricingType element : ListOfferPricingType.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferPricingType _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPricingType_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferPricingType value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPricingType_jibx_serialize(value);
   }
}
