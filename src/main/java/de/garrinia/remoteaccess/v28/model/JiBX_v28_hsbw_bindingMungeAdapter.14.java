package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that unmarshal the hotel web service model from XML.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    public static PriceNight JiBX_v28_hsbw_binding_unmarshalAttr_1_82(PriceNight obj, UnmarshallingContext ctx)
		throws JiBXException {
        // Every method pushes obj before reading and pops it just before returning. A method added
        // here must keep that pairing, or the context's object stack gets out of step for the
        // caller.
        ctx.pushTrackedObject(obj);
        // Inherited PriceNight attributes are read first through the base reader, and then the
        // Type attribute of this level is read.
        JiBX_v28_hsbw_binding_unmarshalAttr_1_81(obj, ctx);
        String temp = ctx.attributeText(null, "Type", null);
        // trim passes null through, so a missing attribute takes the else branch and clears Type.
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setType(TypeOfPricePerNight._jibx_deserialize(temp));
        } else {
                obj.setType(null);
        }
        ctx.popObject();
        return obj;
    }

    public static ExtendedPrice JiBX_v28_hsbw_binding_unmarshalAttr_1_83(ExtendedPrice obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The chain runs 1_83, then 1_82, then 1_81, so ExtendedPrice receives every ancestor
        // attribute before CancellationInformation.
        JiBX_v28_hsbw_binding_unmarshalAttr_1_82(obj, ctx);
        String temp = ctx.attributeText(null, "CancellationInformation", null);
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setCancellationInformation(CancellationStatus._jibx_deserialize(temp));
        } else {
                obj.setCancellationInformation(null);
        }
        ctx.popObject();
        return obj;
    }

    public static Charge JiBX_v28_hsbw_binding_unmarshalAttr_1_84(Charge obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // EuroExchangeRate is optional. When it is present, text that is not a number ends the
        // parse with NumberFormatException from the Double constructor rather than a
        // JiBXException.
        String temp = ctx.attributeText(null, "EuroExchangeRate", null);
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setEuroExchangeRate(new Double(temp));
        } else {
                obj.setEuroExchangeRate(null);
        }
        // Name and Currency are stored exactly as read, with no trimming. The enum and number
        // attributes are trimmed before they are converted.
        temp = ctx.attributeText(null, "Name", null);
        obj.setName(temp);
        temp = ctx.attributeText(null, "Value", null);
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                // Value is kept as BigDecimal so the decimal digits from the XML are not rounded.
                // Text that is not a number throws NumberFormatException.
                obj.setValue(new BigDecimal(temp));
        } else {
                obj.setValue(null);
        }
        // ValueType uses the two-argument attributeText, so the attribute is required: if it is
        // missing, JiBXException is thrown and the Charge stays partly filled.
        temp = ctx.attributeText(null, "ValueType");
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setValueType(TypeOfValue._jibx_deserialize(temp));
        } else {
                obj.setValueType(null);
        }
        // Type is required too. Only ValueType and Type are mandatory on a Charge; every other
        // attribute here falls back to null.
        temp = ctx.attributeText(null, "Type");
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setType(TypeOfCharge._jibx_deserialize(temp));
        } else {
                obj.setType(null);
        }
        temp = ctx.attributeText(null, "Currency", null);
        obj.setCurrency(temp);
        ctx.popObject();
        return obj;
    }

    public static Fee JiBX_v28_hsbw_binding_unmarshalAttr_1_86(Fee obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Fee adds nothing of its own, so its attributes are exactly those of a Charge.
        JiBX_v28_hsbw_binding_unmarshalAttr_1_84(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static GetWebservicesVersion JiBX_v28_hsbw_binding_unmarshal_1_0(GetWebservicesVersion obj, UnmarshallingContext ctx)
		throws JiBXException {
        // This request has no content to read. The push and pop are still done so that every type
        // is handled in the same way.
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static GetWebservicesVersionResponse JiBX_v28_hsbw_binding_unmarshal_1_1(GetWebservicesVersionResponse obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersionResult", null);
        obj.setGetWebservicesVersionResult(temp);
        ctx.popObject();
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_10(List obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads consecutive BackEndReservationSystem siblings and stops at the first element with
        // another name. An element of this name that comes after that one is not collected.
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "BackEndReservationSystem")) {
            String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "BackEndReservationSystem");
            if ((temp=WhitespaceConversions.trim(temp))!=null)
            {
                    obj.add(BackEndReservationSystem._jibx_deserialize(temp));
            }  else {
                    // An element with no text still adds a null entry, so the list keeps one slot
                    // per element in document order.
                    obj.add(null);
            }
        }
        ctx.popObject();
        return obj;
    }

    public static ArrayOfBackEndReservationSystem JiBX_v28_hsbw_binding_unmarshal_1_11(ArrayOfBackEndReservationSystem obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When test_1_9 finds no matching element, the list is set to null rather than to an empty
        // list, so callers must handle null.
        obj.setBackEndReservationSystemList(JiBX_v28_hsbw_binding_test_1_9(ctx)?JiBX_v28_hsbw_binding_unmarshal_1_10(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getBackEndReservationSystemList(), ctx), ctx):null);
        ctx.popObject();
        return obj;
    }

    public static KeyValuePair JiBX_v28_hsbw_binding_unmarshal_1_12(KeyValuePair obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Key and Value are optional, but they must appear in this order. A Value that comes
        // before its Key is not picked up by these calls.
        String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Key", null);
        obj.setKey(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Value", null);
        obj.setValue(temp);
        ctx.popObject();
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_13(List obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "KeyValuePair")) {
            // The start tag is consumed here, so unmarshal_1_12 reads only the Key and Value
            // children. The end tag must then be passed before the next iteration tests isAt.
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "KeyValuePair");
            KeyValuePair obj1 = JiBX_v28_hsbw_binding_newinstance_1_12(null, ctx);
            JiBX_v28_hsbw_binding_unmarshal_1_12(obj1, ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "KeyValuePair");
            obj.add(obj1);
        }
        ctx.popObject();
        return obj;
    }

    public static AvailableHotelsFromDestinationRequest JiBX_v28_hsbw_binding_unmarshal_1_137(AvailableHotelsFromDestinationRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Elements of the common base request come first in the document, so the base reader must
        // run before Destination is parsed. Moving this call would misalign the element sequence.
        JiBX_v28_hsbw_binding_unmarshal_1_22(obj, ctx);
        // Each optional element is matched only at the current position. Changing the order of
        // these reads means elements that arrive in schema order are skipped, and are then
        // rejected later.
        String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Destination", null);
        obj.setDestination(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PostalCode", null);
        obj.setPostalCode(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "AirportCode", null);
        obj.setAirportCode(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Rating", null);
        obj.setRating(temp);
        // ChainNumbers is an optional wrapper. Its children are read only after its start tag has
        // been consumed, and the end tag is passed afterwards.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ChainNumbers");
            ArrayOfInt obj1 = JiBX_v28_hsbw_binding_newinstance_1_22(obj.getChainNumbers(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_24(obj1, ctx);
            obj.setChainNumbers(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ChainNumbers");
        }  else {
            // An absent wrapper sets null explicitly, so the field reflects this document even if
            // obj already held a value.
            obj.setChainNumbers((ArrayOfInt) null);
        }
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "HotelName", null);
        obj.setHotelName(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CountryISOa3", null);
        obj.setCountryISOa3(temp);
        // RadiusKM is optional text here and is stored without any numeric check.
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "RadiusKM", null);
        obj.setRadiusKM(temp);
        ctx.popObject();
        return obj;
    }

    public static AvailableHotelsFromDestinationExtendedRequest JiBX_v28_hsbw_binding_unmarshal_1_138(AvailableHotelsFromDestinationExtendedRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_137(obj, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Extensions");
            AvailabilityRequestExtensions obj1 = JiBX_v28_hsbw_binding_newinstance_1_25(obj.getExtensions(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_26(obj1, ctx);
            obj.setExtensions(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Extensions");
        }  else {
            obj.setExtensions((AvailabilityRequestExtensions) null);
        }
        ctx.popObject();
        return obj;
    }

    public static GetAvailableHotelsFromDestination JiBX_v28_hsbw_binding_unmarshal_1_139(GetAvailableHotelsFromDestination obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // objRequest is optional. If it is absent, the request stays null, and no extended request
        // fields are read.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            AvailableHotelsFromDestinationExtendedRequest obj1 = JiBX_v28_hsbw_binding_newinstance_1_137(obj.getObjRequest(), ctx);
            // unmarshal_1_138 first reads everything that 1_137 reads and then reads Extensions,
            // so the extended request's elements follow the plain request's elements.
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_138(obj1, ctx);
            obj.setObjRequest(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        }  else {
            obj.setObjRequest((AvailableHotelsFromDestinationExtendedRequest) null);
        }
        ctx.popObject();
        return obj;
    }

    public static ArrayOfKeyValuePair JiBX_v28_hsbw_binding_unmarshal_1_14(ArrayOfKeyValuePair obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Same rule as the other list setters: if the first KeyValuePair is absent, the field is
        // null, not an empty list.
        obj.setKeyValuePairList(JiBX_v28_hsbw_binding_test_1_11(ctx)?JiBX_v28_hsbw_binding_unmarshal_1_13(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getKeyValuePairList(), ctx), ctx):null);
        ctx.popObject();
        return obj;
    }

    public static GetAvailableHotelsFromDestinationResponse JiBX_v28_hsbw_binding_unmarshal_1_141(GetAvailableHotelsFromDestinationResponse obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing result element leaves the result null instead of creating an empty
        // AvailabilityListResponse.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestinationResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestinationResult");
            AvailabilityListResponse obj1 = JiBX_v28_hsbw_binding_newinstance_1_52(obj.getGetAvailableHotelsFromDestinationResult(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_96(obj1, ctx);
            obj.setGetAvailableHotelsFromDestinationResult(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestinationResult");
        }  else {
            obj.setGetAvailableHotelsFromDestinationResult((AvailabilityListResponse) null);
        }
        ctx.popObject();
        return obj;
    }

    public static AvailableHotelsAroundGeographicCoordinatesRequest JiBX_v28_hsbw_binding_unmarshal_1_143(AvailableHotelsAroundGeographicCoordinatesRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_22(obj, ctx);
        // Latitude, Longitude and RadiusKM use the two-argument parseElementText, so all three
        // elements must be present and in this order, or JiBXException is thrown.
        String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Latitude");
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setLatitude(new Double(temp));
        } else {
                obj.setLatitude(null);
        }
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Longitude");
        if ((temp=WhitespaceConversions.trim(temp))!=null)
        {
                obj.setLongitude(new Double(temp));
        } else {
                obj.setLongitude(null);
        }
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "RadiusKM");
        // Here RadiusKM must be an integer, because Utility.parseInt rejects text that is not an
        // int. In the destination request it is instead kept as optional free text.
        obj.setRadiusKM(Utility.parseInt(WhitespaceConversions.trim(temp)));
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Rating", null);
        obj.setRating(temp);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ChainNumbers");
            ArrayOfInt obj1 = JiBX_v28_hsbw_binding_newinstance_1_22(obj.getChainNumbers(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_24(obj1, ctx);
            obj.setChainNumbers(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ChainNumbers");
        }  else {
            obj.setChainNumbers((ArrayOfInt) null);
        }
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "HotelName", null);
        obj.setHotelName(temp);
        ctx.popObject();
        return obj;
    }

    public static AvailableHotelsAroundGeographicCoordinatesExtendedRequest JiBX_v28_hsbw_binding_unmarshal_1_144(AvailableHotelsAroundGeographicCoordinatesExtendedRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_143(obj, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Extensions");
            AvailabilityRequestExtensions obj1 = JiBX_v28_hsbw_binding_newinstance_1_25(obj.getExtensions(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_26(obj1, ctx);
            obj.setExtensions(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Extensions");
        }  else {
            obj.setExtensions((AvailabilityRequestExtensions) null);
        }
        ctx.popObject();
        return obj;
    }

    public static GetAvailableHotelsAroundGeographicCoordinates JiBX_v28_hsbw_binding_unmarshal_1_145(GetAvailableHotelsAroundGeographicCoordinates obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            AvailableHotelsAroundGeographicCoordinatesExtendedRequest obj1 = JiBX_v28_hsbw_binding_newinstance_1_143(obj.getObjRequest(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_144(obj1, ctx);
            obj.setObjRequest(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        }  else {
            obj.setObjRequest((AvailableHotelsAroundGeographicCoordinatesExtendedRequest) null);
        }
        ctx.popObject();
        return obj;
    }

    public static GetAvailableHotelsAroundGeographicCoordinatesResponse JiBX_v28_hsbw_binding_unmarshal_1_147(GetAvailableHotelsAroundGeographicCoordinatesResponse obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinatesResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinatesResult");
            AvailabilityListResponse obj1 = JiBX_v28_hsbw_binding_newinstance_1_52(obj.getGetAvailableHotelsAroundGeographicCoordinatesResult(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_96(obj1, ctx);
            obj.setGetAvailableHotelsAroundGeographicCoordinatesResult(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinatesResult");
        }  else {
            obj.setGetAvailableHotelsAroundGeographicCoordinatesResult((AvailabilityListResponse) null);
        }
        ctx.popObject();
        return obj;
    }

    public static MultiAvailabilitySelectedPropertiesRequest JiBX_v28_hsbw_binding_unmarshal_1_149(MultiAvailabilitySelectedPropertiesRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_22(obj, ctx);
        // PropertyNumbers is optional. When it is absent, the field is null rather than an empty
        // ArrayOfInt.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumbers")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PropertyNumbers");
            ArrayOfInt obj1 = JiBX_v28_hsbw_binding_newinstance_1_22(obj.getPropertyNumbers(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_24(obj1, ctx);
            obj.setPropertyNumbers(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PropertyNumbers");
        }  else {
            obj.setPropertyNumbers((ArrayOfInt) null);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_15(List obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each string element becomes one entry, unchanged and untrimmed. An empty element is
        // added as whatever text parseElementText returns.
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "string")) {
            String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "string");
            obj.add(temp);
        }
        ctx.popObject();
        return obj;
    }

    public static MultiAvailabilityExtendedRequest JiBX_v28_hsbw_binding_unmarshal_1_150(MultiAvailabilityExtendedRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_149(obj, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Extensions");
            AvailabilityRequestExtensions obj1 = JiBX_v28_hsbw_binding_newinstance_1_25(obj.getExtensions(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_26(obj1, ctx);
            obj.setExtensions(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Extensions");
        }  else {
            obj.setExtensions((AvailabilityRequestExtensions) null);
        }
        ctx.popObject();
        return obj;
    }

    public static GetMultiAvailability JiBX_v28_hsbw_binding_unmarshal_1_151(GetMultiAvailability obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            MultiAvailabilityExtendedRequest obj1 = JiBX_v28_hsbw_binding_newinstance_1_149(obj.getObjRequest(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_150(obj1, ctx);
            obj.setObjRequest(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        }  else {
            obj.setObjRequest((MultiAvailabilityExtendedRequest) null);
        }
        ctx.popObject();
        return obj;
    }

    public static GetMultiAvailabilityResponse JiBX_v28_hsbw_binding_unmarshal_1_153(GetMultiAvailabilityResponse obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetMultiAvailabilityResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetMultiAvailabilityResult");
            AvailabilityListResponse obj1 = JiBX_v28_hsbw_binding_newinstance_1_52(obj.getGetMultiAvailabilityResult(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_96(obj1, ctx);
            obj.setGetMultiAvailabilityResult(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetMultiAvailabilityResult");
        }  else {
            obj.setGetMultiAvailabilityResult((AvailabilityListResponse) null);
        }
        ctx.popObject();
        return obj;
    }

    public static DetermineLocationNumberRequest JiBX_v28_hsbw_binding_unmarshal_1_155(DetermineLocationNumberRequest obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The fields of the base request come before Destination, CountryISOa3 and AirportCode,
        // and all three of those are optional.
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ctx);
        String temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Destination", null);
        obj.setDestination(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CountryISOa3", null);
        obj.setCountryISOa3(temp);
        temp = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "AirportCode", null);
        obj.setAirportCode(temp);
        ctx.popObject();
        return obj;
    }

    public static DetermineLocationNumber JiBX_v28_hsbw_binding_unmarshal_1_156(DetermineLocationNumber obj, UnmarshallingContext ctx)
		throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            DetermineLocationNumberRequest obj1 = JiBX_v28_hsbw_binding_newinstance_1_155(obj.getObjRequest(), ctx);
            obj1 = JiBX_v28_hsbw_binding_unmarshal_1_155(obj1, ctx);
            obj.setObjRequest(obj1);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        }  else {
            obj.setObjRequest((DetermineLocationNumberRequest) null);
        }
        ctx.popObject();
        return obj;
    }

}
