package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX helpers for the V2_8 namespace binding. The test methods are lookahead checks
 * that only look at the current start tag. The unmarshal methods read one element's children or
 * attributes into an existing object.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

/**
 * Each test returns true if the parser is at one of the listed element start tags in the V2_8
 * namespace. A delegated test runs first, and its names are added to the list. The || operator
 * short-circuits, so the remaining isAt calls run only if the earlier ones fail. Adding a name
 * changes which elements start this group.
 */
public static boolean JiBX_v28_hsbw_binding_test_1_503(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "AuthToken");
}

public static boolean JiBX_v28_hsbw_binding_test_1_504(UnmarshallingContext ctx) throws JiBXException {
    // True if the parser is at any optional child of the customer data group. Element order in the
    // document does not matter here; only the current tag is checked.
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmailAddress") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerGender") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerTitle") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerFirstName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerLastName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerAddress") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerCompany") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPassword") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerCompanyDepartment") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPhoneNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerFaxNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerMobilePhoneNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CompanyNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CorporateInternalCustomerID") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Alias") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CostCenter") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "IATA");
}

public static boolean JiBX_v28_hsbw_binding_test_1_505(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerAcceptedTermsAndConditions") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "hoteldeSendsNewCustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerIsTravelArranger") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation");
}

public static boolean JiBX_v28_hsbw_binding_test_1_506(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NewhoteldeCustomerNumber");
}

public static boolean JiBX_v28_hsbw_binding_test_1_507(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordOld") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordNew");
}

public static boolean JiBX_v28_hsbw_binding_test_1_508(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordChanged");
}

public static boolean JiBX_v28_hsbw_binding_test_1_509(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmail");
}

public static boolean JiBX_v28_hsbw_binding_test_1_510(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordReset");
}

public static boolean JiBX_v28_hsbw_binding_test_1_511(UnmarshallingContext ctx) throws JiBXException {
    // Pure alias for another test. Both must accept the same elements.
    return JiBX_v28_hsbw_binding_test_1_348(ctx);
}

public static boolean JiBX_v28_hsbw_binding_test_1_512(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "LastName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "FirstName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "EMail");
}

public static boolean JiBX_v28_hsbw_binding_test_1_513(UnmarshallingContext ctx) throws JiBXException {
    // Lists every child that can start a reservation. Matching one name is enough.
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationNr") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OrderNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationDateTime") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModificationDateTime") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "SpecifiedArrivalTime") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfPersons") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Guests") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingRemark") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateDetailList") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalPrice") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalCurrencyCodeISO") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelInfo") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationCustomer") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationStatus") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "GlobalCancellationPolicy") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OriginalCancellationPolicy") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "MayTechnicallyBeCancelled") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingAmendments") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreviousRebookReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservationHistory");
}

public static boolean JiBX_v28_hsbw_binding_test_1_514(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_351(ctx);
}

public static boolean JiBX_v28_hsbw_binding_test_1_515(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_476(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms");
}

public static boolean JiBX_v28_hsbw_binding_test_1_516(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_346(ctx);
}

public static boolean JiBX_v28_hsbw_binding_test_1_517(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPassword") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "StartDate") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "EndDate") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationIDs") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSearchMethod") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetReservationsOfSubordinateCustomers") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OnlyBookedReservations") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OnlyCancelledReservations") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency");
}

public static boolean JiBX_v28_hsbw_binding_test_1_518(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Hours") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Minutes");
}

public static boolean JiBX_v28_hsbw_binding_test_1_519(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Date") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Time");
}

public static boolean JiBX_v28_hsbw_binding_test_1_520(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Reservations");
}

public static boolean JiBX_v28_hsbw_binding_test_1_521(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalNumberOfPersons") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Guests") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingRemark") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency");
}

public static boolean JiBX_v28_hsbw_binding_test_1_522(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingAttemptStatus") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "RebookSuccessful") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservation");
}

public static boolean JiBX_v28_hsbw_binding_test_1_523(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPassword") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeSendsCancellationEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency");
}

public static boolean JiBX_v28_hsbw_binding_test_1_524(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancelledReservation") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancelAttemptStatus");
}

/**
 * The single-name tests guard an optional element or a repeated element. Each returns false at an
 * end tag or at any other name.
 */
public static boolean JiBX_v28_hsbw_binding_test_1_54(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityListHotelExtended");
}

public static boolean JiBX_v28_hsbw_binding_test_1_56(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureReference");
}

public static boolean JiBX_v28_hsbw_binding_test_1_60(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Chain");
}

public static boolean JiBX_v28_hsbw_binding_test_1_63(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassification");
}

public static boolean JiBX_v28_hsbw_binding_test_1_67(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityDescription");
}

public static boolean JiBX_v28_hsbw_binding_test_1_73(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Location");
}

public static boolean JiBX_v28_hsbw_binding_test_1_75(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Distance");
}

public static boolean JiBX_v28_hsbw_binding_test_1_83(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Tax");
}

public static boolean JiBX_v28_hsbw_binding_test_1_85(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Fee");
}

public static boolean JiBX_v28_hsbw_binding_test_1_9(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "BackEndReservationSystem");
}

/**
 * Tracked push and pop must stay paired, or the context's object stack is left unbalanced for the
 * caller.
 */
public static ArrayOfReservationInfo JiBX_v28_hsbw_binding_unmarshal(ArrayOfReservationInfo obj,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The list is only filled when a reservation info element is present
    obj.setReservationInfoList(!JiBX_v28_hsbw_binding_test_1_346(ctx) ? null
        : JiBX_v28_hsbw_binding_unmarshal_1_367(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getReservationInfoList(),
        ctx), ctx));
    ctx.popObject();
    return obj;
}

/**
 * Children are read strictly in this order, so the input must list them in the same order. A
 * reordered element fails the parse.
 */
public static Location JiBX_v28_hsbw_binding_unmarshal(Location obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // LocationNr is required. The element is read without a default, and the trimmed text must be
    // an integer. For example, " 42 " becomes 42, and non-numeric text makes Utility.parseInt
    // throw a JiBXException.
    String text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "LocationNr");
    obj.setLocationNr(Utility.parseInt(WhitespaceConversions.trim(text)));
    
    String text_1 = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ParentLocationNr");
    // ParentLocationNr follows the same rule as LocationNr: it is required and must be an integer.
    obj.setParentLocationNr(Utility.parseInt(WhitespaceConversions.trim(text_1)));
    
    // This element is optional. The null default makes a missing LocationName come back as null
    // instead of failing.
    obj.setLocationName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "LocationName", null));
    
    String text_2 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Type"));
    // The enum is decoded only from trimmed, non-null text. Text that matches no constant is left
    // to LocationType._jibx_deserialize to handle.
    LocationType type_1 = (text_2 == null ? null : LocationType._jibx_deserialize(text_2));
    obj.setType(type_1);
    
    obj.setCountryISOa3(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CountryISOa3", null));
    
    obj.setMainRegion(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "MainRegion", null));
    
    obj.setPostalCodeRange(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PostalCodeRange", null));
    
    String text_3 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Latitude"));
    // Latitude and longitude use Double. For example, " 52.5 " trims to 52.5. Malformed text
    // throws NumberFormatException, not JiBXException.
    Double double_1 = (text_3 == null ? null : new Double(text_3));
    obj.setLatitude(double_1);
    
    String text_4 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Longitude"));
    Double double_2 = (text_4 == null ? null : new Double(text_4));
    obj.setLongitude(double_2);
    
    // Child locations are optional
    if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations")) {
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Locations");
        obj.setLocations(JiBX_v28_hsbw_binding_unmarshal_1_75(JiBX_v28_hsbw_binding_newinstance_1_73(obj.getLocations(),
            ctx), ctx));
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Locations");
    } else {
        // The field is set to null when the wrapper is absent, so an earlier list on the same
        // object is not kept.
        obj.setLocations((ArrayOfLocation)null);
    }
    
    // SortIndex is optional and comes last. It is kept as the raw element text.
    obj.setSortIndex(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "SortIndex", null));
    
    ctx.popObject();
    return obj;
}

/**
 * Reads only attributes of the current start tag, so the order of these calls does not matter. The
 * description fields come from the same element's attributes.
 */
public static DrivingDirectionDescription JiBX_v28_hsbw_binding_unmarshalAttr_1_218(DrivingDirectionDescription obj,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setDescription(JiBX_v28_hsbw_binding_unmarshalAttr_1_69(JiBX_v28_hsbw_binding_newinstance_1_69(obj.getDescription(),
        ctx), ctx));
    // Both attributes are unqualified and optional. They are null when absent.
    obj.setCompassDirection(ctx.attributeText(null, "CompassDirection", null));
    obj.setStartingPoint(ctx.attributeText(null, "StartingPoint", null));
    ctx.popObject();
    return obj;
}

public static PriceCatering JiBX_v28_hsbw_binding_unmarshalAttr_1_355(PriceCatering obj, UnmarshallingContext ctx)
    throws JiBXException {
    // The inherited Price helper pushes and pops the same object itself, so the stack stays
    // balanced across this nested call.
    ctx.pushTrackedObject(obj);
    // Attributes inherited from Price
    JiBX_v28_hsbw_binding_unmarshalAttr_1_81(obj, ctx);
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
    obj.setType(text != null ? TypeOfCatering._jibx_deserialize(text) : null);
    ctx.popObject();
    return obj;
}

public static PictureReference JiBX_v28_hsbw_binding_unmarshalAttr_1_57(PictureReference obj,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setName(ctx.attributeText(null, "Name", null));
    // Type, Category, Protocol and IsAbsoluteURL are read without a default, so each must be
    // present. Name and Link are optional.
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
    obj.setType(text == null ? null : PictureType._jibx_deserialize(text));
    String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "Category"));
    obj.setCategory(text_1 == null ? null : PictureCategory._jibx_deserialize(text_1));
    String text_2 = WhitespaceConversions.trim(ctx.attributeText(null, "Protocol"));
    obj.setProtocol(text_2 == null ? null : PictureLinkProtocol._jibx_deserialize(text_2));
    // The trimmed text is parsed as a JiBX boolean, which accepts "true", "false", "1" or "0". For
    // example, " 1 " becomes true.
    obj.setIsAbsoluteURL(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "IsAbsoluteURL"))));
    obj.setLink(ctx.attributeText(null, "Link", null));
    ctx.popObject();
    return obj;
}

/**
 * All three attributes are optional. A missing ContentType or SourceType gives null instead of an
 * enum constant.
 */
public static Description JiBX_v28_hsbw_binding_unmarshalAttr_1_69(Description obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setLanguage(ctx.attributeText(null, "Language", null));
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "ContentType", null));
    obj.setContentType(text == null ? null : ContentType._jibx_deserialize(text));
    String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "SourceType", null));
    obj.setSourceType(text_1 != null ? SourceType._jibx_deserialize(text_1) : null);
    ctx.popObject();
    return obj;
}

public static Price JiBX_v28_hsbw_binding_unmarshalAttr_1_81(Price obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The exchange rate is a Double. A missing attribute leaves the field null.
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "EuroExchangeRate", null));
    obj.setEuroExchangeRate(text == null ? null : new Double(text));
    String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
    // Amounts use BigDecimal, so "119.50" keeps the exact value and a scale of 2 with no binary
    // rounding. Malformed text throws NumberFormatException.
    obj.setAmountAfterTax(text_1 == null ? null : new BigDecimal(text_1));
    String text_2 = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
    obj.setAmountBeforeTax(text_2 == null ? null : new BigDecimal(text_2));
    // The currency is stored untrimmed, exactly as it appears in the attribute.
    obj.setCurrency(ctx.attributeText(null, "Currency", null));
    ctx.popObject();
    return obj;
}
}
