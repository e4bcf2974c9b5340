/*
 * Converts the OTA hotel availability and reservation messages between model objects and XML for
 * the JiBX runtime. Each root message has public methods named by the binding. newinstance
 * supplies the object, marshalAttr and unmarshalAttr handle the root's attributes while its start
 * tag is current, and marshal and unmarshal handle its children. These call private w/r pairs, one
 * per element or attribute group. All readers share one cursor protocol: attributes are read while
 * the start tag is current, child() walks the children, and each element is consumed through its
 * end tag. The public enum pairs at the end give the model enums their text conversions.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Static helpers the OTA access classes and the model enums call to write and read the OTA
 * 2003/05 messages. Only the part of the schema a hotel availability and booking client uses is
 * covered (see the w/r helpers below); any other element is skipped on reading and never
 * written. Every element is in the OTA namespace (index 3), attributes are unqualified. Both
 * directions are written for every covered type, so requests and responses round-trip.
 */
public abstract class JiBX_v30_ota_bindingMungeAdapter {
    /**
     * Must name the same namespace as index 3 in the factory's namespace table. Writers pass index
     * 3 while readers compare against this string, so if the two differ every OTA child looks
     * foreign to child() and is skipped.
     */
    private static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Local name of the TPA_Extensions element. Readers match it against child(), and wTPA and
     * rTPA write and check it.
     */
    private static final String TPA = "TPA_Extensions";

    // ---------------------------------------------------------------- OTA_HotelAvailRQ

    public static OTAHotelAvailRQ JiBX_v30_ota_binding_newinstance_1_0(OTAHotelAvailRQ obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object the caller already holds, so unmarshalling into a prepared
        // OTAHotelAvailRQ fills it in place; only a null argument creates a new one.
        return obj == null ? new OTAHotelAvailRQ() : obj;
    }

    /**
     * Writes only attributes through ctx.attribute, so it has to run while the OTA_HotelAvailRQ
     * start tag is still open and before the content method. a() skips null values: an object
     * whose only non-null field is IsModify produces just IsModify="true" or "false".
     */
    public static void JiBX_v30_ota_binding_marshalAttr_1_546(OTAHotelAvailRQ obj, MarshallingContext ctx)
            throws JiBXException {
        // Puts the request on the JiBX object stack for the duration of this method; the popObject
        // at the end removes it again.
        ctx.pushObject(obj);
        // The payload group comes first, so EchoToken, TimeStamp and the other standard attributes
        // precede the request's own attributes in the output. A null group adds nothing.
        wPayload(ctx, obj.getOTAPayloadStdAttributes());
        a(ctx, "IsModify", obj.getIsModify());
        a(ctx, "MaxResponses", obj.getMaxResponses());
        a(ctx, "RequestedCurrency", obj.getRequestedCurrency());
        a(ctx, "RequestedCurrencyIndicator", obj.getRequestedCurrencyIndicator());
        // SortOrder is written with its Java constant name rather than an XML value. The reader
        // uses valueOf on the same text, so the two directions agree only while the constant names
        // are the text being exchanged.
        a(ctx, "SortOrder", obj.getSortOrder() == null ? null : obj.getSortOrder().name());
        a(ctx, "AvailRatesOnly", obj.getAvailRatesOnly());
        a(ctx, "SummaryOnly", obj.getSummaryOnly());
        a(ctx, "OnRequestInd", obj.getOnRequestInd());
        a(ctx, "ExactMatchOnly", obj.getExactMatchOnly());
        a(ctx, "AllowPartialAvail", obj.getAllowPartialAvail());
        a(ctx, "BestOnly", obj.getBestOnly());
        a(ctx, "RateRangeOnly", obj.getRateRangeOnly());
        a(ctx, "RateDetailsInd", obj.getRateDetailsInd());
        a(ctx, "HotelStayOnly", obj.getHotelStayOnly());
        // The enum goes through its own _jibx_serialize; a null result leaves the attribute out,
        // as for any other unset field.
        a(ctx, "SearchCacheLevel", OTAHotelAvailRQ.SearchCacheLevel._jibx_serialize(obj.getSearchCacheLevel()));
        a(ctx, "PricingMethod", OTAHotelAvailRQ.PricingMethod._jibx_serialize(obj.getPricingMethod()));
        ctx.popObject();
    }

    /**
     * Reads every attribute by name while the parser is still on the OTA_HotelAvailRQ start tag.
     * Attribute order in the input therefore does not matter, and missing attributes leave fields
     * null.
     */
    public static OTAHotelAvailRQ JiBX_v30_ota_binding_unmarshalAttr_1_3(OTAHotelAvailRQ obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // rPayload always returns a new group, so after reading getOTAPayloadStdAttributes() is
        // non-null even when the message carried none of those attributes.
        obj.setOTAPayloadStdAttributes(rPayload(ctx));
        obj.setIsModify(b(ctx, "IsModify"));
        obj.setMaxResponses(s(ctx, "MaxResponses"));
        obj.setRequestedCurrency(s(ctx, "RequestedCurrency"));
        obj.setRequestedCurrencyIndicator(b(ctx, "RequestedCurrencyIndicator"));
        // valueOf needs the exact constant name. Text with no such constant throws
        // IllegalArgumentException, not the JiBXException that the xmlValue-based enums raise.
        obj.setSortOrder(s(ctx, "SortOrder") == null ? null : OTAHotelAvailRQ.SortOrder.valueOf(s(ctx, "SortOrder")));
        obj.setAvailRatesOnly(b(ctx, "AvailRatesOnly"));
        obj.setSummaryOnly(b(ctx, "SummaryOnly"));
        obj.setOnRequestInd(b(ctx, "OnRequestInd"));
        obj.setExactMatchOnly(b(ctx, "ExactMatchOnly"));
        obj.setAllowPartialAvail(b(ctx, "AllowPartialAvail"));
        obj.setBestOnly(b(ctx, "BestOnly"));
        obj.setRateRangeOnly(b(ctx, "RateRangeOnly"));
        obj.setRateDetailsInd(b(ctx, "RateDetailsInd"));
        obj.setHotelStayOnly(b(ctx, "HotelStayOnly"));
        obj.setSearchCacheLevel(OTAHotelAvailRQ.SearchCacheLevel._jibx_deserialize(s(ctx, "SearchCacheLevel")));
        obj.setPricingMethod(OTAHotelAvailRQ.PricingMethod._jibx_deserialize(s(ctx, "PricingMethod")));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children only, in schema order: POS first, then AvailRequestSegments when a
     * segments object is set.
     */
    public static void JiBX_v30_ota_binding_marshal_1_1039(OTAHotelAvailRQ obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPOS(ctx, obj.getPOS());
        AvailRequestSegmentsType segs = obj.getAvailRequestSegmentsAvailRequestSegmentsType();
        if (segs != null) {
            // MaximumWaitTime belongs to the request object, not to AvailRequestSegmentsType, but
            // it is written on the AvailRequestSegments start tag. It is therefore emitted only
            // when the segments object is non-null.
            ctx.startTagAttributes(3, "AvailRequestSegments");
            a(ctx, "MaximumWaitTime", obj.getAvailRequestSegmentsMaximumWaitTime());
            ctx.closeStartContent();
            // it() turns a null segment list into an empty one, so a segments object without a
            // list still yields an empty AvailRequestSegments element.
            for (AvailRequestSegmentsType.AvailRequestSegment seg : it(segs.getAvailRequestSegmentList())) {
                wSegment(ctx, seg);
            }
            ctx.endTag(3, "AvailRequestSegments");
        }
        ctx.popObject();
    }

    /**
     * Walks the root's children until child() reports the root end tag. It neither passes the root
     * start tag nor consumes the end tag; the caller does both. Each recognised child is read
     * through its own end tag, and every other child, including any outside the OTA namespace, is
     * skipped whole.
     */
    public static OTAHotelAvailRQ JiBX_v30_ota_binding_unmarshal_1_544(OTAHotelAvailRQ obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // child() returns null at the first end tag it meets, which here is the end of
        // OTA_HotelAvailRQ, so the loop covers exactly this element's children. A repeated POS
        // replaces the earlier one.
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("POS")) {
                obj.setPOS(rPOS(ctx));
            } else if (n.equals("AvailRequestSegments")) {
                AvailRequestSegmentsType segs = new AvailRequestSegmentsType();
                // Attributes can only be read while the start tag is current, so MaximumWaitTime
                // has to be taken before parsePastStartTag. It becomes a BigDecimal from the
                // trimmed text, so " 30 " gives 30.
                obj.setAvailRequestSegmentsMaximumWaitTime(d(ctx, "MaximumWaitTime"));
                ctx.parsePastStartTag(NS, n);
                // Segments are gathered in document order in a new list, so a second
                // AvailRequestSegments element replaces the segments of the first.
                List<AvailRequestSegmentsType.AvailRequestSegment> l = new ArrayList<>();
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("AvailRequestSegment")) {
                        l.add(rSegment(ctx));
                    } else {
                        ctx.skipElement();
                    }
                }
                segs.setAvailRequestSegmentList(l);
                obj.setAvailRequestSegmentsAvailRequestSegmentsType(segs);
                // Consumes the AvailRequestSegments end tag; the inner loop stopped on it because
                // child() returned null there.
                ctx.parsePastCurrentEndTag(NS, n);
            } else {
                // Unknown children are dropped on reading, so marshalling the object again does
                // not write them back.
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return obj;
    }

    // ---------------------------------------------------------------- OTA_HotelAvailRS

    public static OTAHotelAvailRS JiBX_v30_ota_binding_newinstance_1_1039(OTAHotelAvailRS obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new OTAHotelAvailRS() : obj;
    }

    /**
     * Writes the payload attributes and SearchCacheLevel on the open OTA_HotelAvailRS start tag.
     * No other root attributes are handled for this response.
     */
    public static void JiBX_v30_ota_binding_marshalAttr_1_1275(OTAHotelAvailRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPayload(ctx, obj.getOTAPayloadStdAttributes());
        a(ctx, "SearchCacheLevel", OTAHotelAvailRS.SearchCacheLevel._jibx_serialize(obj.getSearchCacheLevel()));
        ctx.popObject();
    }

    public static OTAHotelAvailRS JiBX_v30_ota_binding_unmarshalAttr_1_1039(OTAHotelAvailRS obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOTAPayloadStdAttributes(rPayload(ctx));
        obj.setSearchCacheLevel(OTAHotelAvailRS.SearchCacheLevel._jibx_deserialize(s(ctx, "SearchCacheLevel")));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are written in this fixed order: POS, Success, Warnings, HotelStays, RoomStays,
     * CurrencyConversions, TPA_Extensions, then Errors. Each part is omitted when its field is
     * null.
     */
    public static void JiBX_v30_ota_binding_marshal_1_1482(OTAHotelAvailRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPOS(ctx, obj.getPOS());
        if (obj.getSuccess() != null) {
            // Success carries no data here: any non-null SuccessType produces an empty Success
            // element, whatever it holds.
            ctx.startTagAttributes(3, "Success").closeStartEmpty();
        }
        wWarnings(ctx, obj.getWarnings());
        if (obj.getHotelStays() != null) {
            ctx.startTag(3, "HotelStays");
            for (OTAHotelAvailRS.HotelStays.HotelStay hs : it(obj.getHotelStays().getHotelStayList())) {
                wHotelStay(ctx, hs);
            }
            ctx.endTag(3, "HotelStays");
        }
        OTAHotelAvailRS.RoomStays rs = obj.getRoomStays();
        if (rs != null) {
            // MoreIndicator and SortOrder are plain strings on RoomStays, so unlike the request's
            // SortOrder they are written exactly as given.
            ctx.startTagAttributes(3, "RoomStays");
            a(ctx, "MoreIndicator", rs.getMoreIndicator());
            a(ctx, "SortOrder", rs.getSortOrder());
            ctx.closeStartContent();
            for (OTAHotelAvailRS.RoomStays.RoomStay r : it(rs.getRoomStayList())) {
                wRoomStay(ctx, r);
            }
            ctx.endTag(3, "RoomStays");
        }
        if (obj.getCurrencyConversions() != null) {
            ctx.startTag(3, "CurrencyConversions");
            // Each CurrencyConversion is an empty element whose data sits in five attributes. A
            // null list still gives an empty CurrencyConversions wrapper.
            for (OTAHotelAvailRS.CurrencyConversions.CurrencyConversion c : it(obj.getCurrencyConversions()
                    .getCurrencyConversionList())) {
                ctx.startTagAttributes(3, "CurrencyConversion");
                a(ctx, "RateConversion", c.getRateConversion());
                a(ctx, "SourceCurrencyCode", c.getSourceCurrencyCode());
                a(ctx, "RequestedCurrencyCode", c.getRequestedCurrencyCode());
                a(ctx, "DecimalPlaces", c.getDecimalPlaces());
                a(ctx, "Source", c.getSource());
                ctx.closeStartEmpty();
            }
            ctx.endTag(3, "CurrencyConversions");
        }
        // TPA_Extensions goes before Errors, and Warnings before both; the reader accepts them in
        // any order.
        wTPA(ctx, obj.getTPAExtensions());
        wErrors(ctx, obj.getErrors());
        ctx.popObject();
    }

    /**
     * Children may come in any order, and each is handled by its name. Single-valued children keep
     * their last occurrence, list-valued ones append in document order.
     */
    public static OTAHotelAvailRS JiBX_v30_ota_binding_unmarshal_1_1275(OTAHotelAvailRS obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("POS")) {
                obj.setPOS(rPOS(ctx));
            } else if (n.equals("Success")) {
                // Only the presence of Success is recorded: a new empty SuccessType is set and the
                // element's content, if any, is skipped.
                obj.setSuccess(new SuccessType());
                ctx.skipElement();
            } else if (n.equals("Warnings")) {
                obj.setWarnings(rWarnings(ctx));
            } else if (n.equals("Errors")) {
                obj.setErrors(rErrors(ctx));
            } else if (n.equals("HotelStays")) {
                // HotelStay entries are added through the getter of the new HotelStays, so that
                // list has to exist on a freshly created HotelStays.
                OTAHotelAvailRS.HotelStays hs = new OTAHotelAvailRS.HotelStays();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("HotelStay")) {
                        hs.getHotelStayList().add(rHotelStay(ctx));
                    } else {
                        ctx.skipElement();
                    }
                }
                obj.setHotelStays(hs);
                ctx.parsePastCurrentEndTag(NS, n);
            } else if (n.equals("RoomStays")) {
                OTAHotelAvailRS.RoomStays rs = new OTAHotelAvailRS.RoomStays();
                rs.setMoreIndicator(s(ctx, "MoreIndicator"));
                rs.setSortOrder(s(ctx, "SortOrder"));
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("RoomStay")) {
                        // The availability-response RoomStay subtype is passed, so rRoomStay also
                        // reads AvailabilityStatus, IsAlternate, MoreDataEchoToken, InfoSource,
                        // RPH and RoomStayCandidateRPH.
                        rs.getRoomStayList().add(rRoomStay(ctx, new OTAHotelAvailRS.RoomStays.RoomStay()));
                    } else {
                        ctx.skipElement();
                    }
                }
                obj.setRoomStays(rs);
                ctx.parsePastCurrentEndTag(NS, n);
            } else if (n.equals("CurrencyConversions")) {
                OTAHotelAvailRS.CurrencyConversions cc = new OTAHotelAvailRS.CurrencyConversions();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("CurrencyConversion")) {
                        // Only the five attributes of a CurrencyConversion are read. The
                        // skipElement after this block then consumes it, and it runs for every
                        // child, matched or not. RateConversion is a decimal and DecimalPlaces an
                        // integer, so "1.0850" keeps scale 4.
                        OTAHotelAvailRS.CurrencyConversions.CurrencyConversion c =
                                new OTAHotelAvailRS.CurrencyConversions.CurrencyConversion();
                        c.setRateConversion(d(ctx, "RateConversion"));
                        c.setSourceCurrencyCode(s(ctx, "SourceCurrencyCode"));
                        c.setRequestedCurrencyCode(s(ctx, "RequestedCurrencyCode"));
                        c.setDecimalPlaces(i(ctx, "DecimalPlaces"));
                        c.setSource(s(ctx, "Source"));
                        cc.getCurrencyConversionList().add(c);
                    }
                    ctx.skipElement();
                }
                obj.setCurrencyConversions(cc);
                ctx.parsePastCurrentEndTag(NS, n);
            } else if (n.equals(TPA)) {
                obj.setTPAExtensions(rTPA(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return obj;
    }

    // ---------------------------------------------------------------- OTA_HotelResRQ

    public static OTAHotelResRQ JiBX_v30_ota_binding_newinstance_1_1482(OTAHotelResRQ obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new OTAHotelResRQ() : obj;
    }

    /**
     * Besides the payload attributes, only ResStatus is written, as its TransactionActionType XML
     * text; a null ResStatus leaves the attribute out.
     */
    public static void JiBX_v30_ota_binding_marshalAttr_1_1562(OTAHotelResRQ obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPayload(ctx, obj.getOTAPayloadStdAttributes());
        a(ctx, "ResStatus", TransactionActionType._jibx_serialize(obj.getResStatus()));
        ctx.popObject();
    }

    public static OTAHotelResRQ JiBX_v30_ota_binding_unmarshalAttr_1_1483(OTAHotelResRQ obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOTAPayloadStdAttributes(rPayload(ctx));
        obj.setResStatus(TransactionActionType._jibx_deserialize(s(ctx, "ResStatus")));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes POS, each UniqueID, then HotelReservations. A null entry in the UniqueID list writes
     * nothing, because wUniqueID returns early on null.
     */
    public static void JiBX_v30_ota_binding_marshal_1_1631(OTAHotelResRQ obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPOS(ctx, obj.getPOS());
        for (UniqueIDType u : it(obj.getUniqueIDList())) {
            wUniqueID(ctx, "UniqueID", u);
        }
        wReservations(ctx, obj.getHotelReservations());
        ctx.popObject();
    }

    public static OTAHotelResRQ JiBX_v30_ota_binding_unmarshal_1_1561(OTAHotelResRQ obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // UniqueID children are collected in a local list that is stored after the loop, so a
        // request with none still gets an empty list rather than null. POS and HotelReservations
        // keep their last occurrence.
        List<UniqueIDType> ids = new ArrayList<>();
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("POS")) {
                obj.setPOS(rPOS(ctx));
            } else if (n.equals("UniqueID")) {
                ids.add(rUniqueID(ctx, new UniqueIDType()));
            } else if (n.equals("HotelReservations")) {
                obj.setHotelReservations(rReservations(ctx));
            } else {
                ctx.skipElement();
            }
        }
        obj.setUniqueIDList(ids);
        ctx.popObject();
        return obj;
    }

    // ---------------------------------------------------------------- OTA_HotelResRS

    public static HotelResResponseType JiBX_v30_ota_binding_newinstance_1_1631(HotelResResponseType obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new HotelResResponseType() : obj;
    }

    /**
     * Writes the payload attributes and ResResponseType, using the XML text of its
     * TransactionStatusType value.
     */
    public static void JiBX_v30_ota_binding_marshalAttr_1_1631(HotelResResponseType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPayload(ctx, obj.getOTAPayloadStdAttributes());
        a(ctx, "ResResponseType", TransactionStatusType._jibx_serialize(obj.getResResponseType()));
        ctx.popObject();
    }

    public static HotelResResponseType JiBX_v30_ota_binding_unmarshalAttr_1_1631(HotelResResponseType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOTAPayloadStdAttributes(rPayload(ctx));
        obj.setResResponseType(TransactionStatusType._jibx_deserialize(s(ctx, "ResResponseType")));
        ctx.popObject();
        return obj;
    }

    /**
     * Output order is POS, Success, Warnings, HotelReservations, Errors. Success is an empty
     * element whenever its field is non-null.
     */
    public static void JiBX_v30_ota_binding_marshal_1_1632(HotelResResponseType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPOS(ctx, obj.getPOS());
        if (obj.getSuccess() != null) {
            ctx.startTagAttributes(3, "Success").closeStartEmpty();
        }
        wWarnings(ctx, obj.getWarnings());
        wReservations(ctx, obj.getHotelReservations());
        wErrors(ctx, obj.getErrors());
        ctx.popObject();
    }

    /**
     * Accepts POS, Success, Warnings, Errors and HotelReservations in any order. Anything else,
     * TPA_Extensions included, is skipped here.
     */
    public static HotelResResponseType JiBX_v30_ota_binding_unmarshal_1_1631(HotelResResponseType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("POS")) {
                obj.setPOS(rPOS(ctx));
            } else if (n.equals("Success")) {
                obj.setSuccess(new SuccessType());
                ctx.skipElement();
            } else if (n.equals("Warnings")) {
                obj.setWarnings(rWarnings(ctx));
            } else if (n.equals("Errors")) {
                obj.setErrors(rErrors(ctx));
            } else if (n.equals("HotelReservations")) {
                obj.setHotelReservations(rReservations(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return obj;
    }

    // ---------------------------------------------------------------- OTA_ErrorRS, OntologyExtension

    public static OTAErrorRS JiBX_v30_ota_binding_newinstance_1_1634(OTAErrorRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        return obj == null ? new OTAErrorRS() : obj;
    }

    /**
     * Writes the payload attributes, then ErrorCode, ErrorMessage, Severity, Status and DocURL,
     * each only when set. Status is written as its enum's XML text.
     */
    public static void JiBX_v30_ota_binding_marshalAttr_1_1634(OTAErrorRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        wPayload(ctx, obj.getOTAPayloadStdAttributes());
        a(ctx, "ErrorCode", obj.getErrorCode());
        a(ctx, "ErrorMessage", obj.getErrorMessage());
        a(ctx, "Severity", obj.getSeverity());
        a(ctx, "Status", OTAErrorRS.Status._jibx_serialize(obj.getStatus()));
        a(ctx, "DocURL", obj.getDocURL());
        ctx.popObject();
    }

    /**
     * Mirrors the writer: Severity, ErrorCode and ErrorMessage stay raw text, while Status is
     * converted from its XML text by OTAErrorRS.Status.
     */
    public static OTAErrorRS JiBX_v30_ota_binding_unmarshalAttr_1_1634(OTAErrorRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOTAPayloadStdAttributes(rPayload(ctx));
        obj.setErrorCode(s(ctx, "ErrorCode"));
        obj.setErrorMessage(s(ctx, "ErrorMessage"));
        obj.setSeverity(s(ctx, "Severity"));
        obj.setStatus(OTAErrorRS.Status._jibx_deserialize(s(ctx, "Status")));
        obj.setDocURL(s(ctx, "DocURL"));
        ctx.popObject();
        return obj;
    }

    public static OntologyExtensionType JiBX_v30_ota_binding_newinstance_1_1632(OntologyExtensionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new OntologyExtensionType() : obj;
    }

    /**
     * Handles OntologyExtension's OntologyRefID attribute, copying its value as text in both
     * directions.
     */
    public static void JiBX_v30_ota_binding_marshalAttr_1_1632(OntologyExtensionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        a(ctx, "OntologyRefID", obj.getOntologyRefID());
        ctx.popObject();
    }

    public static OntologyExtensionType JiBX_v30_ota_binding_unmarshalAttr_1_1632(OntologyExtensionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setOntologyRefID(s(ctx, "OntologyRefID"));
        ctx.popObject();
        return obj;
    }

    // ---------------------------------------------------------------- TPA_Extensions

    public static TPAExtensionsType JiBX_v30_ota_binding_newinstance_1_1633(TPAExtensionsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new TPAExtensionsType() : obj;
    }

    /**
     * Writes the DOM elements of the list. Elements and attributes without a namespace or in the
     * OTA namespace are written (into the OTA namespace); others are left out.
     */
    public static void JiBX_v30_ota_binding_marshal_1_1633(TPAExtensionsType obj, MarshallingContext ctx)
            throws JiBXException {
        // Hands every list entry to wDom, which filters by namespace itself, so entries may exist
        // that produce no output.
        ctx.pushObject(obj);
        for (Element e : it(obj.getAnyList())) {
            wDom(ctx, e);
        }
        ctx.popObject();
    }

    /**
     * Reads every child element into a DOM element (of one new document), keeping its
     * namespace, its unqualified attributes and its non-blank text.
     */
    public static TPAExtensionsType JiBX_v30_ota_binding_unmarshal_1_1633(TPAExtensionsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reads TPA_Extensions content after the caller has passed its start tag. It stops at the
        // end tag without consuming it; rTPA wraps this call with both steps.
        ctx.pushTrackedObject(obj);
        List<Element> l = new ArrayList<>();
        Document doc = null;
        // isStart() moves past any text between children, so whitespace or stray text directly
        // inside TPA_Extensions is not kept; only child elements end up in the list.
        while (ctx.isStart()) {
            // The DOM document is created once, on the first child, and shared by all elements of
            // this TPA_Extensions. With no children none is created and the list stays empty.
            if (doc == null) {
                try {
                    // Uses a new default DocumentBuilderFactory. A configuration failure is
                    // rethrown as a JiBXException with the original exception as its cause.
                    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                } catch (ParserConfigurationException e) {
                    throw new JiBXException("No DOM document for TPA_Extensions", e);
                }
            }
            // rDom consumes the child through its end tag, so the next isStart() sees the
            // following sibling or the TPA_Extensions end tag.
            l.add(rDom(ctx, doc));
        }
        obj.setAnyList(l);
        ctx.popObject();
        return obj;
    }

    private static void wDom(MarshallingContext ctx, Element e) throws JiBXException {
        // Only elements with no namespace or in the OTA namespace are written. Any other element
        // is dropped together with all its descendants, even OTA ones. A TPA child read from
        // another namespace therefore stays in the model but is not written on marshalling.
        if (e.getNamespaceURI() != null && !NS.equals(e.getNamespaceURI())) {
            return;
        }
        // Elements made with createElement have no local name, so the tag name is used instead. A
        // prefixed tag name such as ex:Foo is then written with its prefix included.
        String name = e.getLocalName() != null ? e.getLocalName() : e.getTagName();
        // The element is always written in namespace index 3, so an unqualified DOM element
        // becomes an OTA element on output.
        ctx.startTagAttributes(3, name);
        NamedNodeMap attrs = e.getAttributes();
        for (int k = 0; k < attrs.getLength(); k++) {
            Node at = attrs.item(k);
            // Only attributes without a namespace are kept, so xml:, xsi: and other namespaced
            // attributes reported by the DOM are left out.
            if (at.getNamespaceURI() == null) {
                ctx.attribute(0, at.getLocalName() != null ? at.getLocalName() : at.getNodeName(), at.getNodeValue());
            }
        }
        ctx.closeStartContent();
        // Children are written in DOM order, with recursion into child elements. Text and CDATA
        // nodes become character content; comments and processing instructions are not written.
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                wDom(ctx, (Element) c);
            } else if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
                ctx.content(c.getNodeValue());
            }
        }
        ctx.endTag(3, name);
    }

    /**
     * Copies the element on whose start tag the parser stands into a new DOM element of doc, with
     * its children, consuming it through its end tag.
     */
    private static Element rDom(UnmarshallingContext ctx, Document doc) throws JiBXException {
        String ns = ctx.getNamespace();
        String name = ctx.getName();
        // An empty namespace string becomes null, so an unqualified input element gets no
        // namespace and is later written into the OTA namespace by wDom.
        Element e = doc.createElementNS(ns == null || ns.length() == 0 ? null : ns, name);
        for (int k = 0; k < ctx.getAttributeCount(); k++) {
            String ans = ctx.getAttributeNamespace(k);
            // Attributes in a namespace are dropped. The rest are set by their plain name, which
            // makes them unqualified in the copy.
            if (ans == null || ans.length() == 0) {
                e.setAttribute(ctx.getAttributeName(k), ctx.getAttributeValue(k));
            }
        }
        // Attributes have to be copied before this call, since they are only available while the
        // start tag is current.
        ctx.parsePastStartTag(ns, name);
        while (true) {
            // The loop alternates text and elements. accumulateText collects the text up to the
            // next tag, which is kept untrimmed only if it holds a non-whitespace character. A
            // start tag then recurses, while an end tag ends the loop. For A containing " x ", an
            // empty B and " y", the copy of A gets text " x ", element B, then text " y".
            String text = ctx.accumulateText();
            if (text.trim().length() > 0) {
                e.appendChild(doc.createTextNode(text));
            }
            if (!ctx.isStart()) {
                break;
            }
            e.appendChild(rDom(ctx, doc));
        }
        // Consumes this element's end tag, leaving the parser in the parent's content.
        ctx.parsePastCurrentEndTag(ns, name);
        return e;
    }

    /**
     * Writes a TPA_Extensions wrapper whenever the object is non-null, even when its list is empty
     * or every entry is filtered out.
     */
    private static void wTPA(MarshallingContext ctx, TPAExtensionsType t) throws JiBXException {
        if (t != null) {
            ctx.startTag(3, TPA);
            JiBX_v30_ota_binding_marshal_1_1633(t, ctx);
            ctx.endTag(3, TPA);
        }
    }

    /**
     * Passes the TPA_Extensions start tag, reads the children and passes the end tag, so the
     * caller's child loop goes on with the next sibling. A new object is made on each call, so a
     * repeated TPA_Extensions keeps only the last.
     */
    private static TPAExtensionsType rTPA(UnmarshallingContext ctx) throws JiBXException {
        ctx.parsePastStartTag(NS, TPA);
        TPAExtensionsType t = JiBX_v30_ota_binding_unmarshal_1_1633(new TPAExtensionsType(), ctx);
        ctx.parsePastCurrentEndTag(NS, TPA);
        return t;
    }

    // ---------------------------------------------------------------- low-level helpers

    private static <T> List<T> it(List<T> l) {
        // Lets every writer loop over optional lists without null checks. The returned empty list
        // cannot be modified, but the writers only read from it.
        return l == null ? Collections.<T>emptyList() : l;
    }

    /**
     * Moves to the next child start tag and returns its local name ("" outside the OTA
     * namespace), or null at the end tag of the parent.
     */
    private static String child(UnmarshallingContext ctx) throws JiBXException {
        // At an end tag this returns null, which every reader loop uses as its exit. The end tag
        // itself is left for the caller's parsePastCurrentEndTag.
        if (!ctx.isStart()) {
            return null;
        }
        // Elements outside the OTA namespace, unqualified ones included, get an empty name that
        // matches no branch and so fall through to skipElement. An x:Note element in another
        // namespace inside POS is skipped whole.
        return NS.equals(ctx.getNamespace()) ? ctx.getName() : "";
    }

    /**
     * The single point where attributes are written. A null value leaves the attribute out, which
     * is how every optional field stays optional, and namespace index 0 makes the attribute
     * unqualified.
     */
    private static void a(MarshallingContext ctx, String name, String value) throws JiBXException {
        if (value != null) {
            ctx.attribute(0, name, value);
        }
    }

    private static void a(MarshallingContext ctx, String name, Boolean value) throws JiBXException {
        // Booleans become "true" or "false" through JiBX's Utility; null leaves the attribute out.
        a(ctx, name, value == null ? null : Utility.serializeBoolean(value.booleanValue()));
    }

    private static void a(MarshallingContext ctx, String name, BigDecimal value) throws JiBXException {
        // Decimals are formatted by JiBX's Java5DecimalConvert; d() reads them back with new
        // BigDecimal on the trimmed text.
        a(ctx, name, value == null ? null : Java5DecimalConvert.serializeDecimal(value));
    }

    private static void a(MarshallingContext ctx, String name, BigInteger value) throws JiBXException {
        // Integers use BigInteger.toString, so 2 becomes "2", which i() parses back unchanged.
        a(ctx, name, value == null ? null : value.toString());
    }

    private static void a(MarshallingContext ctx, String name, Date value) throws JiBXException {
        // Dates use JiBX's dateTime form; t() reads the same form back through
        // Utility.deserializeDateTime.
        a(ctx, name, value == null ? null : Utility.serializeDateTime(value));
    }

    /** Closes the open start tag, writes the text (when not empty) and the end tag. */
    private static void text(MarshallingContext ctx, String name, String value) throws JiBXException {
        // Needs a start tag opened with startTagAttributes and all its attributes already written;
        // closing it here means no attribute may follow. A null or empty value gives an element
        // with no character content, which parseElementText later reads as text rather than null.
        ctx.closeStartContent();
        if (value != null && value.length() > 0) {
            ctx.content(value);
        }
        ctx.endTag(3, name);
    }

    /**
     * Writes a simple OTA element with text content. A null value writes nothing, while an empty
     * string still writes the element.
     */
    private static void el(MarshallingContext ctx, String name, String value) throws JiBXException {
        if (value != null) {
            ctx.element(3, name, value);
        }
    }

    private static String s(UnmarshallingContext ctx, String name) {
        // Looks up an unqualified attribute on the current start tag. An absent attribute gives
        // null, which every caller treats as an unset field.
        return ctx.attributeText(null, name, null);
    }

    private static Boolean b(UnmarshallingContext ctx, String name) throws JiBXException {
        String v = s(ctx, name);
        // Accepts the xs:boolean forms, so "1" reads as true and "0" as false. Any other text
        // makes Utility.parseBoolean throw a JiBXException.
        return v == null ? null : Boolean.valueOf(Utility.parseBoolean(v));
    }

    private static BigDecimal d(UnmarshallingContext ctx, String name) {
        String v = s(ctx, name);
        // Surrounding whitespace is trimmed before parsing, and "12.50" keeps scale 2. Text that
        // is not a number throws NumberFormatException, not JiBXException.
        return v == null ? null : new BigDecimal(v.trim());
    }

    private static BigInteger i(UnmarshallingContext ctx, String name) {
        String v = s(ctx, name);
        // Works like d() but for integers: " 3 " gives 3, while "3.0" throws
        // NumberFormatException.
        return v == null ? null : new BigInteger(v.trim());
    }

    private static Date t(UnmarshallingContext ctx, String name) throws JiBXException {
        String v = s(ctx, name);
        // Parses the XML Schema dateTime form through JiBX; badly formed text raises a
        // JiBXException.
        return v == null ? null : Utility.deserializeDateTime(v);
    }

    /**
     * Splits a whitespace-separated list attribute into its words. Null gives an empty list, never
     * null.
     */
    private static List<String> words(String v) {
        List<String> l = new ArrayList<>();
        if (v != null) {
            // After trim and split, a blank value yields one empty string, which the length check
            // removes. So " R1  R2 " gives [R1, R2], and "  " gives an empty list.
            for (String w : v.trim().split("\\s+")) {
                if (w.length() > 0) {
                    l.add(w);
                }
            }
        }
        return l;
    }

    /**
     * Joins words with single spaces into a list attribute. A null or empty list returns null, so
     * a() leaves the attribute out. [R1, R2] becomes "R1 R2", which words(String) splits back into
     * the same list.
     */
    private static String words(List<String> l) {
        if (l == null || l.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String w : l) {
            // A space goes before every word except while nothing has been appended yet.
            sb.append(sb.length() == 0 ? "" : " ").append(w);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- attribute groups

    private static void wPayload(MarshallingContext ctx, OTAPayloadStdAttributes p) throws JiBXException {
        // Used by every root attribute writer; a null group adds nothing.
        if (p == null) {
            return;
        }
        a(ctx, "EchoToken", p.getEchoToken());
        a(ctx, "TimeStamp", p.getTimeStamp());
        a(ctx, "Target", p.getTarget());
        a(ctx, "Version", p.getVersion());
        a(ctx, "TransactionIdentifier", p.getTransactionIdentifier());
        a(ctx, "SequenceNmbr", p.getSequenceNmbr());
        a(ctx, "TransactionStatusCode", p.getTransactionStatusCode());
        a(ctx, "RetransmissionIndicator", p.getRetransmissionIndicator());
        a(ctx, "CorrelationID", p.getCorrelationID());
        a(ctx, "PrimaryLangID", p.getPrimaryLangID());
        a(ctx, "AltLangID", p.getAltLangID());
    }

    /**
     * Reads the eleven payload attributes from the current root start tag. TimeStamp is converted
     * as dateTime, Version as decimal, SequenceNmbr as integer and RetransmissionIndicator as
     * boolean; a bad value in any of them aborts the read with that converter's exception.
     */
    private static OTAPayloadStdAttributes rPayload(UnmarshallingContext ctx) throws JiBXException {
        OTAPayloadStdAttributes p = new OTAPayloadStdAttributes();
        p.setEchoToken(s(ctx, "EchoToken"));
        p.setTimeStamp(t(ctx, "TimeStamp"));
        p.setTarget(s(ctx, "Target"));
        p.setVersion(d(ctx, "Version"));
        p.setTransactionIdentifier(s(ctx, "TransactionIdentifier"));
        p.setSequenceNmbr(i(ctx, "SequenceNmbr"));
        p.setTransactionStatusCode(s(ctx, "TransactionStatusCode"));
        p.setRetransmissionIndicator(b(ctx, "RetransmissionIndicator"));
        p.setCorrelationID(s(ctx, "CorrelationID"));
        p.setPrimaryLangID(s(ctx, "PrimaryLangID"));
        p.setAltLangID(s(ctx, "AltLangID"));
        return p;
    }

    /**
     * Adds Start, End and Duration to whatever start tag is open; the caller opens and closes that
     * tag.
     */
    private static void wSpanAttrs(MarshallingContext ctx, DateTimeSpanGroup g) throws JiBXException {
        if (g != null) {
            a(ctx, "Start", g.getStart());
            a(ctx, "End", g.getEnd());
            a(ctx, "Duration", g.getDuration());
        }
    }

    /**
     * Returns a group even when none of the three attributes is present. The values stay raw XML
     * text and are not parsed as dates or durations.
     */
    private static DateTimeSpanGroup rSpanAttrs(UnmarshallingContext ctx) {
        DateTimeSpanGroup g = new DateTimeSpanGroup();
        g.setStart(s(ctx, "Start"));
        g.setEnd(s(ctx, "End"));
        g.setDuration(s(ctx, "Duration"));
        return g;
    }

    /**
     * Shared by RoomStayCandidate, RatePlan, RoomRate and Rate; the dates go out exactly as they
     * were read.
     */
    private static void wEffExp(MarshallingContext ctx, EffectiveExpireOptionalDateGroup g) throws JiBXException {
        if (g != null) {
            a(ctx, "EffectiveDate", g.getEffectiveDate());
            a(ctx, "ExpireDate", g.getExpireDate());
        }
    }

    private static EffectiveExpireOptionalDateGroup rEffExp(UnmarshallingContext ctx) {
        EffectiveExpireOptionalDateGroup g = new EffectiveExpireOptionalDateGroup();
        g.setEffectiveDate(s(ctx, "EffectiveDate"));
        g.setExpireDate(s(ctx, "ExpireDate"));
        return g;
    }

    /**
     * Writes the nine hotel reference attributes onto an open HotelRef or BasicPropertyInfo start
     * tag, in field order.
     */
    private static void wHotelRef(MarshallingContext ctx, HotelReferenceGroup g) throws JiBXException {
        if (g != null) {
            a(ctx, "ChainCode", g.getChainCode());
            a(ctx, "BrandCode", g.getBrandCode());
            a(ctx, "HotelCode", g.getHotelCode());
            a(ctx, "HotelCityCode", g.getHotelCityCode());
            a(ctx, "HotelName", g.getHotelName());
            a(ctx, "HotelCodeContext", g.getHotelCodeContext());
            a(ctx, "ChainName", g.getChainName());
            a(ctx, "BrandName", g.getBrandName());
            a(ctx, "AreaID", g.getAreaID());
        }
    }

    /**
     * Always returns a group, with null fields for absent attributes; all nine values stay text.
     */
    private static HotelReferenceGroup rHotelRef(UnmarshallingContext ctx) {
        HotelReferenceGroup g = new HotelReferenceGroup();
        g.setChainCode(s(ctx, "ChainCode"));
        g.setBrandCode(s(ctx, "BrandCode"));
        g.setHotelCode(s(ctx, "HotelCode"));
        g.setHotelCityCode(s(ctx, "HotelCityCode"));
        g.setHotelName(s(ctx, "HotelName"));
        g.setHotelCodeContext(s(ctx, "HotelCodeContext"));
        g.setChainName(s(ctx, "ChainName"));
        g.setBrandName(s(ctx, "BrandName"));
        g.setAreaID(s(ctx, "AreaID"));
        return g;
    }

    /**
     * RoomGroup attributes shared by RoomStayCandidate and RoomType. NonSmoking is written as a
     * boolean and Quantity as an integer; the rest are text.
     */
    private static void wRoomGroup(MarshallingContext ctx, RoomGroup g) throws JiBXException {
        if (g != null) {
            a(ctx, "RoomType", g.getRoomType());
            a(ctx, "RoomTypeCode", g.getRoomTypeCode());
            a(ctx, "RoomCategory", g.getRoomCategory());
            a(ctx, "RoomID", g.getRoomID());
            a(ctx, "InvBlockCode", g.getInvBlockCode());
            a(ctx, "PromotionCode", g.getPromotionCode());
            a(ctx, "NonSmoking", g.getNonSmoking());
            a(ctx, "Quantity", g.getQuantity());
        }
    }

    /**
     * NonSmoking has to be an xs:boolean and Quantity an integer, or the read fails. The group is
     * created even when no attribute is present.
     */
    private static RoomGroup rRoomGroup(UnmarshallingContext ctx) throws JiBXException {
        RoomGroup g = new RoomGroup();
        g.setRoomType(s(ctx, "RoomType"));
        g.setRoomTypeCode(s(ctx, "RoomTypeCode"));
        g.setRoomCategory(s(ctx, "RoomCategory"));
        g.setRoomID(s(ctx, "RoomID"));
        g.setInvBlockCode(s(ctx, "InvBlockCode"));
        g.setPromotionCode(s(ctx, "PromotionCode"));
        g.setNonSmoking(b(ctx, "NonSmoking"));
        g.setQuantity(i(ctx, "Quantity"));
        return g;
    }

    /**
     * RatePlanQualifier goes through the Boolean overload, so it appears as "true" or "false".
     */
    private static void wRatePlanGroup(MarshallingContext ctx, RatePlanGroup g) throws JiBXException {
        if (g != null) {
            a(ctx, "RatePlanType", g.getRatePlanType());
            a(ctx, "RatePlanCode", g.getRatePlanCode());
            a(ctx, "RatePlanID", g.getRatePlanID());
            a(ctx, "RatePlanQualifier", g.getRatePlanQualifier());
            a(ctx, "PromotionCode", g.getPromotionCode());
            a(ctx, "RatePlanCategory", g.getRatePlanCategory());
        }
    }

    private static RatePlanGroup rRatePlanGroup(UnmarshallingContext ctx) throws JiBXException {
        RatePlanGroup g = new RatePlanGroup();
        g.setRatePlanType(s(ctx, "RatePlanType"));
        g.setRatePlanCode(s(ctx, "RatePlanCode"));
        g.setRatePlanID(s(ctx, "RatePlanID"));
        g.setRatePlanQualifier(b(ctx, "RatePlanQualifier"));
        g.setPromotionCode(s(ctx, "PromotionCode"));
        g.setRatePlanCategory(s(ctx, "RatePlanCategory"));
        return g;
    }

    /**
     * Unlike most writers, this always writes the element, so a null group still gives an empty
     * element. The caller names it ContactNumber or Telephone.
     */
    private static void wPhone(MarshallingContext ctx, String name, TelephoneInfoGroup g) throws JiBXException {
        ctx.startTagAttributes(3, name);
        if (g != null) {
            a(ctx, "PhoneLocationType", g.getPhoneLocationType());
            a(ctx, "PhoneTechType", g.getPhoneTechType());
            a(ctx, "PhoneUseType", g.getPhoneUseType());
            a(ctx, "CountryAccessCode", g.getCountryAccessCode());
            a(ctx, "AreaCityCode", g.getAreaCityCode());
            a(ctx, "PhoneNumber", g.getPhoneNumber());
            a(ctx, "Extension", g.getExtension());
            a(ctx, "DefaultInd", g.getDefaultInd());
        }
        ctx.closeStartEmpty();
    }

    /**
     * Reads all eight phone attributes; DefaultInd is the only one converted, as an xs:boolean.
     */
    private static TelephoneInfoGroup rPhone(UnmarshallingContext ctx) throws JiBXException {
        TelephoneInfoGroup g = new TelephoneInfoGroup();
        g.setPhoneLocationType(s(ctx, "PhoneLocationType"));
        g.setPhoneTechType(s(ctx, "PhoneTechType"));
        g.setPhoneUseType(s(ctx, "PhoneUseType"));
        g.setCountryAccessCode(s(ctx, "CountryAccessCode"));
        g.setAreaCityCode(s(ctx, "AreaCityCode"));
        g.setPhoneNumber(s(ctx, "PhoneNumber"));
        g.setExtension(s(ctx, "Extension"));
        g.setDefaultInd(b(ctx, "DefaultInd"));
        // Skips the element after its attributes are taken, so any child content of a phone
        // element is ignored.
        ctx.skipElement();
        return g;
    }

    // ---------------------------------------------------------------- POS, UniqueID, errors

    private static void wCompanyName(MarshallingContext ctx, CompanyNameType c) throws JiBXException {
        // Writes nothing for a null name. Otherwise the attributes come first, then text() closes
        // the start tag, writes the name text and ends the element.
        if (c != null) {
            ctx.startTagAttributes(3, "CompanyName");
            a(ctx, "CompanyShortName", c.getCompanyShortName());
            a(ctx, "Code", c.getCode());
            a(ctx, "CodeContext", c.getCodeContext());
            text(ctx, "CompanyName", c.getString());
        }
    }

    private static CompanyNameType rCompanyName(UnmarshallingContext ctx) throws JiBXException {
        CompanyNameType c = new CompanyNameType();
        c.setCompanyShortName(s(ctx, "CompanyShortName"));
        c.setCode(s(ctx, "Code"));
        c.setCodeContext(s(ctx, "CodeContext"));
        // The name text is read last because parseElementText consumes the whole element, start
        // tag included, after which the attributes can no longer be read.
        c.setString(ctx.parseElementText(NS, "CompanyName"));
        return c;
    }

    /**
     * Writes POS with one Source per list entry, each holding an optional RequestorID and then an
     * optional BookingChannel. POS is written even when the source list is empty.
     */
    private static void wPOS(MarshallingContext ctx, POSType pos) throws JiBXException {
        if (pos == null) {
            return;
        }
        ctx.startTag(3, "POS");
        for (SourceType src : it(pos.getSourceList())) {
            ctx.startTag(3, "Source");
            // RequestorID reuses the UniqueID writer under another element name; the RequestorID
            // subtype adds MessagePassword.
            wUniqueID(ctx, "RequestorID", src.getRequestorID());
            SourceType.BookingChannel bc = src.getBookingChannel();
            if (bc != null) {
                ctx.startTagAttributes(3, "BookingChannel");
                a(ctx, "Type", bc.getType());
                a(ctx, "Primary", bc.getPrimary());
                ctx.closeStartContent();
                wCompanyName(ctx, bc.getCompanyName());
                ctx.endTag(3, "BookingChannel");
            }
            ctx.endTag(3, "Source");
        }
        ctx.endTag(3, "POS");
    }

    /**
     * Entered on the POS start tag and leaves the parser after the POS end tag. Each Source is
     * read into a new SourceType and appended to the POS object's own list.
     */
    private static POSType rPOS(UnmarshallingContext ctx) throws JiBXException {
        POSType pos = new POSType();
        ctx.parsePastStartTag(NS, "POS");
        for (String n; (n = child(ctx)) != null;) {
            // Non-Source children are skipped whole, and continue returns to the loop without
            // building a source.
            if (!n.equals("Source")) {
                ctx.skipElement();
                continue;
            }
            SourceType src = new SourceType();
            ctx.parsePastStartTag(NS, n);
            for (String m; (m = child(ctx)) != null;) {
                if (m.equals("RequestorID")) {
                    src.setRequestorID(rUniqueID(ctx, new SourceType.RequestorID()));
                } else if (m.equals("BookingChannel")) {
                    SourceType.BookingChannel bc = new SourceType.BookingChannel();
                    // Type and Primary are taken before the BookingChannel start tag is passed,
                    // the only moment they can be read; Primary has to be an xs:boolean.
                    bc.setType(s(ctx, "Type"));
                    bc.setPrimary(b(ctx, "Primary"));
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("CompanyName")) {
                            bc.setCompanyName(rCompanyName(ctx));
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    src.setBookingChannel(bc);
                } else {
                    ctx.skipElement();
                }
            }
            // Consumes the Source end tag before the source is added, leaving the loop on the next
            // POS child.
            ctx.parsePastCurrentEndTag(NS, n);
            pos.getSourceList().add(src);
        }
        ctx.parsePastCurrentEndTag(NS, "POS");
        return pos;
    }

    /**
     * Serves UniqueID, RequestorID and any other UniqueIDType element. name sets the element name,
     * and the object's runtime type decides whether MessagePassword is written.
     */
    private static void wUniqueID(MarshallingContext ctx, String name, UniqueIDType u) throws JiBXException {
        if (u == null) {
            return;
        }
        ctx.startTagAttributes(3, name);
        UniqueIDGroup g = u.getUniqueIDGroup();
        if (g != null) {
            a(ctx, "URL", g.getURL());
            a(ctx, "Type", g.getType());
            a(ctx, "Instance", g.getInstance());
            a(ctx, "ID", g.getID());
            a(ctx, "ID_Context", g.getIDContext());
        }
        // MessagePassword is written only for a SourceType.RequestorID, so a plain UniqueIDType
        // never carries it, even under the name RequestorID.
        if (u instanceof SourceType.RequestorID) {
            a(ctx, "MessagePassword", ((SourceType.RequestorID) u).getMessagePassword());
        }
        // The only content is an optional CompanyName; the element still gets start and end tags
        // when there is none.
        ctx.closeStartContent();
        wCompanyName(ctx, u.getCompanyName());
        ctx.endTag(3, name);
    }

    /**
     * Fills and returns the object passed in, so each caller chooses the subtype, for example
     * SourceType.RequestorID inside POS. The UniqueIDGroup is always replaced by a new one built
     * from the attributes.
     */
    private static <T extends UniqueIDType> T rUniqueID(UnmarshallingContext ctx, T u) throws JiBXException {
        UniqueIDGroup g = new UniqueIDGroup();
        g.setURL(s(ctx, "URL"));
        g.setType(s(ctx, "Type"));
        g.setInstance(s(ctx, "Instance"));
        g.setID(s(ctx, "ID"));
        g.setIDContext(s(ctx, "ID_Context"));
        u.setUniqueIDGroup(g);
        if (u instanceof SourceType.RequestorID) {
            ((SourceType.RequestorID) u).setMessagePassword(s(ctx, "MessagePassword"));
        }
        // The element name comes from the parser, so one method handles UniqueID and RequestorID
        // and checks its own end tag against that name.
        String name = ctx.getName();
        ctx.parsePastStartTag(NS, name);
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("CompanyName")) {
                u.setCompanyName(rCompanyName(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, name);
        return u;
    }

    /**
     * Writes Type, the shared group and Language, in that order, on the open Error or Warning
     * start tag. Type and Language live on the element object, not in the group.
     */
    private static void wEWAttrs(MarshallingContext ctx, String type, ErrorWarningAttributeGroup g, String language)
            throws JiBXException {
        a(ctx, "Type", type);
        if (g != null) {
            a(ctx, "ShortText", g.getShortText());
            a(ctx, "Code", g.getCode());
            a(ctx, "DocURL", g.getDocURL());
            a(ctx, "Status", g.getStatus());
            a(ctx, "Tag", g.getTag());
            a(ctx, "RecordID", g.getRecordID());
        }
        a(ctx, "Language", language);
    }

    /**
     * Reads only the six group attributes; the caller reads Type and Language into the element
     * object itself.
     */
    private static ErrorWarningAttributeGroup rEWAttrs(UnmarshallingContext ctx) {
        ErrorWarningAttributeGroup g = new ErrorWarningAttributeGroup();
        g.setShortText(s(ctx, "ShortText"));
        g.setCode(s(ctx, "Code"));
        g.setDocURL(s(ctx, "DocURL"));
        g.setStatus(s(ctx, "Status"));
        g.setTag(s(ctx, "Tag"));
        g.setRecordID(s(ctx, "RecordID"));
        return g;
    }

    /**
     * Each Error becomes an element with its attributes, NodeList and text. An error list without
     * entries still writes an empty Errors element.
     */
    private static void wErrors(MarshallingContext ctx, ErrorsType errors) throws JiBXException {
        if (errors == null) {
            return;
        }
        ctx.startTag(3, "Errors");
        for (ErrorType e : it(errors.getErrorList())) {
            ctx.startTagAttributes(3, "Error");
            wEWAttrs(ctx, e.getType(), e.getErrorWarningAttributeGroup(), e.getLanguage());
            a(ctx, "NodeList", e.getNodeList());
            // text() closes the Error start tag, so NodeList has to be added before it.
            text(ctx, "Error", e.getString());
        }
        ctx.endTag(3, "Errors");
    }

    /**
     * Errors are collected in document order and non-Error children are skipped. The list is set
     * even when empty.
     */
    private static ErrorsType rErrors(UnmarshallingContext ctx) throws JiBXException {
        ErrorsType errors = new ErrorsType();
        List<ErrorType> l = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Errors");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Error")) {
                ErrorType e = new ErrorType();
                e.setType(s(ctx, "Type"));
                e.setErrorWarningAttributeGroup(rEWAttrs(ctx));
                e.setLanguage(s(ctx, "Language"));
                e.setNodeList(s(ctx, "NodeList"));
                // parseElementText consumes the whole Error element, so Type, the group, Language
                // and NodeList must all be read before it.
                e.setString(ctx.parseElementText(NS, n));
                l.add(e);
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "Errors");
        errors.setErrorList(l);
        return errors;
    }

    /**
     * Same layout as wErrors, with RPH in place of NodeList.
     */
    private static void wWarnings(MarshallingContext ctx, WarningsType warnings) throws JiBXException {
        if (warnings == null) {
            return;
        }
        ctx.startTag(3, "Warnings");
        for (WarningType w : it(warnings.getWarningList())) {
            ctx.startTagAttributes(3, "Warning");
            wEWAttrs(ctx, w.getType(), w.getErrorWarningAttributeGroup(), w.getLanguage());
            a(ctx, "RPH", w.getRPH());
            text(ctx, "Warning", w.getString());
        }
        ctx.endTag(3, "Warnings");
    }

    /**
     * Mirrors rErrors for Warning elements, adding RPH and reading the text last for the same
     * reason.
     */
    private static WarningsType rWarnings(UnmarshallingContext ctx) throws JiBXException {
        WarningsType warnings = new WarningsType();
        List<WarningType> l = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Warnings");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Warning")) {
                WarningType w = new WarningType();
                w.setType(s(ctx, "Type"));
                w.setErrorWarningAttributeGroup(rEWAttrs(ctx));
                w.setLanguage(s(ctx, "Language"));
                w.setRPH(s(ctx, "RPH"));
                w.setString(ctx.parseElementText(NS, n));
                l.add(w);
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "Warnings");
        warnings.setWarningList(l);
        return warnings;
    }

    // ---------------------------------------------------------------- availability request

    private static void wSegment(MarshallingContext ctx, AvailRequestSegmentsType.AvailRequestSegment seg)
            throws JiBXException {
        // Writes one AvailRequestSegment: its three attributes, then StayDateRange,
        // RatePlanCandidates, RoomStayCandidates, HotelSearchCriteria and TPA_Extensions, each
        // only when set.
        ctx.startTagAttributes(3, "AvailRequestSegment");
        a(ctx, "AvailReqType", AvailRequestSegmentsType.AvailRequestSegment.AvailReqType._jibx_serialize(seg
                .getAvailReqType()));
        a(ctx, "MoreDataEchoToken", seg.getMoreDataEchoToken());
        a(ctx, "InfoSource", seg.getInfoSource());
        ctx.closeStartContent();
        wSpan(ctx, "StayDateRange", seg.getStayDateRange());
        wRatePlanCandidates(ctx, seg.getRatePlanCandidates());
        // RoomStayCandidates is written from the contained list, so the wrapper object contributes
        // nothing but its presence.
        if (seg.getRoomStayCandidates() != null) {
            wRoomStayCandidates(ctx, seg.getRoomStayCandidates().getRoomStayCandidateList());
        }
        HotelSearchCriteriaType hsc = seg.getHotelSearchCriteria();
        if (hsc != null) {
            ctx.startTagAttributes(3, "HotelSearchCriteria");
            a(ctx, "AvailableOnlyIndicator", hsc.getAvailableOnlyIndicator());
            a(ctx, "BestOnlyIndicator", hsc.getBestOnlyIndicator());
            a(ctx, "TotalAfterTaxOnlyInd", hsc.getTotalAfterTaxOnlyInd());
            ctx.closeStartContent();
            for (HotelSearchCriteriaType.Criterion c : it(hsc.getCriterionList())) {
                wCriterion(ctx, c);
            }
            ctx.endTag(3, "HotelSearchCriteria");
        }
        wTPA(ctx, seg.getTPAExtensions());
        ctx.endTag(3, "AvailRequestSegment");
    }

    /**
     * Entered on the AvailRequestSegment start tag, which it checks by name, and leaves after its
     * end tag. Attributes are read first, while they are still available.
     */
    private static AvailRequestSegmentsType.AvailRequestSegment rSegment(UnmarshallingContext ctx)
            throws JiBXException {
        AvailRequestSegmentsType.AvailRequestSegment seg = new AvailRequestSegmentsType.AvailRequestSegment();
        seg.setAvailReqType(AvailRequestSegmentsType.AvailRequestSegment.AvailReqType._jibx_deserialize(s(ctx,
                "AvailReqType")));
        seg.setMoreDataEchoToken(s(ctx, "MoreDataEchoToken"));
        seg.setInfoSource(s(ctx, "InfoSource"));
        ctx.parsePastStartTag(NS, "AvailRequestSegment");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("StayDateRange")) {
                // StayDateRange is read into a plain DateTimeSpanType, so no Increment attribute
                // is taken here.
                seg.setStayDateRange(rSpan(ctx, new DateTimeSpanType()));
            } else if (n.equals("RatePlanCandidates")) {
                seg.setRatePlanCandidates(rRatePlanCandidates(ctx, new RatePlanCandidatesType()));
            } else if (n.equals("RoomStayCandidates")) {
                AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates rsc =
                        new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("RoomStayCandidate")) {
                        // Segment candidates use the segment's own RoomStayCandidate subtype and
                        // are added through the new wrapper's getter list.
                        rsc.getRoomStayCandidateList().add(rRoomStayCandidate(ctx,
                                new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate()));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                seg.setRoomStayCandidates(rsc);
            } else if (n.equals("HotelSearchCriteria")) {
                // The three indicators are read as xs:boolean before the start tag is passed;
                // Criterion children are then collected in document order.
                HotelSearchCriteriaType hsc = new HotelSearchCriteriaType();
                hsc.setAvailableOnlyIndicator(b(ctx, "AvailableOnlyIndicator"));
                hsc.setBestOnlyIndicator(b(ctx, "BestOnlyIndicator"));
                hsc.setTotalAfterTaxOnlyInd(b(ctx, "TotalAfterTaxOnlyInd"));
                List<HotelSearchCriteriaType.Criterion> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("Criterion")) {
                        l.add(rCriterion(ctx));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                hsc.setCriterionList(l);
                seg.setHotelSearchCriteria(hsc);
            } else if (n.equals(TPA)) {
                seg.setTPAExtensions(rTPA(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "AvailRequestSegment");
        return seg;
    }

    /**
     * Writes one Criterion: attributes first, then Position, Address, RefPoints, HotelRefs,
     * Radius, HotelAmenities, Awards, StayDateRange, RatePlanCandidates, RoomStayCandidates and
     * TPA_Extensions, in that order.
     */
    private static void wCriterion(MarshallingContext ctx, HotelSearchCriteriaType.Criterion c) throws JiBXException {
        ctx.startTagAttributes(3, "Criterion");
        a(ctx, "ExactMatch", c.getExactMatch());
        a(ctx, "ImportanceType", ItemSearchCriterionType.ImportanceType._jibx_serialize(c.getImportanceType()));
        a(ctx, "AlternateAvailability", HotelSearchCriteriaType.Criterion.AlternateAvailability._jibx_serialize(c
                .getAlternateAvailability()));
        a(ctx, "MoreDataEchoToken", c.getMoreDataEchoToken());
        a(ctx, "InfoSource", c.getInfoSource());
        ctx.closeStartContent();
        // Position, HotelRef, Radius, HotelAmenity and Award are empty elements that carry only
        // attributes.
        PositionGroup p = c.getPosition();
        if (p != null) {
            ctx.startTagAttributes(3, "Position");
            a(ctx, "Latitude", p.getLatitude());
            a(ctx, "Longitude", p.getLongitude());
            ctx.closeStartEmpty();
        }
        wAddress(ctx, c.getAddress());
        for (ItemSearchCriterionType.RefPoint r : it(c.getRefPointList())) {
            ctx.startTagAttributes(3, "RefPoint");
            a(ctx, "StateProv", r.getStateProv());
            a(ctx, "CountryCode", r.getCountryCode());
            a(ctx, "RefPointType", r.getRefPointType());
            a(ctx, "Name", r.getName());
            a(ctx, "CityName", r.getCityName());
            // RefPoint has text content, so text() closes it after its five attributes.
            text(ctx, "RefPoint", r.getString());
        }
        for (ItemSearchCriterionType.HotelRef h : it(c.getHotelRefList())) {
            ctx.startTagAttributes(3, "HotelRef");
            wHotelRef(ctx, h.getHotelReferenceGroup());
            a(ctx, "SegmentCategoryCode", h.getSegmentCategoryCode());
            a(ctx, "PropertyClassCode", h.getPropertyClassCode());
            a(ctx, "ExtendedCitySearchIndicator", h.getExtendedCitySearchIndicator());
            ctx.closeStartEmpty();
        }
        DistanceAttributesGroup r = c.getRadius();
        if (r != null) {
            ctx.startTagAttributes(3, "Radius");
            a(ctx, "Distance", r.getDistance());
            a(ctx, "DistanceMeasure", r.getDistanceMeasure());
            a(ctx, "Direction", r.getDirection());
            a(ctx, "UnitOfMeasureCode", r.getUnitOfMeasureCode());
            ctx.closeStartEmpty();
        }
        for (HotelSearchCriterionType.HotelAmenity h : it(c.getHotelAmenityList())) {
            ctx.startTagAttributes(3, "HotelAmenity");
            a(ctx, "Code", h.getCode());
            ctx.closeStartEmpty();
        }
        for (HotelSearchCriterionType.Award w : it(c.getAwardList())) {
            ctx.startTagAttributes(3, "Award");
            a(ctx, "Provider", w.getProvider());
            a(ctx, "Rating", w.getRating());
            ctx.closeStartEmpty();
        }
        wSpan(ctx, "StayDateRange", c.getStayDateRange());
        wRatePlanCandidates(ctx, c.getRatePlanCandidates());
        if (c.getRoomStayCandidates() != null) {
            wRoomStayCandidates(ctx, c.getRoomStayCandidates().getRoomStayCandidateList());
        }
        wTPA(ctx, c.getTPAExtensions());
        ctx.endTag(3, "Criterion");
    }

    /**
     * Children that may repeat go into local lists stored after the loop, so every such list is
     * non-null after reading. Single-valued children such as Position and Radius keep their last
     * occurrence.
     */
    private static HotelSearchCriteriaType.Criterion rCriterion(UnmarshallingContext ctx) throws JiBXException {
        HotelSearchCriteriaType.Criterion c = new HotelSearchCriteriaType.Criterion();
        c.setExactMatch(b(ctx, "ExactMatch"));
        c.setImportanceType(ItemSearchCriterionType.ImportanceType._jibx_deserialize(s(ctx, "ImportanceType")));
        c.setAlternateAvailability(HotelSearchCriteriaType.Criterion.AlternateAvailability._jibx_deserialize(s(ctx,
                "AlternateAvailability")));
        c.setMoreDataEchoToken(s(ctx, "MoreDataEchoToken"));
        c.setInfoSource(s(ctx, "InfoSource"));
        List<ItemSearchCriterionType.RefPoint> refPoints = new ArrayList<>();
        List<ItemSearchCriterionType.HotelRef> hotelRefs = new ArrayList<>();
        List<HotelSearchCriterionType.HotelAmenity> amenities = new ArrayList<>();
        List<HotelSearchCriterionType.Award> awards = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Criterion");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Position")) {
                // Latitude and Longitude stay text; the element is skipped afterwards, so its
                // content is ignored.
                PositionGroup p = new PositionGroup();
                p.setLatitude(s(ctx, "Latitude"));
                p.setLongitude(s(ctx, "Longitude"));
                c.setPosition(p);
                ctx.skipElement();
            } else if (n.equals("Address")) {
                // Address is read into the criterion's own Address subtype; rAddress checks the
                // element name and consumes the element.
                c.setAddress(rAddress(ctx, new ItemSearchCriterionType.Address()));
            } else if (n.equals("RefPoint")) {
                ItemSearchCriterionType.RefPoint r = new ItemSearchCriterionType.RefPoint();
                r.setStateProv(s(ctx, "StateProv"));
                r.setCountryCode(s(ctx, "CountryCode"));
                r.setRefPointType(s(ctx, "RefPointType"));
                r.setName(s(ctx, "Name"));
                r.setCityName(s(ctx, "CityName"));
                r.setString(ctx.parseElementText(NS, n));
                refPoints.add(r);
            } else if (n.equals("HotelRef")) {
                ItemSearchCriterionType.HotelRef h = new ItemSearchCriterionType.HotelRef();
                // rHotelRef reads the nine reference attributes from the same start tag before the
                // three HotelRef-specific ones, and the element is skipped afterwards.
                h.setHotelReferenceGroup(rHotelRef(ctx));
                h.setSegmentCategoryCode(s(ctx, "SegmentCategoryCode"));
                h.setPropertyClassCode(s(ctx, "PropertyClassCode"));
                h.setExtendedCitySearchIndicator(b(ctx, "ExtendedCitySearchIndicator"));
                hotelRefs.add(h);
                ctx.skipElement();
            } else if (n.equals("Radius")) {
                DistanceAttributesGroup r = new DistanceAttributesGroup();
                r.setDistance(s(ctx, "Distance"));
                r.setDistanceMeasure(s(ctx, "DistanceMeasure"));
                r.setDirection(s(ctx, "Direction"));
                r.setUnitOfMeasureCode(s(ctx, "UnitOfMeasureCode"));
                c.setRadius(r);
                ctx.skipElement();
            } else if (n.equals("HotelAmenity")) {
                HotelSearchCriterionType.HotelAmenity h = new HotelSearchCriterionType.HotelAmenity();
                h.setCode(s(ctx, "Code"));
                amenities.add(h);
                ctx.skipElement();
            } else if (n.equals("Award")) {
                HotelSearchCriterionType.Award w = new HotelSearchCriterionType.Award();
                w.setProvider(s(ctx, "Provider"));
                w.setRating(s(ctx, "Rating"));
                awards.add(w);
                ctx.skipElement();
            } else if (n.equals("StayDateRange")) {
                c.setStayDateRange(rSpan(ctx, new DateTimeSpanType()));
            } else if (n.equals("RatePlanCandidates")) {
                // Criterion rate plan candidates use HotelSearchCriterionType.RatePlanCandidates,
                // which rRatePlanCandidates fills and returns as that subtype.
                c.setRatePlanCandidates(rRatePlanCandidates(ctx, new HotelSearchCriterionType.RatePlanCandidates()));
            } else if (n.equals("RoomStayCandidates")) {
                HotelSearchCriterionType.RoomStayCandidates rsc = new HotelSearchCriterionType.RoomStayCandidates();
                List<RoomStayCandidateType> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("RoomStayCandidate")) {
                        l.add(rRoomStayCandidate(ctx, new RoomStayCandidateType()));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                rsc.setRoomStayCandidateList(l);
                c.setRoomStayCandidates(rsc);
            } else if (n.equals(TPA)) {
                c.setTPAExtensions(rTPA(ctx));
            } else {
                ctx.skipElement();
            }
        }
        // Passes the Criterion end tag; the lists are attached only after every child has been
        // read.
        ctx.parsePastCurrentEndTag(NS, "Criterion");
        c.setRefPointList(refPoints);
        c.setHotelRefList(hotelRefs);
        c.setHotelAmenityList(amenities);
        c.setAwardList(awards);
        return c;
    }

    /**
     * Writes RatePlanCandidates even for an empty list. Each candidate is an empty element holding
     * the rate plan group and RPH.
     */
    private static void wRatePlanCandidates(MarshallingContext ctx, RatePlanCandidatesType r) throws JiBXException {
        if (r == null) {
            return;
        }
        ctx.startTag(3, "RatePlanCandidates");
        for (RatePlanCandidatesType.RatePlanCandidate c : it(r.getRatePlanCandidateList())) {
            ctx.startTagAttributes(3, "RatePlanCandidate");
            wRatePlanGroup(ctx, c.getRatePlanGroup());
            a(ctx, "RPH", c.getRPH());
            ctx.closeStartEmpty();
        }
        ctx.endTag(3, "RatePlanCandidates");
    }

    /**
     * Fills the passed object so the caller picks the subtype; the name RatePlanCandidates is
     * checked on both tags.
     */
    private static <T extends RatePlanCandidatesType> T rRatePlanCandidates(UnmarshallingContext ctx, T r)
            throws JiBXException {
        List<RatePlanCandidatesType.RatePlanCandidate> l = new ArrayList<>();
        ctx.parsePastStartTag(NS, "RatePlanCandidates");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("RatePlanCandidate")) {
                RatePlanCandidatesType.RatePlanCandidate c = new RatePlanCandidatesType.RatePlanCandidate();
                c.setRatePlanGroup(rRatePlanGroup(ctx));
                c.setRPH(s(ctx, "RPH"));
                l.add(c);
            }
            // skipElement runs for every child, after a RatePlanCandidate's attributes have been
            // copied, so candidate child content is ignored.
            ctx.skipElement();
        }
        ctx.parsePastCurrentEndTag(NS, "RatePlanCandidates");
        r.setRatePlanCandidateList(l);
        return r;
    }

    /**
     * Takes the list rather than the wrapper because the segment and the criterion hold different
     * wrapper types. A null list still writes an empty RoomStayCandidates.
     */
    private static void wRoomStayCandidates(MarshallingContext ctx, List<? extends RoomStayCandidateType> l)
            throws JiBXException {
        ctx.startTag(3, "RoomStayCandidates");
        for (RoomStayCandidateType c : it(l)) {
            ctx.startTagAttributes(3, "RoomStayCandidate");
            wRoomGroup(ctx, c.getRoomGroup());
            a(ctx, "RPH", c.getRPH());
            a(ctx, "RatePlanCandidateRPH", c.getRatePlanCandidateRPH());
            a(ctx, "BookingCode", c.getBookingCode());
            wEffExp(ctx, c.getEffectiveExpireOptionalDateGroup());
            ctx.closeStartContent();
            wGuestCounts(ctx, c.getGuestCounts());
            ctx.endTag(3, "RoomStayCandidate");
        }
        ctx.endTag(3, "RoomStayCandidates");
    }

    /**
     * Reads one RoomStayCandidate into the passed subtype. RoomGroup, RPH, RatePlanCandidateRPH,
     * BookingCode and the dates come from the start tag, then GuestCounts from the content.
     */
    private static <T extends RoomStayCandidateType> T rRoomStayCandidate(UnmarshallingContext ctx, T c)
            throws JiBXException {
        c.setRoomGroup(rRoomGroup(ctx));
        c.setRPH(s(ctx, "RPH"));
        c.setRatePlanCandidateRPH(s(ctx, "RatePlanCandidateRPH"));
        c.setBookingCode(s(ctx, "BookingCode"));
        c.setEffectiveExpireOptionalDateGroup(rEffExp(ctx));
        ctx.parsePastStartTag(NS, "RoomStayCandidate");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("GuestCounts")) {
                c.setGuestCounts(rGuestCounts(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "RoomStayCandidate");
        return c;
    }

    /**
     * Writes GuestCounts with IsPerRoom and one empty GuestCount per entry carrying
     * AgeQualifyingCode, Age, Count and ResGuestRPH.
     */
    private static void wGuestCounts(MarshallingContext ctx, GuestCountType g) throws JiBXException {
        if (g == null) {
            return;
        }
        ctx.startTagAttributes(3, "GuestCounts");
        a(ctx, "IsPerRoom", g.getIsPerRoom());
        ctx.closeStartContent();
        for (GuestCountType.GuestCount c : it(g.getGuestCountList())) {
            ctx.startTagAttributes(3, "GuestCount");
            GuestCountGroup cg = c.getGuestCountGroup();
            if (cg != null) {
                a(ctx, "AgeQualifyingCode", cg.getAgeQualifyingCode());
                a(ctx, "Age", cg.getAge());
                a(ctx, "Count", cg.getCount());
            }
            a(ctx, "ResGuestRPH", c.getResGuestRPH());
            ctx.closeStartEmpty();
        }
        ctx.endTag(3, "GuestCounts");
    }

    /**
     * GuestCount children contribute only their attributes, and every child is skipped afterwards.
     * Two GuestCount elements with Count "2" and Count "1" give a list of two entries with counts
     * 2 and 1, in that order.
     */
    private static GuestCountType rGuestCounts(UnmarshallingContext ctx) throws JiBXException {
        GuestCountType g = new GuestCountType();
        g.setIsPerRoom(b(ctx, "IsPerRoom"));
        List<GuestCountType.GuestCount> l = new ArrayList<>();
        ctx.parsePastStartTag(NS, "GuestCounts");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("GuestCount")) {
                GuestCountType.GuestCount c = new GuestCountType.GuestCount();
                GuestCountGroup cg = new GuestCountGroup();
                cg.setAgeQualifyingCode(s(ctx, "AgeQualifyingCode"));
                cg.setAge(i(ctx, "Age"));
                cg.setCount(i(ctx, "Count"));
                c.setGuestCountGroup(cg);
                c.setResGuestRPH(s(ctx, "ResGuestRPH"));
                l.add(c);
            }
            ctx.skipElement();
        }
        ctx.parsePastCurrentEndTag(NS, "GuestCounts");
        g.setGuestCountList(l);
        return g;
    }

    /**
     * Writes an empty element named by the caller, StayDateRange or TimeSpan, holding the span
     * attributes; the ResCommonDetailType.TimeSpan subtype adds Increment.
     */
    private static void wSpan(MarshallingContext ctx, String name, DateTimeSpanType t) throws JiBXException {
        if (t != null) {
            ctx.startTagAttributes(3, name);
            wSpanAttrs(ctx, t.getDateTimeSpanGroup());
            if (t instanceof ResCommonDetailType.TimeSpan) {
                a(ctx, "Increment", ((ResCommonDetailType.TimeSpan) t).getIncrement());
            }
            ctx.closeStartEmpty();
        }
    }

    /**
     * Reads the span attributes, plus Increment for the TimeSpan subtype, then skips the element,
     * so any child content of a span is ignored. The caller's choice of subtype decides whether
     * Increment is kept.
     */
    private static <T extends DateTimeSpanType> T rSpan(UnmarshallingContext ctx, T t) throws JiBXException {
        t.setDateTimeSpanGroup(rSpanAttrs(ctx));
        if (t instanceof ResCommonDetailType.TimeSpan) {
            ((ResCommonDetailType.TimeSpan) t).setIncrement(s(ctx, "Increment"));
        }
        ctx.skipElement();
        return t;
    }

    // ---------------------------------------------------------------- address, paragraph

    private static void wAddress(MarshallingContext ctx, AddressType ad) throws JiBXException {
        // Writes Address with Type, plus UseType and DefaultInd for an AddressInfoType. Then come
        // the address lines, CityName, PostalCode, County, StateProv and CountryName, in that
        // order.
        if (ad == null) {
            return;
        }
        ctx.startTagAttributes(3, "Address");
        a(ctx, "Type", ad.getType());
        if (ad instanceof AddressInfoType) {
            a(ctx, "UseType", ((AddressInfoType) ad).getUseType());
            a(ctx, "DefaultInd", ((AddressInfoType) ad).getDefaultInd());
        }
        ctx.closeStartContent();
        // Each non-null line becomes one AddressLine element, in list order.
        for (String line : it(ad.getAddressLineList())) {
            el(ctx, "AddressLine", line);
        }
        el(ctx, "CityName", ad.getCityName());
        el(ctx, "PostalCode", ad.getPostalCode());
        el(ctx, "County", ad.getCounty());
        // StateProv and CountryName carry an attribute as well as text, so they use
        // startTagAttributes and text() rather than el().
        if (ad.getStateProv() != null) {
            ctx.startTagAttributes(3, "StateProv");
            a(ctx, "StateCode", ad.getStateProv().getStateCode());
            text(ctx, "StateProv", ad.getStateProv().getString());
        }
        if (ad.getCountryName() != null) {
            ctx.startTagAttributes(3, "CountryName");
            a(ctx, "Code", ad.getCountryName().getCode());
            text(ctx, "CountryName", ad.getCountryName().getString());
        }
        ctx.endTag(3, "Address");
    }

    /**
     * Fills the passed address subtype. UseType and DefaultInd are read only for an
     * AddressInfoType, so the caller's choice decides whether they are kept.
     */
    private static <T extends AddressType> T rAddress(UnmarshallingContext ctx, T ad) throws JiBXException {
        ad.setType(s(ctx, "Type"));
        if (ad instanceof AddressInfoType) {
            ((AddressInfoType) ad).setUseType(s(ctx, "UseType"));
            ((AddressInfoType) ad).setDefaultInd(b(ctx, "DefaultInd"));
        }
        List<String> lines = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Address");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("AddressLine")) {
                // Lines are gathered in document order and stored after the loop; text-only
                // children use parseElementText, which consumes each element.
                lines.add(ctx.parseElementText(NS, n));
            } else if (n.equals("CityName")) {
                ad.setCityName(ctx.parseElementText(NS, n));
            } else if (n.equals("PostalCode")) {
                ad.setPostalCode(ctx.parseElementText(NS, n));
            } else if (n.equals("County")) {
                ad.setCounty(ctx.parseElementText(NS, n));
            } else if (n.equals("StateProv")) {
                StateProvType sp = new StateProvType();
                sp.setStateCode(s(ctx, "StateCode"));
                sp.setString(ctx.parseElementText(NS, n));
                ad.setStateProv(sp);
            } else if (n.equals("CountryName")) {
                CountryNameType cn = new CountryNameType();
                cn.setCode(s(ctx, "Code"));
                cn.setString(ctx.parseElementText(NS, n));
                ad.setCountryName(cn);
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "Address");
        ad.setAddressLineList(lines);
        return ad;
    }

    /** A paragraph: Name/Language attributes (GuestViewable on a Comment) and its Text children. */
    private static void wParagraph(MarshallingContext ctx, String name, ParagraphType p) throws JiBXException {
        // Writes a paragraph under the caller's element name, such as Comment, RoomDescription or
        // RatePlanDescription. Only Text children are produced, one per Sequence entry that holds
        // a Text.
        if (p == null) {
            return;
        }
        ctx.startTagAttributes(3, name);
        a(ctx, "Name", p.getName());
        a(ctx, "Language", p.getLanguage());
        if (p instanceof CommentType.Comment) {
            a(ctx, "GuestViewable", ((CommentType.Comment) p).getGuestViewable());
        }
        ctx.closeStartContent();
        // A Sequence entry with a null Text is skipped rather than written as an empty Text.
        for (ParagraphType.Sequence seq : it(p.getTextList())) {
            FormattedTextTextType t = seq.getText();
            if (t != null) {
                ctx.startTagAttributes(3, "Text");
                a(ctx, "Formatted", t.getFormatted());
                a(ctx, "Language", t.getLanguage());
                a(ctx, "TextFormat", FormattedTextTextType.TextFormat._jibx_serialize(t.getTextFormat()));
                text(ctx, "Text", t.getString());
            }
        }
        ctx.endTag(3, name);
    }

    /**
     * Reads any paragraph element by the current element's name. GuestViewable is read only when
     * the passed object is a CommentType.Comment.
     */
    private static <T extends ParagraphType> T rParagraph(UnmarshallingContext ctx, T p) throws JiBXException {
        p.setName(s(ctx, "Name"));
        p.setLanguage(s(ctx, "Language"));
        if (p instanceof CommentType.Comment) {
            ((CommentType.Comment) p).setGuestViewable(b(ctx, "GuestViewable"));
        }
        List<ParagraphType.Sequence> l = new ArrayList<>();
        // The name is captured while the parser is on the start tag, and the end tag must carry
        // the same name.
        String name = ctx.getName();
        ctx.parsePastStartTag(NS, name);
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Text")) {
                FormattedTextTextType t = new FormattedTextTextType();
                t.setFormatted(b(ctx, "Formatted"));
                t.setLanguage(s(ctx, "Language"));
                t.setTextFormat(FormattedTextTextType.TextFormat._jibx_deserialize(s(ctx, "TextFormat")));
                t.setString(ctx.parseElementText(NS, n));
                ParagraphType.Sequence seq = new ParagraphType.Sequence();
                seq.setText(t);
                // Each Text becomes its own Sequence entry in document order; other paragraph
                // children are skipped.
                l.add(seq);
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, name);
        p.setTextList(l);
        return p;
    }

    /**
     * Writes Comments with one Comment per entry; a null entry writes nothing, since wParagraph
     * returns early on null.
     */
    private static void wComments(MarshallingContext ctx, CommentType c) throws JiBXException {
        if (c != null) {
            ctx.startTag(3, "Comments");
            for (CommentType.Comment p : it(c.getCommentList())) {
                wParagraph(ctx, "Comment", p);
            }
            ctx.endTag(3, "Comments");
        }
    }

    /**
     * Appends each Comment to the new CommentType's own list, which starts empty.
     */
    private static CommentType rComments(UnmarshallingContext ctx) throws JiBXException {
        CommentType c = new CommentType();
        ctx.parsePastStartTag(NS, "Comments");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Comment")) {
                c.getCommentList().add(rParagraph(ctx, new CommentType.Comment()));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "Comments");
        return c;
    }

    // ---------------------------------------------------------------- room stays

    private static void wRoomStay(MarshallingContext ctx, RoomStayType r) throws JiBXException {
        // Writes one RoomStay. The attributes depend on the runtime type:
        // OTAHotelAvailRS.RoomStays.RoomStay adds availability attributes and RPH, and
        // RoomStaysType.RoomStay adds IndexNumber. Then come RoomTypes, RatePlans, RoomRates,
        // GuestCounts, TimeSpan, Guarantees, CancelPenalties, Total, BasicPropertyInfo,
        // TPA_Extensions and, for reservation stays only, Comments.
        ctx.startTagAttributes(3, "RoomStay");
        a(ctx, "MarketCode", r.getMarketCode());
        a(ctx, "SourceOfBusiness", r.getSourceOfBusiness());
        a(ctx, "DiscountCode", r.getDiscountCode());
        a(ctx, "RoomStayStatus", r.getRoomStayStatus());
        if (r instanceof OTAHotelAvailRS.RoomStays.RoomStay) {
            OTAHotelAvailRS.RoomStays.RoomStay x = (OTAHotelAvailRS.RoomStays.RoomStay) r;
            a(ctx, "AvailabilityStatus", RateIndicatorType._jibx_serialize(x.getAvailabilityStatus()));
            a(ctx, "IsAlternate", x.getIsAlternate());
            a(ctx, "MoreDataEchoToken", x.getMoreDataEchoToken());
            a(ctx, "InfoSource", x.getInfoSource());
            a(ctx, "RPH", x.getRPH());
            a(ctx, "RoomStayCandidateRPH", x.getRoomStayCandidateRPH());
        }
        if (r instanceof RoomStaysType.RoomStay) {
            a(ctx, "IndexNumber", ((RoomStaysType.RoomStay) r).getIndexNumber());
        }
        ctx.closeStartContent();
        if (r.getRoomTypes() != null) {
            ctx.startTag(3, "RoomTypes");
            for (RoomTypeType t : it(r.getRoomTypes().getRoomTypeList())) {
                ctx.startTagAttributes(3, "RoomType");
                wRoomGroup(ctx, t.getRoomGroup());
                a(ctx, "NumberOfUnits", t.getNumberOfUnits());
                a(ctx, "IsRoom", t.getIsRoom());
                a(ctx, "ReqdGuaranteeType", t.getReqdGuaranteeType());
                ctx.closeStartContent();
                // RoomDescription goes through wParagraph, which returns on null, so a room type
                // without a description has no such child.
                wParagraph(ctx, "RoomDescription", t.getRoomDescription());
                ctx.endTag(3, "RoomType");
            }
            ctx.endTag(3, "RoomTypes");
        }
        if (r.getRatePlans() != null) {
            ctx.startTag(3, "RatePlans");
            for (RatePlanType p : it(r.getRatePlans().getRatePlanList())) {
                wRatePlan(ctx, p);
            }
            ctx.endTag(3, "RatePlans");
        }
        if (r.getRoomRates() != null) {
            ctx.startTagAttributes(3, "RoomRates");
            a(ctx, "MoreRatesExistInd", r.getRoomRates().getMoreRatesExistInd());
            ctx.closeStartContent();
            for (RoomStayType.RoomRates.RoomRate rr : it(r.getRoomRates().getRoomRateList())) {
                wRoomRate(ctx, rr);
            }
            ctx.endTag(3, "RoomRates");
        }
        wGuestCounts(ctx, r.getGuestCounts());
        // TimeSpan uses wSpan, so its Increment is written only for the
        // ResCommonDetailType.TimeSpan subtype.
        wSpan(ctx, "TimeSpan", r.getTimeSpan());
        for (GuaranteeType g : it(r.getGuaranteeList())) {
            wGuarantee(ctx, g);
        }
        wCancelPenalties(ctx, "CancelPenalties", r.getCancelPenalties());
        wTotal(ctx, "Total", r.getTotal());
        wBasicPropertyInfo(ctx, r.getBasicPropertyInfo());
        wTPA(ctx, r.getTPAExtensions());
        if (r instanceof RoomStaysType.RoomStay) {
            wComments(ctx, ((RoomStaysType.RoomStay) r).getComments());
        }
        ctx.endTag(3, "RoomStay");
    }

    /**
     * Mirrors wRoomStay. The passed subtype decides which extra attributes are read and whether
     * Comments are accepted, and the RoomStay name is checked on both tags.
     */
    private static <T extends RoomStayType> T rRoomStay(UnmarshallingContext ctx, T r) throws JiBXException {
        r.setMarketCode(s(ctx, "MarketCode"));
        r.setSourceOfBusiness(s(ctx, "SourceOfBusiness"));
        r.setDiscountCode(s(ctx, "DiscountCode"));
        r.setRoomStayStatus(s(ctx, "RoomStayStatus"));
        if (r instanceof OTAHotelAvailRS.RoomStays.RoomStay) {
            OTAHotelAvailRS.RoomStays.RoomStay x = (OTAHotelAvailRS.RoomStays.RoomStay) r;
            x.setAvailabilityStatus(RateIndicatorType._jibx_deserialize(s(ctx, "AvailabilityStatus")));
            x.setIsAlternate(b(ctx, "IsAlternate"));
            x.setMoreDataEchoToken(s(ctx, "MoreDataEchoToken"));
            x.setInfoSource(s(ctx, "InfoSource"));
            x.setRPH(s(ctx, "RPH"));
            x.setRoomStayCandidateRPH(s(ctx, "RoomStayCandidateRPH"));
        }
        if (r instanceof RoomStaysType.RoomStay) {
            ((RoomStaysType.RoomStay) r).setIndexNumber(i(ctx, "IndexNumber"));
        }
        // Guarantee may repeat, so guarantees are collected and stored after the loop; the other
        // children keep their last occurrence.
        List<GuaranteeType> guarantees = new ArrayList<>();
        ctx.parsePastStartTag(NS, "RoomStay");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("RoomTypes")) {
                RoomStayType.RoomTypes rt = new RoomStayType.RoomTypes();
                List<RoomTypeType> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    // Children other than RoomType are skipped and the loop continues. Each
                    // RoomType's attributes are read before its start tag is passed.
                    if (!m.equals("RoomType")) {
                        ctx.skipElement();
                        continue;
                    }
                    RoomTypeType t = new RoomTypeType();
                    t.setRoomGroup(rRoomGroup(ctx));
                    t.setNumberOfUnits(i(ctx, "NumberOfUnits"));
                    t.setIsRoom(b(ctx, "IsRoom"));
                    t.setReqdGuaranteeType(s(ctx, "ReqdGuaranteeType"));
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("RoomDescription")) {
                            t.setRoomDescription(rParagraph(ctx, new ParagraphType()));
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    l.add(t);
                }
                ctx.parsePastCurrentEndTag(NS, n);
                rt.setRoomTypeList(l);
                r.setRoomTypes(rt);
            } else if (n.equals("RatePlans")) {
                RoomStayType.RatePlans rp = new RoomStayType.RatePlans();
                List<RatePlanType> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("RatePlan")) {
                        l.add(rRatePlan(ctx));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                rp.setRatePlanList(l);
                r.setRatePlans(rp);
            } else if (n.equals("RoomRates")) {
                RoomStayType.RoomRates rr = new RoomStayType.RoomRates();
                rr.setMoreRatesExistInd(b(ctx, "MoreRatesExistInd"));
                List<RoomStayType.RoomRates.RoomRate> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("RoomRate")) {
                        l.add(rRoomRate(ctx));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                rr.setRoomRateList(l);
                r.setRoomRates(rr);
            } else if (n.equals("GuestCounts")) {
                r.setGuestCounts(rGuestCounts(ctx));
            } else if (n.equals("TimeSpan")) {
                // Room stay time spans are read as a plain DateTimeSpanType, so Increment is not
                // kept here; ResGlobalInfo reads its TimeSpan as ResCommonDetailType.TimeSpan
                // instead.
                r.setTimeSpan(rSpan(ctx, new DateTimeSpanType()));
            } else if (n.equals("Guarantee")) {
                guarantees.add(rGuarantee(ctx, new GuaranteeType()));
            } else if (n.equals("CancelPenalties")) {
                r.setCancelPenalties(rCancelPenalties(ctx, new CancelPenaltiesType()));
            } else if (n.equals("Total")) {
                r.setTotal(rTotal(ctx));
            } else if (n.equals("BasicPropertyInfo")) {
                // Always reads into RoomStayType.BasicPropertyInfo, whichever RoomStay subtype is
                // being filled.
                r.setBasicPropertyInfo(rBasicPropertyInfo(ctx, new RoomStayType.BasicPropertyInfo()));
            } else if (n.equals(TPA)) {
                r.setTPAExtensions(rTPA(ctx));
            } else if (n.equals("Comments") && r instanceof RoomStaysType.RoomStay) {
                ((RoomStaysType.RoomStay) r).setComments(rComments(ctx));
            } else {
                // Also reached by Comments when the stay is not a RoomStaysType.RoomStay, so such
                // comments are skipped.
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "RoomStay");
        r.setGuaranteeList(guarantees);
        return r;
    }

    /**
     * Writes one RatePlan: its attributes, including the dates, then from its Sequence the
     * Guarantees, CancelPenalties, RatePlanDescription and MealsIncluded.
     */
    private static void wRatePlan(MarshallingContext ctx, RatePlanType p) throws JiBXException {
        ctx.startTagAttributes(3, "RatePlan");
        a(ctx, "BookingCode", p.getBookingCode());
        a(ctx, "RatePlanCode", p.getRatePlanCode());
        a(ctx, "RatePlanType", p.getRatePlanType());
        a(ctx, "RatePlanID", p.getRatePlanID());
        a(ctx, "RatePlanName", p.getRatePlanName());
        a(ctx, "MarketCode", p.getMarketCode());
        // AvailabilityStatus and RateIndicator both use RateIndicatorType's XML text.
        a(ctx, "AvailabilityStatus", RateIndicatorType._jibx_serialize(p.getAvailabilityStatus()));
        a(ctx, "RateIndicator", RateIndicatorType._jibx_serialize(p.getRateIndicator()));
        a(ctx, "PrepaidIndicator", p.getPrepaidIndicator());
        a(ctx, "AvailableQuantity", p.getAvailableQuantity());
        wEffExp(ctx, p.getEffectiveExpireOptionalDateGroup());
        ctx.closeStartContent();
        RatePlanType.Sequence seq = p.getSequence();
        if (seq != null) {
            for (RatePlanType.Sequence.Guarantee g : it(seq.getGuaranteeList())) {
                wGuarantee(ctx, g);
            }
            wCancelPenalties(ctx, "CancelPenalties", seq.getCancelPenalties());
            wParagraph(ctx, "RatePlanDescription", seq.getRatePlanDescription());
            MealsIncludedGroup m = seq.getMealsIncluded();
            if (m != null) {
                ctx.startTagAttributes(3, "MealsIncluded");
                a(ctx, "Breakfast", m.getBreakfast());
                a(ctx, "Lunch", m.getLunch());
                a(ctx, "Dinner", m.getDinner());
                a(ctx, "MealPlanIndicator", m.getMealPlanIndicator());
                // The meal plan code list becomes one space-separated attribute; an empty list
                // leaves the attribute out.
                a(ctx, "MealPlanCodes", words(m.getMealPlanCodes()));
                ctx.closeStartEmpty();
            }
        }
        ctx.endTag(3, "RatePlan");
    }

    /**
     * A Sequence is always created and stored, so getSequence() is non-null after reading even for
     * a RatePlan with no children, and its guarantee list is empty rather than null.
     */
    private static RatePlanType rRatePlan(UnmarshallingContext ctx) throws JiBXException {
        RatePlanType p = new RatePlanType();
        p.setBookingCode(s(ctx, "BookingCode"));
        p.setRatePlanCode(s(ctx, "RatePlanCode"));
        p.setRatePlanType(s(ctx, "RatePlanType"));
        p.setRatePlanID(s(ctx, "RatePlanID"));
        p.setRatePlanName(s(ctx, "RatePlanName"));
        p.setMarketCode(s(ctx, "MarketCode"));
        p.setAvailabilityStatus(RateIndicatorType._jibx_deserialize(s(ctx, "AvailabilityStatus")));
        p.setRateIndicator(RateIndicatorType._jibx_deserialize(s(ctx, "RateIndicator")));
        p.setPrepaidIndicator(b(ctx, "PrepaidIndicator"));
        p.setAvailableQuantity(i(ctx, "AvailableQuantity"));
        p.setEffectiveExpireOptionalDateGroup(rEffExp(ctx));
        RatePlanType.Sequence seq = new RatePlanType.Sequence();
        List<RatePlanType.Sequence.Guarantee> guarantees = new ArrayList<>();
        ctx.parsePastStartTag(NS, "RatePlan");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Guarantee")) {
                guarantees.add(rGuarantee(ctx, new RatePlanType.Sequence.Guarantee()));
            } else if (n.equals("CancelPenalties")) {
                seq.setCancelPenalties(rCancelPenalties(ctx, new CancelPenaltiesType()));
            } else if (n.equals("RatePlanDescription")) {
                seq.setRatePlanDescription(rParagraph(ctx, new ParagraphType()));
            } else if (n.equals("MealsIncluded")) {
                MealsIncludedGroup m = new MealsIncludedGroup();
                m.setBreakfast(b(ctx, "Breakfast"));
                m.setLunch(b(ctx, "Lunch"));
                m.setDinner(b(ctx, "Dinner"));
                m.setMealPlanIndicator(b(ctx, "MealPlanIndicator"));
                // MealPlanCodes is split back into a list, so "1 19" gives [1, 19]; the element is
                // skipped afterwards.
                m.setMealPlanCodes(words(s(ctx, "MealPlanCodes")));
                seq.setMealsIncluded(m);
                ctx.skipElement();
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "RatePlan");
        seq.setGuaranteeList(guarantees);
        p.setSequence(seq);
        return p;
    }

    /**
     * Writes one RoomRate: its attributes, including the rate plan group and the dates, then
     * Rates, the RoomRateDescriptions and Total.
     */
    private static void wRoomRate(MarshallingContext ctx, RoomRateType rr) throws JiBXException {
        ctx.startTagAttributes(3, "RoomRate");
        a(ctx, "BookingCode", rr.getBookingCode());
        a(ctx, "RoomTypeCode", rr.getRoomTypeCode());
        a(ctx, "InvBlockCode", rr.getInvBlockCode());
        a(ctx, "NumberOfUnits", rr.getNumberOfUnits());
        wRatePlanGroup(ctx, rr.getRatePlanGroup());
        wEffExp(ctx, rr.getEffectiveExpireOptionalDateGroup());
        a(ctx, "AvailabilityStatus", RateIndicatorType._jibx_serialize(rr.getAvailabilityStatus()));
        a(ctx, "RoomID", rr.getRoomID());
        ctx.closeStartContent();
        // Each Rate has attributes and optional Base, Total and RateDescription children; Base and
        // Total share wTotal under different element names.
        if (rr.getRates() != null) {
            ctx.startTag(3, "Rates");
            for (RateType.Rate r : it(rr.getRates().getRateList())) {
                ctx.startTagAttributes(3, "Rate");
                wEffExp(ctx, r.getEffectiveExpireOptionalDateGroup());
                a(ctx, "NumberOfUnits", r.getNumberOfUnits());
                a(ctx, "RateTimeUnit", TimeUnitType._jibx_serialize(r.getRateTimeUnit()));
                a(ctx, "UnitMultiplier", r.getUnitMultiplier());
                a(ctx, "MinGuestApplicable", r.getMinGuestApplicable());
                a(ctx, "MaxGuestApplicable", r.getMaxGuestApplicable());
                a(ctx, "ChargeType", r.getChargeType());
                a(ctx, "RateMode", r.getRateMode());
                a(ctx, "RateSource", r.getRateSource());
                a(ctx, "RateTypeCode", r.getRateTypeCode());
                ctx.closeStartContent();
                wTotal(ctx, "Base", r.getBase());
                wTotal(ctx, "Total", r.getTotal());
                wParagraph(ctx, "RateDescription", r.getRateDescription());
                ctx.endTag(3, "Rate");
            }
            ctx.endTag(3, "Rates");
        }
        for (ParagraphType p : it(rr.getRoomRateDescriptionList())) {
            wParagraph(ctx, "RoomRateDescription", p);
        }
        wTotal(ctx, "Total", rr.getTotal());
        ctx.endTag(3, "RoomRate");
    }

    /**
     * Always builds a RoomStayType.RoomRates.RoomRate. RoomRateDescription may repeat and is
     * collected, while Rates and Total keep their last occurrence.
     */
    private static RoomStayType.RoomRates.RoomRate rRoomRate(UnmarshallingContext ctx) throws JiBXException {
        RoomStayType.RoomRates.RoomRate rr = new RoomStayType.RoomRates.RoomRate();
        rr.setBookingCode(s(ctx, "BookingCode"));
        rr.setRoomTypeCode(s(ctx, "RoomTypeCode"));
        rr.setInvBlockCode(s(ctx, "InvBlockCode"));
        rr.setNumberOfUnits(i(ctx, "NumberOfUnits"));
        rr.setRatePlanGroup(rRatePlanGroup(ctx));
        rr.setEffectiveExpireOptionalDateGroup(rEffExp(ctx));
        rr.setAvailabilityStatus(RateIndicatorType._jibx_deserialize(s(ctx, "AvailabilityStatus")));
        rr.setRoomID(s(ctx, "RoomID"));
        List<ParagraphType> descriptions = new ArrayList<>();
        ctx.parsePastStartTag(NS, "RoomRate");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Rates")) {
                RateType rates = new RateType();
                List<RateType.Rate> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    // Children of Rates other than Rate are skipped. A Rate's ten attributes are
                    // read before its start tag is passed.
                    if (!m.equals("Rate")) {
                        ctx.skipElement();
                        continue;
                    }
                    RateType.Rate r = new RateType.Rate();
                    r.setEffectiveExpireOptionalDateGroup(rEffExp(ctx));
                    r.setNumberOfUnits(i(ctx, "NumberOfUnits"));
                    r.setRateTimeUnit(TimeUnitType._jibx_deserialize(s(ctx, "RateTimeUnit")));
                    r.setUnitMultiplier(s(ctx, "UnitMultiplier"));
                    r.setMinGuestApplicable(s(ctx, "MinGuestApplicable"));
                    r.setMaxGuestApplicable(s(ctx, "MaxGuestApplicable"));
                    r.setChargeType(s(ctx, "ChargeType"));
                    r.setRateMode(s(ctx, "RateMode"));
                    r.setRateSource(s(ctx, "RateSource"));
                    r.setRateTypeCode(s(ctx, "RateTypeCode"));
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("Base")) {
                            // Base and Total both go through rTotal, which takes the element name
                            // from the parser.
                            r.setBase(rTotal(ctx));
                        } else if (k.equals("Total")) {
                            r.setTotal(rTotal(ctx));
                        } else if (k.equals("RateDescription")) {
                            r.setRateDescription(rParagraph(ctx, new ParagraphType()));
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    l.add(r);
                }
                ctx.parsePastCurrentEndTag(NS, n);
                rates.setRateList(l);
                rr.setRates(rates);
            } else if (n.equals("RoomRateDescription")) {
                descriptions.add(rParagraph(ctx, new ParagraphType()));
            } else if (n.equals("Total")) {
                rr.setTotal(rTotal(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "RoomRate");
        rr.setRoomRateDescriptionList(descriptions);
        return rr;
    }

    /** Total or Base: amounts, currency and, when set, the Taxes amount. */
    private static void wTotal(MarshallingContext ctx, String name, TotalType t) throws JiBXException {
        // Writes a Total or Base element. Without Taxes it is an empty element; with Taxes it gets
        // one Taxes child holding only the currency amount attributes.
        if (t == null) {
            return;
        }
        ctx.startTagAttributes(3, name);
        a(ctx, "AmountBeforeTax", t.getAmountBeforeTax());
        a(ctx, "AmountAfterTax", t.getAmountAfterTax());
        if (t.getCurrencyCodeGroup() != null) {
            a(ctx, "CurrencyCode", t.getCurrencyCodeGroup().getCurrencyCode());
            a(ctx, "DecimalPlaces", t.getCurrencyCodeGroup().getDecimalPlaces());
        }
        a(ctx, "Type", t.getType());
        a(ctx, "AdditionalFeesExcludedIndicator", t.getAdditionalFeesExcludedIndicator());
        // Closing the start tag as empty here means nothing else may be written inside the
        // element.
        if (t.getTaxes() == null) {
            ctx.closeStartEmpty();
            return;
        }
        ctx.closeStartContent();
        // Taxes is written as an empty element, and only its CurrencyAmountGroup attributes are
        // carried.
        ctx.startTagAttributes(3, "Taxes");
        wCurrencyAmount(ctx, t.getTaxes().getCurrencyAmountGroup());
        ctx.closeStartEmpty();
        ctx.endTag(3, name);
    }

    /**
     * Always creates a CurrencyCodeGroup, so the group is non-null after reading even without
     * CurrencyCode or DecimalPlaces. AmountAfterTax "120.00", CurrencyCode "EUR" and DecimalPlaces
     * "2" give 120.00 with scale 2, "EUR" and 2.
     */
    private static TotalType rTotal(UnmarshallingContext ctx) throws JiBXException {
        TotalType t = new TotalType();
        t.setAmountBeforeTax(d(ctx, "AmountBeforeTax"));
        t.setAmountAfterTax(d(ctx, "AmountAfterTax"));
        CurrencyCodeGroup cg = new CurrencyCodeGroup();
        cg.setCurrencyCode(s(ctx, "CurrencyCode"));
        cg.setDecimalPlaces(i(ctx, "DecimalPlaces"));
        t.setCurrencyCodeGroup(cg);
        t.setType(s(ctx, "Type"));
        t.setAdditionalFeesExcludedIndicator(b(ctx, "AdditionalFeesExcludedIndicator"));
        // Works for both Total and Base because the element name is read from the parser.
        String name = ctx.getName();
        ctx.parsePastStartTag(NS, name);
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Taxes")) {
                TaxesType taxes = new TaxesType();
                taxes.setCurrencyAmountGroup(rCurrencyAmount(ctx));
                t.setTaxes(taxes);
            }
            // Every child is skipped after any Taxes attributes are taken, so Taxes content is
            // ignored and a second Taxes replaces the first.
            ctx.skipElement();
        }
        ctx.parsePastCurrentEndTag(NS, name);
        return t;
    }

    /**
     * Adds Amount, CurrencyCode and DecimalPlaces to the open Taxes or AmountPercent start tag; a
     * null group adds nothing.
     */
    private static void wCurrencyAmount(MarshallingContext ctx, CurrencyAmountGroup g) throws JiBXException {
        if (g != null) {
            a(ctx, "Amount", g.getAmount());
            a(ctx, "CurrencyCode", g.getCurrencyCode());
            a(ctx, "DecimalPlaces", g.getDecimalPlaces());
        }
    }

    /**
     * Always returns a group; the caller then skips or closes the element.
     */
    private static CurrencyAmountGroup rCurrencyAmount(UnmarshallingContext ctx) {
        CurrencyAmountGroup g = new CurrencyAmountGroup();
        g.setAmount(d(ctx, "Amount"));
        g.setCurrencyCode(s(ctx, "CurrencyCode"));
        g.setDecimalPlaces(i(ctx, "DecimalPlaces"));
        return g;
    }

    // ---------------------------------------------------------------- cancel penalties, guarantees

    private static void wCancelPenalties(MarshallingContext ctx, String name, CancelPenaltiesType c)
            throws JiBXException {
        // Writes the element under the caller's name, with CancelPolicyIndicator and one
        // CancelPenalty per entry. Each penalty gets its attributes and span attributes, then
        // Deadline, AmountPercent and its PenaltyDescriptions.
        if (c == null) {
            return;
        }
        ctx.startTagAttributes(3, name);
        a(ctx, "CancelPolicyIndicator", c.getCancelPolicyIndicator());
        ctx.closeStartContent();
        for (CancelPenaltyType p : it(c.getCancelPenaltyList())) {
            ctx.startTagAttributes(3, "CancelPenalty");
            a(ctx, "PolicyCode", p.getPolicyCode());
            a(ctx, "NonRefundable", p.getNonRefundable());
            a(ctx, "NoCancelInd", p.getNoCancelInd());
            a(ctx, "RoomTypeCode", p.getRoomTypeCode());
            a(ctx, "ConfirmClassCode", p.getConfirmClassCode());
            wSpanAttrs(ctx, p.getDateTimeSpanGroup());
            ctx.closeStartContent();
            wDeadline(ctx, p.getDeadline());
            wAmountPercent(ctx, p.getAmountPercent());
            for (ParagraphType d : it(p.getPenaltyDescriptionList())) {
                wParagraph(ctx, "PenaltyDescription", d);
            }
            ctx.endTag(3, "CancelPenalty");
        }
        ctx.endTag(3, name);
    }

    /**
     * Fills the passed object and returns it. The element name comes from the parser, so the
     * reader does not depend on the name the caller matched.
     */
    private static CancelPenaltiesType rCancelPenalties(UnmarshallingContext ctx, CancelPenaltiesType c)
            throws JiBXException {
        c.setCancelPolicyIndicator(b(ctx, "CancelPolicyIndicator"));
        List<CancelPenaltyType> l = new ArrayList<>();
        String name = ctx.getName();
        ctx.parsePastStartTag(NS, name);
        for (String n; (n = child(ctx)) != null;) {
            if (!n.equals("CancelPenalty")) {
                ctx.skipElement();
                continue;
            }
            CancelPenaltyType p = new CancelPenaltyType();
            p.setPolicyCode(s(ctx, "PolicyCode"));
            p.setNonRefundable(b(ctx, "NonRefundable"));
            p.setNoCancelInd(b(ctx, "NoCancelInd"));
            p.setRoomTypeCode(s(ctx, "RoomTypeCode"));
            p.setConfirmClassCode(s(ctx, "ConfirmClassCode"));
            // The span attributes come from the CancelPenalty start tag itself, before it is
            // passed.
            p.setDateTimeSpanGroup(rSpanAttrs(ctx));
            List<ParagraphType> descriptions = new ArrayList<>();
            ctx.parsePastStartTag(NS, n);
            for (String m; (m = child(ctx)) != null;) {
                if (m.equals("Deadline")) {
                    p.setDeadline(rDeadline(ctx));
                } else if (m.equals("AmountPercent")) {
                    p.setAmountPercent(rAmountPercent(ctx, new AmountPercentType()));
                } else if (m.equals("PenaltyDescription")) {
                    descriptions.add(rParagraph(ctx, new ParagraphType()));
                } else {
                    ctx.skipElement();
                }
            }
            ctx.parsePastCurrentEndTag(NS, n);
            p.setPenaltyDescriptionList(descriptions);
            l.add(p);
        }
        ctx.parsePastCurrentEndTag(NS, name);
        c.setCancelPenaltyList(l);
        return c;
    }

    /**
     * Deadline is an empty element; OffsetTimeUnit is written as TimeUnitType's XML text.
     */
    private static void wDeadline(MarshallingContext ctx, DeadlineGroup g) throws JiBXException {
        if (g != null) {
            ctx.startTagAttributes(3, "Deadline");
            a(ctx, "AbsoluteDeadline", g.getAbsoluteDeadline());
            a(ctx, "OffsetTimeUnit", TimeUnitType._jibx_serialize(g.getOffsetTimeUnit()));
            a(ctx, "OffsetUnitMultiplier", g.getOffsetUnitMultiplier());
            a(ctx, "OffsetDropTime", g.getOffsetDropTime());
            ctx.closeStartEmpty();
        }
    }

    /**
     * Reads the four attributes and then skips the element, so Deadline content is ignored.
     */
    private static DeadlineGroup rDeadline(UnmarshallingContext ctx) throws JiBXException {
        DeadlineGroup g = new DeadlineGroup();
        g.setAbsoluteDeadline(s(ctx, "AbsoluteDeadline"));
        g.setOffsetTimeUnit(TimeUnitType._jibx_deserialize(s(ctx, "OffsetTimeUnit")));
        g.setOffsetUnitMultiplier(i(ctx, "OffsetUnitMultiplier"));
        g.setOffsetDropTime(s(ctx, "OffsetDropTime"));
        ctx.skipElement();
        return g;
    }

    /**
     * AmountPercent is an empty element carrying its own attributes plus the currency amount
     * group.
     */
    private static void wAmountPercent(MarshallingContext ctx, AmountPercentType p) throws JiBXException {
        if (p != null) {
            ctx.startTagAttributes(3, "AmountPercent");
            a(ctx, "TaxInclusive", p.getTaxInclusive());
            a(ctx, "FeesInclusive", p.getFeesInclusive());
            a(ctx, "NmbrOfNights", p.getNmbrOfNights());
            a(ctx, "BasisType", AmountPercentType.BasisType._jibx_serialize(p.getBasisType()));
            a(ctx, "Percent", p.getPercent());
            a(ctx, "ApplyAs", AmountPercentType.ApplyAs._jibx_serialize(p.getApplyAs()));
            wCurrencyAmount(ctx, p.getCurrencyAmountGroup());
            ctx.closeStartEmpty();
        }
    }

    /**
     * Fills the passed subtype, so a guarantee's AmountPercent keeps its specific type. Percent is
     * parsed as a decimal and NmbrOfNights as an integer.
     */
    private static <T extends AmountPercentType> T rAmountPercent(UnmarshallingContext ctx, T p)
            throws JiBXException {
        p.setTaxInclusive(b(ctx, "TaxInclusive"));
        p.setFeesInclusive(b(ctx, "FeesInclusive"));
        p.setNmbrOfNights(i(ctx, "NmbrOfNights"));
        p.setBasisType(AmountPercentType.BasisType._jibx_deserialize(s(ctx, "BasisType")));
        p.setPercent(d(ctx, "Percent"));
        p.setApplyAs(AmountPercentType.ApplyAs._jibx_deserialize(s(ctx, "ApplyAs")));
        p.setCurrencyAmountGroup(rCurrencyAmount(ctx));
        ctx.skipElement();
        return p;
    }

    /**
     * Writes one Guarantee: its attributes, then GuaranteesAccepted, Deadline, AmountPercent (only
     * for a RatePlanType.Sequence.Guarantee), Comments and the GuaranteeDescriptions.
     */
    private static void wGuarantee(MarshallingContext ctx, GuaranteeType g) throws JiBXException {
        if (g == null) {
            return;
        }
        ctx.startTagAttributes(3, "Guarantee");
        a(ctx, "GuaranteeCode", g.getGuaranteeCode());
        a(ctx, "GuaranteeType", GuaranteeType.GuaranteeTypeInner._jibx_serialize(g.getGuaranteeType()));
        a(ctx, "RetributionType", GuaranteeType.RetributionType._jibx_serialize(g.getRetributionType()));
        ctx.closeStartContent();
        if (g.getGuaranteesAccepted() != null) {
            ctx.startTag(3, "GuaranteesAccepted");
            for (GuaranteeType.GuaranteesAccepted.GuaranteeAccepted ga : it(g.getGuaranteesAccepted()
                    .getGuaranteeAcceptedList())) {
                ctx.startTagAttributes(3, "GuaranteeAccepted");
                a(ctx, "RPH", ga.getRPH());
                a(ctx, "GuaranteeTypeCode", ga.getGuaranteeTypeCode());
                a(ctx, "GuaranteeID", ga.getGuaranteeID());
                a(ctx, "Default", ga.getDefault());
                ctx.closeStartContent();
                // The payment card sits in the accepted guarantee's Sequence; without a Sequence
                // no PaymentCard is written.
                if (ga.getSequence() != null) {
                    wPaymentCard(ctx, ga.getSequence().getPaymentCard());
                }
                ctx.endTag(3, "GuaranteeAccepted");
            }
            ctx.endTag(3, "GuaranteesAccepted");
        }
        wDeadline(ctx, g.getDeadline());
        if (g instanceof RatePlanType.Sequence.Guarantee) {
            wAmountPercent(ctx, ((RatePlanType.Sequence.Guarantee) g).getAmountPercent());
        }
        wComments(ctx, g.getComments());
        for (ParagraphType d : it(g.getGuaranteeDescriptionList())) {
            wParagraph(ctx, "GuaranteeDescription", d);
        }
        ctx.endTag(3, "Guarantee");
    }

    /**
     * The passed subtype decides whether AmountPercent is read. For a plain GuaranteeType an
     * AmountPercent child falls through to skipElement.
     */
    private static <T extends GuaranteeType> T rGuarantee(UnmarshallingContext ctx, T g) throws JiBXException {
        g.setGuaranteeCode(s(ctx, "GuaranteeCode"));
        g.setGuaranteeType(GuaranteeType.GuaranteeTypeInner._jibx_deserialize(s(ctx, "GuaranteeType")));
        g.setRetributionType(GuaranteeType.RetributionType._jibx_deserialize(s(ctx, "RetributionType")));
        List<ParagraphType> descriptions = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Guarantee");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("GuaranteesAccepted")) {
                GuaranteeType.GuaranteesAccepted gas = new GuaranteeType.GuaranteesAccepted();
                List<GuaranteeType.GuaranteesAccepted.GuaranteeAccepted> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (!m.equals("GuaranteeAccepted")) {
                        ctx.skipElement();
                        continue;
                    }
                    GuaranteeType.GuaranteesAccepted.GuaranteeAccepted ga =
                            new GuaranteeType.GuaranteesAccepted.GuaranteeAccepted();
                    ga.setRPH(s(ctx, "RPH"));
                    ga.setGuaranteeTypeCode(s(ctx, "GuaranteeTypeCode"));
                    ga.setGuaranteeID(s(ctx, "GuaranteeID"));
                    ga.setDefault(b(ctx, "Default"));
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("PaymentCard")) {
                            // Each PaymentCard creates a new Sequence, so a second card replaces
                            // the first.
                            PaymentFormType.Sequence seq = new PaymentFormType.Sequence();
                            seq.setPaymentCard(rPaymentCard(ctx));
                            ga.setSequence(seq);
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    l.add(ga);
                }
                ctx.parsePastCurrentEndTag(NS, n);
                gas.setGuaranteeAcceptedList(l);
                g.setGuaranteesAccepted(gas);
            } else if (n.equals("Deadline")) {
                g.setDeadline(rDeadline(ctx));
            } else if (n.equals("AmountPercent") && g instanceof RatePlanType.Sequence.Guarantee) {
                ((RatePlanType.Sequence.Guarantee) g).setAmountPercent(rAmountPercent(ctx,
                        new RatePlanType.Sequence.Guarantee.AmountPercent()));
            } else if (n.equals("Comments")) {
                g.setComments(rComments(ctx));
            } else if (n.equals("GuaranteeDescription")) {
                descriptions.add(rParagraph(ctx, new ParagraphType()));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "Guarantee");
        g.setGuaranteeDescriptionList(descriptions);
        return g;
    }

    /**
     * Writes PaymentCard with its attributes and dates, then CardHolderName, CardNumber and
     * SeriesCode.
     */
    private static void wPaymentCard(MarshallingContext ctx, PaymentCardType c) throws JiBXException {
        if (c == null) {
            return;
        }
        ctx.startTagAttributes(3, "PaymentCard");
        a(ctx, "CardCode", c.getCardCode());
        a(ctx, "CardHolderRPH", c.getCardHolderRPH());
        a(ctx, "CountryOfIssue", c.getCountryOfIssue());
        a(ctx, "RPH", c.getRPH());
        if (c.getPaymentCardDateGroup() != null) {
            a(ctx, "EffectiveDate", c.getPaymentCardDateGroup().getEffectiveDate());
            a(ctx, "ExpireDate", c.getPaymentCardDateGroup().getExpireDate());
        }
        ctx.closeStartContent();
        el(ctx, "CardHolderName", c.getCardHolderName());
        // CardNumber and SeriesCode share the EncryptionTokenType writer under different element
        // names.
        wToken(ctx, "CardNumber", c.getCardNumber());
        wToken(ctx, "SeriesCode", c.getSeriesCode());
        ctx.endTag(3, "PaymentCard");
    }

    /**
     * A PaymentCardDateGroup is always set after reading, even without date attributes.
     */
    private static PaymentCardType rPaymentCard(UnmarshallingContext ctx) throws JiBXException {
        PaymentCardType c = new PaymentCardType();
        c.setCardCode(s(ctx, "CardCode"));
        c.setCardHolderRPH(s(ctx, "CardHolderRPH"));
        c.setCountryOfIssue(s(ctx, "CountryOfIssue"));
        c.setRPH(s(ctx, "RPH"));
        PaymentCardDateGroup dates = new PaymentCardDateGroup();
        dates.setEffectiveDate(s(ctx, "EffectiveDate"));
        dates.setExpireDate(s(ctx, "ExpireDate"));
        c.setPaymentCardDateGroup(dates);
        ctx.parsePastStartTag(NS, "PaymentCard");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("CardHolderName")) {
                c.setCardHolderName(ctx.parseElementText(NS, n));
            } else if (n.equals("CardNumber")) {
                c.setCardNumber(rToken(ctx));
            } else if (n.equals("SeriesCode")) {
                c.setSeriesCode(rToken(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "PaymentCard");
        return c;
    }

    /**
     * Writes the token element with its five attributes and an optional PlainText child.
     */
    private static void wToken(MarshallingContext ctx, String name, EncryptionTokenType t) throws JiBXException {
        if (t != null) {
            ctx.startTagAttributes(3, name);
            a(ctx, "EncryptionMethod", t.getEncryptionMethod());
            a(ctx, "EncryptedValue", t.getEncryptedValue());
            a(ctx, "Mask", t.getMask());
            a(ctx, "Token", t.getToken());
            a(ctx, "TokenProviderID", t.getTokenProviderID());
            ctx.closeStartContent();
            el(ctx, "PlainText", t.getPlainText());
            ctx.endTag(3, name);
        }
    }

    /**
     * The element name comes from the parser, so one reader serves both CardNumber and SeriesCode.
     */
    private static EncryptionTokenType rToken(UnmarshallingContext ctx) throws JiBXException {
        EncryptionTokenType t = new EncryptionTokenType();
        t.setEncryptionMethod(s(ctx, "EncryptionMethod"));
        t.setEncryptedValue(s(ctx, "EncryptedValue"));
        t.setMask(s(ctx, "Mask"));
        t.setToken(s(ctx, "Token"));
        t.setTokenProviderID(s(ctx, "TokenProviderID"));
        String name = ctx.getName();
        ctx.parsePastStartTag(NS, name);
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("PlainText")) {
                t.setPlainText(ctx.parseElementText(NS, n));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, name);
        return t;
    }

    // ---------------------------------------------------------------- property info, hotel stays

    private static void wBasicPropertyInfo(MarshallingContext ctx, BasicPropertyInfoType b) throws JiBXException {
        // Writes BasicPropertyInfo: the hotel reference and its own attributes, then Position,
        // Address, ContactNumbers, Awards, RelativePosition and HotelAmenities.
        if (b == null) {
            return;
        }
        ctx.startTagAttributes(3, "BasicPropertyInfo");
        wHotelRef(ctx, b.getHotelReferenceGroup());
        a(ctx, "HotelSegmentCategoryCode", b.getHotelSegmentCategoryCode());
        a(ctx, "SupplierIntegrationLevel", b.getSupplierIntegrationLevel());
        a(ctx, "CurrencyCode", b.getCurrencyCode());
        a(ctx, "MasterChainCode", b.getMasterChainCode());
        ctx.closeStartContent();
        // Position needs both the wrapper and its group; a wrapper without a group writes nothing.
        if (b.getPosition() != null && b.getPosition().getPositionGroup() != null) {
            ctx.startTagAttributes(3, "Position");
            a(ctx, "Latitude", b.getPosition().getPositionGroup().getLatitude());
            a(ctx, "Longitude", b.getPosition().getPositionGroup().getLongitude());
            ctx.closeStartEmpty();
        }
        wAddress(ctx, b.getAddress());
        if (b.getContactNumbers() != null) {
            ctx.startTag(3, "ContactNumbers");
            for (TelephoneInfoGroup t : it(b.getContactNumbers().getContactNumberList())) {
                wPhone(ctx, "ContactNumber", t);
            }
            ctx.endTag(3, "ContactNumbers");
        }
        for (BasicPropertyInfoType.Award w : it(b.getAwardList())) {
            ctx.startTagAttributes(3, "Award");
            a(ctx, "Provider", w.getProvider());
            a(ctx, "Rating", w.getRating());
            ctx.closeStartEmpty();
        }
        RelativePositionType rp = b.getRelativePosition();
        if (rp != null) {
            ctx.startTagAttributes(3, "RelativePosition");
            a(ctx, "Direction", rp.getDirection());
            a(ctx, "Distance", rp.getDistance());
            a(ctx, "UnitOfMeasureCode", rp.getUnitOfMeasureCode());
            ctx.closeStartEmpty();
        }
        for (BasicPropertyInfoType.HotelAmenity h : it(b.getHotelAmenityList())) {
            ctx.startTagAttributes(3, "HotelAmenity");
            a(ctx, "Code", h.getCode());
            ctx.closeStartEmpty();
        }
        ctx.endTag(3, "BasicPropertyInfo");
    }

    /**
     * Fills the passed object, and SupplierIntegrationLevel has to be an integer. Awards and
     * amenities are collected and stored after the loop.
     */
    private static <T extends BasicPropertyInfoType> T rBasicPropertyInfo(UnmarshallingContext ctx, T b)
            throws JiBXException {
        b.setHotelReferenceGroup(rHotelRef(ctx));
        b.setHotelSegmentCategoryCode(s(ctx, "HotelSegmentCategoryCode"));
        b.setSupplierIntegrationLevel(i(ctx, "SupplierIntegrationLevel"));
        b.setCurrencyCode(s(ctx, "CurrencyCode"));
        b.setMasterChainCode(s(ctx, "MasterChainCode"));
        List<BasicPropertyInfoType.Award> awards = new ArrayList<>();
        List<BasicPropertyInfoType.HotelAmenity> amenities = new ArrayList<>();
        ctx.parsePastStartTag(NS, "BasicPropertyInfo");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Position")) {
                PositionGroup p = new PositionGroup();
                p.setLatitude(s(ctx, "Latitude"));
                p.setLongitude(s(ctx, "Longitude"));
                BasicPropertyInfoType.Position pos = new BasicPropertyInfoType.Position();
                pos.setPositionGroup(p);
                b.setPosition(pos);
                ctx.skipElement();
            } else if (n.equals("Address")) {
                // Addresses here are read as AddressInfoType, so UseType and DefaultInd are kept.
                b.setAddress(rAddress(ctx, new AddressInfoType()));
            } else if (n.equals("ContactNumbers")) {
                BasicPropertyInfoType.ContactNumbers cn = new BasicPropertyInfoType.ContactNumbers();
                List<TelephoneInfoGroup> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("ContactNumber")) {
                        l.add(rPhone(ctx));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                cn.setContactNumberList(l);
                b.setContactNumbers(cn);
            } else if (n.equals("Award")) {
                BasicPropertyInfoType.Award w = new BasicPropertyInfoType.Award();
                w.setProvider(s(ctx, "Provider"));
                w.setRating(s(ctx, "Rating"));
                awards.add(w);
                ctx.skipElement();
            } else if (n.equals("RelativePosition")) {
                RelativePositionType rp = new RelativePositionType();
                rp.setDirection(s(ctx, "Direction"));
                rp.setDistance(s(ctx, "Distance"));
                rp.setUnitOfMeasureCode(s(ctx, "UnitOfMeasureCode"));
                b.setRelativePosition(rp);
                ctx.skipElement();
            } else if (n.equals("HotelAmenity")) {
                BasicPropertyInfoType.HotelAmenity h = new BasicPropertyInfoType.HotelAmenity();
                h.setCode(s(ctx, "Code"));
                amenities.add(h);
                ctx.skipElement();
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "BasicPropertyInfo");
        b.setAwardList(awards);
        b.setHotelAmenityList(amenities);
        return b;
    }

    /**
     * Writes a HotelStay: the RoomStayRPHs list as one attribute, then Availability,
     * BasicPropertyInfo and Price children.
     */
    private static void wHotelStay(MarshallingContext ctx, OTAHotelAvailRS.HotelStays.HotelStay hs)
            throws JiBXException {
        ctx.startTagAttributes(3, "HotelStay");
        a(ctx, "RoomStayRPHs", words(hs.getRoomStayRPHs()));
        ctx.closeStartContent();
        for (OTAHotelAvailRS.HotelStays.HotelStay.Availability av : it(hs.getAvailabilityList())) {
            ctx.startTagAttributes(3, "Availability");
            wSpanAttrs(ctx, av.getDateTimeSpanGroup());
            a(ctx, "Status", AvailabilityStatusType._jibx_serialize(av.getStatus()));
            ctx.closeStartEmpty();
        }
        wBasicPropertyInfo(ctx, hs.getBasicPropertyInfo());
        for (OTAHotelAvailRS.HotelStays.HotelStay.Price p : it(hs.getPriceList())) {
            ctx.startTagAttributes(3, "Price");
            wSpanAttrs(ctx, p.getDateTimeSpanGroup());
            a(ctx, "AmountBeforeTax", p.getAmountBeforeTax());
            a(ctx, "AmountAfterTax", p.getAmountAfterTax());
            a(ctx, "CurrencyCode", p.getCurrencyCode());
            // The Price's decimal field is written as DecimalPlaces and read back from the same
            // attribute.
            a(ctx, "DecimalPlaces", p.getDecimal());
            ctx.closeStartEmpty();
        }
        ctx.endTag(3, "HotelStay");
    }

    /**
     * RoomStayRPHs is split into words, so "1 2" becomes [1, 2]. Availability and Price entries
     * are appended in order to the HotelStay's own lists.
     */
    private static OTAHotelAvailRS.HotelStays.HotelStay rHotelStay(UnmarshallingContext ctx) throws JiBXException {
        OTAHotelAvailRS.HotelStays.HotelStay hs = new OTAHotelAvailRS.HotelStays.HotelStay();
        hs.setRoomStayRPHs(words(s(ctx, "RoomStayRPHs")));
        ctx.parsePastStartTag(NS, "HotelStay");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Availability")) {
                OTAHotelAvailRS.HotelStays.HotelStay.Availability av =
                        new OTAHotelAvailRS.HotelStays.HotelStay.Availability();
                av.setDateTimeSpanGroup(rSpanAttrs(ctx));
                av.setStatus(AvailabilityStatusType._jibx_deserialize(s(ctx, "Status")));
                hs.getAvailabilityList().add(av);
                ctx.skipElement();
            } else if (n.equals("BasicPropertyInfo")) {
                hs.setBasicPropertyInfo(rBasicPropertyInfo(ctx, new BasicPropertyInfoType()));
            } else if (n.equals("Price")) {
                OTAHotelAvailRS.HotelStays.HotelStay.Price p = new OTAHotelAvailRS.HotelStays.HotelStay.Price();
                p.setDateTimeSpanGroup(rSpanAttrs(ctx));
                p.setAmountBeforeTax(d(ctx, "AmountBeforeTax"));
                p.setAmountAfterTax(d(ctx, "AmountAfterTax"));
                p.setCurrencyCode(s(ctx, "CurrencyCode"));
                p.setDecimal(i(ctx, "DecimalPlaces"));
                hs.getPriceList().add(p);
                ctx.skipElement();
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "HotelStay");
        return hs;
    }

    // ---------------------------------------------------------------- reservations

    private static void wReservations(MarshallingContext ctx, HotelReservationsType rs) throws JiBXException {
        // Writes HotelReservations with one HotelReservation per entry: its four attributes, then
        // UniqueIDs, RoomStays, ResGuests, ResGlobalInfo and TPA_Extensions.
        if (rs == null) {
            return;
        }
        ctx.startTag(3, "HotelReservations");
        for (HotelReservationType r : it(rs.getHotelReservationList())) {
            ctx.startTagAttributes(3, "HotelReservation");
            // RoomStayReservation, ForcedSellIndicator and WalkInIndicator go out as booleans,
            // ResStatus as text.
            a(ctx, "RoomStayReservation", r.getRoomStayReservation());
            a(ctx, "ResStatus", r.getResStatus());
            a(ctx, "ForcedSellIndicator", r.getForcedSellIndicator());
            a(ctx, "WalkInIndicator", r.getWalkInIndicator());
            ctx.closeStartContent();
            for (UniqueIDType u : it(r.getUniqueIDList())) {
                wUniqueID(ctx, "UniqueID", u);
            }
            if (r.getRoomStays() != null) {
                ctx.startTag(3, "RoomStays");
                for (RoomStaysType.RoomStay s : it(r.getRoomStays().getRoomStayList())) {
                    wRoomStay(ctx, s);
                }
                ctx.endTag(3, "RoomStays");
            }
            if (r.getResGuests() != null) {
                ctx.startTag(3, "ResGuests");
                for (ResGuestType g : it(r.getResGuests().getResGuestList())) {
                    wResGuest(ctx, g);
                }
                ctx.endTag(3, "ResGuests");
            }
            wResGlobalInfo(ctx, r.getResGlobalInfo());
            wTPA(ctx, r.getTPAExtensions());
            ctx.endTag(3, "HotelReservation");
        }
        ctx.endTag(3, "HotelReservations");
    }

    /**
     * Reads each HotelReservation into a new object appended to the wrapper's list. UniqueIDs are
     * collected per reservation and stored even when empty.
     */
    private static HotelReservationsType rReservations(UnmarshallingContext ctx) throws JiBXException {
        HotelReservationsType rs = new HotelReservationsType();
        ctx.parsePastStartTag(NS, "HotelReservations");
        for (String n; (n = child(ctx)) != null;) {
            if (!n.equals("HotelReservation")) {
                ctx.skipElement();
                continue;
            }
            HotelReservationType r = new HotelReservationType();
            r.setRoomStayReservation(b(ctx, "RoomStayReservation"));
            r.setResStatus(s(ctx, "ResStatus"));
            r.setForcedSellIndicator(b(ctx, "ForcedSellIndicator"));
            r.setWalkInIndicator(b(ctx, "WalkInIndicator"));
            List<UniqueIDType> ids = new ArrayList<>();
            ctx.parsePastStartTag(NS, n);
            for (String m; (m = child(ctx)) != null;) {
                if (m.equals("UniqueID")) {
                    ids.add(rUniqueID(ctx, new UniqueIDType()));
                } else if (m.equals("RoomStays")) {
                    RoomStaysType stays = new RoomStaysType();
                    List<RoomStaysType.RoomStay> l = new ArrayList<>();
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("RoomStay")) {
                            // Reservation stays are read as RoomStaysType.RoomStay, which adds
                            // IndexNumber and accepts Comments.
                            l.add(rRoomStay(ctx, new RoomStaysType.RoomStay()));
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    stays.setRoomStayList(l);
                    r.setRoomStays(stays);
                } else if (m.equals("ResGuests")) {
                    ResGuestsType guests = new ResGuestsType();
                    List<ResGuestType> l = new ArrayList<>();
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("ResGuest")) {
                            l.add(rResGuest(ctx));
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    guests.setResGuestList(l);
                    r.setResGuests(guests);
                } else if (m.equals("ResGlobalInfo")) {
                    r.setResGlobalInfo(rResGlobalInfo(ctx));
                } else if (m.equals(TPA)) {
                    r.setTPAExtensions(rTPA(ctx));
                } else {
                    ctx.skipElement();
                }
            }
            ctx.parsePastCurrentEndTag(NS, n);
            r.setUniqueIDList(ids);
            rs.getHotelReservationList().add(r);
        }
        ctx.parsePastCurrentEndTag(NS, "HotelReservations");
        return rs;
    }

    /**
     * Writes the ResGuest attributes, then Profiles and Comments.
     */
    private static void wResGuest(MarshallingContext ctx, ResGuestType g) throws JiBXException {
        ctx.startTagAttributes(3, "ResGuest");
        a(ctx, "ResGuestRPH", g.getResGuestRPH());
        a(ctx, "AgeQualifyingCode", g.getAgeQualifyingCode());
        a(ctx, "PrimaryIndicator", g.getPrimaryIndicator());
        a(ctx, "Age", g.getAge());
        ctx.closeStartContent();
        wProfiles(ctx, g.getProfiles());
        wComments(ctx, g.getComments());
        ctx.endTag(3, "ResGuest");
    }

    private static ResGuestType rResGuest(UnmarshallingContext ctx) throws JiBXException {
        ResGuestType g = new ResGuestType();
        g.setResGuestRPH(s(ctx, "ResGuestRPH"));
        g.setAgeQualifyingCode(s(ctx, "AgeQualifyingCode"));
        g.setPrimaryIndicator(b(ctx, "PrimaryIndicator"));
        g.setAge(i(ctx, "Age"));
        ctx.parsePastStartTag(NS, "ResGuest");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("Profiles")) {
                g.setProfiles(rProfiles(ctx));
            } else if (n.equals("Comments")) {
                g.setComments(rComments(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "ResGuest");
        return g;
    }

    /**
     * Writes Profiles with one ProfileInfo per entry, each holding UniqueIDs and an optional
     * Profile with its Customer.
     */
    private static void wProfiles(MarshallingContext ctx, ProfilesType ps) throws JiBXException {
        if (ps == null) {
            return;
        }
        ctx.startTag(3, "Profiles");
        for (ProfilesType.ProfileInfo pi : it(ps.getProfileInfoList())) {
            ctx.startTag(3, "ProfileInfo");
            for (UniqueIDType u : it(pi.getUniqueIDList())) {
                wUniqueID(ctx, "UniqueID", u);
            }
            ProfileType p = pi.getProfile();
            if (p != null) {
                ctx.startTagAttributes(3, "Profile");
                a(ctx, "ProfileType", p.getProfileType());
                a(ctx, "RPH", p.getRPH());
                ctx.closeStartContent();
                if (p.getCustomer() != null) {
                    wCustomer(ctx, p.getCustomer());
                }
                ctx.endTag(3, "Profile");
            }
            ctx.endTag(3, "ProfileInfo");
        }
        ctx.endTag(3, "Profiles");
    }

    /**
     * ProfileInfo children are read in order: a later Profile replaces an earlier one, while
     * UniqueIDs accumulate.
     */
    private static ProfilesType rProfiles(UnmarshallingContext ctx) throws JiBXException {
        ProfilesType ps = new ProfilesType();
        List<ProfilesType.ProfileInfo> infos = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Profiles");
        for (String n; (n = child(ctx)) != null;) {
            if (!n.equals("ProfileInfo")) {
                ctx.skipElement();
                continue;
            }
            ProfilesType.ProfileInfo pi = new ProfilesType.ProfileInfo();
            List<UniqueIDType> ids = new ArrayList<>();
            ctx.parsePastStartTag(NS, n);
            for (String m; (m = child(ctx)) != null;) {
                if (m.equals("UniqueID")) {
                    ids.add(rUniqueID(ctx, new UniqueIDType()));
                } else if (m.equals("Profile")) {
                    ProfileType p = new ProfileType();
                    p.setProfileType(s(ctx, "ProfileType"));
                    p.setRPH(s(ctx, "RPH"));
                    ctx.parsePastStartTag(NS, m);
                    for (String k; (k = child(ctx)) != null;) {
                        if (k.equals("Customer")) {
                            p.setCustomer(rCustomer(ctx));
                        } else {
                            ctx.skipElement();
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, m);
                    pi.setProfile(p);
                } else {
                    ctx.skipElement();
                }
            }
            ctx.parsePastCurrentEndTag(NS, n);
            pi.setUniqueIDList(ids);
            infos.add(pi);
        }
        ctx.parsePastCurrentEndTag(NS, "Profiles");
        ps.setProfileInfoList(infos);
        return ps;
    }

    /**
     * Writes a Customer from its lists, PersonNames, Telephones, Emails and Addresses, each in
     * list order. The caller only calls it for a non-null customer.
     */
    private static void wCustomer(MarshallingContext ctx, CustomerType c) throws JiBXException {
        ctx.startTag(3, "Customer");
        for (PersonNameType p : it(c.getPersonNameList())) {
            ctx.startTagAttributes(3, "PersonName");
            a(ctx, "NameType", p.getNameType());
            ctx.closeStartContent();
            // Name parts follow this order: prefixes, given names, middle names, surname prefix,
            // surname, suffixes, titles. Null entries write nothing.
            for (String v : it(p.getNamePrefixList())) {
                el(ctx, "NamePrefix", v);
            }
            for (String v : it(p.getGivenNameList())) {
                el(ctx, "GivenName", v);
            }
            for (String v : it(p.getMiddleNameList())) {
                el(ctx, "MiddleName", v);
            }
            el(ctx, "SurnamePrefix", p.getSurnamePrefix());
            el(ctx, "Surname", p.getSurname());
            for (String v : it(p.getNameSuffixList())) {
                el(ctx, "NameSuffix", v);
            }
            for (String v : it(p.getNameTitleList())) {
                el(ctx, "NameTitle", v);
            }
            ctx.endTag(3, "PersonName");
        }
        for (CustomerType.Telephone t : it(c.getTelephoneList())) {
            wPhone(ctx, "Telephone", t.getTelephoneInfoGroup());
        }
        for (CustomerType.Email e : it(c.getEmailList())) {
            ctx.startTagAttributes(3, "Email");
            a(ctx, "EmailType", e.getEmailType());
            a(ctx, "DefaultInd", e.getDefaultInd());
            text(ctx, "Email", e.getString());
        }
        for (CustomerType.Address ad : it(c.getAddressList())) {
            wAddress(ctx, ad);
        }
        ctx.endTag(3, "Customer");
    }

    /**
     * Each kind of child goes into its own list, stored after the loop, so all four lists are
     * non-null after reading.
     */
    private static CustomerType rCustomer(UnmarshallingContext ctx) throws JiBXException {
        CustomerType c = new CustomerType();
        List<PersonNameType> names = new ArrayList<>();
        List<CustomerType.Telephone> phones = new ArrayList<>();
        List<CustomerType.Email> emails = new ArrayList<>();
        List<CustomerType.Address> addresses = new ArrayList<>();
        ctx.parsePastStartTag(NS, "Customer");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("PersonName")) {
                PersonNameType p = new PersonNameType();
                p.setNameType(s(ctx, "NameType"));
                // Repeated name parts are kept in document order, while SurnamePrefix and Surname
                // keep their last value.
                List<String> prefixes = new ArrayList<>();
                List<String> given = new ArrayList<>();
                List<String> middle = new ArrayList<>();
                List<String> suffixes = new ArrayList<>();
                List<String> titles = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("NamePrefix")) {
                        prefixes.add(ctx.parseElementText(NS, m));
                    } else if (m.equals("GivenName")) {
                        given.add(ctx.parseElementText(NS, m));
                    } else if (m.equals("MiddleName")) {
                        middle.add(ctx.parseElementText(NS, m));
                    } else if (m.equals("SurnamePrefix")) {
                        p.setSurnamePrefix(ctx.parseElementText(NS, m));
                    } else if (m.equals("Surname")) {
                        p.setSurname(ctx.parseElementText(NS, m));
                    } else if (m.equals("NameSuffix")) {
                        suffixes.add(ctx.parseElementText(NS, m));
                    } else if (m.equals("NameTitle")) {
                        titles.add(ctx.parseElementText(NS, m));
                    } else {
                        ctx.skipElement();
                    }
                }
                ctx.parsePastCurrentEndTag(NS, n);
                p.setNamePrefixList(prefixes);
                p.setGivenNameList(given);
                p.setMiddleNameList(middle);
                p.setNameSuffixList(suffixes);
                p.setNameTitleList(titles);
                names.add(p);
            } else if (n.equals("Telephone")) {
                CustomerType.Telephone t = new CustomerType.Telephone();
                t.setTelephoneInfoGroup(rPhone(ctx));
                phones.add(t);
            } else if (n.equals("Email")) {
                CustomerType.Email e = new CustomerType.Email();
                e.setEmailType(s(ctx, "EmailType"));
                e.setDefaultInd(b(ctx, "DefaultInd"));
                e.setString(ctx.parseElementText(NS, n));
                emails.add(e);
            } else if (n.equals("Address")) {
                addresses.add(rAddress(ctx, new CustomerType.Address()));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "Customer");
        c.setPersonNameList(names);
        c.setTelephoneList(phones);
        c.setEmailList(emails);
        c.setAddressList(addresses);
        return c;
    }

    /**
     * Writes the ResGlobalInfo children in this order: GuestCounts, TimeSpan, Comments, Guarantee,
     * CancelPenalties, Total, HotelReservationIDs, Profiles.
     */
    private static void wResGlobalInfo(MarshallingContext ctx, ResGlobalInfoType g) throws JiBXException {
        if (g == null) {
            return;
        }
        ctx.startTag(3, "ResGlobalInfo");
        wGuestCounts(ctx, g.getGuestCounts());
        wSpan(ctx, "TimeSpan", g.getTimeSpan());
        wComments(ctx, g.getComments());
        wGuarantee(ctx, g.getGuarantee());
        wCancelPenalties(ctx, "CancelPenalties", g.getCancelPenalties());
        wTotal(ctx, "Total", g.getTotal());
        if (g.getHotelReservationIDs() != null) {
            ctx.startTag(3, "HotelReservationIDs");
            for (HotelReservationIDsType.HotelReservationID id : it(g.getHotelReservationIDs()
                    .getHotelReservationIDList())) {
                ctx.startTagAttributes(3, "HotelReservationID");
                a(ctx, "ResID_Type", id.getResIDType());
                a(ctx, "ResID_Value", id.getResIDValue());
                a(ctx, "ResID_Source", id.getResIDSource());
                a(ctx, "ResID_SourceContext", id.getResIDSourceContext());
                a(ctx, "ResID_Date", id.getResIDDate());
                a(ctx, "ForGuest", id.getForGuest());
                a(ctx, "ResGuestRPH", id.getResGuestRPH());
                a(ctx, "CancelOriginatorCode", id.getCancelOriginatorCode());
                a(ctx, "CancellationDate", id.getCancellationDate());
                ctx.closeStartEmpty();
            }
            ctx.endTag(3, "HotelReservationIDs");
        }
        wProfiles(ctx, g.getProfiles());
        ctx.endTag(3, "ResGlobalInfo");
    }

    /**
     * TimeSpan here is read as ResCommonDetailType.TimeSpan, so Increment is kept.
     */
    private static ResGlobalInfoType rResGlobalInfo(UnmarshallingContext ctx) throws JiBXException {
        ResGlobalInfoType g = new ResGlobalInfoType();
        ctx.parsePastStartTag(NS, "ResGlobalInfo");
        for (String n; (n = child(ctx)) != null;) {
            if (n.equals("GuestCounts")) {
                g.setGuestCounts(rGuestCounts(ctx));
            } else if (n.equals("TimeSpan")) {
                g.setTimeSpan(rSpan(ctx, new ResCommonDetailType.TimeSpan()));
            } else if (n.equals("Comments")) {
                g.setComments(rComments(ctx));
            } else if (n.equals("Guarantee")) {
                g.setGuarantee(rGuarantee(ctx, new GuaranteeType()));
            } else if (n.equals("CancelPenalties")) {
                g.setCancelPenalties(rCancelPenalties(ctx, new CancelPenaltiesType()));
            } else if (n.equals("Total")) {
                g.setTotal(rTotal(ctx));
            } else if (n.equals("HotelReservationIDs")) {
                HotelReservationIDsType ids = new HotelReservationIDsType();
                List<HotelReservationIDsType.HotelReservationID> l = new ArrayList<>();
                ctx.parsePastStartTag(NS, n);
                for (String m; (m = child(ctx)) != null;) {
                    if (m.equals("HotelReservationID")) {
                        HotelReservationIDsType.HotelReservationID id = new HotelReservationIDsType.HotelReservationID();
                        id.setResIDType(s(ctx, "ResID_Type"));
                        id.setResIDValue(s(ctx, "ResID_Value"));
                        id.setResIDSource(s(ctx, "ResID_Source"));
                        id.setResIDSourceContext(s(ctx, "ResID_SourceContext"));
                        // ResID_Date and CancellationDate are parsed as dateTime; a malformed
                        // value fails the read with a JiBXException.
                        id.setResIDDate(t(ctx, "ResID_Date"));
                        id.setForGuest(b(ctx, "ForGuest"));
                        id.setResGuestRPH(s(ctx, "ResGuestRPH"));
                        id.setCancelOriginatorCode(s(ctx, "CancelOriginatorCode"));
                        id.setCancellationDate(t(ctx, "CancellationDate"));
                        l.add(id);
                    }
                    // Every child of HotelReservationIDs is skipped after any HotelReservationID
                    // attributes have been taken.
                    ctx.skipElement();
                }
                ctx.parsePastCurrentEndTag(NS, n);
                ids.setHotelReservationIDList(l);
                g.setHotelReservationIDs(ids);
            } else if (n.equals("Profiles")) {
                g.setProfiles(rProfiles(ctx));
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "ResGlobalInfo");
        return g;
    }

    // ---------------------------------------------------------------- enum conversions

    /** The enum value for text; null stays null, text without a constant throws. */
    private static <E> E enumValue(String text, E value, String enumClass) throws JiBXException {
        // Applies the binding's rule to a convert() result: non-null text without a constant
        // throws, naming the text and the enum's binary class name. Text "Third" for
        // AccommodationClassEnum gives No match found for value 'Third' in enum class ending in
        // AccommodationClassEnum. Null text returns the null value.
        if (text != null && value == null) {
            throw new JiBXException("No match found for value '" + text + "' in enum class "
                    + "com.bridetor.remoteaccess.hde.v30.model.ota." + enumClass);
        }
        return value;
    }

    /**
     * Each pair below follows the same rule. deserialize returns null for null text and otherwise
     * the constant convert() finds, throwing through enumValue if there is none. serialize returns
     * xmlValue, or null so that a() leaves the attribute out. Nested enum names use $, matching
     * the Java binary name.
     */
    public static AccessesType.Access.ActionType _com_bridetor_remoteaccess_hde_v30_model_ota_AccessesType$Access$ActionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AccessesType.Access.ActionType.convert(text), "AccessesType$Access$ActionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AccessesType$Access$ActionType_jibx_serialize(AccessesType.Access.ActionType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Reached through AccommodationClassEnum._jibx_deserialize: "First" gives FIRST, while "first"
     * throws.
     */
    public static AccommodationClassEnum _com_bridetor_remoteaccess_hde_v30_model_ota_AccommodationClassEnum_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AccommodationClassEnum.convert(text), "AccommodationClassEnum");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AccommodationClassEnum_jibx_serialize(AccommodationClassEnum value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Reached through ActionType._jibx_deserialize: "Add-Update" gives ADD_UPDATE, while
     * "ADD_UPDATE" throws.
     */
    public static ActionType _com_bridetor_remoteaccess_hde_v30_model_ota_ActionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ActionType.convert(text), "ActionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ActionType_jibx_serialize(ActionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static AgreementsType.ProfileSecurity.AccessType _com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AgreementsType.ProfileSecurity.AccessType.convert(text), "AgreementsType$ProfileSecurity$AccessType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessType_jibx_serialize(AgreementsType.ProfileSecurity.AccessType value) {
        return value == null ? null : value.xmlValue();
    }

    public static AgreementsType.ProfileSecurity.AccessingOrganizationType _com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessingOrganizationType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AgreementsType.ProfileSecurity.AccessingOrganizationType.convert(text), "AgreementsType$ProfileSecurity$AccessingOrganizationType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessingOrganizationType_jibx_serialize(AgreementsType.ProfileSecurity.AccessingOrganizationType value) {
        return value == null ? null : value.xmlValue();
    }

    public static AirlinePrefType.SeatPref.FlightDistanceQualifier _com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$SeatPref$FlightDistanceQualifier_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AirlinePrefType.SeatPref.FlightDistanceQualifier.convert(text), "AirlinePrefType$SeatPref$FlightDistanceQualifier");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$SeatPref$FlightDistanceQualifier_jibx_serialize(AirlinePrefType.SeatPref.FlightDistanceQualifier value) {
        return value == null ? null : value.xmlValue();
    }

    public static AirlinePrefType.TourCodePref.StaffTourCodeInfo.StaffType _com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$TourCodePref$StaffTourCodeInfo$StaffType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AirlinePrefType.TourCodePref.StaffTourCodeInfo.StaffType.convert(text), "AirlinePrefType$TourCodePref$StaffTourCodeInfo$StaffType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$TourCodePref$StaffTourCodeInfo$StaffType_jibx_serialize(AirlinePrefType.TourCodePref.StaffTourCodeInfo.StaffType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of AmountPercent's ApplyAs attribute; the next pair covers BasisType.
     * wAmountPercent and rAmountPercent use both.
     */
    public static AmountPercentType.ApplyAs _com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$ApplyAs_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AmountPercentType.ApplyAs.convert(text), "AmountPercentType$ApplyAs");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$ApplyAs_jibx_serialize(AmountPercentType.ApplyAs value) {
        return value == null ? null : value.xmlValue();
    }

    public static AmountPercentType.BasisType _com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$BasisType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AmountPercentType.BasisType.convert(text), "AmountPercentType$BasisType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$BasisType_jibx_serialize(AmountPercentType.BasisType value) {
        return value == null ? null : value.xmlValue();
    }

    public static AmountType.Discount.AppliesTo _com_bridetor_remoteaccess_hde_v30_model_ota_AmountType$Discount$AppliesTo_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AmountType.Discount.AppliesTo.convert(text), "AmountType$Discount$AppliesTo");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AmountType$Discount$AppliesTo_jibx_serialize(AmountType.Discount.AppliesTo value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of the AvailReqType attribute that wSegment and rSegment handle.
     */
    public static AvailRequestSegmentsType.AvailRequestSegment.AvailReqType _com_bridetor_remoteaccess_hde_v30_model_ota_AvailRequestSegmentsType$AvailRequestSegment$AvailReqType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AvailRequestSegmentsType.AvailRequestSegment.AvailReqType.convert(text), "AvailRequestSegmentsType$AvailRequestSegment$AvailReqType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AvailRequestSegmentsType$AvailRequestSegment$AvailReqType_jibx_serialize(AvailRequestSegmentsType.AvailRequestSegment.AvailReqType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of the Status attribute on HotelStay Availability elements.
     */
    public static AvailabilityStatusType _com_bridetor_remoteaccess_hde_v30_model_ota_AvailabilityStatusType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, AvailabilityStatusType.convert(text), "AvailabilityStatusType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_AvailabilityStatusType_jibx_serialize(AvailabilityStatusType value) {
        return value == null ? null : value.xmlValue();
    }

    public static BerthAccommodationType _com_bridetor_remoteaccess_hde_v30_model_ota_BerthAccommodationType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, BerthAccommodationType.convert(text), "BerthAccommodationType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_BerthAccommodationType_jibx_serialize(BerthAccommodationType value) {
        return value == null ? null : value.xmlValue();
    }

    public static BerthPositionType _com_bridetor_remoteaccess_hde_v30_model_ota_BerthPositionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, BerthPositionType.convert(text), "BerthPositionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_BerthPositionType_jibx_serialize(BerthPositionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType _com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.convert(text), "BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType_jibx_serialize(BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType value) {
        return value == null ? null : value.xmlValue();
    }

    public static BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRuleInner _com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRuleInner_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRuleInner.convert(text), "BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRuleInner");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRuleInner_jibx_serialize(BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRuleInner value) {
        return value == null ? null : value.xmlValue();
    }

    public static BookingRulesType.BookingRule.CheckoutCharge.Type _com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$CheckoutCharge$Type_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, BookingRulesType.BookingRule.CheckoutCharge.Type.convert(text), "BookingRulesType$BookingRule$CheckoutCharge$Type");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$CheckoutCharge$Type_jibx_serialize(BookingRulesType.BookingRule.CheckoutCharge.Type value) {
        return value == null ? null : value.xmlValue();
    }

    public static CommissionType.StatusType _com_bridetor_remoteaccess_hde_v30_model_ota_CommissionType$StatusType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CommissionType.StatusType.convert(text), "CommissionType$StatusType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CommissionType$StatusType_jibx_serialize(CommissionType.StatusType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Reached through CompartmentPositionType._jibx_deserialize: "Lower" gives LOWER, while
     * "lower" throws.
     */
    public static CompartmentPositionType _com_bridetor_remoteaccess_hde_v30_model_ota_CompartmentPositionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CompartmentPositionType.convert(text), "CompartmentPositionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CompartmentPositionType_jibx_serialize(CompartmentPositionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static CustomerType.Address.ValidationStatus _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$Address$ValidationStatus_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CustomerType.Address.ValidationStatus.convert(text), "CustomerType$Address$ValidationStatus");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$Address$ValidationStatus_jibx_serialize(CustomerType.Address.ValidationStatus value) {
        return value == null ? null : value.xmlValue();
    }

    public static CustomerType.CustLoyalty.MemberPreferences.AwardsPreference _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$AwardsPreference_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CustomerType.CustLoyalty.MemberPreferences.AwardsPreference.convert(text), "CustomerType$CustLoyalty$MemberPreferences$AwardsPreference");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$AwardsPreference_jibx_serialize(CustomerType.CustLoyalty.MemberPreferences.AwardsPreference value) {
        return value == null ? null : value.xmlValue();
    }

    public static CustomerType.CustLoyalty.MemberPreferences.Offer.Type _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$Offer$Type_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CustomerType.CustLoyalty.MemberPreferences.Offer.Type.convert(text), "CustomerType$CustLoyalty$MemberPreferences$Offer$Type");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$Offer$Type_jibx_serialize(CustomerType.CustLoyalty.MemberPreferences.Offer.Type value) {
        return value == null ? null : value.xmlValue();
    }

    public static CustomerType.CustLoyalty.SecurityInfo.PasswordHint.Hint _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$SecurityInfo$PasswordHint$Hint_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CustomerType.CustLoyalty.SecurityInfo.PasswordHint.Hint.convert(text), "CustomerType$CustLoyalty$SecurityInfo$PasswordHint$Hint");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$SecurityInfo$PasswordHint$Hint_jibx_serialize(CustomerType.CustLoyalty.SecurityInfo.PasswordHint.Hint value) {
        return value == null ? null : value.xmlValue();
    }

    public static CustomerType.MaritalStatus _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$MaritalStatus_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, CustomerType.MaritalStatus.convert(text), "CustomerType$MaritalStatus");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$MaritalStatus_jibx_serialize(CustomerType.MaritalStatus value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Reached through DayOfWeekType._jibx_deserialize: "Sun" gives SUN, while "Sunday" throws.
     */
    public static DayOfWeekType _com_bridetor_remoteaccess_hde_v30_model_ota_DayOfWeekType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, DayOfWeekType.convert(text), "DayOfWeekType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_DayOfWeekType_jibx_serialize(DayOfWeekType value) {
        return value == null ? null : value.xmlValue();
    }

    public static DeckType _com_bridetor_remoteaccess_hde_v30_model_ota_DeckType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, DeckType.convert(text), "DeckType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_DeckType_jibx_serialize(DeckType value) {
        return value == null ? null : value.xmlValue();
    }

    public static DocumentType.HolderType _com_bridetor_remoteaccess_hde_v30_model_ota_DocumentType$HolderType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, DocumentType.HolderType.convert(text), "DocumentType$HolderType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_DocumentType$HolderType_jibx_serialize(DocumentType.HolderType value) {
        return value == null ? null : value.xmlValue();
    }

    public static DonationType.GDSID _com_bridetor_remoteaccess_hde_v30_model_ota_DonationType$GDSID_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, DonationType.GDSID.convert(text), "DonationType$GDSID");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_DonationType$GDSID_jibx_serialize(DonationType.GDSID value) {
        return value == null ? null : value.xmlValue();
    }

    public static EmailType.TextFormat _com_bridetor_remoteaccess_hde_v30_model_ota_EmailType$TextFormat_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, EmailType.TextFormat.convert(text), "EmailType$TextFormat");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_EmailType$TextFormat_jibx_serialize(EmailType.TextFormat value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of the TextFormat attribute on paragraph Text elements.
     */
    public static FormattedTextTextType.TextFormat _com_bridetor_remoteaccess_hde_v30_model_ota_FormattedTextTextType$TextFormat_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, FormattedTextTextType.TextFormat.convert(text), "FormattedTextTextType$TextFormat");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_FormattedTextTextType$TextFormat_jibx_serialize(FormattedTextTextType.TextFormat value) {
        return value == null ? null : value.xmlValue();
    }

    public static GenderGroup.Gender _com_bridetor_remoteaccess_hde_v30_model_ota_GenderGroup$Gender_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, GenderGroup.Gender.convert(text), "GenderGroup$Gender");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_GenderGroup$Gender_jibx_serialize(GenderGroup.Gender value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of Guarantee's GuaranteeType attribute; the next pair covers
     * RetributionType.
     */
    public static GuaranteeType.GuaranteeTypeInner _com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$GuaranteeTypeInner_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, GuaranteeType.GuaranteeTypeInner.convert(text), "GuaranteeType$GuaranteeTypeInner");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$GuaranteeTypeInner_jibx_serialize(GuaranteeType.GuaranteeTypeInner value) {
        return value == null ? null : value.xmlValue();
    }

    public static GuaranteeType.RetributionType _com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$RetributionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, GuaranteeType.RetributionType.convert(text), "GuaranteeType$RetributionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$RetributionType_jibx_serialize(GuaranteeType.RetributionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static HotelSearchCriteriaType.Criterion.AddressSearchScope _com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AddressSearchScope_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, HotelSearchCriteriaType.Criterion.AddressSearchScope.convert(text), "HotelSearchCriteriaType$Criterion$AddressSearchScope");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AddressSearchScope_jibx_serialize(HotelSearchCriteriaType.Criterion.AddressSearchScope value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of Criterion's AlternateAvailability attribute.
     */
    public static HotelSearchCriteriaType.Criterion.AlternateAvailability _com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AlternateAvailability_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, HotelSearchCriteriaType.Criterion.AlternateAvailability.convert(text), "HotelSearchCriteriaType$Criterion$AlternateAvailability");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AlternateAvailability_jibx_serialize(HotelSearchCriteriaType.Criterion.AlternateAvailability value) {
        return value == null ? null : value.xmlValue();
    }

    public static HotelSearchCriterionType.UserGeneratedContent.TypeOfRating _com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriterionType$UserGeneratedContent$TypeOfRating_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, HotelSearchCriterionType.UserGeneratedContent.TypeOfRating.convert(text), "HotelSearchCriterionType$UserGeneratedContent$TypeOfRating");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriterionType$UserGeneratedContent$TypeOfRating_jibx_serialize(HotelSearchCriterionType.UserGeneratedContent.TypeOfRating value) {
        return value == null ? null : value.xmlValue();
    }

    public static InvBlockCutoffGroup.OffsetCalculationMode _com_bridetor_remoteaccess_hde_v30_model_ota_InvBlockCutoffGroup$OffsetCalculationMode_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, InvBlockCutoffGroup.OffsetCalculationMode.convert(text), "InvBlockCutoffGroup$OffsetCalculationMode");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_InvBlockCutoffGroup$OffsetCalculationMode_jibx_serialize(InvBlockCutoffGroup.OffsetCalculationMode value) {
        return value == null ? null : value.xmlValue();
    }

    public static ItemSearchCriterionType.Address.AddressSearchScope _com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$Address$AddressSearchScope_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ItemSearchCriterionType.Address.AddressSearchScope.convert(text), "ItemSearchCriterionType$Address$AddressSearchScope");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$Address$AddressSearchScope_jibx_serialize(ItemSearchCriterionType.Address.AddressSearchScope value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of Criterion's ImportanceType attribute.
     */
    public static ItemSearchCriterionType.ImportanceType _com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$ImportanceType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ItemSearchCriterionType.ImportanceType.convert(text), "ItemSearchCriterionType$ImportanceType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$ImportanceType_jibx_serialize(ItemSearchCriterionType.ImportanceType value) {
        return value == null ? null : value.xmlValue();
    }

    public static LengthsOfStayType.LengthOfStay.MinMaxMessageType _com_bridetor_remoteaccess_hde_v30_model_ota_LengthsOfStayType$LengthOfStay$MinMaxMessageType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, LengthsOfStayType.LengthOfStay.MinMaxMessageType.convert(text), "LengthsOfStayType$LengthOfStay$MinMaxMessageType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_LengthsOfStayType$LengthOfStay$MinMaxMessageType_jibx_serialize(LengthsOfStayType.LengthOfStay.MinMaxMessageType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListBankAccountTypeBase _com_bridetor_remoteaccess_hde_v30_model_ota_ListBankAccountTypeBase_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListBankAccountTypeBase.convert(text), "ListBankAccountTypeBase");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListBankAccountTypeBase_jibx_serialize(ListBankAccountTypeBase value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferAgeCategory _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAgeCategory_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferAgeCategory.convert(text), "ListOfferAgeCategory");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAgeCategory_jibx_serialize(ListOfferAgeCategory value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferAvailabilityStartFormula _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAvailabilityStartFormula_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferAvailabilityStartFormula.convert(text), "ListOfferAvailabilityStartFormula");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferAvailabilityStartFormula_jibx_serialize(ListOfferAvailabilityStartFormula value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferBookingMethod _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferBookingMethod_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferBookingMethod.convert(text), "ListOfferBookingMethod");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferBookingMethod_jibx_serialize(ListOfferBookingMethod value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferCustomerValueBasis _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferCustomerValueBasis_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferCustomerValueBasis.convert(text), "ListOfferCustomerValueBasis");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferCustomerValueBasis_jibx_serialize(ListOfferCustomerValueBasis value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferDimensionUOM _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDimensionUOM_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferDimensionUOM.convert(text), "ListOfferDimensionUOM");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDimensionUOM_jibx_serialize(ListOfferDimensionUOM value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferDistanceUOM _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDistanceUOM_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferDistanceUOM.convert(text), "ListOfferDistanceUOM");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDistanceUOM_jibx_serialize(ListOfferDistanceUOM value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferDurationUOM _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDurationUOM_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferDurationUOM.convert(text), "ListOfferDurationUOM");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferDurationUOM_jibx_serialize(ListOfferDurationUOM value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferFareClass _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferFareClass_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferFareClass.convert(text), "ListOfferFareClass");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferFareClass_jibx_serialize(ListOfferFareClass value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferLocationType _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferLocationType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferLocationType.convert(text), "ListOfferLocationType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferLocationType_jibx_serialize(ListOfferLocationType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferMeasurementSystem _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferMeasurementSystem_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferMeasurementSystem.convert(text), "ListOfferMeasurementSystem");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferMeasurementSystem_jibx_serialize(ListOfferMeasurementSystem value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPassengerType _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPassengerType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPassengerType.convert(text), "ListOfferPassengerType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPassengerType_jibx_serialize(ListOfferPassengerType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPaymentCardIssuer _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardIssuer_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPaymentCardIssuer.convert(text), "ListOfferPaymentCardIssuer");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardIssuer_jibx_serialize(ListOfferPaymentCardIssuer value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPaymentCardType _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPaymentCardType.convert(text), "ListOfferPaymentCardType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentCardType_jibx_serialize(ListOfferPaymentCardType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPaymentMethod _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentMethod_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPaymentMethod.convert(text), "ListOfferPaymentMethod");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentMethod_jibx_serialize(ListOfferPaymentMethod value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPaymentStatus _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentStatus_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPaymentStatus.convert(text), "ListOfferPaymentStatus");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPaymentStatus_jibx_serialize(ListOfferPaymentStatus value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPetType _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPetType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPetType.convert(text), "ListOfferPetType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPetType_jibx_serialize(ListOfferPetType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPricingType _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPricingType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPricingType.convert(text), "ListOfferPricingType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPricingType_jibx_serialize(ListOfferPricingType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferPropertyClassType _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPropertyClassType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferPropertyClassType.convert(text), "ListOfferPropertyClassType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferPropertyClassType_jibx_serialize(ListOfferPropertyClassType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferRateCategory _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferRateCategory_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferRateCategory.convert(text), "ListOfferRateCategory");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferRateCategory_jibx_serialize(ListOfferRateCategory value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferReservationStatus _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferReservationStatus_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferReservationStatus.convert(text), "ListOfferReservationStatus");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferReservationStatus_jibx_serialize(ListOfferReservationStatus value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferTourActivityCategory _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTourActivityCategory_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferTourActivityCategory.convert(text), "ListOfferTourActivityCategory");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTourActivityCategory_jibx_serialize(ListOfferTourActivityCategory value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferTravelSegment _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTravelSegment_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferTravelSegment.convert(text), "ListOfferTravelSegment");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTravelSegment_jibx_serialize(ListOfferTravelSegment value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferTripDirection _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripDirection_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferTripDirection.convert(text), "ListOfferTripDirection");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripDirection_jibx_serialize(ListOfferTripDirection value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferTripMode _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripMode_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferTripMode.convert(text), "ListOfferTripMode");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripMode_jibx_serialize(ListOfferTripMode value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferTripPurpose _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripPurpose_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferTripPurpose.convert(text), "ListOfferTripPurpose");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTripPurpose_jibx_serialize(ListOfferTripPurpose value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferTypesRequested _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTypesRequested_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferTypesRequested.convert(text), "ListOfferTypesRequested");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferTypesRequested_jibx_serialize(ListOfferTypesRequested value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferVehicleClass _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferVehicleClass_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferVehicleClass.convert(text), "ListOfferVehicleClass");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferVehicleClass_jibx_serialize(ListOfferVehicleClass value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListOfferWeightUOM _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferWeightUOM_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListOfferWeightUOM.convert(text), "ListOfferWeightUOM");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListOfferWeightUOM_jibx_serialize(ListOfferWeightUOM value) {
        return value == null ? null : value.xmlValue();
    }

    public static ListPaymentCardIssuerBase _com_bridetor_remoteaccess_hde_v30_model_ota_ListPaymentCardIssuerBase_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ListPaymentCardIssuerBase.convert(text), "ListPaymentCardIssuerBase");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ListPaymentCardIssuerBase_jibx_serialize(ListPaymentCardIssuerBase value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of the Status attribute on OTA_ErrorRS.
     */
    public static OTAErrorRS.Status _com_bridetor_remoteaccess_hde_v30_model_ota_OTAErrorRS$Status_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, OTAErrorRS.Status.convert(text), "OTAErrorRS$Status");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_OTAErrorRS$Status_jibx_serialize(OTAErrorRS.Status value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of the request's PricingMethod attribute; the next pair covers the
     * request's SearchCacheLevel.
     */
    public static OTAHotelAvailRQ.PricingMethod _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$PricingMethod_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, OTAHotelAvailRQ.PricingMethod.convert(text), "OTAHotelAvailRQ$PricingMethod");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$PricingMethod_jibx_serialize(OTAHotelAvailRQ.PricingMethod value) {
        return value == null ? null : value.xmlValue();
    }

    public static OTAHotelAvailRQ.SearchCacheLevel _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$SearchCacheLevel_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, OTAHotelAvailRQ.SearchCacheLevel.convert(text), "OTAHotelAvailRQ$SearchCacheLevel");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$SearchCacheLevel_jibx_serialize(OTAHotelAvailRQ.SearchCacheLevel value) {
        return value == null ? null : value.xmlValue();
    }

    public static OTAHotelAvailRS.HotelStays.HotelStay.Availability.Restriction.RestrictionType _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$HotelStays$HotelStay$Availability$Restriction$RestrictionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, OTAHotelAvailRS.HotelStays.HotelStay.Availability.Restriction.RestrictionType.convert(text), "OTAHotelAvailRS$HotelStays$HotelStay$Availability$Restriction$RestrictionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$HotelStays$HotelStay$Availability$Restriction$RestrictionType_jibx_serialize(OTAHotelAvailRS.HotelStays.HotelStay.Availability.Restriction.RestrictionType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of the availability response's SearchCacheLevel attribute, which has its
     * own enum type separate from the request's.
     */
    public static OTAHotelAvailRS.SearchCacheLevel _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$SearchCacheLevel_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, OTAHotelAvailRS.SearchCacheLevel.convert(text), "OTAHotelAvailRS$SearchCacheLevel");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRS$SearchCacheLevel_jibx_serialize(OTAHotelAvailRS.SearchCacheLevel value) {
        return value == null ? null : value.xmlValue();
    }

    public static OriginalIssueAttributes.CheckInhibitorType _com_bridetor_remoteaccess_hde_v30_model_ota_OriginalIssueAttributes$CheckInhibitorType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, OriginalIssueAttributes.CheckInhibitorType.convert(text), "OriginalIssueAttributes$CheckInhibitorType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_OriginalIssueAttributes$CheckInhibitorType_jibx_serialize(OriginalIssueAttributes.CheckInhibitorType value) {
        return value == null ? null : value.xmlValue();
    }

    public static PMSResStatusType _com_bridetor_remoteaccess_hde_v30_model_ota_PMSResStatusType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, PMSResStatusType.convert(text), "PMSResStatusType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_PMSResStatusType_jibx_serialize(PMSResStatusType value) {
        return value == null ? null : value.xmlValue();
    }

    public static PaymentFormType.PaymentTransactionTypeCode _com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$PaymentTransactionTypeCode_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, PaymentFormType.PaymentTransactionTypeCode.convert(text), "PaymentFormType$PaymentTransactionTypeCode");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$PaymentTransactionTypeCode_jibx_serialize(PaymentFormType.PaymentTransactionTypeCode value) {
        return value == null ? null : value.xmlValue();
    }

    public static PaymentFormType.Sequence.Ticket.ReroutingType _com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$Sequence$Ticket$ReroutingType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, PaymentFormType.Sequence.Ticket.ReroutingType.convert(text), "PaymentFormType$Sequence$Ticket$ReroutingType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$Sequence$Ticket$ReroutingType_jibx_serialize(PaymentFormType.Sequence.Ticket.ReroutingType value) {
        return value == null ? null : value.xmlValue();
    }

    public static PreferLevelType _com_bridetor_remoteaccess_hde_v30_model_ota_PreferLevelType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, PreferLevelType.convert(text), "PreferLevelType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_PreferLevelType_jibx_serialize(PreferLevelType value) {
        return value == null ? null : value.xmlValue();
    }

    public static PricingType _com_bridetor_remoteaccess_hde_v30_model_ota_PricingType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, PricingType.convert(text), "PricingType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_PricingType_jibx_serialize(PricingType value) {
        return value == null ? null : value.xmlValue();
    }

    public static RailPassengerOccupationEnum _com_bridetor_remoteaccess_hde_v30_model_ota_RailPassengerOccupationEnum_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RailPassengerOccupationEnum.convert(text), "RailPassengerOccupationEnum");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RailPassengerOccupationEnum_jibx_serialize(RailPassengerOccupationEnum value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum used for AvailabilityStatus on RoomStay, RatePlan and RoomRate, and for
     * RatePlan's RateIndicator.
     */
    public static RateIndicatorType _com_bridetor_remoteaccess_hde_v30_model_ota_RateIndicatorType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RateIndicatorType.convert(text), "RateIndicatorType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RateIndicatorType_jibx_serialize(RateIndicatorType value) {
        return value == null ? null : value.xmlValue();
    }

    public static RatePlanCandidatesType.RatePlanCandidate.PrepaidQualifier _com_bridetor_remoteaccess_hde_v30_model_ota_RatePlanCandidatesType$RatePlanCandidate$PrepaidQualifier_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RatePlanCandidatesType.RatePlanCandidate.PrepaidQualifier.convert(text), "RatePlanCandidatesType$RatePlanCandidate$PrepaidQualifier");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RatePlanCandidatesType$RatePlanCandidate$PrepaidQualifier_jibx_serialize(RatePlanCandidatesType.RatePlanCandidate.PrepaidQualifier value) {
        return value == null ? null : value.xmlValue();
    }

    public static RequiredPaymentsType.GuaranteePayment.GuaranteeType _com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$GuaranteeType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RequiredPaymentsType.GuaranteePayment.GuaranteeType.convert(text), "RequiredPaymentsType$GuaranteePayment$GuaranteeType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$GuaranteeType_jibx_serialize(RequiredPaymentsType.GuaranteePayment.GuaranteeType value) {
        return value == null ? null : value.xmlValue();
    }

    public static RequiredPaymentsType.GuaranteePayment.RetributionType _com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$RetributionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RequiredPaymentsType.GuaranteePayment.RetributionType.convert(text), "RequiredPaymentsType$GuaranteePayment$RetributionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$RetributionType_jibx_serialize(RequiredPaymentsType.GuaranteePayment.RetributionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static RequiredPaymentsType.GuaranteePayment.Type _com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$Type_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RequiredPaymentsType.GuaranteePayment.Type.convert(text), "RequiredPaymentsType$GuaranteePayment$Type");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$Type_jibx_serialize(RequiredPaymentsType.GuaranteePayment.Type value) {
        return value == null ? null : value.xmlValue();
    }

    public static ResponseTypeGroup.ResponseType _com_bridetor_remoteaccess_hde_v30_model_ota_ResponseTypeGroup$ResponseType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ResponseTypeGroup.ResponseType.convert(text), "ResponseTypeGroup$ResponseType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ResponseTypeGroup$ResponseType_jibx_serialize(ResponseTypeGroup.ResponseType value) {
        return value == null ? null : value.xmlValue();
    }

    public static RestrictionStatusGroup.Restriction _com_bridetor_remoteaccess_hde_v30_model_ota_RestrictionStatusGroup$Restriction_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RestrictionStatusGroup.Restriction.convert(text), "RestrictionStatusGroup$Restriction");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RestrictionStatusGroup$Restriction_jibx_serialize(RestrictionStatusGroup.Restriction value) {
        return value == null ? null : value.xmlValue();
    }

    public static RoomAmenityPrefType.RoomGender _com_bridetor_remoteaccess_hde_v30_model_ota_RoomAmenityPrefType$RoomGender_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RoomAmenityPrefType.RoomGender.convert(text), "RoomAmenityPrefType$RoomGender");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RoomAmenityPrefType$RoomGender_jibx_serialize(RoomAmenityPrefType.RoomGender value) {
        return value == null ? null : value.xmlValue();
    }

    public static RoomGroup.RoomGender _com_bridetor_remoteaccess_hde_v30_model_ota_RoomGroup$RoomGender_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, RoomGroup.RoomGender.convert(text), "RoomGroup$RoomGender");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_RoomGroup$RoomGender_jibx_serialize(RoomGroup.RoomGender value) {
        return value == null ? null : value.xmlValue();
    }

    public static SeatAccommodationType _com_bridetor_remoteaccess_hde_v30_model_ota_SeatAccommodationType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, SeatAccommodationType.convert(text), "SeatAccommodationType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_SeatAccommodationType_jibx_serialize(SeatAccommodationType value) {
        return value == null ? null : value.xmlValue();
    }

    public static SeatDirectionType _com_bridetor_remoteaccess_hde_v30_model_ota_SeatDirectionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, SeatDirectionType.convert(text), "SeatDirectionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_SeatDirectionType_jibx_serialize(SeatDirectionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static SeatPositionType _com_bridetor_remoteaccess_hde_v30_model_ota_SeatPositionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, SeatPositionType.convert(text), "SeatPositionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_SeatPositionType_jibx_serialize(SeatPositionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static ShareAllGroup.OptInStatus _com_bridetor_remoteaccess_hde_v30_model_ota_ShareAllGroup$OptInStatus_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, ShareAllGroup.OptInStatus.convert(text), "ShareAllGroup$OptInStatus");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_ShareAllGroup$OptInStatus_jibx_serialize(ShareAllGroup.OptInStatus value) {
        return value == null ? null : value.xmlValue();
    }

    public static TelephoneGroup.ShareMarketInd _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneGroup$ShareMarketInd_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TelephoneGroup.ShareMarketInd.convert(text), "TelephoneGroup$ShareMarketInd");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneGroup$ShareMarketInd_jibx_serialize(TelephoneGroup.ShareMarketInd value) {
        return value == null ? null : value.xmlValue();
    }

    public static TelephoneGroup.ShareSynchInd _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneGroup$ShareSynchInd_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TelephoneGroup.ShareSynchInd.convert(text), "TelephoneGroup$ShareSynchInd");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneGroup$ShareSynchInd_jibx_serialize(TelephoneGroup.ShareSynchInd value) {
        return value == null ? null : value.xmlValue();
    }

    public static TelephoneInfoGroup.ShareMarketInd _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareMarketInd_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TelephoneInfoGroup.ShareMarketInd.convert(text), "TelephoneInfoGroup$ShareMarketInd");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareMarketInd_jibx_serialize(TelephoneInfoGroup.ShareMarketInd value) {
        return value == null ? null : value.xmlValue();
    }

    public static TelephoneInfoGroup.ShareSynchInd _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareSynchInd_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TelephoneInfoGroup.ShareSynchInd.convert(text), "TelephoneInfoGroup$ShareSynchInd");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareSynchInd_jibx_serialize(TelephoneInfoGroup.ShareSynchInd value) {
        return value == null ? null : value.xmlValue();
    }

    public static TicketType _com_bridetor_remoteaccess_hde_v30_model_ota_TicketType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TicketType.convert(text), "TicketType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TicketType_jibx_serialize(TicketType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of Deadline's OffsetTimeUnit and Rate's RateTimeUnit.
     */
    public static TimeUnitType _com_bridetor_remoteaccess_hde_v30_model_ota_TimeUnitType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TimeUnitType.convert(text), "TimeUnitType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TimeUnitType_jibx_serialize(TimeUnitType value) {
        return value == null ? null : value.xmlValue();
    }

    public static TrainPrefGroup.RoutingType _com_bridetor_remoteaccess_hde_v30_model_ota_TrainPrefGroup$RoutingType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TrainPrefGroup.RoutingType.convert(text), "TrainPrefGroup$RoutingType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TrainPrefGroup$RoutingType_jibx_serialize(TrainPrefGroup.RoutingType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of ResStatus on OTA_HotelResRQ.
     */
    public static TransactionActionType _com_bridetor_remoteaccess_hde_v30_model_ota_TransactionActionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TransactionActionType.convert(text), "TransactionActionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TransactionActionType_jibx_serialize(TransactionActionType value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Converts the enum of ResResponseType on the reservation response.
     */
    public static TransactionStatusType _com_bridetor_remoteaccess_hde_v30_model_ota_TransactionStatusType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TransactionStatusType.convert(text), "TransactionStatusType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TransactionStatusType_jibx_serialize(TransactionStatusType value) {
        return value == null ? null : value.xmlValue();
    }

    public static TransferActionType _com_bridetor_remoteaccess_hde_v30_model_ota_TransferActionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TransferActionType.convert(text), "TransferActionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TransferActionType_jibx_serialize(TransferActionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static TripInformationGroup.TripPurpose _com_bridetor_remoteaccess_hde_v30_model_ota_TripInformationGroup$TripPurpose_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, TripInformationGroup.TripPurpose.convert(text), "TripInformationGroup$TripPurpose");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_TripInformationGroup$TripPurpose_jibx_serialize(TripInformationGroup.TripPurpose value) {
        return value == null ? null : value.xmlValue();
    }

    public static VehicleCoreType.DriveType _com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$DriveType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, VehicleCoreType.DriveType.convert(text), "VehicleCoreType$DriveType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$DriveType_jibx_serialize(VehicleCoreType.DriveType value) {
        return value == null ? null : value.xmlValue();
    }

    public static VehicleCoreType.FuelType _com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$FuelType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, VehicleCoreType.FuelType.convert(text), "VehicleCoreType$FuelType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$FuelType_jibx_serialize(VehicleCoreType.FuelType value) {
        return value == null ? null : value.xmlValue();
    }

    public static VehicleTransmissionType _com_bridetor_remoteaccess_hde_v30_model_ota_VehicleTransmissionType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, VehicleTransmissionType.convert(text), "VehicleTransmissionType");
    }

    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_VehicleTransmissionType_jibx_serialize(VehicleTransmissionType value) {
        return value == null ? null : value.xmlValue();
    }

    public static YesNoType _com_bridetor_remoteaccess_hde_v30_model_ota_YesNoType_jibx_deserialize(String text) throws JiBXException {
        return text == null ? null : enumValue(text, YesNoType.convert(text), "YesNoType");
    }

    /**
     * Serializers only map a constant to its text and never throw, so conversion errors can only
     * arise while reading.
     */
    public static String _com_bridetor_remoteaccess_hde_v30_model_ota_YesNoType_jibx_serialize(YesNoType value) {
        return value == null ? null : value.xmlValue();
    }
}
