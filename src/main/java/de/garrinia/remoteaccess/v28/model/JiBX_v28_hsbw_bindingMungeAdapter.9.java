package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helper methods that return a fresh instance of a model type when no existing instance
 * is passed in, and otherwise return the instance that was passed in.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {
    
    /**
     * Every method in this class follows one rule. A non-null value comes back as the same object,
     * not a copy. A null value is replaced by a new instance built with the type's no-argument
     * constructor, so the result is never null. Each model type named here must keep a no-argument
     * constructor visible from this package, or this class stops compiling.
     */
    public static de.garrinia.remoteaccess.v28.model.Loc JiBX_v28_hsbw_binding_newinstance_1_166(
    	de.garrinia.remoteaccess.v28.model.Loc value, UnmarshallingContext ctx) throws JiBXException
    {
        // A reused instance is returned untouched and nothing on it is reset. Any fields it
        // already holds keep their values, and only a null input yields a fresh object with
        // default field values.
        return value == null ? new de.garrinia.remoteaccess.v28.model.Loc() : value;
    }
    
    /**
     * Methods are listed in string order of their numeric suffix, not numeric order. That is why
     * _1_17 follows _1_166, and the suffix-19 method sits after _1_186.
     */
    public static de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags JiBX_v28_hsbw_binding_newinstance_1_17(
    	de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags value, UnmarshallingContext ctx) throws JiBXException
    {
        // Wrapper types such as this one follow the same rule. A passed-in wrapper keeps whatever
        // contents it already has, because no clearing happens here.
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocations JiBX_v28_hsbw_binding_newinstance_1_174(
    	de.garrinia.remoteaccess.v28.model.GetLocations value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocations() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocationsRequest JiBX_v28_hsbw_binding_newinstance_1_175(
    	de.garrinia.remoteaccess.v28.model.GetLocationsRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocationsRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocationsResponse JiBX_v28_hsbw_binding_newinstance_1_177(
    	de.garrinia.remoteaccess.v28.model.GetLocationsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocationsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocationsResponse1 JiBX_v28_hsbw_binding_newinstance_1_178(
    	de.garrinia.remoteaccess.v28.model.GetLocationsResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocationsResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress JiBX_v28_hsbw_binding_newinstance_1_180(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressRequest JiBX_v28_hsbw_binding_newinstance_1_181(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse JiBX_v28_hsbw_binding_newinstance_1_183(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse1 JiBX_v28_hsbw_binding_newinstance_1_184(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfGeographicCoordinate JiBX_v28_hsbw_binding_newinstance_1_185(
    	de.garrinia.remoteaccess.v28.model.ArrayOfGeographicCoordinate value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfGeographicCoordinate() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GeographicCoordinate JiBX_v28_hsbw_binding_newinstance_1_186(
    	de.garrinia.remoteaccess.v28.model.GeographicCoordinate value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GeographicCoordinate() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfAmenityType JiBX_v28_hsbw_binding_newinstance_1_19(
    	de.garrinia.remoteaccess.v28.model.ArrayOfAmenityType value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfAmenityType() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotels JiBX_v28_hsbw_binding_newinstance_1_194(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotels value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotels() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotelsRequest JiBX_v28_hsbw_binding_newinstance_1_195(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotelsRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotelsRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfMapProperty JiBX_v28_hsbw_binding_newinstance_1_196(
    	de.garrinia.remoteaccess.v28.model.ArrayOfMapProperty value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfMapProperty() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.MapProperty JiBX_v28_hsbw_binding_newinstance_1_197(
    	de.garrinia.remoteaccess.v28.model.MapProperty value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.MapProperty() : value;
    }
    
    /**
     * Under the same string ordering, _1_2 falls between _1_194 and _1_205.
     */
    public static de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr JiBX_v28_hsbw_binding_newinstance_1_2(
    	de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse JiBX_v28_hsbw_binding_newinstance_1_205(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse1 JiBX_v28_hsbw_binding_newinstance_1_206(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyDescription JiBX_v28_hsbw_binding_newinstance_1_208(
    	de.garrinia.remoteaccess.v28.model.GetPropertyDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest JiBX_v28_hsbw_binding_newinstance_1_209(
    	de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse JiBX_v28_hsbw_binding_newinstance_1_211(
    	de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse JiBX_v28_hsbw_binding_newinstance_1_212(
    	de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Hotel JiBX_v28_hsbw_binding_newinstance_1_213(
    	de.garrinia.remoteaccess.v28.model.Hotel value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Hotel() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DescriptionContainer JiBX_v28_hsbw_binding_newinstance_1_214(
    	de.garrinia.remoteaccess.v28.model.DescriptionContainer value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DescriptionContainer() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfDescription JiBX_v28_hsbw_binding_newinstance_1_215(
    	de.garrinia.remoteaccess.v28.model.ArrayOfDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfDrivingDirectionDescription JiBX_v28_hsbw_binding_newinstance_1_217(
    	de.garrinia.remoteaccess.v28.model.ArrayOfDrivingDirectionDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfDrivingDirectionDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DrivingDirectionDescription JiBX_v28_hsbw_binding_newinstance_1_218(
    	de.garrinia.remoteaccess.v28.model.DrivingDirectionDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DrivingDirectionDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfInt JiBX_v28_hsbw_binding_newinstance_1_22(
    	de.garrinia.remoteaccess.v28.model.ArrayOfInt value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfInt() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfRoom JiBX_v28_hsbw_binding_newinstance_1_221(
    	de.garrinia.remoteaccess.v28.model.ArrayOfRoom value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfRoom() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Room JiBX_v28_hsbw_binding_newinstance_1_222(
    	de.garrinia.remoteaccess.v28.model.Room value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Room() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.HotelHistory JiBX_v28_hsbw_binding_newinstance_1_224(
    	de.garrinia.remoteaccess.v28.model.HotelHistory value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.HotelHistory() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.HotelPolicies JiBX_v28_hsbw_binding_newinstance_1_225(
    	de.garrinia.remoteaccess.v28.model.HotelPolicies value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.HotelPolicies() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Policy JiBX_v28_hsbw_binding_newinstance_1_226(
    	de.garrinia.remoteaccess.v28.model.Policy value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Policy() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard JiBX_v28_hsbw_binding_newinstance_1_227(
    	de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreditCard JiBX_v28_hsbw_binding_newinstance_1_228(
    	de.garrinia.remoteaccess.v28.model.CreditCard value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreditCard() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest JiBX_v28_hsbw_binding_newinstance_1_230(
    	de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PointOfInterest JiBX_v28_hsbw_binding_newinstance_1_231(
    	de.garrinia.remoteaccess.v28.model.PointOfInterest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PointOfInterest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfFacility JiBX_v28_hsbw_binding_newinstance_1_233(
    	de.garrinia.remoteaccess.v28.model.ArrayOfFacility value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfFacility() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Facility JiBX_v28_hsbw_binding_newinstance_1_234(
    	de.garrinia.remoteaccess.v28.model.Facility value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Facility() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions JiBX_v28_hsbw_binding_newinstance_1_25(
    	de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyReviews JiBX_v28_hsbw_binding_newinstance_1_261(
    	de.garrinia.remoteaccess.v28.model.GetPropertyReviews value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyReviews() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest JiBX_v28_hsbw_binding_newinstance_1_262(
    	de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse JiBX_v28_hsbw_binding_newinstance_1_264(
    	de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse JiBX_v28_hsbw_binding_newinstance_1_265(
    	de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyValuation JiBX_v28_hsbw_binding_newinstance_1_266(
    	de.garrinia.remoteaccess.v28.model.PropertyValuation value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyValuation() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail JiBX_v28_hsbw_binding_newinstance_1_267(
    	de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ValuationDetail JiBX_v28_hsbw_binding_newinstance_1_268(
    	de.garrinia.remoteaccess.v28.model.ValuationDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ValuationDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerPropertyReviews JiBX_v28_hsbw_binding_newinstance_1_271(
    	de.garrinia.remoteaccess.v28.model.CustomerPropertyReviews value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerPropertyReviews() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfCustomerPropertyReviewsDetail JiBX_v28_hsbw_binding_newinstance_1_272(
    	de.garrinia.remoteaccess.v28.model.ArrayOfCustomerPropertyReviewsDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfCustomerPropertyReviewsDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail JiBX_v28_hsbw_binding_newinstance_1_273(
    	de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetChainList JiBX_v28_hsbw_binding_newinstance_1_287(
    	de.garrinia.remoteaccess.v28.model.GetChainList value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetChainList() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ChainListRequest JiBX_v28_hsbw_binding_newinstance_1_288(
    	de.garrinia.remoteaccess.v28.model.ChainListRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ChainListRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetChainListResponse JiBX_v28_hsbw_binding_newinstance_1_290(
    	de.garrinia.remoteaccess.v28.model.GetChainListResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetChainListResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ChainListResponse JiBX_v28_hsbw_binding_newinstance_1_291(
    	de.garrinia.remoteaccess.v28.model.ChainListResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ChainListResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetHotelClassifications JiBX_v28_hsbw_binding_newinstance_1_293(
    	de.garrinia.remoteaccess.v28.model.GetHotelClassifications value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetHotelClassifications() : value;
    }
    
    /**
     * A null input yields a plain BaseRequest, never a subtype. A non-null input that is an
     * instance of a subclass is returned with its runtime type unchanged, since the value passes
     * straight through.
     */
    public static de.garrinia.remoteaccess.v28.model.BaseRequest JiBX_v28_hsbw_binding_newinstance_1_294(
    	de.garrinia.remoteaccess.v28.model.BaseRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.BaseRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse JiBX_v28_hsbw_binding_newinstance_1_295(
    	de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.HotelClassificationsResponse JiBX_v28_hsbw_binding_newinstance_1_296(
    	de.garrinia.remoteaccess.v28.model.HotelClassificationsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.HotelClassificationsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetSearchableAmenities JiBX_v28_hsbw_binding_newinstance_1_298(
    	de.garrinia.remoteaccess.v28.model.GetSearchableAmenities value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetSearchableAmenities() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse JiBX_v28_hsbw_binding_newinstance_1_299(
    	de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse() : value;
    }
    
    /**
     * The suffix only separates this method from _1_3x names that sort next to it, such as _1_300
     * just below. Two methods for different types never share a suffix in this class.
     */
    public static de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_3(
    	de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest() : value;
    }
    
    /**
     * The trailing 1 in this type name is part of the class name as it stands. This method builds
     * exactly that class, separate from GetSearchableAmenitiesResponse created by _1_299.
     */
    public static de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse1 JiBX_v28_hsbw_binding_newinstance_1_300(
    	de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistence JiBX_v28_hsbw_binding_newinstance_1_302(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistence value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistence() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceRequest JiBX_v28_hsbw_binding_newinstance_1_303(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse JiBX_v28_hsbw_binding_newinstance_1_305(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse1 JiBX_v28_hsbw_binding_newinstance_1_306(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetCustomerData JiBX_v28_hsbw_binding_newinstance_1_308(
    	de.garrinia.remoteaccess.v28.model.GetCustomerData value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetCustomerData() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerDataRequest JiBX_v28_hsbw_binding_newinstance_1_309(
    	de.garrinia.remoteaccess.v28.model.CustomerDataRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerDataRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse JiBX_v28_hsbw_binding_newinstance_1_311(
    	de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerDataResponse JiBX_v28_hsbw_binding_newinstance_1_312(
    	de.garrinia.remoteaccess.v28.model.CustomerDataResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerDataResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Customer JiBX_v28_hsbw_binding_newinstance_1_313(
    	de.garrinia.remoteaccess.v28.model.Customer value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Customer() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer JiBX_v28_hsbw_binding_newinstance_1_317(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest JiBX_v28_hsbw_binding_newinstance_1_318(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse JiBX_v28_hsbw_binding_newinstance_1_320(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 JiBX_v28_hsbw_binding_newinstance_1_321(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePassword JiBX_v28_hsbw_binding_newinstance_1_323(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePassword value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePassword() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest JiBX_v28_hsbw_binding_newinstance_1_324(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse JiBX_v28_hsbw_binding_newinstance_1_326(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 JiBX_v28_hsbw_binding_newinstance_1_327(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerResetPassword JiBX_v28_hsbw_binding_newinstance_1_329(
    	de.garrinia.remoteaccess.v28.model.CustomerResetPassword value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerResetPassword() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest JiBX_v28_hsbw_binding_newinstance_1_330(
    	de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse JiBX_v28_hsbw_binding_newinstance_1_332(
    	de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse() : value;
    }
    
}
