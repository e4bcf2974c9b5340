package de.garrinia.remoteaccess.v28.model;
import java.util.List;

/**
 * Each method reads one element's content in document order and returns the object it was given.
 * An element that appears out of sequence is not found by its isAt check, so an optional field is
 * set to null and a required one fails.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{

    /**
     * Reads CheckReservationStatusRequest content. The object is pushed on the context for the
     * duration of the call and popped just before returning.
     */
    public static CheckReservationStatusRequest JiBX_v28_hsbw_binding_unmarshal_1_340
        (CheckReservationStatusRequest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Content handled by unmarshal_1_8 is read first, so it must come before
        // HoteldeCustomerNumber in the document.
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ictx);
        // The two-argument parseElementText requires the element. The text is trimmed before
        // parseInt, and a non-numeric value raises JiBXException.
        obj.setHoteldeCustomerNumber
            (org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"))));
        // With the three-argument form, an absent element leaves the field null.
        obj.setHoteldeCustomerEmail
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerEmail", null));
        obj.setCustomerPassword
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "CustomerPassword", null));
        // StartDate and EndDate share the same factory and unmarshal pair, so changing either
        // helper affects both dates.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "StartDate")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "StartDate");
            obj.setStartDate
                (JiBX_v28_hsbw_binding_unmarshal_1_339
                (JiBX_v28_hsbw_binding_newinstance_1_337(obj.getStartDate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "StartDate");
        } else {
            // An absent optional element explicitly overwrites any earlier value with null.
            obj.setStartDate((SimpleDateTime)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "EndDate")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "EndDate");
            obj.setEndDate
                (JiBX_v28_hsbw_binding_unmarshal_1_339
                (JiBX_v28_hsbw_binding_newinstance_1_337(obj.getEndDate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "EndDate");
        } else {
            obj.setEndDate((SimpleDateTime)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationIDs")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationIDs");
            obj.setReservationIDs
                (JiBX_v28_hsbw_binding_unmarshal_1_16
                (JiBX_v28_hsbw_binding_newinstance_1_14(obj.getReservationIDs(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ReservationIDs");
        } else {
            obj.setReservationIDs((ArrayOfString)null);
        }
        java.lang.String val;
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "ReservationSearchMethod"));
        // The null guard keeps a missing value from reaching the enum deserializer.
        obj.setReservationSearchMethod(val == null ? null : SearchType._jibx_deserialize(val));
        // The boolean flags are required and read in this fixed order. Trimming lets surrounding
        // whitespace in the element text still parse.
        obj.setGetReservationsOfSubordinateCustomers
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "GetReservationsOfSubordinateCustomers"))));
        obj.setRequestMyRESOnly
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly"))));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems");
            obj.setExcludedBackEndReservationSystems
                (JiBX_v28_hsbw_binding_unmarshal_1_11
                (JiBX_v28_hsbw_binding_newinstance_1_9(obj.getExcludedBackEndReservationSystems(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems");
        } else {
            obj.setExcludedBackEndReservationSystems((ArrayOfBackEndReservationSystem)null);
        }
        obj.setOnlyBookedReservations
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "OnlyBookedReservations"))));
        obj.setOnlyCancelledReservations
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "OnlyCancelledReservations"))));
        obj.setPreferredCurrency
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "PreferredCurrency", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the wrapper. Without an objRequest element, the request is null rather than an empty
     * request object.
     */
    public static CheckReservationStatus JiBX_v28_hsbw_binding_unmarshal_1_341
        (CheckReservationStatus obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            obj.setObjRequest
                (JiBX_v28_hsbw_binding_unmarshal_1_340
                (JiBX_v28_hsbw_binding_newinstance_1_336(obj.getObjRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            obj.setObjRequest((CheckReservationStatusRequest)null);
        }
        ictx.popObject();
        return obj;
    }

    public static Guest JiBX_v28_hsbw_binding_unmarshal_1_349
        (Guest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setLastName
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "LastName", null));
        obj.setFirstName
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "FirstName", null));
        obj.setEMail
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "EMail", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Appends one Guest for each consecutive Guest element and stops at the first other element.
     * Zero matches leaves the list unchanged. Nothing here clears the list before adding.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_350
        (List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Guest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Guest");
            Guest item;
            item = JiBX_v28_hsbw_binding_unmarshal_1_349(JiBX_v28_hsbw_binding_newinstance_1_349(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Guest");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * The list is unmarshalled only when test_1_348 accepts the current position. Otherwise the
     * guest list becomes null, not an empty list.
     */
    public static ArrayOfGuest JiBX_v28_hsbw_binding_unmarshal_1_351
        (ArrayOfGuest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        List list0;
        list0 = obj.getGuestList();
        if (JiBX_v28_hsbw_binding_test_1_348(ictx)) {
            list0 = JiBX_v28_hsbw_binding_unmarshal_1_350
                (JiBX_v28_hsbw_binding_newinstance_1_5(list0, ictx), ictx);
        } else {
            list0 = null;
        }
        obj.setGuestList(list0);
        ictx.popObject();
        return obj;
    }

    /**
     * Uses pushObject rather than pushTrackedObject. All content comes from unmarshal_1_89.
     */
    public static PriceCatering JiBX_v28_hsbw_binding_unmarshal_1_355
        (PriceCatering obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_89(obj, ictx);
        ictx.popObject();
        return obj;
    }

    /**
     * Each PriceCatering item is built in two phases. Attributes are read while the parser is
     * still positioned on the start tag, and only then is the tag consumed and the body read into
     * the same item. Reversing these steps would skip the attributes.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_356
        (List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PriceCatering")) {
            PriceCatering item;
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PriceCatering");
            // A fresh instance is created for every item because null is passed to the factory.
            item = JiBX_v28_hsbw_binding_unmarshalAttr_1_355
                (JiBX_v28_hsbw_binding_newinstance_1_355(null, ictx), ictx);
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PriceCatering");
            item = JiBX_v28_hsbw_binding_unmarshal_1_355(item, ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PriceCatering");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * As with guests, a failed test_1_354 stores null instead of an empty list.
     */
    public static ArrayOfPriceCatering JiBX_v28_hsbw_binding_unmarshal_1_357
        (ArrayOfPriceCatering obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        List list0;
        list0 = obj.getPriceCateringList();
        if (JiBX_v28_hsbw_binding_test_1_354(ictx)) {
            list0 = JiBX_v28_hsbw_binding_unmarshal_1_356
                (JiBX_v28_hsbw_binding_newinstance_1_5(list0, ictx), ictx);
        } else {
            list0 = null;
        }
        obj.setPriceCateringList(list0);
        ictx.popObject();
        return obj;
    }

    /**
     * Fields are read in schema order. The optional sub-elements are null when absent, while
     * MaxNumberOfPersonsPerRoom is required and must be an integer.
     */
    public static BasicRateInfo JiBX_v28_hsbw_binding_unmarshal_1_358
        (BasicRateInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Both description lists use the same unmarshal_1_217 and newinstance_1_215 pair.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "RateDescriptionList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RateDescriptionList");
            obj.setRateDescriptionList
                (JiBX_v28_hsbw_binding_unmarshal_1_217
                (JiBX_v28_hsbw_binding_newinstance_1_215(obj.getRateDescriptionList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RateDescriptionList");
        } else {
            obj.setRateDescriptionList((ArrayOfDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList");
            obj.setRoomDescriptionList
                (JiBX_v28_hsbw_binding_unmarshal_1_217
                (JiBX_v28_hsbw_binding_newinstance_1_215(obj.getRoomDescriptionList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList");
        } else {
            obj.setRoomDescriptionList((ArrayOfDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight")) {
            // parseToStartTag stops on the tag without consuming it, so unmarshalAttr_1_82 can
            // still see its attributes.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
            obj.setPricePerNight
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_82
                (JiBX_v28_hsbw_binding_newinstance_1_353(obj.getPricePerNight(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
            // The getter is read again after the attribute pass, so the body is unmarshalled into
            // the instance that now holds the attributes.
            obj.setPricePerNight(JiBX_v28_hsbw_binding_unmarshal_1_90(obj.getPricePerNight(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
        } else {
            obj.setPricePerNight((PriceNight)null);
        }
        // One variable is reused for every enum element. Each value is deserialized immediately,
        // before the next read overwrites it.
        java.lang.String val;
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateClassification"));
        obj.setRateClassification(val == null ? null : RateClassificationType._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "CateringTypeIncluded"));
        obj.setCateringTypeIncluded(val == null ? null : TypeOfCatering._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "CateringMode"));
        obj.setCateringMode(val == null ? null : Catering._jibx_deserialize(val));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "CateringPrices")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CateringPrices");
            obj.setCateringPrices
                (JiBX_v28_hsbw_binding_unmarshal_1_357
                (JiBX_v28_hsbw_binding_newinstance_1_354(obj.getCateringPrices(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CateringPrices");
        } else {
            obj.setCateringPrices((ArrayOfPriceCatering)null);
        }
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "GuaranteeAndDepositPolicy"));
        obj.setGuaranteeAndDepositPolicy(val == null ? null : GuaranteePolicyType._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RoomType"));
        obj.setRoomType(val == null ? null : RoomTypeRate._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateCancellable"));
        obj.setRateCancellable(val == null ? null : CancellationType._jibx_deserialize(val));
        // MinimumStayDays is kept as text and is not parsed as a number.
        obj.setMinimumStayDays
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "MinimumStayDays", null));
        obj.setMaxNumberOfPersonsPerRoom
            (org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "MaxNumberOfPersonsPerRoom"))));
        obj.setReservationSystem
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "ReservationSystem", null));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices");
            obj.setComplimentaryServices
                (JiBX_v28_hsbw_binding_unmarshal_1_72
                (JiBX_v28_hsbw_binding_newinstance_1_67(obj.getComplimentaryServices(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices");
        } else {
            obj.setComplimentaryServices((ArrayOfAmenityDescription)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Reads one day's rate. NumberOfRooms is required, and the other values are optional.
     */
    public static DailyRateInfo JiBX_v28_hsbw_binding_unmarshal_1_359
        (DailyRateInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Day")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Day");
            obj.setDay
                (JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(obj.getDay(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Day");
        } else {
            obj.setDay((Date)null);
        }
        obj.setNumberOfRooms
            (org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "NumberOfRooms"))));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PriceRoom")) {
            // PriceRoom and DayPriceTotal both follow the attributes-then-body sequence with the
            // same helpers (81, 91 and 89), so a change to any of these affects both prices.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PriceRoom");
            obj.setPriceRoom
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_81
                (JiBX_v28_hsbw_binding_newinstance_1_91(obj.getPriceRoom(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PriceRoom");
            obj.setPriceRoom(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getPriceRoom(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PriceRoom");
        } else {
            obj.setPriceRoom((Price)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "DayPriceTotal")) {
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "DayPriceTotal");
            obj.setDayPriceTotal
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_81
                (JiBX_v28_hsbw_binding_newinstance_1_91(obj.getDayPriceTotal(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DayPriceTotal");
            obj.setDayPriceTotal(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getDayPriceTotal(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DayPriceTotal");
        } else {
            obj.setDayPriceTotal((Price)null);
        }
        java.lang.String val;
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "Catering"));
        obj.setCatering(val == null ? null : TypeOfCatering._jibx_deserialize(val));
        obj.setRateType
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateType", null));
        obj.setRateDescription
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateDescription", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Collects consecutive DailyRateInfo elements, using a new instance for each one. The loop
     * ends at the first element with a different name.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_360
        (List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRateInfo")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DailyRateInfo");
            DailyRateInfo item;
            item = JiBX_v28_hsbw_binding_unmarshal_1_359(JiBX_v28_hsbw_binding_newinstance_1_359(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DailyRateInfo");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * When test_1_358 does not match, the daily list is set to null. When it does match, the
     * factory receives the existing list, and items are appended to whatever list it returns.
     */
    public static ArrayOfDailyRateInfo JiBX_v28_hsbw_binding_unmarshal_1_361
        (ArrayOfDailyRateInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        List list0;
        list0 = obj.getDailyRateInfoList();
        if (JiBX_v28_hsbw_binding_test_1_358(ictx)) {
            list0 = JiBX_v28_hsbw_binding_unmarshal_1_360
                (JiBX_v28_hsbw_binding_newinstance_1_5(list0, ictx), ictx);
        } else {
            list0 = null;
        }
        obj.setDailyRateInfoList(list0);
        ictx.popObject();
        return obj;
    }

}
