package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferTypesRequested {

   /**
    * Activity offers and other non-typical offer-types for an initiator alias
    * 
    */
   ACTIVITY("Activity"),
   /**
    * Flight-related offers only for an initiator alias
    * 
    */
   FLIGHT("Flight"),
   /**
    * Cruise-related offers only for an initiator alias
    * 
    */
   CRUISE("Cruise"),
   /**
    * Day tour offers only for an initiator alias
    * 
    */
   DAY_TOUR("DayTour"),
   /**
    * All ground transportation-related offers only for an initiator alias
    * 
    */
   GROUND_TRANSPORTATION("GroundTransportation"),
   /**
    * Lodging offers only for an initiator alias
    * 
    */
   LODGING("Lodging"),
   /**
    * Merchandise offers only for an initiator alias
    * 
    */
   MERCHANDISE("Merchandise"),
   /**
    * Package Tour/Tour Fare offers only for an initiator alias
    * 
    */
   PACKAGE_TOUR("PackageTour"),
   /**
    * Miscellaneous train-related offers only for an initiator alias
    * 
    */
   RAIL("Rail"),
   /**
    * Vehicle rental offers only for an initiator alias
    * 
    */
   VEHICLE_RENTAL("VehicleRental"),
   /**
    * Other_OptionNotListed
    * 
    */
   OTHER_("Other_");

   /**
    * XML token. RAIL is "Rail" here, while ListOfferTripMode uses "Train" for its train entry.
    * Tokens are not interchangeable between the two enums.
    */
   private final String value;

   ListOfferTypesRequested(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Linear, case-sensitive lookup. Returns null for null, for "Other" without the trailing
    * underscore, and for any unlisted value.
    */
   public static ListOfferTypesRequested convert(String value)
   {
      for (ListOfferTypesRequested element : ListOfferTypesRequested.values()) {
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
   public static ListOfferTypesRequested _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTypesRequested_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferTypesRequested value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTypesRequested_jibx_serialize(value);
   }
}
