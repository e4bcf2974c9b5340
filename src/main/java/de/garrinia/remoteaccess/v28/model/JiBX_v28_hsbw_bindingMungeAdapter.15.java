package de.garrinia.remoteaccess.v28.model;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    public static ArrayOfString JiBX_v28_hsbw_binding_unmarshal_1_16(ArrayOfString obj,
            UnmarshallingContext ctx) throws JiBXException {
        Object objx;

        // Every pushTrackedObject here is paired with the popObject before the return. A
        // JiBXException thrown in between leaves the tracked object on the stack, so a context
        // should not be reused after a failed parse.
        ctx.pushTrackedObject(obj);
        // When the test fails, the list is set to null rather than to an empty list. Callers must
        // tell "no list" apart from "empty list".
        objx = !JiBX_v28_hsbw_binding_test_1_14(ctx) ? null :
            JiBX_v28_hsbw_binding_unmarshal_1_15(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getStringList(), ctx), ctx);
        // The raw cast matches the untyped List that the list readers return.
        obj.setStringList((java.util.List)objx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the LocationList child after the content handled by unmarshal_1_54. That content must
     * come first in the document because it is read first.
     */
    public static DetermineLocationNumberResponse1 JiBX_v28_hsbw_binding_unmarshal_1_158(DetermineLocationNumberResponse1 obj,
            UnmarshallingContext ctx) throws JiBXException {
        DetermineLocationNumberResponse1 mobj;
        ArrayOfLocation objx;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ctx);
        mobj = obj;
        // LocationList is optional. When it is absent, the else branch clears the field so that a
        // reused response object does not keep a list from an earlier parse.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationList")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "LocationList");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_75(JiBX_v28_hsbw_binding_newinstance_1_73(mobj.getLocationList(), ctx), ctx);
            mobj.setLocationList(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "LocationList");
        } else {
            mobj.setLocationList((ArrayOfLocation) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Wrapper element; the only child is the optional DetermineLocationNumberResult.
     */
    public static DetermineLocationNumberResponse JiBX_v28_hsbw_binding_unmarshal_1_159(DetermineLocationNumberResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        DetermineLocationNumberResponse mobj;
        DetermineLocationNumberResponse1 objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumberResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumberResult");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_158(JiBX_v28_hsbw_binding_newinstance_1_158(mobj.getDetermineLocationNumberResult(),
                    ctx), ctx);
            mobj.setDetermineLocationNumberResult(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumberResult");
        } else {
            mobj.setDetermineLocationNumberResult((DetermineLocationNumberResponse1) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Reads Type, Prefix and CountryISOa3 in that order, after the content handled by
     * unmarshal_1_8. Elements in a different order fail the parse.
     */
    public static GetLocationListRequest JiBX_v28_hsbw_binding_unmarshal_1_161(GetLocationListRequest obj,
            UnmarshallingContext ctx) throws JiBXException {
        GetLocationListRequest mobj;
        String text;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ctx);
        mobj = obj;
        // Type is read with the form that has no default, so a missing Type element raises
        // JiBXException. Its text is trimmed before the enum lookup.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Type"));
        mobj.setType(text == null ? null : LocationType._jibx_deserialize(text));
        
        // Prefix and CountryISOa3 are optional. An absent element yields null, and the value is
        // stored untrimmed.
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Prefix", null);
        mobj.setPrefix(text);
        
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CountryISOa3", null);
        mobj.setCountryISOa3(text);
        ctx.popObject();
        return mobj;
    }

    public static GetLocationList JiBX_v28_hsbw_binding_unmarshal_1_162(GetLocationList obj, UnmarshallingContext ctx) throws JiBXException {
        GetLocationList mobj;
        GetLocationListRequest objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_161(JiBX_v28_hsbw_binding_newinstance_1_161(mobj.getObjRequest(), ctx),
                    ctx);
            mobj.setObjRequest(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            mobj.setObjRequest((GetLocationListRequest) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Reads one Loc entry. Nr is mandatory, the string fields are optional, and Lat and Long must
     * be present and are read last.
     */
    public static Loc JiBX_v28_hsbw_binding_unmarshal_1_166(Loc obj, UnmarshallingContext ctx) throws JiBXException {
        Loc mobj;
        String text;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        // Utility.parseInt turns a missing or non-numeric Nr into a JiBXException. Surrounding
        // whitespace is trimmed first, so " 42 " gives 42.
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Nr");
        mobj.setNr(Utility.parseInt(WhitespaceConversions.trim(text)));
        
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Name", null);
        mobj.setName(text);
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ISOa3", null);
        mobj.setISOa3(text);
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "MRegion", null);
        mobj.setMRegion(text);
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PCRange", null);
        mobj.setPCRange(text);
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Lat"));
        // new Double raises NumberFormatException, not JiBXException, for text such as "" or
        // "abc". That exception escapes the JiBX error handling of the caller.
        mobj.setLat(text == null ? null : new Double(text));
        
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Long"));
        mobj.setLong(text == null ? null : new Double(text));
        ctx.popObject();
        return mobj;
    }

    /**
     * Appends one Loc for each consecutive Loc element. The list passed in is not cleared, so
     * entries already in it stay ahead of the new ones. With no Loc elements, the list comes back
     * unchanged.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_167(List obj, UnmarshallingContext ctx) throws JiBXException {
        List mobj;
        Loc objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Loc")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Loc");
            // null is passed instead of an existing element, so no earlier Loc object is handed on
            // for reuse.
            objx = JiBX_v28_hsbw_binding_unmarshal_1_166(JiBX_v28_hsbw_binding_newinstance_1_166(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Loc");
            mobj.add(objx);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Same pattern as the ArrayOfString reader: if the test fails, LocList becomes null and no Loc
     * elements are consumed.
     */
    public static ArrayOfLoc JiBX_v28_hsbw_binding_unmarshal_1_168(ArrayOfLoc obj, UnmarshallingContext ctx) throws JiBXException {
        Object objx;

        ctx.pushTrackedObject(obj);
        objx = !JiBX_v28_hsbw_binding_test_1_165(ctx) ? null :
            JiBX_v28_hsbw_binding_unmarshal_1_167(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getLocList(), ctx), ctx);
        obj.setLocList((java.util.List)objx);
        ctx.popObject();
        return obj;
    }

    /**
     * Same layout as DetermineLocationNumberResponse1, but LocationList here holds ArrayOfLoc
     * rather than ArrayOfLocation.
     */
    public static GetLocationListResponse1 JiBX_v28_hsbw_binding_unmarshal_1_169(GetLocationListResponse1 obj,
            UnmarshallingContext ctx) throws JiBXException {
        GetLocationListResponse1 mobj;
        ArrayOfLoc objx;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ctx);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationList")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "LocationList");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_168(JiBX_v28_hsbw_binding_newinstance_1_165(mobj.getLocationList(), ctx), ctx);
            mobj.setLocationList(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "LocationList");
        } else {
            mobj.setLocationList((ArrayOfLoc) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * The child order is fixed: Arrival, Departure, NumberOfRooms, RoomType, RequestMyRESOnly,
     * ExcludedBackEndReservationSystems, AvailabilityRequestAmendments, AdditionalRateAccessCodes,
     * PreferredCurrency, AllowRoomUpgrade, RequestLocationDetails. An element out of place is
     * either skipped as absent, if optional, or fails the parse.
     */
    public static AvailabilityRequest JiBX_v28_hsbw_binding_unmarshal_1_17(AvailabilityRequest obj,
            UnmarshallingContext ctx) throws JiBXException {
        AvailabilityRequest mobj;
        Date objx;
        String text;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ctx);
        mobj = obj;
        // Arrival and Departure use the same Date reader. When either is absent, that field is set
        // to null.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Arrival");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_9(JiBX_v28_hsbw_binding_newinstance_1_8(mobj.getArrival(), ctx), ctx);
            mobj.setArrival(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Arrival");
        } else {
            mobj.setArrival((Date) null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Departure");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_9(JiBX_v28_hsbw_binding_newinstance_1_8(mobj.getDeparture(), ctx), ctx);
            mobj.setDeparture(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Departure");
        } else {
            mobj.setDeparture((Date) null);
        }
        // NumberOfRooms, RoomType, RequestMyRESOnly, AllowRoomUpgrade and RequestLocationDetails
        // are mandatory. A missing element or unparsable text raises JiBXException.
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "NumberOfRooms");
        mobj.setNumberOfRooms(Utility.parseInt(WhitespaceConversions.trim(text)));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "RoomType"));
        mobj.setRoomType(text == null ? null : RoomTypeEnum._jibx_deserialize(text));
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly");
        mobj.setRequestMyRESOnly(Utility.parseBoolean(WhitespaceConversions.trim(text)));
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems");
            // The value read is stored directly on the request without a local variable. The
            // optional-element rule is unchanged: when the element is absent, the field is
            // cleared.
            mobj.setExcludedBackEndReservationSystems(JiBX_v28_hsbw_binding_unmarshal_1_11(JiBX_v28_hsbw_binding_newinstance_1_9(mobj.getExcludedBackEndReservationSystems(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems");
        } else {
            mobj.setExcludedBackEndReservationSystems((ArrayOfBackEndReservationSystem) null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityRequestAmendments")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "AvailabilityRequestAmendments");
            mobj.setAvailabilityRequestAmendments(JiBX_v28_hsbw_binding_unmarshal_1_14(JiBX_v28_hsbw_binding_newinstance_1_11(mobj.getAvailabilityRequestAmendments(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "AvailabilityRequestAmendments");
        } else {
            mobj.setAvailabilityRequestAmendments((ArrayOfKeyValuePair) null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "AdditionalRateAccessCodes")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "AdditionalRateAccessCodes");
            mobj.setAdditionalRateAccessCodes(JiBX_v28_hsbw_binding_unmarshal_1_16(JiBX_v28_hsbw_binding_newinstance_1_14(mobj.getAdditionalRateAccessCodes(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "AdditionalRateAccessCodes");
        } else {
            mobj.setAdditionalRateAccessCodes((ArrayOfString) null);
        }
        // PreferredCurrency is optional and kept as raw text; an absent element gives null.
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PreferredCurrency", null);
        mobj.setPreferredCurrency(text);
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "AllowRoomUpgrade");
        mobj.setAllowRoomUpgrade(Utility.parseBoolean(WhitespaceConversions.trim(text)));
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "RequestLocationDetails");
        mobj.setRequestLocationDetails(Utility.parseBoolean(WhitespaceConversions.trim(text)));
        ctx.popObject();
        return mobj;
    }

    /**
     * Wrapper element; the only child is the optional GetLocationListResult.
     */
    public static GetLocationListResponse JiBX_v28_hsbw_binding_unmarshal_1_170(GetLocationListResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        GetLocationListResponse mobj;
        GetLocationListResponse1 objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetLocationListResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetLocationListResult");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_169(JiBX_v28_hsbw_binding_newinstance_1_164(mobj.getGetLocationListResult(),
                    ctx), ctx);
            mobj.setGetLocationListResult(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetLocationListResult");
        } else {
            mobj.setGetLocationListResult((GetLocationListResponse1) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * LocationNumbers is the only field of its own. When it is absent, the field is cleared to
     * null.
     */
    public static GetLocationsRequest JiBX_v28_hsbw_binding_unmarshal_1_175(GetLocationsRequest obj,
            UnmarshallingContext ctx) throws JiBXException {
        GetLocationsRequest mobj;
        ArrayOfInt objx;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ctx);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNumbers")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "LocationNumbers");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_24(JiBX_v28_hsbw_binding_newinstance_1_22(mobj.getLocationNumbers(), ctx),
                    ctx);
            mobj.setLocationNumbers(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "LocationNumbers");
        } else {
            mobj.setLocationNumbers((ArrayOfInt) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Wrapper element whose optional child is named objParamRequest, not objRequest as in the
     * other request wrappers.
     */
    public static GetLocations JiBX_v28_hsbw_binding_unmarshal_1_176(GetLocations obj, UnmarshallingContext ctx) throws JiBXException {
        GetLocations mobj;
        GetLocationsRequest objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objParamRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objParamRequest");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_175(JiBX_v28_hsbw_binding_newinstance_1_175(mobj.getObjParamRequest(), ctx),
                    ctx);
            mobj.setObjParamRequest(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objParamRequest");
        } else {
            mobj.setObjParamRequest((GetLocationsRequest) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Like the DetermineLocationNumber result, except that the ArrayOfLocation child is named
     * Locations.
     */
    public static GetLocationsResponse1 JiBX_v28_hsbw_binding_unmarshal_1_178(GetLocationsResponse1 obj,
            UnmarshallingContext ctx) throws JiBXException {
        GetLocationsResponse1 mobj;
        ArrayOfLocation objx;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ctx);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Locations");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_75(JiBX_v28_hsbw_binding_newinstance_1_73(mobj.getLocations(), ctx), ctx);
            mobj.setLocations(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Locations");
        } else {
            mobj.setLocations((ArrayOfLocation) null);
        }
        ctx.popObject();
        return mobj;
    }

    public static GetLocationsResponse JiBX_v28_hsbw_binding_unmarshal_1_179(GetLocationsResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
        GetLocationsResponse mobj;
        GetLocationsResponse1 objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetLocationsResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetLocationsResult");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_178(JiBX_v28_hsbw_binding_newinstance_1_178(mobj.getGetLocationsResult(),
                    ctx), ctx);
            mobj.setGetLocationsResult(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetLocationsResult");
        } else {
            mobj.setGetLocationsResult((GetLocationsResponse1) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Each HotelSearchFlags element becomes one enum value. The value is added even when it is
     * null, so the list can hold null entries. Existing entries in the list are kept.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_18(List obj, UnmarshallingContext ctx) throws JiBXException {
        List mobj;
        Object objx;
        String text;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelSearchFlags")) {
            text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "HotelSearchFlags"));
            // The text is trimmed before the lookup, so " X " and "X" map to the same constant.
            objx = (text == null ? null : ArrayOfHotelSearchFlags.Enumeration._jibx_deserialize(text));
            mobj.add(objx);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * SearchAddress is the only field of its own and uses the same Address reader as AddressFound.
     */
    public static DetermineGeographicCoordinatesFromAddressRequest JiBX_v28_hsbw_binding_unmarshal_1_181(DetermineGeographicCoordinatesFromAddressRequest obj,
            UnmarshallingContext ctx) throws JiBXException {
        DetermineGeographicCoordinatesFromAddressRequest mobj;
        Address objx;

        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ctx);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchAddress")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "SearchAddress");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_60(JiBX_v28_hsbw_binding_newinstance_1_58(mobj.getSearchAddress(), ctx), ctx);
            mobj.setSearchAddress(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "SearchAddress");
        } else {
            mobj.setSearchAddress((Address) null);
        }
        ctx.popObject();
        return mobj;
    }

    public static DetermineGeographicCoordinatesFromAddress JiBX_v28_hsbw_binding_unmarshal_1_182(DetermineGeographicCoordinatesFromAddress obj,
            UnmarshallingContext ctx) throws JiBXException {
        DetermineGeographicCoordinatesFromAddress mobj;
        DetermineGeographicCoordinatesFromAddressRequest objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_181(JiBX_v28_hsbw_binding_newinstance_1_181(mobj.getObjRequest(), ctx), ctx);
            mobj.setObjRequest(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            mobj.setObjRequest((DetermineGeographicCoordinatesFromAddressRequest) null);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * Latitude and Longitude are mandatory and come first, AddressFound is optional, and
     * CoordinateAccuracy is mandatory and comes last.
     */
    public static GeographicCoordinate JiBX_v28_hsbw_binding_unmarshal_1_186(GeographicCoordinate obj, UnmarshallingContext ctx) throws JiBXException {
        GeographicCoordinate mobj;
        String text;
        Address objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Latitude"));
        // As with Lat and Long in Loc, malformed text raises NumberFormatException rather than
        // JiBXException.
        mobj.setLatitude(text == null ? null : new Double(text));
        
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Longitude"));
        mobj.setLongitude(text == null ? null : new Double(text));
        
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "AddressFound")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "AddressFound");
            objx = JiBX_v28_hsbw_binding_unmarshal_1_60(JiBX_v28_hsbw_binding_newinstance_1_58(mobj.getAddressFound(), ctx), ctx);
            mobj.setAddressFound(objx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "AddressFound");
        } else {
            mobj.setAddressFound((Address) null);
        }
        text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CoordinateAccuracy");
        // A missing or non-integer CoordinateAccuracy raises JiBXException.
        mobj.setCoordinateAccuracy(Utility.parseInt(WhitespaceConversions.trim(text)));
        ctx.popObject();
        return mobj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_187(List obj, UnmarshallingContext ctx) throws JiBXException {
        List mobj;
        GeographicCoordinate objx;

        ctx.pushTrackedObject(obj);
        mobj = obj;
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinate")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GeographicCoordinate");
            // Each coordinate is built from null, so no existing GeographicCoordinate is reused.
            objx = JiBX_v28_hsbw_binding_unmarshal_1_186(JiBX_v28_hsbw_binding_newinstance_1_186(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GeographicCoordinate");
            mobj.add(objx);
        }
        ctx.popObject();
        return mobj;
    }

    /**
     * If the test fails, GeographicCoordinateList is set to null rather than to an empty list.
     */
    public static ArrayOfGeographicCoordinate JiBX_v28_hsbw_binding_unmarshal_1_188(ArrayOfGeographicCoordinate obj,
            UnmarshallingContext ctx) throws JiBXException {
        Object objx;

        ctx.pushTrackedObject(obj);
        objx = !JiBX_v28_hsbw_binding_test_1_185(ctx) ? null :
            JiBX_v28_hsbw_binding_unmarshal_1_187(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getGeographicCoordinateList(), ctx),
                    ctx);
        obj.setGeographicCoordinateList((java.util.List)objx);
        ctx.popObject();
        return obj;
    }

}
