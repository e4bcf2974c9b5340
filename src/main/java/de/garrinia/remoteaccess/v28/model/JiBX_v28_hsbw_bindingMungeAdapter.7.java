package de.garrinia.remoteaccess.v28.model;

import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

// JiBX marshalling helpers for the v28 model: they write the XML for booking, rate, reservation and response types.
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {
    /**
     * Writes the child elements of a BasicRateInfo. The order of the calls below is the element
     * order in the output, so reordering changes the document. Null optional values are left out
     * entirely; the enum, int and boolean fields are always written.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_375(BasicRateInfo value, MarshallingContext mctx) throws JiBXException {
        // Every helper brackets its work with pushObject and popObject, so the context's object
        // stack is unchanged on return. A new step must stay between the two calls.
        mctx.pushObject(value);
        if (value.getRateDescriptionList() != null) {
            ArrayOfDescription rateDescriptionList = value.getRateDescriptionList();
            mctx.startTag(3, "RateDescriptionList");
            JiBX_v28_hsbw_binding_marshal_1_240(rateDescriptionList, mctx);
            mctx.endTag(3, "RateDescriptionList");
        }
        if (value.getRoomDescriptionList() != null) {
            ArrayOfDescription roomDescriptionList = value.getRoomDescriptionList();
            mctx.startTag(3, "RoomDescriptionList");
            JiBX_v28_hsbw_binding_marshal_1_240(roomDescriptionList, mctx);
            mctx.endTag(3, "RoomDescriptionList");
        }
        if (value.getPricePerNight() != null) {
            PriceNight pricePerNight = value.getPricePerNight();
            // Attributes can only be written while the start tag is open. marshalAttr must
            // therefore run before closeStartContent, and child content only after it.
            mctx.startTagAttributes(3, "PricePerNight");
            JiBX_v28_hsbw_binding_marshalAttr_1_121(pricePerNight, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_129(pricePerNight, mctx);
            mctx.endTag(3, "PricePerNight");
        }
        // These three enum elements are written whether or not they hold a value, unlike the
        // null-guarded elements around them.
        mctx.element(3, "RateClassification", RateClassificationType._jibx_serialize(value.getRateClassification())).element(3, "CateringTypeIncluded", TypeOfCatering._jibx_serialize(value.getCateringTypeIncluded())).element(3, "CateringMode", Catering._jibx_serialize(value.getCateringMode()));
        if (value.getCateringPrices() != null) {
            ArrayOfPriceCatering cateringPrices = value.getCateringPrices();
            mctx.startTag(3, "CateringPrices");
            JiBX_v28_hsbw_binding_marshal_1_374(cateringPrices, mctx);
            mctx.endTag(3, "CateringPrices");
        }
        mctx.element(3, "GuaranteeAndDepositPolicy", GuaranteePolicyType._jibx_serialize(value.getGuaranteeAndDepositPolicy())).element(3, "RoomType", RoomTypeRate._jibx_serialize(value.getRoomType())).element(3, "RateCancellable", CancellationType._jibx_serialize(value.getRateCancellable()));
        if (value.getMinimumStayDays() != null) {
            mctx.element(3, "MinimumStayDays", value.getMinimumStayDays());
        }
        // MaxNumberOfPersonsPerRoom is a primitive int. It is always written, with 0 when unset,
        // because it cannot be null.
        mctx.element(3, "MaxNumberOfPersonsPerRoom", Utility.serializeInt(value.getMaxNumberOfPersonsPerRoom()));
        if (value.getReservationSystem() != null) {
            mctx.element(3, "ReservationSystem", value.getReservationSystem());
        }
        if (value.getComplimentaryServices() != null) {
            ArrayOfAmenityDescription complimentaryServices = value.getComplimentaryServices();
            mctx.startTag(3, "ComplimentaryServices");
            JiBX_v28_hsbw_binding_marshal_1_113(complimentaryServices, mctx);
            mctx.endTag(3, "ComplimentaryServices");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_376(DailyRateInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        if (value.getDay() != null) {
            // Date here is this package's model type, not java.util.Date. It is written as child
            // content by _32, not as a single text value.
            Date day = value.getDay();
            mctx.startTag(3, "Day");
            JiBX_v28_hsbw_binding_marshal_1_32(day, mctx);
            mctx.endTag(3, "Day");
        }
        mctx.element(3, "NumberOfRooms", Utility.serializeInt(value.getNumberOfRooms()));
        if (value.getPriceRoom() != null) {
            Price priceRoom = value.getPriceRoom();
            mctx.startTagAttributes(3, "PriceRoom");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(priceRoom, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(priceRoom, mctx);
            mctx.endTag(3, "PriceRoom");
        }
        if (value.getDayPriceTotal() != null) {
            Price dayPriceTotal = value.getDayPriceTotal();
            mctx.startTagAttributes(3, "DayPriceTotal");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(dayPriceTotal, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(dayPriceTotal, mctx);
            mctx.endTag(3, "DayPriceTotal");
        }
        mctx.element(3, "Catering", TypeOfCatering._jibx_serialize(value.getCatering()));
        if (value.getRateType() != null) {
            mctx.element(3, "RateType", value.getRateType());
        }
        if (value.getRateDescription() != null) {
            mctx.element(3, "RateDescription", value.getRateDescription());
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_377(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // A null list would fail here. The only caller shown checks for null first, and an empty
        // list writes nothing.
        for (Object element : value) {
            // The cast throws ClassCastException for any element that is not a DailyRateInfo. The
            // list must hold only that type.
            DailyRateInfo info = (DailyRateInfo) element;
            // Each list item opens its own tag and declares the "tns" prefix for namespace index 3
            // on it, then closes the start tag at once because the item has no attributes.
            mctx.startTagNamespaces(3, "DailyRateInfo", new int[]{3}, new String[]{"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_376(info, mctx);
            mctx.endTag(3, "DailyRateInfo");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_378(ArrayOfDailyRateInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        List dailyRateInfoList = value.getDailyRateInfoList();
        // When the list is null the caller has already opened DailyRates, so the output is an
        // empty DailyRates element rather than no element.
        if (dailyRateInfoList != null) {
            JiBX_v28_hsbw_binding_marshal_1_377(dailyRateInfoList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_379(ExtendedRateInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // The value is passed to the BasicRateInfo writer, so ExtendedRateInfo is a BasicRateInfo.
        // Its base elements always come first, before the extended ones below.
        JiBX_v28_hsbw_binding_marshal_1_375(value, mctx);
        if (value.getPolicies() != null) {
            HotelPolicies policies = value.getPolicies();
            mctx.startTag(3, "Policies");
            JiBX_v28_hsbw_binding_marshal_1_250(policies, mctx);
            mctx.endTag(3, "Policies");
        }
        if (value.getTaxesChargesInfo() != null) {
            mctx.element(3, "TaxesChargesInfo", value.getTaxesChargesInfo());
        }
        if (value.getCheckInInfo() != null) {
            mctx.element(3, "CheckInInfo", value.getCheckInInfo());
        }
        if (value.getPriceTotal() != null) {
            Price priceTotal = value.getPriceTotal();
            mctx.startTagAttributes(3, "PriceTotal");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(priceTotal, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(priceTotal, mctx);
            mctx.endTag(3, "PriceTotal");
        }
        if (value.getDailyRates() != null) {
            ArrayOfDailyRateInfo dailyRates = value.getDailyRates();
            mctx.startTag(3, "DailyRates");
            JiBX_v28_hsbw_binding_marshal_1_378(dailyRates, mctx);
            mctx.endTag(3, "DailyRates");
        }
        if (value.getLastCancellationDate() != null) {
            Date lastCancellationDate = value.getLastCancellationDate();
            mctx.startTag(3, "LastCancellationDate");
            JiBX_v28_hsbw_binding_marshal_1_32(lastCancellationDate, mctx);
            mctx.endTag(3, "LastCancellationDate");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_38(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        for (Object element : value) {
            // Each entry becomes a <string> element in namespace index 3. A non-String entry fails
            // the cast.
            String text = (String) element;
            mctx.element(3, "string", text);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_380(ReservationSingleRate value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // This writes all ExtendedRateInfo and BasicRateInfo elements first, so NumberOfRooms
        // always comes last. The same object is pushed once at each of the three levels.
        JiBX_v28_hsbw_binding_marshal_1_379(value, mctx);
        mctx.element(3, "NumberOfRooms", Utility.serializeInt(value.getNumberOfRooms()));
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_381(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        for (Object element : value) {
            ReservationSingleRate rate = (ReservationSingleRate) element;
            mctx.startTagNamespaces(3, "ReservationSingleRate", new int[]{3}, new String[]{"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_380(rate, mctx);
            mctx.endTag(3, "ReservationSingleRate");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_382(ArrayOfReservationSingleRate value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        List reservationSingleRateList = value.getReservationSingleRateList();
        // When the list is null, RateDetailList is written empty by the caller.
        if (reservationSingleRateList != null) {
            JiBX_v28_hsbw_binding_marshal_1_381(reservationSingleRateList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_383(ReservationInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        if (value.getReservationID() != null) {
            mctx.element(3, "ReservationID", value.getReservationID());
        }
        if (value.getReservationNr() != null) {
            mctx.element(3, "ReservationNr", value.getReservationNr());
        }
        if (value.getOrderNumber() != null) {
            mctx.element(3, "OrderNumber", value.getOrderNumber());
        }
        // Both timestamps are always written through Utility.serializeDateTime, with no null
        // guard, unlike the optional elements around them.
        mctx.element(3, "ReservationDateTime", Utility.serializeDateTime(value.getReservationDateTime())).element(3, "ModificationDateTime", Utility.serializeDateTime(value.getModificationDateTime()));
        if (value.getArrival() != null) {
            Date arrival = value.getArrival();
            mctx.startTag(3, "Arrival");
            JiBX_v28_hsbw_binding_marshal_1_32(arrival, mctx);
            mctx.endTag(3, "Arrival");
        }
        if (value.getDeparture() != null) {
            Date departure = value.getDeparture();
            mctx.startTag(3, "Departure");
            JiBX_v28_hsbw_binding_marshal_1_32(departure, mctx);
            mctx.endTag(3, "Departure");
        }
        if (value.getSpecifiedArrivalTime() != null) {
            SimpleTime specifiedArrivalTime = value.getSpecifiedArrivalTime();
            mctx.startTag(3, "SpecifiedArrivalTime");
            JiBX_v28_hsbw_binding_marshal_1_341(specifiedArrivalTime, mctx);
            mctx.endTag(3, "SpecifiedArrivalTime");
        }
        // NumberOfPersons and NumberOfRooms are primitive ints and are always written, with 0 when
        // unset.
        mctx.element(3, "NumberOfPersons", Utility.serializeInt(value.getNumberOfPersons())).element(3, "NumberOfRooms", Utility.serializeInt(value.getNumberOfRooms()));
        if (value.getGuests() != null) {
            ArrayOfGuest guests = value.getGuests();
            mctx.startTag(3, "Guests");
            JiBX_v28_hsbw_binding_marshal_1_371(guests, mctx);
            mctx.endTag(3, "Guests");
        }
        if (value.getBookingRemark() != null) {
            mctx.element(3, "BookingRemark", value.getBookingRemark());
        }
        if (value.getRateDetailList() != null) {
            ArrayOfReservationSingleRate rateDetailList = value.getRateDetailList();
            mctx.startTag(3, "RateDetailList");
            JiBX_v28_hsbw_binding_marshal_1_382(rateDetailList, mctx);
            mctx.endTag(3, "RateDetailList");
        }
        // TotalPrice is always written as decimal text through Java5DecimalConvert, with no null
        // guard.
        mctx.element(3, "TotalPrice", Java5DecimalConvert.serializeDecimal(value.getTotalPrice()));
        if (value.getTotalCurrencyCodeISO() != null) {
            mctx.element(3, "TotalCurrencyCodeISO", value.getTotalCurrencyCodeISO());
        }
        if (value.getHotelInfo() != null) {
            Hotel hotelInfo = value.getHotelInfo();
            mctx.startTag(3, "HotelInfo");
            JiBX_v28_hsbw_binding_marshal_1_238(hotelInfo, mctx);
            mctx.endTag(3, "HotelInfo");
        }
        if (value.getReservationCustomer() != null) {
            Customer reservationCustomer = value.getReservationCustomer();
            mctx.startTag(3, "ReservationCustomer");
            JiBX_v28_hsbw_binding_marshal_1_315(reservationCustomer, mctx);
            mctx.endTag(3, "ReservationCustomer");
        }
        // ReservationStatus is always written, even when Arrival, Guests and the other optional
        // parts are absent.
        mctx.element(3, "ReservationStatus", BookCommitStatusCode._jibx_serialize(value.getReservationStatus()));
        if (value.getGlobalCancellationPolicy() != null) {
            Policy globalCancellationPolicy = value.getGlobalCancellationPolicy();
            mctx.startTag(3, "GlobalCancellationPolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(globalCancellationPolicy, mctx);
            mctx.endTag(3, "GlobalCancellationPolicy");
        }
        if (value.getOriginalCancellationPolicy() != null) {
            Policy originalCancellationPolicy = value.getOriginalCancellationPolicy();
            mctx.startTag(3, "OriginalCancellationPolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(originalCancellationPolicy, mctx);
            mctx.endTag(3, "OriginalCancellationPolicy");
        }
        mctx.element(3, "MayTechnicallyBeCancelled", Utility.serializeBoolean(value.isMayTechnicallyBeCancelled()));
        if (value.getBookingAmendments() != null) {
            ArrayOfKeyValuePair bookingAmendments = value.getBookingAmendments();
            mctx.startTag(3, "BookingAmendments");
            JiBX_v28_hsbw_binding_marshal_1_37(bookingAmendments, mctx);
            mctx.endTag(3, "BookingAmendments");
        }
        if (value.getPreviousRebookReservationID() != null) {
            mctx.element(3, "PreviousRebookReservationID", value.getPreviousRebookReservationID());
        }
        // The history is written by the same overloaded marshal that
        // CheckReservationStatusResponse1 uses for Reservations.
        if (value.getModifiedReservationHistory() != null) {
            ArrayOfReservationInfo modifiedReservationHistory = value.getModifiedReservationHistory();
            mctx.startTag(3, "ModifiedReservationHistory");
            // The history goes through the whole ReservationInfo writing path, so the nesting in
            // the output is as deep as the object graph.
            JiBX_v28_hsbw_binding_marshal(modifiedReservationHistory, mctx);
            mctx.endTag(3, "ModifiedReservationHistory");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_384(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        for (Object element : value) {
            ReservationInfo info = (ReservationInfo) element;
            // Each ReservationInfo item declares the "tns" prefix on its own start tag, the same
            // as the other list writers here.
            mctx.startTagNamespaces(3, "ReservationInfo", new int[]{3}, new String[]{"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_383(info, mctx);
            mctx.endTag(3, "ReservationInfo");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_385(CheckReservationStatusResponse1 value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // The elements written by _98 come first, ahead of Reservations. A change to that shared
        // writer affects every response that calls it.
        JiBX_v28_hsbw_binding_marshal_1_98(value, mctx);
        if (value.getReservations() != null) {
            ArrayOfReservationInfo reservations = value.getReservations();
            mctx.startTag(3, "Reservations");
            JiBX_v28_hsbw_binding_marshal(reservations, mctx);
            mctx.endTag(3, "Reservations");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_386(CheckReservationStatusResponse value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // When the result is null, the response is written with no child at all.
        if (value.getCheckReservationStatusResult() != null) {
            CheckReservationStatusResponse1 checkReservationStatusResult = value.getCheckReservationStatusResult();
            mctx.startTag(3, "CheckReservationStatusResult");
            JiBX_v28_hsbw_binding_marshal_1_385(checkReservationStatusResult, mctx);
            mctx.endTag(3, "CheckReservationStatusResult");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_388(ModifyReservationRequest value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // The elements written by _31 precede ReservationID, so they open the request body.
        JiBX_v28_hsbw_binding_marshal_1_31(value, mctx);
        if (value.getReservationID() != null) {
            mctx.element(3, "ReservationID", value.getReservationID());
        }
        if (value.getArrival() != null) {
            Date arrival = value.getArrival();
            mctx.startTag(3, "Arrival");
            JiBX_v28_hsbw_binding_marshal_1_32(arrival, mctx);
            mctx.endTag(3, "Arrival");
        }
        if (value.getDeparture() != null) {
            Date departure = value.getDeparture();
            mctx.startTag(3, "Departure");
            JiBX_v28_hsbw_binding_marshal_1_32(departure, mctx);
            mctx.endTag(3, "Departure");
        }
        // Unlike ReservationInfo, these counts are shorts, written through serializeShort. A value
        // above 32767 cannot be held, and both are always written.
        mctx.element(3, "NumberOfRooms", Utility.serializeShort(value.getNumberOfRooms())).element(3, "TotalNumberOfPersons", Utility.serializeShort(value.getTotalNumberOfPersons()));
        if (value.getGuests() != null) {
            ArrayOfGuest guests = value.getGuests();
            mctx.startTag(3, "Guests");
            JiBX_v28_hsbw_binding_marshal_1_371(guests, mctx);
            mctx.endTag(3, "Guests");
        }
        if (value.getBookingRemark() != null) {
            mctx.element(3, "BookingRemark", value.getBookingRemark());
        }
        if (value.getPreferredCurrency() != null) {
            mctx.element(3, "PreferredCurrency", value.getPreferredCurrency());
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_389(ModifyReservation value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // A null request leaves ModifyReservation with no objRequest child.
        if (value.getObjRequest() != null) {
            ModifyReservationRequest objRequest = value.getObjRequest();
            mctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_388(objRequest, mctx);
            mctx.endTag(3, "objRequest");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_39(ArrayOfString value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        List stringList = value.getStringList();
        // A null string list leaves the enclosing element empty instead of failing.
        if (stringList != null) {
            JiBX_v28_hsbw_binding_marshal_1_38(stringList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_391(ModifyReservationResponse1 value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // As in CheckReservationStatusResponse1, the elements written by _98 come first, then the
        // status, the rebook flag and the optional modified reservation.
        JiBX_v28_hsbw_binding_marshal_1_98(value, mctx);
        // BookingAttemptStatus and RebookSuccessful are always written. RebookSuccessful is
        // written as false when unset because it is a primitive boolean.
        mctx.element(3, "BookingAttemptStatus", BookCommitStatusCode._jibx_serialize(value.getBookingAttemptStatus())).element(3, "RebookSuccessful", Utility.serializeBoolean(value.isRebookSuccessful()));
        if (value.getModifiedReservation() != null) {
            ReservationInfo modifiedReservation = value.getModifiedReservation();
            mctx.startTag(3, "ModifiedReservation");
            // The modified reservation uses the same writer as the list items but takes its tag
            // name from here. It therefore carries no namespace declaration of its own, unlike a
            // ReservationInfo list item.
            JiBX_v28_hsbw_binding_marshal_1_383(modifiedReservation, mctx);
            mctx.endTag(3, "ModifiedReservation");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_392(ModifyReservationResponse value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // When the result is null, ModifyReservationResponse is written empty.
        if (value.getModifyReservationResult() != null) {
            ModifyReservationResponse1 modifyReservationResult = value.getModifyReservationResult();
            mctx.startTag(3, "ModifyReservationResult");
            JiBX_v28_hsbw_binding_marshal_1_391(modifyReservationResult, mctx);
            mctx.endTag(3, "ModifyReservationResult");
        }
        mctx.popObject();
    }
}
