package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferPetType {

   /**
    * Cat
    */
   CAT("Cat"),
   /**
    * Dog
    */
   DOG("Dog"),
   /**
    * Service animal, such as a guide dog, communication, aid or assistance dog,
    * or a companion animal without which a blind, deaf-blind, aurally or
    * hearing impaired, wheelchair confined, or mobility impaired disabled
    * person is effectively precluded from using lodging accommodations or
    * facilities. This animal is expected to be accompanied by an identification
    * tag and documentation that satisfies the definition of an official support
    * animal. See the official U.S. Department of Justice, Civil Rights Division
    * web site for complete information about what constitutes a service animal.
    * 
    */
   SERVICE_ANIMAL("ServiceAnimal"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   /**
    * Exact XML token for this constant. It differs from the constant name (SERVICE_ANIMAL is
    * "ServiceAnimal"). xmlValue() and convert() use this string, not name().
    */
   private final String value;

   ListOfferPetType(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Case-sensitive linear lookup by XML token. Returns null for a null argument, for any unlisted
    * token and for case variants such as "cat".
    */
   public static ListOfferPetType convert(String value)
   {
      for (ListOfferPetType element : ListOfferPetType.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferPetType _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPetType_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferPetType value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPetType_jibx_serialize(value);
   }
}
