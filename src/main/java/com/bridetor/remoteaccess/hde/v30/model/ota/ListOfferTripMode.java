package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Must be specified using an extension
 */
public enum ListOfferTripMode {

   /**
    * The method of transport within the trip is within an activity
    * 
    */
   ACTIVITY("Activity"),
   /**
    * The method of transport within the trip is by flight
    * 
    */
   FLIGHT("Flight"),
   /**
    * Transportation using a cruise ship
    * 
    */
   CRUISE("Cruise"),
   /**
    * Transportation using daytour
    * 
    */
   DAY_TOUR("DayTour"),
   /**
    * Transportation using not flight or vehicle rental
    * 
    */
   GROUND_TRANSPORTATION("GroundTransportation"),
   /**
    * Lodging
    * 
    */
   LODGING("Lodging"),
   /**
    * Transportation using a package tour
    * 
    */
   PACKAGE_TOUR("PackageTour"),
   /**
    * Transportation using train
    * 
    */
   TRAIN("Train"),
   /**
    * Transportation using vehicle rental
    * 
    */
   VEHICLE_RENTAL("VehicleRental"),
   OTHER_("Other_");

   /**
    * XML token. "Lodging" is also a token in ListOfferTravelSegment and ListOfferTypesRequested,
    * but each enum's convert() returns only its own constants.
    */
   private final String value;

   ListOfferTripMode(String value)
   {
      this.value = value;
   }

   public String xmlValue()
   {
      return this.value;
   }

   /**
    * Returns null for null or unlisted input. "Train" maps to TRAIN here, whereas
    * ListOfferTypesRequested uses "Rail" for its train-related entry.
    */
   public static ListOfferTripMode convert(String value)
   {
      for (ListOfferTripMode element : ListOfferTripMode.values()) {
         if (element.xmlValue().equals(value)) {
            return element;
         }
      }
      return null;
   }

   public static ListOfferTripMode _jibx_deserialize(String value) throws JiBXException
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripMode_jibx_deserialize(value);
   }

   public static String _jibx_serialize(ListOfferTripMode value)
   {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripMode_jibx_serialize(value);
   }
}
