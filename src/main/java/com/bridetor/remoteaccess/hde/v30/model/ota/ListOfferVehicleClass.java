package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferVehicleClass {

   /**
    * Vehicle is considered to be compact or economic.
    * 
    */
   COMPACT_ECONOMY("Compact/Economy"),
   /**
    * Vehicle is considered to be a unique or unusual.
    * 
    */
   EXOTIC("Exotic"),
   /**
    * Vehicle is considered to be full-sized.
    * 
    */
   FULLSIZE("Fullsize"),
   /**
    * Vehicle is considered to be fuel efficient.
    * 
    */
   FUEL_EFFICIENT("FuelEfficient"),
   /**
    * Vehicle is considered to be intermediate or midsize.
    * 
    */
   INTERMEDIATE_MIDSIZE("Intermediate/Midsize"),
   /**
    * Vehicle is considered to be a large SUV.
    * 
    */
   LARGE_SUV("LargeSUV"),
   /**
    * Vehicle is considered to be luxury or premium.
    * 
    */
   LUXURY_PREMIUM("Luxury/Premium"),
   /**
    * Vehicle is considered to be a minivan.
    * 
    */
   MINIVAN("Minivan"),
   /**
    * Vehicle is considered to be a standard.
    * 
    */
   STANDARD("Standard"),
   /**
    * Vehicle is considered to be stretch.
    * 
    */
   STRETCH("Stretch"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   /**
    * Token as it appears in XML. Three contain a slash ("Compact/Economy", "Intermediate/Midsize",
    * "Luxury/Premium"), and "LargeSUV" keeps SUV in capitals.
    */
   private final String value;

   ListOfferVehicleClass(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Matches the full token exactly. "Compact/Economy" gives COMPACT_ECONOMY, but "Compact",
    * "LargeSuv" and null all give null.
    */
   public static ListOfferVehicleClass convert(String value)
   {
      for (ListOfferVehicleClass element : ListOfferVehicleClass.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferVehicleClass _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferVehicleClass_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferVehicleClass value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferVehicleClass_jibx_serialize(value);
   }
}
