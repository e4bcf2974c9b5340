package de.garrinia.remoteaccess.v28.model;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static unmarshalling helpers that fill response, request and model objects
 * from XML elements in the V2_8 namespace.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {


    /**
     * Child elements are matched strictly in sequence, because each isAt or parseElementText only
     * looks at the current position. Moving a block here changes the element order the input must
     * follow.
     */
    public static ModifyReservationResponse JiBX_v28_hsbw_binding_unmarshal_1_391
     (ModifyReservationResponse obj,
                         UnmarshallingContext ctx) throws JiBXException {
        // Makes this object the current parent for nested calls; it must stay paired with the
        // popObject before return.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModifyReservationResult")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ModifyReservationResult");
            // newinstance gets the current value, so an existing ModifyReservationResponse1 may be
            // reused and filled in place. The start tag is consumed before the fill and the end
            // tag after it, so the inner call sees only the child content.
            obj.setModifyReservationResult
                (JiBX_v28_hsbw_binding_unmarshal_1_390(JiBX_v28_hsbw_binding_newinstance_1_390
                (obj.getModifyReservationResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ModifyReservationResult");
        } else {
            // element not present
            obj.setModifyReservationResult((ModifyReservationResponse1)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static CancelReservationRequest JiBX_v28_hsbw_binding_unmarshal_1_393
     (CancelReservationRequest obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // Runs before this method's own elements, so whatever it consumes must come ahead of
        // ReservationID in the input.
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ctx);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ReservationID", null);
        // An absent element yields the null default, so the property is reset to null rather than
        // left at any earlier value of a reused object.
        obj.setReservationID(childText);
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"));
        // Required: a missing HoteldeCustomerNumber raises JiBXException. Required values are
        // trimmed, while optional strings such as ReservationID keep their whitespace as sent.
        obj.setHoteldeCustomerNumber(Utility.parseInt(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmail", null);
        obj.setCustomerEmail(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerPassword", null);
        obj.setCustomerPassword(childText);
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "HoteldeSendsCancellationEmail"));
        // parseBoolean takes the xs:boolean forms true, false, 1 and 0; other text raises
        // JiBXException.
        obj.setHoteldeSendsCancellationEmail(Utility.parseBoolean(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PreferredCurrency", null);
        obj.setPreferredCurrency(childText);
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static CancelReservation JiBX_v28_hsbw_binding_unmarshal_1_394
     (CancelReservation obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            obj.setObjRequest
                (JiBX_v28_hsbw_binding_unmarshal_1_393(JiBX_v28_hsbw_binding_newinstance_1_393
                (obj.getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            // element not present
            obj.setObjRequest((CancelReservationRequest)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static CancelReservationResponse1 JiBX_v28_hsbw_binding_unmarshal_1_396
     (CancelReservationResponse1 obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // base class BaseResponse
        JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ctx);
        // The BaseResponse elements, from Error through the extension list, are consumed first.
        // CancelledReservation and CancelAttemptStatus must therefore follow them in the input.
        // The base call pushes and pops obj itself, nested inside this push.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancelledReservation")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CancelledReservation");
            obj.setCancelledReservation
                (JiBX_v28_hsbw_binding_unmarshal_1_366(JiBX_v28_hsbw_binding_newinstance_1_347
                (obj.getCancelledReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CancelledReservation");
        } else {
            // element not present
            obj.setCancelledReservation((ReservationInfo)null);
        }
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CancelAttemptStatus"));
        obj.setCancelAttemptStatus(childText == null ? null : BookCommitStatusCode._jibx_deserialize(childText));
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static CancelReservationResponse JiBX_v28_hsbw_binding_unmarshal_1_397
     (CancelReservationResponse obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancelReservationResult")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CancelReservationResult");
            obj.setCancelReservationResult
                (JiBX_v28_hsbw_binding_unmarshal_1_396(JiBX_v28_hsbw_binding_newinstance_1_396
                (obj.getCancelReservationResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CancelReservationResult");
        } else {
            // element not present
            obj.setCancelReservationResult((CancelReservationResponse1)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static WebServiceConsumerInformation JiBX_v28_hsbw_binding_unmarshal_1_4
     (WebServiceConsumerInformation obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ID"));
        obj.setID(Utility.parseInt(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Password", null);
        obj.setPassword(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Token", null);
        obj.setToken(childText);
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static ErrorResponse JiBX_v28_hsbw_binding_unmarshal_1_53
     (ErrorResponse obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ErrorCategory"));
        obj.setErrorCategory(childText == null ? null : ErrorCategoryType._jibx_deserialize(childText));
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ErrorCode"));
        obj.setErrorCode(childText == null ? null : ErrorCodeType._jibx_deserialize(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ErrorDescription", null);
        obj.setErrorDescription(childText);
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "LowerThreshold"));
        // Both thresholds are required integers; no relation between lower and upper is checked
        // here.
        obj.setLowerThreshold(Utility.parseInt(childText));
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "UpperThreshold"));
        obj.setUpperThreshold(Utility.parseInt(childText));
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static BaseResponse JiBX_v28_hsbw_binding_unmarshal_1_54
     (BaseResponse obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Error")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Error");
            obj.setError
                (JiBX_v28_hsbw_binding_unmarshal_1_53(JiBX_v28_hsbw_binding_newinstance_1_53
                (obj.getError(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Error");
        } else {
            // element not present
            obj.setError((ErrorResponse)null);
        }
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "WebServicesInterfaceVersion", null);
        obj.setWebServicesInterfaceVersion(childText);
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "StartTime"));
        // Read as an XML Schema dateTime after trimming. A missing StartTime raises JiBXException
        // before this line, so the null branch is reached only if the trimmed text is null.
        obj.setStartTime(childText == null ? null : Utility.deserializeDateTime(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Token", null);
        obj.setToken(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "InternalProcessingTimeInSeconds", null);
        // Stored as raw text, so no numeric format is checked here.
        obj.setInternalProcessingTimeInSeconds(childText);
        // When test_1_4 reports false the extension list becomes null rather than an empty list,
        // so callers must check for null before iterating.
        if (JiBX_v28_hsbw_binding_test_1_4(ctx)) {
            obj.setExtensionList
                (JiBX_v28_hsbw_binding_unmarshal_1_7(JiBX_v28_hsbw_binding_newinstance_1_5
                (obj.getExtensionList(), ctx), ctx));
        } else {
            // element not present
            obj.setExtensionList((List)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_57
     (List col,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(col);
        // Consumes consecutive PictureReference siblings and stops at the first other tag or end
        // tag; with none present, col is returned unchanged. Items are appended, so a reused list
        // keeps its earlier entries ahead of the new ones.
        while (true) {
            // Reset to null on each pass so newinstance has no earlier item to hand back, and each
            // item added to col is a separate object.
            PictureReference obj = null;
            if (!ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureReference")) {
                break;
            }
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PictureReference");
            // Attributes are read while the parser still sits on the PictureReference start tag,
            // so unmarshalAttr must run between parseToStartTag and parsePastStartTag; passing the
            // tag first would skip them. The element has no child content, so its end tag is
            // consumed right after.
            obj = JiBX_v28_hsbw_binding_unmarshalAttr_1_57(JiBX_v28_hsbw_binding_newinstance_1_57(obj, ctx), ctx);
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PictureReference");
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PictureReference");
            col.add(obj); // add item to collection
        }
        ctx.popObject();
        
        // return List filled in
        return col;
    }

    public static ArrayOfPictureReference JiBX_v28_hsbw_binding_unmarshal_1_58
     (ArrayOfPictureReference obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When test_1_56 reports false the list is set to null instead of being left empty, so a
        // Media object may carry a null picture list.
        if (JiBX_v28_hsbw_binding_test_1_56(ctx)) {
            obj.setPictureReferenceList
                (JiBX_v28_hsbw_binding_unmarshal_1_57(JiBX_v28_hsbw_binding_newinstance_1_5
                (obj.getPictureReferenceList(), ctx), ctx));
        } else {
            // element not present
            obj.setPictureReferenceList((List)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static GeographicDataType JiBX_v28_hsbw_binding_unmarshal_1_59
     (GeographicDataType obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Latitude"));
        // new Double accepts Java forms such as "Infinity" and "NaN", but the schema spelling
        // "INF" throws NumberFormatException, which is not a JiBXException. A missing Latitude
        // fails earlier, inside parseElementText.
        obj.setLatitude(childText == null ? null : new Double(childText));
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Longitude"));
        obj.setLongitude(childText == null ? null : new Double(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CoordinateReliablity", null);
        // The lookup must match the element name CoordinateReliablity exactly as written.
        obj.setCoordinateReliablity(childText);
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static Extension JiBX_v28_hsbw_binding_unmarshal_1_6
     (Extension obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Key", null);
        obj.setKey(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Value", null);
        obj.setValue(childText);
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static Address JiBX_v28_hsbw_binding_unmarshal_1_60
     (Address obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Street", null);
        obj.setStreet(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PostalCode", null);
        obj.setPostalCode(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "City", null);
        obj.setCity(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CountryISOa3", null);
        obj.setCountryISOa3(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "State", null);
        obj.setState(childText);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinates")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GeographicCoordinates");
            obj.setGeographicCoordinates
                (JiBX_v28_hsbw_binding_unmarshal_1_59(JiBX_v28_hsbw_binding_newinstance_1_59
                (obj.getGeographicCoordinates(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GeographicCoordinates");
        } else {
            // element not present
            obj.setGeographicCoordinates((GeographicDataType)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static Chain JiBX_v28_hsbw_binding_unmarshal_1_61
     (Chain obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ChainNumber"));
        // ChainNumber, UmbrellaChainID and Visible are required, so a Chain lacking any of them
        // raises JiBXException and ends the whole list parse.
        obj.setChainNumber(Utility.parseInt(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ChainName", null);
        obj.setChainName(childText);
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "UmbrellaChainID"));
        obj.setUmbrellaChainID(Utility.parseInt(childText));
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Visible"));
        obj.setVisible(Utility.parseBoolean(childText));
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_62
     (List col,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(col);
        while (true) {
            Chain obj = null;
            // Unlike PictureReference, a Chain has child elements, so the start tag is passed
            // before the fill and the end tag after it.
            if (!ctx.isAt("http://webservices.garrinia.de/V2_8/", "Chain")) {
                break;
            }
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Chain");
            obj = JiBX_v28_hsbw_binding_unmarshal_1_61(JiBX_v28_hsbw_binding_newinstance_1_61(obj, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Chain");
            col.add(obj); // add item to collection
        }
        ctx.popObject();
        
        // return List filled in
        return col;
    }

    public static ArrayOfChain JiBX_v28_hsbw_binding_unmarshal_1_63
     (ArrayOfChain obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (JiBX_v28_hsbw_binding_test_1_60(ctx)) {
            obj.setChainList
                (JiBX_v28_hsbw_binding_unmarshal_1_62(JiBX_v28_hsbw_binding_newinstance_1_5
                (obj.getChainList(), ctx), ctx));
        } else {
            // element not present
            obj.setChainList((List)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static HotelClassification JiBX_v28_hsbw_binding_unmarshal_1_64
     (HotelClassification obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ClassificationID"));
        obj.setClassificationID(Utility.parseInt(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ClassificationName", null);
        obj.setClassificationName(childText);
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_65
     (List col,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(col);
        while (true) {
            HotelClassification obj = null;
            if (!ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassification")) {
                break;
            }
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "HotelClassification");
            obj = JiBX_v28_hsbw_binding_unmarshal_1_64(JiBX_v28_hsbw_binding_newinstance_1_64(obj, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "HotelClassification");
            col.add(obj); // add item to collection
        }
        ctx.popObject();
        
        // return List filled in
        return col;
    }

    public static ArrayOfHotelClassification JiBX_v28_hsbw_binding_unmarshal_1_66
     (ArrayOfHotelClassification obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (JiBX_v28_hsbw_binding_test_1_63(ctx)) {
            obj.setHotelClassificationList
                (JiBX_v28_hsbw_binding_unmarshal_1_65(JiBX_v28_hsbw_binding_newinstance_1_5
                (obj.getHotelClassificationList(), ctx), ctx));
        } else {
            // element not present
            obj.setHotelClassificationList((List)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static HotelBase JiBX_v28_hsbw_binding_unmarshal_1_67
     (HotelBase obj,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String childText; // used for text content of simple objects
        
        // parse required element
        childText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PropertyNumber"));
        obj.setPropertyNumber(Utility.parseInt(childText));
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Name", null);
        obj.setName(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "RatingHotelDe", null);
        obj.setRatingHotelDe(childText);
        // Media, HotelAddress, ChainList, UmbrellaChainList and HotelClassificationList are each
        // optional. Every absent one is set to null, which also clears a value held by a reused
        // HotelBase.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Media")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Media");
            obj.setMedia
                (JiBX_v28_hsbw_binding_unmarshal_1_58(JiBX_v28_hsbw_binding_newinstance_1_56
                (obj.getMedia(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Media");
        } else {
            // element not present
            obj.setMedia((ArrayOfPictureReference)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelAddress")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "HotelAddress");
            obj.setHotelAddress
                (JiBX_v28_hsbw_binding_unmarshal_1_60(JiBX_v28_hsbw_binding_newinstance_1_58
                (obj.getHotelAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "HotelAddress");
        } else {
            // element not present
            obj.setHotelAddress((Address)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainList")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ChainList");
            obj.setChainList
                (JiBX_v28_hsbw_binding_unmarshal_1_63(JiBX_v28_hsbw_binding_newinstance_1_60
                (obj.getChainList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ChainList");
        } else {
            // element not present
            obj.setChainList((ArrayOfChain)null);
        }
        // Shares the ArrayOfChain handling with ChainList, so its items are Chain elements with
        // the same required fields.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "UmbrellaChainList")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "UmbrellaChainList");
            obj.setUmbrellaChainList
                (JiBX_v28_hsbw_binding_unmarshal_1_63(JiBX_v28_hsbw_binding_newinstance_1_60
                (obj.getUmbrellaChainList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "UmbrellaChainList");
        } else {
            // element not present
            obj.setUmbrellaChainList((ArrayOfChain)null);
        }
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "MainChainID", null);
        // Kept as text even though ChainNumber inside each Chain is parsed as an int.
        obj.setMainChainID(childText);
        
        // parse optional element
        childText = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "OverallEvaluation", null);
        obj.setOverallEvaluation(childText);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassificationList")) {
            // element present, so obtain instance (may already exist)
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "HotelClassificationList");
            obj.setHotelClassificationList
                (JiBX_v28_hsbw_binding_unmarshal_1_66(JiBX_v28_hsbw_binding_newinstance_1_63
                (obj.getHotelClassificationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "HotelClassificationList");
        } else {
            // element not present
            obj.setHotelClassificationList((ArrayOfHotelClassification)null);
        }
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static Description JiBX_v28_hsbw_binding_unmarshal_1_69
     (Description obj,
                         UnmarshallingContext ctx) throws JiBXException {
        // Uses pushObject rather than pushTrackedObject, so Description is stacked without the
        // tracking the other methods request.
        ctx.pushObject(obj);
        String childText; // used for text content of simple objects
        
        // parse text content
        childText = ctx.parseContentText();
        // The whole text content is stored untrimmed.
        obj.setString(childText);
        ctx.popObject();
        
        // return object filled in
        return obj;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_7
     (List col,
                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(col);
        while (true) {
            Extension obj = null;
            // Each Extension arrives in its own ExtensionList element, so the loop repeats on that
            // name and ends at the first other sibling.
            if (!ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtensionList")) {
                break;
            }
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ExtensionList");
            // Key and Value are both optional, so an empty ExtensionList element still adds an
            // Extension with both fields null.
            obj = JiBX_v28_hsbw_binding_unmarshal_1_6(JiBX_v28_hsbw_binding_newinstance_1_6(obj, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ExtensionList");
            col.add(obj); // add item to collection
        }
        ctx.popObject();
        
        // return List filled in
        return col;
    }
}
