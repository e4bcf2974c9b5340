package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that rebuild model objects from XML for one binding. The class is abstract and
 * holds no state, so it cannot be instantiated directly, and every method takes the parsing
 * context as a parameter.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {
    
    //
    // Unmarshalling for object type ExtendedRateInfo
    //
    
    public static ExtendedRateInfo
            JiBX_v28_hsbw_binding_unmarshal_1_362(ExtendedRateInfo target,
            UnmarshallingContext ictx) throws JiBXException {
        // Reads ExtendedRateInfo children in element order: the inherited fields, then Policies,
        // TaxesChargesInfo, CheckInInfo, PriceTotal, DailyRates and LastCancellationDate. The
        // parser only moves forward, so reordering any step makes later isAt checks miss, and
        // those fields then become null or fail. TaxesChargesInfo and CheckInInfo use the
        // three-argument parseElementText, so a missing element gives null instead of an error.
        // The push here is paired with the pop at the end.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_358(target, ictx);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Policies")) {
            // A present optional element is parsed past its start tag before its content is read,
            // and past the matching end tag afterwards. An absent one resets the field to null,
            // overwriting any value the target already held.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Policies");
            // unmarshal optional JiBX direct-mapping object
            target.setPolicies
                ((HotelPolicies)JiBX_v28_hsbw_binding_unmarshal_1_227
                 (JiBX_v28_hsbw_binding_newinstance_1_225
                  (target.getPolicies(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Policies");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setPolicies((HotelPolicies)null);
        }
        // unmarshal element text
        target.setTaxesChargesInfo(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TaxesChargesInfo", null));
        // unmarshal element text
        target.setCheckInInfo(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "CheckInInfo", null));
        // check for optional value start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PriceTotal")) {
            // PriceTotal is opened with parseToStartTag, not parsePastStartTag, because its
            // attributes can only be read while the parser sits on the start tag. The same Price
            // object then receives the element content once the next step moves past the tag.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PriceTotal");
            // unmarshal attributes
            target.setPriceTotal((Price)JiBX_v28_hsbw_binding_unmarshalAttr_1_81
                (JiBX_v28_hsbw_binding_newinstance_1_91(target.getPriceTotal(),
                ictx), ictx));
            // This must come after the attribute read and before the content read. Swapping either
            // pair loses the attributes or the content.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PriceTotal");
            // unmarshal content
            target.setPriceTotal((Price)JiBX_v28_hsbw_binding_unmarshal_1_89
                (target.getPriceTotal(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PriceTotal");
        } else {
            // set missing optional value to null
            target.setPriceTotal((Price)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRates")) {
            // The current field value is handed to the creation helper first, and whatever the
            // unmarshaller returns replaces the field.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DailyRates");
            // unmarshal optional JiBX direct-mapping object
            target.setDailyRates((ArrayOfDailyRateInfo)
                JiBX_v28_hsbw_binding_unmarshal_1_361
                (JiBX_v28_hsbw_binding_newinstance_1_358(target.getDailyRates(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DailyRates");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setDailyRates((ArrayOfDailyRateInfo)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "LastCancellationDate")) {
            // Uses the same date helpers as Arrival and Departure further down, so a change to
            // date handling affects all of these fields.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "LastCancellationDate");
            // unmarshal optional JiBX value-mapping object
            target.setLastCancellationDate((Date)
                JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8
                (target.getLastCancellationDate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "LastCancellationDate");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setLastCancellationDate((Date)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }

    /**
     * In the XML, ReservationSingleRate is an ExtendedRateInfo with one extra element. All
     * inherited elements are read first, then the required NumberOfRooms.
     */
    public static ReservationSingleRate
            JiBX_v28_hsbw_binding_unmarshal_1_363(ReservationSingleRate target,
            UnmarshallingContext ictx) throws JiBXException {
        // The inherited method pushes and pops this same target itself, so the nesting stays
        // balanced. NumberOfRooms uses the two-argument parseElementText, which makes the element
        // required. The text is trimmed so surrounding whitespace is accepted, while non-numeric
        // or out-of-int-range text makes Utility.parseInt throw a JiBXException.
        ictx.pushTrackedObject(target);
        // unmarshal superclass ExtendedRateInfo
        JiBX_v28_hsbw_binding_unmarshal_1_362(target, ictx);
        // unmarshal primitive value
        target.setNumberOfRooms(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfRooms"))));
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for collection java.util.List
    //

    public static List
            JiBX_v28_hsbw_binding_unmarshal_1_364(List target,
            UnmarshallingContext ictx) throws JiBXException {
        // Reads consecutive ReservationSingleRate elements and appends each one to the given list.
        // When no such element follows, the list is returned unchanged. An item is appended only
        // after its end tag is consumed, so a failure inside an item keeps the earlier items and
        // drops the failing one.
        ictx.pushTrackedObject(target);
        // parse through collection items
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSingleRate")) {
            // skip to actual content
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationSingleRate");
            // Null is passed to the creation helper, so no earlier item is handed over as a
            // starting object.
            ReservationSingleRate obj = JiBX_v28_hsbw_binding_unmarshal_1_363
                (JiBX_v28_hsbw_binding_newinstance_1_352(null, ictx),
                    ictx);
            // skip past end tag
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ReservationSingleRate");
            target.add(obj);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }

    public static ArrayOfReservationSingleRate
            JiBX_v28_hsbw_binding_unmarshal_1_365(ArrayOfReservationSingleRate
            target, UnmarshallingContext ictx) throws JiBXException {
        // When the presence test fails, the list field becomes null. Otherwise the current list
        // goes to the creation helper and is then filled by the collection loop.
        ictx.pushTrackedObject(target);
        // unmarshal optional JiBX marshaller collection-mapping object
        target.setReservationSingleRateList((List)(
            !JiBX_v28_hsbw_binding_test_1_351
            (ictx) ? null : JiBX_v28_hsbw_binding_unmarshal_1_364
            (JiBX_v28_hsbw_binding_newinstance_1_5
            (target.getReservationSingleRateList(), ictx), ictx)));
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ReservationInfo
    //

    public static ReservationInfo
            JiBX_v28_hsbw_binding_unmarshal_1_366(ReservationInfo target,
            UnmarshallingContext ictx) throws JiBXException {
        // ReservationInfo is read strictly in element order. Fields read with the two-argument
        // parseElementText are required: ReservationDateTime, ModificationDateTime,
        // NumberOfPersons, NumberOfRooms, TotalPrice, ReservationStatus and
        // MayTechnicallyBeCancelled. The rest are optional and become null when absent. The local
        // s is reused for each parsed text value.
        ictx.pushTrackedObject(target);
        // unmarshal element text
        target.setReservationID(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationID", null));
        // unmarshal element text
        target.setReservationNr(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationNr", null));
        // unmarshal element text
        target.setOrderNumber(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "OrderNumber", null));
        // unmarshal value object
        String s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationDateTime"));
        // A null string maps to a null date rather than an exception. Present but malformed text
        // makes deserializeDateTime throw.
        target.setReservationDateTime(s == null ? null : 
            Utility.deserializeDateTime(s));
        // unmarshal value object
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ModificationDateTime"));
        target.setModificationDateTime(s == null ? null : 
            Utility.deserializeDateTime(s));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Arrival");
            // unmarshal optional JiBX value-mapping object
            target.setArrival((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getArrival(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Arrival");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setArrival((Date)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Departure")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Departure");
            // unmarshal optional JiBX value-mapping object
            target.setDeparture((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getDeparture(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Departure");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setDeparture((Date)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "SpecifiedArrivalTime")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "SpecifiedArrivalTime");
            // unmarshal optional JiBX direct-mapping object
            target.setSpecifiedArrivalTime((SimpleTime)
                JiBX_v28_hsbw_binding_unmarshal_1_338
                (JiBX_v28_hsbw_binding_newinstance_1_338
                (target.getSpecifiedArrivalTime(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "SpecifiedArrivalTime");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setSpecifiedArrivalTime((SimpleTime)null);
        }
        // unmarshal primitive value
        target.setNumberOfPersons(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfPersons"))));
        // unmarshal primitive value
        target.setNumberOfRooms(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfRooms"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Guests")) {
            // Guests uses the same ArrayOfGuest helpers as ModifyReservationRequest, so both
            // objects change together.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Guests");
            // unmarshal optional JiBX direct-mapping object
            target.setGuests((ArrayOfGuest)JiBX_v28_hsbw_binding_unmarshal_1_351
                (JiBX_v28_hsbw_binding_newinstance_1_348(target.getGuests(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Guests");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setGuests((ArrayOfGuest)null);
        }
        // unmarshal element text
        target.setBookingRemark(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "BookingRemark", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "RateDetailList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RateDetailList");
            // unmarshal optional JiBX direct-mapping object
            target.setRateDetailList((ArrayOfReservationSingleRate)
                JiBX_v28_hsbw_binding_unmarshal_1_365
                (JiBX_v28_hsbw_binding_newinstance_1_351
                (target.getRateDetailList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RateDetailList");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setRateDetailList((ArrayOfReservationSingleRate)null);
        }
        // unmarshal object value
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TotalPrice"));
        // BigDecimal keeps the decimal text exactly; for example "129.90" stays at scale 2 rather
        // than becoming a binary double. Malformed text throws NumberFormatException, not
        // JiBXException, so code catching only the latter will not see it.
        target.setTotalPrice(s == null ? null : new BigDecimal(s));
        // unmarshal element text
        target.setTotalCurrencyCodeISO(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TotalCurrencyCodeISO", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "HotelInfo")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "HotelInfo");
            // unmarshal optional JiBX value-mapping object
            target.setHotelInfo((Hotel)JiBX_v28_hsbw_binding_unmarshal_1_213
                (JiBX_v28_hsbw_binding_newinstance_1_213(target.getHotelInfo(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "HotelInfo");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setHotelInfo((Hotel)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationCustomer")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationCustomer");
            // unmarshal optional JiBX value-mapping object
            target.setReservationCustomer((Customer)
                JiBX_v28_hsbw_binding_unmarshal_1_313
                (JiBX_v28_hsbw_binding_newinstance_1_313
                (target.getReservationCustomer(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ReservationCustomer");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setReservationCustomer((Customer)null);
        }
        // unmarshal object value
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationStatus"));
        // The status text is mapped by BookCommitStatusCode._jibx_deserialize. Changing that type
        // changes which strings are accepted here and for BookingAttemptStatus in
        // ModifyReservationResponse1.
        target.setReservationStatus(s == null ? null : 
            BookCommitStatusCode._jibx_deserialize(s));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "GlobalCancellationPolicy")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "GlobalCancellationPolicy");
            // unmarshal optional JiBX value-mapping object
            target.setGlobalCancellationPolicy((Policy)
                JiBX_v28_hsbw_binding_unmarshal_1_226
                (JiBX_v28_hsbw_binding_newinstance_1_226
                (target.getGlobalCancellationPolicy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "GlobalCancellationPolicy");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setGlobalCancellationPolicy((Policy)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "OriginalCancellationPolicy")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "OriginalCancellationPolicy");
            // unmarshal optional JiBX value-mapping object
            target.setOriginalCancellationPolicy((Policy)
                JiBX_v28_hsbw_binding_unmarshal_1_226
                (JiBX_v28_hsbw_binding_newinstance_1_226
                (target.getOriginalCancellationPolicy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "OriginalCancellationPolicy");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setOriginalCancellationPolicy((Policy)null);
        }
        // unmarshal primitive value
        target.setMayTechnicallyBeCancelled(Utility.parseBoolean(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "MayTechnicallyBeCancelled"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "BookingAmendments")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "BookingAmendments");
            // unmarshal optional JiBX direct-mapping object
            target.setBookingAmendments((ArrayOfKeyValuePair)
                JiBX_v28_hsbw_binding_unmarshal_1_14
                (JiBX_v28_hsbw_binding_newinstance_1_11
                (target.getBookingAmendments(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "BookingAmendments");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setBookingAmendments((ArrayOfKeyValuePair)null);
        }
        // unmarshal element text
        target.setPreviousRebookReservationID(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PreviousRebookReservationID", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservationHistory")) {
            // ReservationInfo may contain an ArrayOfReservationInfo here, so the structure is
            // recursive. Each nested level runs this whole method again, and the nesting depth
            // follows the input.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "ModifiedReservationHistory");
            // unmarshal optional JiBX value-mapping object
            target.setModifiedReservationHistory((ArrayOfReservationInfo)
                JiBX_v28_hsbw_binding_unmarshal
                (JiBX_v28_hsbw_binding_newinstance_1_346
                (target.getModifiedReservationHistory(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ModifiedReservationHistory");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setModifiedReservationHistory((ArrayOfReservationInfo)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for collection java.util.List
    //

    public static List
            JiBX_v28_hsbw_binding_unmarshal_1_367(List target,
            UnmarshallingContext ictx) throws JiBXException {
        // Same loop as for ReservationSingleRate. ReservationInfo items are appended only after
        // their end tag, and a list with no matching elements is returned unchanged.
        ictx.pushTrackedObject(target);
        // parse through collection items
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationInfo")) {
            // skip to actual content
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationInfo");
            ReservationInfo obj = JiBX_v28_hsbw_binding_unmarshal_1_366
                (JiBX_v28_hsbw_binding_newinstance_1_347(null, ictx),
                    ictx);
            // skip past end tag
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ReservationInfo");
            target.add(obj);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type CheckReservationStatusResponse1
    //

    public static CheckReservationStatusResponse1
            JiBX_v28_hsbw_binding_unmarshal_1_368(CheckReservationStatusResponse1
            target, UnmarshallingContext ictx) throws JiBXException {
        // Response fields shared with ModifyReservationResponse1 are read first by the common
        // superclass method. Reservations follows and becomes null when absent.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ictx);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Reservations")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Reservations");
            // unmarshal optional JiBX value-mapping object
            target.setReservations((ArrayOfReservationInfo)
                JiBX_v28_hsbw_binding_unmarshal
                (JiBX_v28_hsbw_binding_newinstance_1_346
                (target.getReservations(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Reservations");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setReservations((ArrayOfReservationInfo)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type CheckReservationStatusResponse
    //

    public static CheckReservationStatusResponse
            JiBX_v28_hsbw_binding_unmarshal_1_369(CheckReservationStatusResponse
            target, UnmarshallingContext ictx) throws JiBXException {
        // The wrapper holds only the optional CheckReservationStatusResult. When that element is
        // absent, the result is null and nothing else is read.
        ictx.pushTrackedObject(target);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "CheckReservationStatusResult")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "CheckReservationStatusResult");
            // unmarshal optional JiBX value-mapping object
            target.setCheckReservationStatusResult((CheckReservationStatusResponse1)
                JiBX_v28_hsbw_binding_unmarshal_1_368
                (JiBX_v28_hsbw_binding_newinstance_1_345
                (target.getCheckReservationStatusResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "CheckReservationStatusResult");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setCheckReservationStatusResult((CheckReservationStatusResponse1)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ModifyReservationRequest
    //

    public static ModifyReservationRequest
            JiBX_v28_hsbw_binding_unmarshal_1_387(ModifyReservationRequest
            target, UnmarshallingContext ictx) throws JiBXException {
        // Reads the inherited request fields first, then ReservationID, Arrival, Departure, the
        // counts, Guests, BookingRemark and PreferredCurrency, in that order. NumberOfRooms and
        // TotalNumberOfPersons are parsed as short here, unlike the int counts in ReservationInfo.
        // Values above 32767 or below -32768 therefore fail with a JiBXException instead of being
        // accepted.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ictx);
        // unmarshal element text
        target.setReservationID(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationID", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Arrival");
            // unmarshal optional JiBX value-mapping object
            target.setArrival((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getArrival(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Arrival");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setArrival((Date)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Departure")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Departure");
            // unmarshal optional JiBX value-mapping object
            target.setDeparture((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getDeparture(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Departure");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setDeparture((Date)null);
        }
        // unmarshal primitive value
        target.setNumberOfRooms(Utility.parseShort(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfRooms"))));
        // unmarshal primitive value
        target.setTotalNumberOfPersons(Utility.parseShort(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TotalNumberOfPersons"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Guests")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Guests");
            // unmarshal optional JiBX direct-mapping object
            target.setGuests((ArrayOfGuest)JiBX_v28_hsbw_binding_unmarshal_1_351
                (JiBX_v28_hsbw_binding_newinstance_1_348(target.getGuests(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Guests");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setGuests((ArrayOfGuest)null);
        }
        // unmarshal element text
        target.setBookingRemark(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "BookingRemark", null));
        // unmarshal element text
        target.setPreferredCurrency(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "PreferredCurrency", null));
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ModifyReservation
    //

    public static ModifyReservation
            JiBX_v28_hsbw_binding_unmarshal_1_388(ModifyReservation target,
            UnmarshallingContext ictx) throws JiBXException {
        // The outer element wraps a single optional objRequest. When that element is absent, the
        // request is null rather than an empty object.
        ictx.pushTrackedObject(target);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            // unmarshal optional JiBX value-mapping object
            target.setObjRequest((ModifyReservationRequest)
                JiBX_v28_hsbw_binding_unmarshal_1_387
                (JiBX_v28_hsbw_binding_newinstance_1_387
                (target.getObjRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setObjRequest((ModifyReservationRequest)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ModifyReservationResponse1
    //

    public static ModifyReservationResponse1
            JiBX_v28_hsbw_binding_unmarshal_1_390(ModifyReservationResponse1
            target, UnmarshallingContext ictx) throws JiBXException {
        // BookingAttemptStatus and RebookSuccessful are required and read before the optional
        // ModifiedReservation. Utility.parseBoolean accepts the XML Schema forms true, false, 1
        // and 0, and rejects anything else with a JiBXException.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ictx);
        // unmarshal object value
        String s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "BookingAttemptStatus"));
        target.setBookingAttemptStatus(s == null ? null : 
            BookCommitStatusCode._jibx_deserialize(s));
        // unmarshal primitive value
        target.setRebookSuccessful(Utility.parseBoolean(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "RebookSuccessful"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservation")) {
            // ModifiedReservation goes through the full ReservationInfo unmarshaller, so it has
            // the same required elements and the same recursive history.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ModifiedReservation");
            // unmarshal optional JiBX value-mapping object
            target.setModifiedReservation((ReservationInfo)
                JiBX_v28_hsbw_binding_unmarshal_1_366
                (JiBX_v28_hsbw_binding_newinstance_1_347
                (target.getModifiedReservation(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ModifiedReservation");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setModifiedReservation((ReservationInfo)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
}
