package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferTourActivityCategory {

   /**
    * Activity that is suitable for people with limitations, whether on
    * disability, dietary issues, or other factors
    * 
    */
   ACCESSIBLE("Accessible"),
   /**
    * Activity that has moderate to heavy physical requirements, often with an
    * element of day to day risk
    * 
    */
   ADVENTURE("Adventure"),
   /**
    * Activity does not require a high level of physical movement but does offer
    * more intellectual stimulation by way of history or culinary offerings
    * 
    */
   CULTURAL("Cultural"),
   /**
    * Variation of Adventure, and often applied to those activities that
    * minimize any impact to  the local environment, while offering a more
    * enhanced experience of its beauty
    * 
    */
   ECO_ADVENTURE("EcoAdventure"),
   /**
    * Does not necessarily require a high degree of physical activity and offers
    * more intellectual stimulation such as historically relevant and/or
    * benevolent experiences
    * 
    */
   EDUCATIONAL("Educational"),
   /**
    * Suitable for those travelling as a group with multiple generations, such
    * as grandparents with grandchildren
    * 
    */
   FAMILY("Family"),
   /**
    * Offers an experience that highlights tasting experiences, such as wine
    * tasting
    * 
    */
   FOOD_AND_BEVERAGE("FoodAndBeverage"),
   /**
    * Typically these activities are not sold as single items but instead are
    * intended for those travelling in groups, which can range from corporate
    * group outings to the inbound tournament organizers
    * 
    */
   GROUP("Group"),
   /**
    * Often an elegant or sophisticated experience, using an intimate setting
    * such as a evening cruise for two as the basis
    * 
    */
   ROMANTIC("Romantic"),
   /**
    * Typically driven by outdoor recreation with an element of physical risk as
    * well
    * 
    */
   SPORTS_AND_RECREATION("SportsAndRecreation"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   /**
    * Token written to and read from XML. Multiword constants use CamelCase tokens without
    * underscores, e.g. ECO_ADVENTURE is "EcoAdventure".
    */
   private final String value;

   ListOfferTourActivityCategory(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Case-sensitive lookup over all eleven constants. "EcoAdventure" gives ECO_ADVENTURE, while
    * "Eco_Adventure", "ecoadventure" and null give null, so callers must check the result before
    * using it.
    */
   public static ListOfferTourActivityCategory convert(String value)
   {
      for (ListOfferTourActivityCategory element : ListOfferTourActivityCategory.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   /**
    * Declares the checked JiBXException, unlike convert(), so callers going through this method
    * must catch or propagate it.
    */
   public static ListOfferTourActivityCategory _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTourActivityCategory_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferTourActivityCategory value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTourActivityCategory_jibx_serialize(value);
   }
}
