package de.garrinia.remoteaccess.v28.model;
import java.util.ArrayList;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static hooks for unmarshalling. Each newinstance method reuses the instance it is given or
 * creates one, and each test method reports whether the reader is at a given element. No method
 * here moves the reader or reads content.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    /**
     * If the caller already holds an object, it is returned unchanged, so unmarshalling fills that
     * object instead of replacing it. A new object is built only when inst is null. ctx is never
     * read, here or in any other factory except through the test methods.
     */
    public static CustomerResetPasswordResponse1 JiBX_v28_hsbw_binding_newinstance_1_333(final CustomerResetPasswordResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CustomerResetPasswordResponse1();
    }

    public static CheckReservationStatus JiBX_v28_hsbw_binding_newinstance_1_335(final CheckReservationStatus inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatus();
    }

    public static CheckReservationStatusRequest JiBX_v28_hsbw_binding_newinstance_1_336(final CheckReservationStatusRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatusRequest();
    }

    public static SimpleDateTime JiBX_v28_hsbw_binding_newinstance_1_337(final SimpleDateTime inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new SimpleDateTime();
    }

    public static SimpleTime JiBX_v28_hsbw_binding_newinstance_1_338(final SimpleTime inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new SimpleTime();
    }

    public static CheckReservationStatusResponse JiBX_v28_hsbw_binding_newinstance_1_344(final CheckReservationStatusResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatusResponse();
    }

    public static CheckReservationStatusResponse1 JiBX_v28_hsbw_binding_newinstance_1_345(final CheckReservationStatusResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatusResponse1();
    }

    public static ArrayOfReservationInfo JiBX_v28_hsbw_binding_newinstance_1_346(final ArrayOfReservationInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfReservationInfo();
    }

    public static ReservationInfo JiBX_v28_hsbw_binding_newinstance_1_347(final ReservationInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ReservationInfo();
    }

    public static ArrayOfGuest JiBX_v28_hsbw_binding_newinstance_1_348(final ArrayOfGuest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfGuest();
    }

    public static Guest JiBX_v28_hsbw_binding_newinstance_1_349(final Guest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Guest();
    }

    public static ArrayOfReservationSingleRate JiBX_v28_hsbw_binding_newinstance_1_351(final ArrayOfReservationSingleRate inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfReservationSingleRate();
    }

    public static ReservationSingleRate JiBX_v28_hsbw_binding_newinstance_1_352(final ReservationSingleRate inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ReservationSingleRate();
    }

    public static PriceNight JiBX_v28_hsbw_binding_newinstance_1_353(final PriceNight inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PriceNight();
    }

    public static ArrayOfPriceCatering JiBX_v28_hsbw_binding_newinstance_1_354(final ArrayOfPriceCatering inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfPriceCatering();
    }

    public static PriceCatering JiBX_v28_hsbw_binding_newinstance_1_355(final PriceCatering inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PriceCatering();
    }

    public static ArrayOfDailyRateInfo JiBX_v28_hsbw_binding_newinstance_1_358(final ArrayOfDailyRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfDailyRateInfo();
    }

    public static DailyRateInfo JiBX_v28_hsbw_binding_newinstance_1_359(final DailyRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new DailyRateInfo();
    }

    public static ModifyReservation JiBX_v28_hsbw_binding_newinstance_1_386(final ModifyReservation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservation();
    }

    public static ModifyReservationRequest JiBX_v28_hsbw_binding_newinstance_1_387(final ModifyReservationRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservationRequest();
    }

    public static ModifyReservationResponse JiBX_v28_hsbw_binding_newinstance_1_389(final ModifyReservationResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservationResponse();
    }

    public static ModifyReservationResponse1 JiBX_v28_hsbw_binding_newinstance_1_390(final ModifyReservationResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservationResponse1();
    }

    public static CancelReservation JiBX_v28_hsbw_binding_newinstance_1_392(final CancelReservation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservation();
    }

    public static CancelReservationRequest JiBX_v28_hsbw_binding_newinstance_1_393(final CancelReservationRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservationRequest();
    }

    public static CancelReservationResponse JiBX_v28_hsbw_binding_newinstance_1_395(final CancelReservationResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservationResponse();
    }

    public static CancelReservationResponse1 JiBX_v28_hsbw_binding_newinstance_1_396(final CancelReservationResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservationResponse1();
    }

    public static WebServiceConsumerInformation JiBX_v28_hsbw_binding_newinstance_1_4(final WebServiceConsumerInformation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new WebServiceConsumerInformation();
    }

    public static AvailableHotelsFromLocationNrRequest JiBX_v28_hsbw_binding_newinstance_1_402(final AvailableHotelsFromLocationNrRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailableHotelsFromLocationNrRequest();
    }

    public static MultiAvailabilityRequest JiBX_v28_hsbw_binding_newinstance_1_403(final MultiAvailabilityRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new MultiAvailabilityRequest();
    }

    /**
     * AvailabilityRequest is the one type here with no fallback. A null inst always ends in a
     * JiBXException, so the caller must pass an existing instance, such as a concrete request
     * subclass. A non-null inst is returned as is.
     */
    public static AvailabilityRequest JiBX_v28_hsbw_binding_newinstance_1_404(final AvailabilityRequest inst, UnmarshallingContext ctx) throws JiBXException {
        // abstract type: an existing instance is required
        if (inst == null) {
            // The message names the full type so that a failed unmarshal points at the mapping
            // that reached this type without an instance. Changing the type's package or name
            // without updating this text leaves the message out of step.
            throw new JiBXException("Cannot create instance of interface or abstract class de.garrinia.remoteaccess.v28.model.AvailabilityRequest");
        }
        return inst;
    }

    public static BaseResponse JiBX_v28_hsbw_binding_newinstance_1_415(final BaseResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new BaseResponse();
    }

    public static AvailabilityListHotelBase JiBX_v28_hsbw_binding_newinstance_1_420(final AvailabilityListHotelBase inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailabilityListHotelBase();
    }

    public static HotelBase JiBX_v28_hsbw_binding_newinstance_1_421(final HotelBase inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new HotelBase();
    }

    public static AvailableHotelsFromDestinationRequest JiBX_v28_hsbw_binding_newinstance_1_445(final AvailableHotelsFromDestinationRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailableHotelsFromDestinationRequest();
    }

    public static AvailableHotelsAroundGeographicCoordinatesRequest JiBX_v28_hsbw_binding_newinstance_1_447(final AvailableHotelsAroundGeographicCoordinatesRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailableHotelsAroundGeographicCoordinatesRequest();
    }

    public static MultiAvailabilitySelectedPropertiesRequest JiBX_v28_hsbw_binding_newinstance_1_449(final MultiAvailabilitySelectedPropertiesRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new MultiAvailabilitySelectedPropertiesRequest();
    }

    public static BasicRateInfo JiBX_v28_hsbw_binding_newinstance_1_474(final BasicRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new BasicRateInfo();
    }

    public static ExtendedRateInfo JiBX_v28_hsbw_binding_newinstance_1_475(final ExtendedRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ExtendedRateInfo();
    }

    /**
     * This factory uses the raw List type. A null inst yields an empty ArrayList, and an existing
     * list is returned with its current elements, so later items are added after them. Element
     * types are never checked here.
     */
    public static List JiBX_v28_hsbw_binding_newinstance_1_5(final List inst, UnmarshallingContext ctx) throws JiBXException {
        // The cast only fixes the expression to the raw List return type. It cannot fail at
        // runtime.
        return (inst != null) ? inst : (List) new ArrayList<>();
    }

    public static GetAvailableHotelsFromLocationNrResponse JiBX_v28_hsbw_binding_newinstance_1_51(final GetAvailableHotelsFromLocationNrResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new GetAvailableHotelsFromLocationNrResponse();
    }

    public static AvailabilityListResponse JiBX_v28_hsbw_binding_newinstance_1_52(final AvailabilityListResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailabilityListResponse();
    }

    public static ErrorResponse JiBX_v28_hsbw_binding_newinstance_1_53(final ErrorResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ErrorResponse();
    }

    public static ArrayOfAvailabilityListHotelExtended JiBX_v28_hsbw_binding_newinstance_1_54(final ArrayOfAvailabilityListHotelExtended inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfAvailabilityListHotelExtended();
    }

    public static AvailabilityListHotelExtended JiBX_v28_hsbw_binding_newinstance_1_55(final AvailabilityListHotelExtended inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailabilityListHotelExtended();
    }

    public static ArrayOfPictureReference JiBX_v28_hsbw_binding_newinstance_1_56(final ArrayOfPictureReference inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfPictureReference();
    }

    public static PictureReference JiBX_v28_hsbw_binding_newinstance_1_57(final PictureReference inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PictureReference();
    }

    public static Address JiBX_v28_hsbw_binding_newinstance_1_58(final Address inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Address();
    }

    public static GeographicDataType JiBX_v28_hsbw_binding_newinstance_1_59(final GeographicDataType inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new GeographicDataType();
    }

    public static Extension JiBX_v28_hsbw_binding_newinstance_1_6(final Extension inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Extension();
    }

    public static ArrayOfChain JiBX_v28_hsbw_binding_newinstance_1_60(final ArrayOfChain inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfChain();
    }

    public static Chain JiBX_v28_hsbw_binding_newinstance_1_61(final Chain inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Chain();
    }

    public static ArrayOfHotelClassification JiBX_v28_hsbw_binding_newinstance_1_63(final ArrayOfHotelClassification inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfHotelClassification();
    }

    public static HotelClassification JiBX_v28_hsbw_binding_newinstance_1_64(final HotelClassification inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new HotelClassification();
    }

    public static ArrayOfAmenityDescription JiBX_v28_hsbw_binding_newinstance_1_67(final ArrayOfAmenityDescription inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfAmenityDescription();
    }

    public static AmenityDescription JiBX_v28_hsbw_binding_newinstance_1_68(final AmenityDescription inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AmenityDescription();
    }

    public static Description JiBX_v28_hsbw_binding_newinstance_1_69(final Description inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Description();
    }

    public static Location JiBX_v28_hsbw_binding_newinstance_1_72(final Location inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Location();
    }

    public static ArrayOfLocation JiBX_v28_hsbw_binding_newinstance_1_73(final ArrayOfLocation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfLocation();
    }

    public static ArrayOfDistance JiBX_v28_hsbw_binding_newinstance_1_75(final ArrayOfDistance inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfDistance();
    }

    public static Distance JiBX_v28_hsbw_binding_newinstance_1_76(final Distance inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Distance();
    }

    public static ContractStatusType JiBX_v28_hsbw_binding_newinstance_1_78(final ContractStatusType inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ContractStatusType();
    }

    /**
     * There is no import for Date, so this name resolves to the Date class in this same package,
     * not java.util.Date. Adding an import of java.util.Date would change which type is created
     * here and returned to the binding.
     */
    public static Date JiBX_v28_hsbw_binding_newinstance_1_8(final Date inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Date();
    }

    public static PriceStructure JiBX_v28_hsbw_binding_newinstance_1_80(final PriceStructure inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PriceStructure();
    }

    public static ExtendedPrice JiBX_v28_hsbw_binding_newinstance_1_81(final ExtendedPrice inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ExtendedPrice();
    }

    public static ArrayOfTax JiBX_v28_hsbw_binding_newinstance_1_83(final ArrayOfTax inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfTax();
    }

    public static Charge JiBX_v28_hsbw_binding_newinstance_1_84(final Charge inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Charge();
    }

    public static ArrayOfFee JiBX_v28_hsbw_binding_newinstance_1_85(final ArrayOfFee inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfFee();
    }

    public static Fee JiBX_v28_hsbw_binding_newinstance_1_86(final Fee inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Fee();
    }

    public static ArrayOfBackEndReservationSystem JiBX_v28_hsbw_binding_newinstance_1_9(final ArrayOfBackEndReservationSystem inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfBackEndReservationSystem();
    }

    public static Price JiBX_v28_hsbw_binding_newinstance_1_91(final Price inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Price();
    }

    /**
     * Each test method returns true only when the current element matches both the binding's
     * namespace and the given local name. Per UnmarshallingContext.isAt, the element is checked
     * but not consumed. A false result leaves the reader where it was, so the caller can try
     * another branch or end a loop.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "KeyValuePair");
    }

    /**
     * "string" is matched as an element name inside the binding's namespace, not as a schema type.
     * An element with the same local name in any other namespace never matches.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_14(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "string");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_165(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Loc");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_17(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelSearchFlags");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_185(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinate");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_19(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityType");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_196(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapProperty");
    }

    /**
     * Matching requires the namespace as well as the name, so a Description element without the
     * namespace is not recognised. It then falls through as if absent.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_215(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Description");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_217(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DrivingDirectionDescription");
    }

    /**
     * As with "string", "int" is a local element name in the binding's namespace, and the test
     * never parses a number.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "int");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_221(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Room");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_227(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCard");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_230(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PointOfInterest");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_233(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Facility");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_267(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetail");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_272(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPropertyReviewsDetail");
    }

    /**
     * This method shares its suffix with the ArrayOfReservationInfo factory and tests for the item
     * element ReservationInfo. If no such element follows, the result is false straight away,
     * which leaves the array with no items.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_346(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationInfo");
    }

    /**
     * This test pairs by suffix with the ArrayOfGuest factory and matches the single Guest item
     * element.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_348(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Guest");
    }

    /**
     * This test pairs by suffix with the ArrayOfReservationSingleRate factory and matches each
     * ReservationSingleRate item.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_351(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSingleRate");
    }

    /**
     * This method tests for PriceCatering items. It shares a suffix with the ArrayOfPriceCatering
     * factory.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_354(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceCatering");
    }

    /**
     * This method tests for DailyRateInfo items. It shares a suffix with the ArrayOfDailyRateInfo
     * factory.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_358(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRateInfo");
    }
}
