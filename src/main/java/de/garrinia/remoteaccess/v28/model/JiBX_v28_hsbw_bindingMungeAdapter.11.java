package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static predicates that test whether the unmarshalling context is positioned at particular
// elements of the V2_8 namespace.
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {
    /**
     * True when the current start tag is one of the listed V2_8 elements or an ExtensionList.
     * Several predicates begin by calling this one, so a name added here is also accepted by 399
     * through 402, 444 through 449, and 450.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_398(UnmarshallingContext ctx)
        throws JiBXException {
        // Each isAt compares both the namespace URI and the local name exactly, so the trailing
        // slash in the URI is part of the match. The || chain stops at the first hit, so the order
        // of names changes only how many checks run, not the result. A JiBXException from the
        // parser passes straight out.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Language") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "WebServiceConsumerInformation") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Token") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CompanyNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AffiliateNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CampaignNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SubAgentInfo") ||
            JiBX_v28_hsbw_binding_test_1_4(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SecureContext");
    }

    /**
     * Widens 398 with further request elements. The chain 398, 399, 400, 401, 402 is cumulative:
     * each level accepts everything the level below it accepts.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_399(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomType") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityRequestAmendments") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AdditionalRateAccessCodes") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AllowRoomUpgrade") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestLocationDetails");
    }

    /**
     * This single ExtensionList test is called from both 398 and 414. Changing it affects those
     * two and every predicate built on them.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_4(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtensionList");
    }

    /**
     * Base for 401, 444, 446 and 448, which each add their own elements on top of this shared set.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_400(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_399(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchWithoutAvailabilities") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassificationID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchFlags") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityFilter") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaximumSearchTimeout") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MinimumContractStatus") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortMethod") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortOrder") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PagingOffset") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PageSize") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PagingToken");
    }

    /**
     * Adds LocationNr, RadiusKM, Rating, ChainNumbers and HotelName to 400. 402 adds Extensions on
     * top.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_401(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RadiusKM") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rating") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelName");
    }

    /**
     * Same as 401 plus Extensions. The pairs 444 and 445, 446 and 447, 448 and 449 follow the same
     * pattern: one predicate without Extensions, and one that adds it.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_402(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_401(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Token is also tested in 398 and 414. isAt looks only at the current tag, so each predicate
     * accepts the same element name independently of the others.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_404(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Password") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Token");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_405(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Key") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Value");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_406(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Year") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Month") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Day");
    }

    /**
     * These are plain delegations: 407 to 412, 417, 421, 424, 426, 428, 432, 433, 441 and 443
     * return exactly what the named predicate returns. Changing the target predicate changes them
     * too.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_407(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_9(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_408(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_11(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_409(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_14(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_410(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_17(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_411(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_19(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_412(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_22(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_413(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredPriceType");
    }

    /**
     * Shares the ExtensionList test with 398 through test_1_4. Both 415 and 451 extend this set.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_414(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Error") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "WebServicesInterfaceVersion") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "StartTime") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Token") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "InternalProcessingTimeInSeconds") ||
            JiBX_v28_hsbw_binding_test_1_4(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_415(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailableHotels") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PagingToken");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_416(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ErrorCategory") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ErrorCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ErrorDescription") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LowerThreshold") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "UpperThreshold");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_417(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_54(ctx);
    }

    /**
     * Name is also accepted by 429. The match uses only the namespace and local name, never the
     * enclosing element.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_418(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RatingHotelDe") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Media") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelAddress") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "UmbrellaChainList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MainChainID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "OverallEvaluation") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassificationList");
    }

    /**
     * Extends 418, and 420 extends this one again, so names added here are accepted by both 419
     * and 420.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_419(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_418(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsFreenightsHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsInternetBestPriceHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsPackageHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Location") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Catering") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalNumberOfRooms") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DirectBookingLink") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceFromGeoCoordinates") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ContractStatus");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_420(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_419(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsCorporateAccountHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PhoneNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "FaxNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelHomepageLink") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityStatus") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Prices");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_421(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_56(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_422(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Street") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PostalCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "City") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "State") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinates");
    }

    /**
     * Local names are compared character for character, so CoordinateReliablity matches only an
     * element spelled exactly that way.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_423(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CoordinateReliablity");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_424(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_60(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_425(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainName") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "UmbrellaChainID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Visible");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_426(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_63(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_427(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ClassificationID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ClassificationName");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_428(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_67(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_429(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Amenity") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Description");
    }

    /**
     * Returns true without reading ctx and never throws, so whatever content this predicate guards
     * is entered at every position.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_430(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_431(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ParentLocationNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationName") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Type") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MainRegion") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PostalCodeRange") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortIndex");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_432(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_73(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_433(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_75(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_434(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Category") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceInKm");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_435(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ContractState") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortIndex");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_436(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PricePossiblyCancellable") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceNonCancellable") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceBreakfast") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MinimumPrice") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaximumPrice");
    }

    /**
     * 439 and 440 delegate straight through to this one, so all three accept Taxes or Fees. 442
     * accepts Taxes alone.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_438(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Taxes") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Fees");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_439(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_438(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_440(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_439(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_441(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_83(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_442(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Taxes");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_443(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_85(ctx);
    }

    /**
     * Builds on 400, not 401. It accepts Destination, PostalCode, AirportCode and CountryISOa3 but
     * not LocationNr. RadiusKM, Rating, ChainNumbers and HotelName are listed again because the
     * additions made in 401 are not inherited here.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_444(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Destination") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PostalCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AirportCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rating") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelName") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RadiusKM");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_445(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_444(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Also builds on 400, adding Latitude and Longitude in place of LocationNr or Destination.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_446(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RadiusKM") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rating") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelName");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_447(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_446(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Adds only PropertyNumbers to the set accepted by 400.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_448(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumbers");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_449(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_448(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Builds on 398 directly. Arrival, Departure and the other elements added in 399 and 400 are
     * therefore not accepted here.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_450(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Destination") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AirportCode");
    }

    /**
     * Parallel to 415: both extend 414. This one adds LocationList, while 415 adds HotelList,
     * AvailableHotels and PagingToken.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_451(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationList");
    }
}
