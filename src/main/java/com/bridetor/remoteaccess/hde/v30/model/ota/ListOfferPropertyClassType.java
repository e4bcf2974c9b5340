package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferPropertyClassType {

   /**
    * Conferece/meeting property class
    * 
    */
   CONFERENCE_MEETING("ConferenceMeeting"),
   /**
    * Corporate property class
    * 
    */
   CORPORATE("Corporate"),
   /**
    * Budget/economy/hostel property class
    * 
    */
   BUDGET_ECONOMY_HOSTEL("Budget/Economy/Hostel"),
   /**
    * Extended stay property class
    * 
    */
   EXTENDED_STAY("ExtendedStay"),
   /**
    * Golf property class
    * 
    */
   GOLF("Golf"),
   /**
    * Luxury/upscale/resort property class
    * 
    */
   LUXURY_UPSCALE_RESORT("Luxury/Upscale/Resort"),
   /**
    * Midscale property class
    * 
    */
   MIDSCALE("Midscale"),
   /**
    * Ski property class
    * 
    */
   SKI("Ski"),
   /**
    * Spa property class
    * 
    */
   SPA("Spa"),
   /**
    * Vacation rental property class
    * 
    */
   VACATION_RENTAL("VacationRental"),
   /**
    * Keyword = &#38;quot;Other_&#38;quot;. See extension.
    */
   OTHER_("Other_");

   /**
    * Token as written in XML. Several contain slashes, e.g. "Budget/Economy/Hostel" for
    * BUDGET_ECONOMY_HOSTEL, and they must reach convert() with the slashes intact.
    */
   private final String value;

   ListOfferPropertyClassType(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Exact, case-sensitive match. "Budget/Economy/Hostel" resolves, while "BudgetEconomyHostel"
    * and "budget/economy/hostel" return null. Tokens are distinct, so at most one constant can
    * match.
    */
   public static ListOfferPropertyClassType convert(String value)
   {
      for (ListOfferPropertyClassType element : ListOfferPropertyClassType.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferPropertyClassType _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPropertyClassType_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferPropertyClassType value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPropertyClassType_jibx_serialize(value);
   }
}
