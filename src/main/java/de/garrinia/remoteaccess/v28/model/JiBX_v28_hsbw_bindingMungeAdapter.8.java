package de.garrinia.remoteaccess.v28.model;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write model objects to a MarshallingContext and supply instances for
 * unmarshalling. The class is abstract and holds only static methods. Each marshal method writes
 * child elements in the order of its calls, so moving a call moves that element in the output.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    //
    // Serialization... Mungeadapter methods for class: CancelReservationRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_394(CancelReservationRequest object, MarshallingContext ctx)
            throws JiBXException {
        // pushObject and popObject must stay paired on every normal path. Nested marshal calls
        // push and pop their own object, so this one is on top again when they return. An
        // exception between the two leaves the object pushed.
        ctx.pushObject(object);
        // Fields handled by _31 are written before any field of this request, so they come first
        // in the element content.
        JiBX_v28_hsbw_binding_marshal_1_31(object, ctx);
        // A null ReservationID is skipped entirely rather than written empty.
        // HoteldeCustomerNumber is a primitive and always written, 0 as "0".
        MarshallingContext context = (object.getReservationID() != null
                ? ctx.element(3, "ReservationID", object.getReservationID()) : ctx)
                .element(3, "HoteldeCustomerNumber", Utility.serializeInt(object.getHoteldeCustomerNumber()));
        if (object.getCustomerEmail() != null) {
            context = context.element(3, "CustomerEmail", object.getCustomerEmail());
        }
        // HoteldeSendsCancellationEmail is always written, as "true" or "false"; only the nullable
        // strings around it are optional.
        MarshallingContext context1 = (object.getCustomerPassword() != null
                ? context.element(3, "CustomerPassword", object.getCustomerPassword()) : context)
                .element(3, "HoteldeSendsCancellationEmail",
                Utility.serializeBoolean(object.isHoteldeSendsCancellationEmail()));
        if (object.getPreferredCurrency() != null) {
            context1.element(3, "PreferredCurrency", object.getPreferredCurrency());
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: CancelReservation
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_395(CancelReservation object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // With a null request no objRequest element is written, leaving the CancelReservation
        // content empty.
        if (object.getObjRequest() != null) {
            CancelReservationRequest objRequest = object.getObjRequest();
            ctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_394(objRequest, ctx);
            ctx.endTag(3, "objRequest");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: CancelReservationResponse1
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_397(CancelReservationResponse1 object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // BaseResponse fields (Error, version, StartTime and the rest) come before
        // CancelledReservation and CancelAttemptStatus.
        JiBX_v28_hsbw_binding_marshal_1_98(object, ctx);
        if (object.getCancelledReservation() != null) {
            ReservationInfo cancelledReservation = object.getCancelledReservation();
            ctx.startTag(3, "CancelledReservation");
            JiBX_v28_hsbw_binding_marshal_1_383(cancelledReservation, ctx);
            ctx.endTag(3, "CancelledReservation");
        }
        // CancelAttemptStatus has no null check here and is written on every call.
        ctx.element(3, "CancelAttemptStatus", BookCommitStatusCode._jibx_serialize(object.getCancelAttemptStatus()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: CancelReservationResponse
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_398(CancelReservationResponse object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // With a null result no CancelReservationResult element is written at all.
        if (object.getCancelReservationResult() != null) {
            CancelReservationResponse1 cancelReservationResult = object.getCancelReservationResult();
            ctx.startTag(3, "CancelReservationResult");
            JiBX_v28_hsbw_binding_marshal_1_397(cancelReservationResult, ctx);
            ctx.endTag(3, "CancelReservationResult");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailabilityRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_40(AvailabilityRequest object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        JiBX_v28_hsbw_binding_marshal_1_31(object, ctx);
        if (object.getArrival() != null) {
            Date arrival = object.getArrival();
            ctx.startTag(3, "Arrival");
            JiBX_v28_hsbw_binding_marshal_1_32(arrival, ctx);
            ctx.endTag(3, "Arrival");
        }
        if (object.getDeparture() != null) {
            Date departure = object.getDeparture();
            ctx.startTag(3, "Departure");
            JiBX_v28_hsbw_binding_marshal_1_32(departure, ctx);
            ctx.endTag(3, "Departure");
        }
        // These three fields go out after Departure and before the optional arrays. The result is
        // kept in context and used again after the arrays are written through ctx. That gives one
        // ordered output only if element returns the same context it was called on.
        MarshallingContext context = ctx.element(3, "NumberOfRooms", Utility.serializeInt(object.getNumberOfRooms()))
                .element(3, "RoomType", RoomTypeEnum._jibx_serialize(object.getRoomType()))
                .element(3, "RequestMyRESOnly", Utility.serializeBoolean(object.isRequestMyRESOnly()));
        if (object.getExcludedBackEndReservationSystems() != null) {
            ArrayOfBackEndReservationSystem excludedBackEndReservationSystems = object.getExcludedBackEndReservationSystems();
            ctx.startTag(3, "ExcludedBackEndReservationSystems");
            JiBX_v28_hsbw_binding_marshal_1_34(excludedBackEndReservationSystems, ctx);
            ctx.endTag(3, "ExcludedBackEndReservationSystems");
        }
        if (object.getAvailabilityRequestAmendments() != null) {
            ArrayOfKeyValuePair availabilityRequestAmendments = object.getAvailabilityRequestAmendments();
            ctx.startTag(3, "AvailabilityRequestAmendments");
            JiBX_v28_hsbw_binding_marshal_1_37(availabilityRequestAmendments, ctx);
            ctx.endTag(3, "AvailabilityRequestAmendments");
        }
        if (object.getAdditionalRateAccessCodes() != null) {
            ArrayOfString additionalRateAccessCodes = object.getAdditionalRateAccessCodes();
            ctx.startTag(3, "AdditionalRateAccessCodes");
            JiBX_v28_hsbw_binding_marshal_1_39(additionalRateAccessCodes, ctx);
            ctx.endTag(3, "AdditionalRateAccessCodes");
        }
        (object.getPreferredCurrency() != null ? context.element(3, "PreferredCurrency", object.getPreferredCurrency())
                : context).element(3, "AllowRoomUpgrade", Utility.serializeBoolean(object.isAllowRoomUpgrade()))
                .element(3, "RequestLocationDetails", Utility.serializeBoolean(object.isRequestLocationDetails()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ArrayOfHotelSearchFlags
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_41(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each entry becomes one HotelSearchFlags element. An entry that is not an
        // ArrayOfHotelSearchFlags.Enumeration throws ClassCastException. An empty list writes
        // nothing.
        Iterator iterator = object.iterator();
        MarshallingContext context = ctx;
        while (iterator.hasNext()) {
            context = context.element(3, "HotelSearchFlags",
                    ArrayOfHotelSearchFlags.Enumeration._jibx_serialize((ArrayOfHotelSearchFlags.Enumeration) iterator.next()));
        }
        ctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_42(ArrayOfHotelSearchFlags object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        List<ArrayOfHotelSearchFlags.Enumeration> hotelSearchFlagList = object.getHotelSearchFlagList();
        // A null list writes nothing, but the caller has already opened the SearchFlags wrapper,
        // so the wrapper comes out empty.
        if (hotelSearchFlagList != null) {
            JiBX_v28_hsbw_binding_marshal_1_41(hotelSearchFlagList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ArrayOfAmenityType
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_43(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // One AmenityType element per entry, in iteration order. A wrong entry type throws
        // ClassCastException.
        Iterator iterator = object.iterator();
        MarshallingContext context = ctx;
        while (iterator.hasNext()) {
            context = context.element(3, "AmenityType", AmenityType._jibx_serialize((AmenityType) iterator.next()));
        }
        ctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_44(ArrayOfAmenityType object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        List<AmenityType> amenityTypeList = object.getAmenityTypeList();
        // A null list leaves the AmenityFilter wrapper opened by the caller empty.
        if (amenityTypeList != null) {
            JiBX_v28_hsbw_binding_marshal_1_43(amenityTypeList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: MultiAvailabilityRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_45(MultiAvailabilityRequest object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // All AvailabilityRequest elements, including its base fields, come before
        // SearchWithoutAvailabilities, so this request extends that sequence.
        JiBX_v28_hsbw_binding_marshal_1_40(object, ctx);
        MarshallingContext context = ctx.element(3, "SearchWithoutAvailabilities",
                Utility.serializeBoolean(object.isSearchWithoutAvailabilities()));
        if (object.getHotelClassificationID() != null) {
            context = context.element(3, "HotelClassificationID", object.getHotelClassificationID());
        }
        if (object.getSearchFlags() != null) {
            ArrayOfHotelSearchFlags searchFlags = object.getSearchFlags();
            ctx.startTag(3, "SearchFlags");
            JiBX_v28_hsbw_binding_marshal_1_42(searchFlags, ctx);
            ctx.endTag(3, "SearchFlags");
        }
        if (object.getAmenityFilter() != null) {
            ArrayOfAmenityType amenityFilter = object.getAmenityFilter();
            ctx.startTag(3, "AmenityFilter");
            JiBX_v28_hsbw_binding_marshal_1_44(amenityFilter, ctx);
            ctx.endTag(3, "AmenityFilter");
        }
        if (object.getMaximumSearchTimeout() != null) {
            context = context.element(3, "MaximumSearchTimeout", object.getMaximumSearchTimeout());
        }
        // SortMethod and SortOrder are always written. MinimumContractStatus, just before them, is
        // optional.
        MarshallingContext context1 = (object.getMinimumContractStatus() != null
                ? context.element(3, "MinimumContractStatus",
                ContractStateType._jibx_serialize(object.getMinimumContractStatus())) : context)
                .element(3, "SortMethod", HotelSortMethod._jibx_serialize(object.getSortMethod()))
                .element(3, "SortOrder", HotelSortOrder._jibx_serialize(object.getSortOrder()));
        if (object.getPagingOffset() != null) {
            context1 = context1.element(3, "PagingOffset", object.getPagingOffset());
        }
        if (object.getPageSize() != null) {
            context1 = context1.element(3, "PageSize", object.getPageSize());
        }
        if (object.getPagingToken() != null) {
            context1.element(3, "PagingToken", object.getPagingToken());
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ArrayOfInt
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_46(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iterator = object.iterator();
        MarshallingContext context = ctx;
        while (iterator.hasNext()) {
            // Each Integer becomes one int element holding its decimal text. For example, [5, 12]
            // gives two int elements with "5" and "12". A null entry throws NullPointerException
            // from toString.
            context = context.element(3, "int", ((Integer) iterator.next()).toString());
        }
        ctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_47(ArrayOfInt object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List<Integer> intList = object.getIntList();
        // A null list leaves the ChainNumbers wrapper opened by the caller empty.
        if (intList != null) {
            JiBX_v28_hsbw_binding_marshal_1_46(intList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailableHotelsFromLocationNrRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_48(AvailableHotelsFromLocationNrRequest object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // _48 builds on _45, which builds on _40. One call therefore writes the
        // AvailabilityRequest fields, then the MultiAvailabilityRequest fields, then LocationNr
        // and the rest.
        JiBX_v28_hsbw_binding_marshal_1_45(object, ctx);
        // LocationNr is an int and always written; the fields after it are skipped when null.
        MarshallingContext context = ctx.element(3, "LocationNr", Utility.serializeInt(object.getLocationNr()));
        if (object.getRadiusKM() != null) {
            context = context.element(3, "RadiusKM", object.getRadiusKM());
        }
        if (object.getRating() != null) {
            context = context.element(3, "Rating", object.getRating());
        }
        if (object.getChainNumbers() != null) {
            ArrayOfInt chainNumbers = object.getChainNumbers();
            ctx.startTag(3, "ChainNumbers");
            JiBX_v28_hsbw_binding_marshal_1_47(chainNumbers, ctx);
            ctx.endTag(3, "ChainNumbers");
        }
        if (object.getHotelName() != null) {
            context.element(3, "HotelName", object.getHotelName());
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailabilityRequestExtensions
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_49(AvailabilityRequestExtensions object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // PreferredPriceType has no null check here, so Extensions always holds exactly this one
        // element.
        ctx.element(3, "PreferredPriceType", TypeOfPricePerNight._jibx_serialize(object.getPreferredPriceType()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailableHotelsFromLocationNrExtendedRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_50(AvailableHotelsFromLocationNrExtendedRequest object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Extensions come last, after every element written by _48.
        JiBX_v28_hsbw_binding_marshal_1_48(object, ctx);
        if (object.getExtensions() != null) {
            AvailabilityRequestExtensions extensions = object.getExtensions();
            ctx.startTag(3, "Extensions");
            JiBX_v28_hsbw_binding_marshal_1_49(extensions, ctx);
            ctx.endTag(3, "Extensions");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: GetAvailableHotelsFromLocationNr
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_51(GetAvailableHotelsFromLocationNr object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getObjRequest() != null) {
            AvailableHotelsFromLocationNrExtendedRequest objRequest = object.getObjRequest();
            ctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_50(objRequest, ctx);
            ctx.endTag(3, "objRequest");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ErrorResponse
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_97(ErrorResponse object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // ErrorCategory, ErrorCode and both thresholds are always written. Only ErrorDescription
        // is optional, and it sits between ErrorCode and LowerThreshold.
        MarshallingContext context = ctx.element(3, "ErrorCategory",
                ErrorCategoryType._jibx_serialize(object.getErrorCategory()))
                .element(3, "ErrorCode", ErrorCodeType._jibx_serialize(object.getErrorCode()));
        (object.getErrorDescription() != null ? context.element(3, "ErrorDescription", object.getErrorDescription())
                : context).element(3, "LowerThreshold", Utility.serializeInt(object.getLowerThreshold()))
                .element(3, "UpperThreshold", Utility.serializeInt(object.getUpperThreshold()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: BaseResponse
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_98(BaseResponse object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // When present, Error is the first child written by this method, ahead of the version and
        // StartTime.
        if (object.getError() != null) {
            ErrorResponse error = object.getError();
            ctx.startTag(3, "Error");
            JiBX_v28_hsbw_binding_marshal_1_97(error, ctx);
            ctx.endTag(3, "Error");
        }
        // StartTime is passed to serializeDateTime with no null check here.
        // WebServicesInterfaceVersion before it is skipped when null.
        MarshallingContext context = (object.getWebServicesInterfaceVersion() != null
                ? ctx.element(3, "WebServicesInterfaceVersion", object.getWebServicesInterfaceVersion()) : ctx)
                .element(3, "StartTime", Utility.serializeDateTime(object.getStartTime()));
        if (object.getToken() != null) {
            context = context.element(3, "Token", object.getToken());
        }
        if (object.getInternalProcessingTimeInSeconds() != null) {
            context.element(3, "InternalProcessingTimeInSeconds", object.getInternalProcessingTimeInSeconds());
        }
        List<Extension> extensionList = object.getExtensionList();
        // No wrapper element is opened here around the extension list. Its output follows
        // InternalProcessingTimeInSeconds directly inside the response.
        if (extensionList != null) {
            JiBX_v28_hsbw_binding_marshal_1_30(extensionList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: PictureReference
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_99(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iterator = object.iterator();
        while (iterator.hasNext()) {
            // Each entry gets its own PictureReference element, and the list gets no wrapper here.
            // A non-PictureReference entry throws ClassCastException.
            PictureReference reference = (PictureReference) iterator.next();
            // Picture references are written as empty elements carrying only attributes
            ctx.startTagNamespaces(3, "PictureReference", new int[]{3}, new String[]{"tns"});
            // Attributes have to be written between opening the start tag and closeStartEmpty.
            // Namespace index 3 is declared with prefix tns on every one of these start tags, so
            // the declaration repeats per element.
            JiBX_v28_hsbw_binding_marshalAttr_1_98(reference, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    //
    // Deserialization... Mungeadapter methods: reuse the given instance or create a new one
    //

    public static GetWebservicesVersion JiBX_v28_hsbw_binding_newinstance_1_0(GetWebservicesVersion instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Returning the given instance lets unmarshalling fill an existing object; only a null
        // instance leads to a new one. The context is not used. Every newinstance method below
        // follows this same rule.
        return instance == null ? new GetWebservicesVersion() : instance;
    }

    public static GetWebservicesVersionResponse JiBX_v28_hsbw_binding_newinstance_1_1(GetWebservicesVersionResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetWebservicesVersionResponse() : instance;
    }

    public static ArrayOfKeyValuePair JiBX_v28_hsbw_binding_newinstance_1_11(ArrayOfKeyValuePair instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ArrayOfKeyValuePair() : instance;
    }

    public static KeyValuePair JiBX_v28_hsbw_binding_newinstance_1_12(KeyValuePair instance, UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new KeyValuePair() : instance;
    }

    public static GetAvailableHotelsFromDestination JiBX_v28_hsbw_binding_newinstance_1_136(GetAvailableHotelsFromDestination instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsFromDestination() : instance;
    }

    public static AvailableHotelsFromDestinationExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_137(AvailableHotelsFromDestinationExtendedRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AvailableHotelsFromDestinationExtendedRequest() : instance;
    }

    public static ArrayOfString JiBX_v28_hsbw_binding_newinstance_1_14(ArrayOfString instance, UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new ArrayOfString() : instance;
    }

    public static GetAvailableHotelsFromDestinationResponse JiBX_v28_hsbw_binding_newinstance_1_141(GetAvailableHotelsFromDestinationResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsFromDestinationResponse() : instance;
    }

    public static GetAvailableHotelsAroundGeographicCoordinates JiBX_v28_hsbw_binding_newinstance_1_142(GetAvailableHotelsAroundGeographicCoordinates instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsAroundGeographicCoordinates() : instance;
    }

    public static AvailableHotelsAroundGeographicCoordinatesExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_143(AvailableHotelsAroundGeographicCoordinatesExtendedRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AvailableHotelsAroundGeographicCoordinatesExtendedRequest() : instance;
    }

    public static GetAvailableHotelsAroundGeographicCoordinatesResponse JiBX_v28_hsbw_binding_newinstance_1_147(GetAvailableHotelsAroundGeographicCoordinatesResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsAroundGeographicCoordinatesResponse() : instance;
    }

    public static GetMultiAvailability JiBX_v28_hsbw_binding_newinstance_1_148(GetMultiAvailability instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetMultiAvailability() : instance;
    }

    public static MultiAvailabilityExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_149(MultiAvailabilityExtendedRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new MultiAvailabilityExtendedRequest() : instance;
    }

    public static GetMultiAvailabilityResponse JiBX_v28_hsbw_binding_newinstance_1_153(GetMultiAvailabilityResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetMultiAvailabilityResponse() : instance;
    }

    public static DetermineLocationNumber JiBX_v28_hsbw_binding_newinstance_1_154(DetermineLocationNumber instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumber() : instance;
    }

    public static DetermineLocationNumberRequest JiBX_v28_hsbw_binding_newinstance_1_155(DetermineLocationNumberRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumberRequest() : instance;
    }

    public static DetermineLocationNumberResponse JiBX_v28_hsbw_binding_newinstance_1_157(DetermineLocationNumberResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumberResponse() : instance;
    }

    public static DetermineLocationNumberResponse1 JiBX_v28_hsbw_binding_newinstance_1_158(DetermineLocationNumberResponse1 instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumberResponse1() : instance;
    }

    public static GetLocationList JiBX_v28_hsbw_binding_newinstance_1_160(GetLocationList instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationList() : instance;
    }

    public static GetLocationListRequest JiBX_v28_hsbw_binding_newinstance_1_161(GetLocationListRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationListRequest() : instance;
    }

    public static GetLocationListResponse JiBX_v28_hsbw_binding_newinstance_1_163(GetLocationListResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationListResponse() : instance;
    }

    public static GetLocationListResponse1 JiBX_v28_hsbw_binding_newinstance_1_164(GetLocationListResponse1 instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationListResponse1() : instance;
    }

    public static ArrayOfLoc JiBX_v28_hsbw_binding_newinstance_1_165(ArrayOfLoc instance, UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new ArrayOfLoc() : instance;
    }
}
