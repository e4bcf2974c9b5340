/*
 * Represents weight units as constants that carry their XML spellings. Convert turns a spelling
 * back into a constant, xmlValue returns the spelling, and the JiBX hooks send both directions
 * through the munge adapter. Units other than kilogram, ounce and pound are expressed as OTHER_,
 * whose wire string is "Other_".
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferWeightUOM {

   /**
    * Kilogram
    * 
    */
   KILOGRAM("Kilogram"),
   /**
    * Ounce
    * 
    */
   OUNCE("Ounce"),
   /**
    * Pound
    * 
    */
   POUND("Pound"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   private final String value;

   ListOfferWeightUOM(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Matches only the full, exact spelling: "Pound" gives POUND, while "lb" or "pound" gives null.
    */
   public static ListOfferWeightUOM convert(String value)
   {
      for (ListOfferWeightUOM element : ListOfferWeightUOM.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferWeightUOM _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferWeightUOM_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferWeightUOM value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferWeightUOM_jibx_serialize(value);
   }
}
