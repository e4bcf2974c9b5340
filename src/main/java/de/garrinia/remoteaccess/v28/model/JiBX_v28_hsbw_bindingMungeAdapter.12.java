package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static predicates that check whether the unmarshalling context is positioned at one of a set of V2_8
 * element names. Some predicates delegate to shared predicates of the same class.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {


    public static boolean JiBX_v28_hsbw_binding_test_1_452(UnmarshallingContext ctx) throws JiBXException {
        // The namespace must equal the V2_8 URI exactly, so an element named Type in another
        // namespace, or in none, returns false. Type is also accepted by test_1_472.
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Type") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Prefix") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_453(UnmarshallingContext ctx) throws JiBXException {
        // Pure delegation: the result is always that of test_1_165, so editing that predicate
        // changes this one as well.
        return JiBX_v28_hsbw_binding_test_1_165(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_454(UnmarshallingContext ctx) throws JiBXException {
        // Name is also matched by test_1_484 and test_1_486, so the same element name can satisfy
        // several unrelated predicates.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Nr") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ISOa3") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MRegion") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PCRange") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Lat") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Long"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_455(UnmarshallingContext ctx) throws JiBXException {
        // test_1_398 is the shared first operand of 452, 455, 457, 461, 465, 488, 496, 500 and
        // 502. Widening that one check widens all of them at once.
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNumbers"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_456(UnmarshallingContext ctx) throws JiBXException {
        // test_1_414 is likewise shared, by 456, 458, 464, 466, 489, 497, 498, 499 and 501.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_457(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchAddress"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_458(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinatesList"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_459(UnmarshallingContext ctx) throws JiBXException {
        // The result is always that of test_1_185. Any exception it raises passes through
        // unchanged, because nothing here catches JiBXException.
        return JiBX_v28_hsbw_binding_test_1_185(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_460(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AddressFound") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CoordinateAccuracy"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_461(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapProperties") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapWidth") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapHeight") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ZoomFactor") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CenterpointLatitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CenterpointLongitude"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_462(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_196(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_463(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "OrderingNr") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNr"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_464(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapURL") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComputedZoomFactor") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComputedCenterpointLatitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComputedCenterpointLongitude"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_465(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_466(UnmarshallingContext ctx) throws JiBXException {
        // The delegated test runs first and || stops at the first true operand, so when it matches
        // none of the isAt calls run. Descriptions, Policies, PictureList and
        // ComplimentaryServices are shared with other predicates in this class.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "BasicHotelParameters") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rooms") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelDates") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CheckIn") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CheckOut") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfFloors") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Policies") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesHotel") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesLeisure") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesRoom") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesGastronomy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AcceptedCreditCards") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCardRequired") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PointsOfInterest") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Facilities"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_467(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DrivingDirections"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_468(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_215(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_469(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_217(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_470(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_430(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_471(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_221(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_472(UnmarshallingContext ctx) throws JiBXException {
        // Type, PricePerNight and RoomDescriptionList are shared with test_1_452 and test_1_475.
        // Removing one here does not stop those predicates from accepting it.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaximumNumberOfPersons") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Type") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Pictures") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Amenities") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Number") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_473(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearOpened") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearRenovated") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearlyClosures") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearBuilt"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_474(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_354(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_475(UnmarshallingContext ctx) throws JiBXException {
        // PricePerNight, RoomDescriptionList and ComplimentaryServices also appear in other
        // predicates here. A true result only says the current name is in this set, not which
        // enclosing structure is being read.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateDescriptionList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateClassification") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CateringTypeIncluded") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CateringMode") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CateringPrices") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GuaranteeAndDepositPolicy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomType") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateCancellable") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MinimumStayDays") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaxNumberOfPersonsPerRoom") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSystem") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_476(UnmarshallingContext ctx) throws JiBXException {
        // Accepts every name that test_1_475 accepts plus six more. Any name added to or removed
        // from test_1_475 therefore changes this predicate too.
        return (JiBX_v28_hsbw_binding_test_1_475(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Policies") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "TaxesChargesInfo") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CheckInInfo") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceTotal") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRates") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "LastCancellationDate"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_477(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancellationPolicy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GuaranteePolicy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DepositPolicy"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_478(UnmarshallingContext ctx) throws JiBXException {
        // Checks a single name. Descriptions is also accepted by test_1_466 and test_1_484.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions");
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_479(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_358(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_480(UnmarshallingContext ctx) throws JiBXException {
        // Catering is also in test_1_492, so this set alone does not tell which of the two
        // contexts applies.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Day") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceRoom") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DayPriceTotal") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Catering") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateType") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateDescription"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_481(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_227(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_482(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCardType") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AdditionalInfo"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_483(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_230(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_484(UnmarshallingContext ctx) throws JiBXException {
        // test_1_434 is tried before the three local names. Name and Descriptions are also
        // accepted by other predicates in this class.
        return (JiBX_v28_hsbw_binding_test_1_434(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Priority") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_485(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_233(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_486(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FacilityDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FacilityType"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_487(UnmarshallingContext ctx) throws JiBXException {
        // test_1_418 is tried first, and the two number elements only extend what it accepts.
        return (JiBX_v28_hsbw_binding_test_1_418(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PhoneNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FaxNumber"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_488(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestedGuestTypeFilter") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetTextualReviews") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReviewMode"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_489(UnmarshallingContext ctx) throws JiBXException {
        // PropertyNumber is shared with test_1_465 and test_1_488, so all three accept an element
        // of that name.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyValuation") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPropertyReviews") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyName") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyAddress"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_490(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "OverallEvaluationPieChartURL") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyValuationDetails"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_491(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_267(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_492(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategory") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfReviews") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomQuality") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomNoise") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Cleanliness") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FriendlinessAndCapabilityOfStaff") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RatioOfPriceAndPerformance") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Catering") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RecommendationToOtherGuests") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "OverallEvaluation") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationTypeExtentions"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_493(UnmarshallingContext ctx) throws JiBXException {
        // Matches only this exact local name. PropertyValuationDetails, checked in test_1_490, is
        // a different name and does not satisfy this test.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPropertyValuationDetails");
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_494(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_272(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_495(UnmarshallingContext ctx) throws JiBXException {
        // The result is true as soon as any one of the eight names matches. With no match, or when
        // not at a matching element, the whole chain is evaluated and false is returned.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryReason") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryPerson") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryAge") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Comment") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CommentPositiv") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CommentNegativ") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RecommendValue") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DateTravel"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_496(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetVisibleChainsOnly"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_497(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainList"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_498(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassifications"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_499(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchableAmenities"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_500(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "EmailAddress") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Password"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_501(UnmarshallingContext ctx) throws JiBXException {
        // Names are compared exactly as written, including case, so only a lower-case leading "h"
        // matches. test_1_502 accepts the same name.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerExists") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "hoteldeCustomerNumber"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_502(UnmarshallingContext ctx) throws JiBXException {
        // Email here and EmailAddress in test_1_500 are distinct names, and neither satisfies the
        // other predicate's check. Password is accepted by both.
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "hoteldeCustomerNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Email") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Password"));
    }

}
