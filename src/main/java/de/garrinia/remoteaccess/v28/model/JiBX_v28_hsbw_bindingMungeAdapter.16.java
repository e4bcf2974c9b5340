package de.garrinia.remoteaccess.v28.model;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX munge adapter.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{
    //
    // Unmarshalling routine for class 'DetermineGeographicCoordinatesFromAddressResponse1'
    //
    public static DetermineGeographicCoordinatesFromAddressResponse1
        JiBX_v28_hsbw_binding_unmarshal_1_189(DetermineGeographicCoordinatesFromAddressResponse1 obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // This registers obj with the context for this routine. The popObject before return must
        // stay paired with it.
        ictx.pushTrackedObject(obj);
        // The shared leading content is read before GeographicCoordinatesList because child
        // elements are consumed strictly in document order.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ictx);
        
        // The loop body runs exactly once, because the break after the if/else always leaves it.
        // It only frames the handling of one optional child element.
        while(true) {
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinatesList")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "GeographicCoordinatesList");
                obj.setGeographicCoordinatesList(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_188(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_185(obj.getGeographicCoordinatesList(), ictx),
                    ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "GeographicCoordinatesList");
                
            } else {
                
                // An absent GeographicCoordinatesList clears any value the passed-in object
                // already held; it does not keep it.
                obj.setGeographicCoordinatesList((ArrayOfGeographicCoordinate)null);
            }
            break;
        }
        // The returned value is the same obj that was passed in, now filled in place.
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'ArrayOfHotelSearchFlags'
    //
    public static ArrayOfHotelSearchFlags JiBX_v28_hsbw_binding_unmarshal_1_19
        (ArrayOfHotelSearchFlags obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // If the test routine finds no flag content, the list is set to null, not to an empty
        // list, so readers of the list must handle null.
        obj.setHotelSearchFlagList(JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_test_1_17
            (ictx) ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_18(
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_5(obj.
            getHotelSearchFlagList(), ictx), ictx) : null);
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'DetermineGeographicCoordinatesFromAddressResponse'
    //
    public static DetermineGeographicCoordinatesFromAddressResponse
        JiBX_v28_hsbw_binding_unmarshal_1_190(DetermineGeographicCoordinatesFromAddressResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while(true) {
            // The wrapper element is optional. When present, its content fills the existing or a
            // new result object between the start and end tags.
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddressResult")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "DetermineGeographicCoordinatesFromAddressResult");
                obj.setDetermineGeographicCoordinatesFromAddressResult(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_189(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_184(obj.
                    getDetermineGeographicCoordinatesFromAddressResult(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "DetermineGeographicCoordinatesFromAddressResult");
                
            } else {
                
                // An absent result element sets the result to null.
                obj.setDetermineGeographicCoordinatesFromAddressResult((DetermineGeographicCoordinatesFromAddressResponse1)null);
            }
            break;
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'MapProperty'
    //
    public static MapProperty JiBX_v28_hsbw_binding_unmarshal_1_197(MapProperty obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // parseElementText without a default makes OrderingNr required. A missing element or
        // non-integer text ends unmarshalling with a JiBXException.
        obj.setOrderingNr(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "OrderingNr"))));
        // PropertyNr must follow OrderingNr and is required under the same rule.
        obj.setPropertyNr(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "PropertyNr"))));
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for a list of 'MapProperty' elements
    //
    public static List JiBX_v28_hsbw_binding_unmarshal_1_198(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // This collects consecutive MapProperty siblings in document order and stops at the first
        // element with another name. With zero matches the passed list is returned unchanged.
        while(ictx.isAt("http://webservices.garrinia.de/V2_8/", "MapProperty")) {
            final MapProperty item;
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                , "MapProperty");
            // Each item starts from a new instance, because null is passed as the existing value.
            item = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_197(
                JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_197(null,
                ictx), ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                , "MapProperty");
            // An item is added only after its end tag has been consumed.
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'ArrayOfMapProperty'
    //
    public static ArrayOfMapProperty JiBX_v28_hsbw_binding_unmarshal_1_199
        (ArrayOfMapProperty obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // The same rule applies here: with no MapProperty content the list becomes null, not
        // empty.
        obj.setMapPropertyList(JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_test_1_196
            (ictx) ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_198(
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_5(obj.
            getMapPropertyList(), ictx), ictx) : null);
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for a list of 'AmenityType' elements
    //
    public static List JiBX_v28_hsbw_binding_unmarshal_1_20(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // The loop stops at the first sibling not named AmenityType, so AmenityType entries must
        // be contiguous.
        while(ictx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityType")) {
            String str;
            AmenityType item;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "AmenityType");
            // Text is trimmed before _jibx_deserialize sees it, so surrounding whitespace does not
            // affect the lookup.
            str = WhitespaceConversions.trim(str);
            item = str == null ? null : AmenityType.
                _jibx_deserialize(str);
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'GetMapForHotelsRequest'
    //
    public static GetMapForHotelsRequest JiBX_v28_hsbw_binding_unmarshal_1_200
        (GetMapForHotelsRequest obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Base content comes first, then MapProperties, then the numeric fields. Calls must stay
        // in this order because elements are matched in sequence.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_8(obj,
            ictx);
        
        while(true) {
            // MapProperties is optional and must come right after the base content.
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "MapProperties")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "MapProperties");
                obj.setMapProperties(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_199(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_196(obj.getMapProperties(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "MapProperties");
                
            } else {
                
                obj.setMapProperties((ArrayOfMapProperty)null);
            }
            break;
        }
        // MapWidth, MapHeight and ZoomFactor are required integers. For example, "  400 " trims to
        // "400" and parses to 400.
        obj.setMapWidth(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "MapWidth"))));
        obj.setMapHeight(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "MapHeight"))));
        obj.setZoomFactor(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "ZoomFactor"))));
        {
            String str;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "CenterpointLatitude");
            str = WhitespaceConversions.trim(str);
            // CenterpointLatitude is required. Its trimmed text goes to the Double constructor, so
            // "52.52" yields 52.52, while non-numeric text throws NumberFormatException rather
            // than JiBXException.
            obj.setCenterpointLatitude((str == null) ? null : str == null ? null : new Double(str));
        }
        {
            String str;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "CenterpointLongitude");
            str = WhitespaceConversions.trim(str);
            // CenterpointLongitude follows the same rules as the latitude and must come after it.
            obj.setCenterpointLongitude((str == null) ? null : str == null ? null : new Double(str));
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'GetMapForHotels'
    //
    public static GetMapForHotels JiBX_v28_hsbw_binding_unmarshal_1_201(GetMapForHotels obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while(true) {
            // objRequest is the only child. When it is absent the request is set to null and
            // nothing else is read.
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "objRequest");
                obj.setObjRequest(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_200(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_195(obj.getObjRequest(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "objRequest");
                
            } else {
                
                obj.setObjRequest((GetMapForHotelsRequest)null);
            }
            break;
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'GetMapForHotelsResponse1'
    //
    public static GetMapForHotelsResponse1 JiBX_v28_hsbw_binding_unmarshal_1_206
        (GetMapForHotelsResponse1 obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_54(obj,
            ictx);
        // MapURL is optional and stored untrimmed; an absent element gives null.
        obj.setMapURL(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "MapURL", null));
        // ComputedZoomFactor is required, unlike MapURL before it.
        obj.setComputedZoomFactor(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "ComputedZoomFactor"))));
        {
            String str;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "ComputedCenterpointLatitude");
            str = WhitespaceConversions.trim(str);
            // The computed latitude and longitude are required decimals parsed with the Double
            // constructor, as in the request.
            obj.setComputedCenterpointLatitude((str == null) ? null : str == null ? null : new Double(str));
        }
        {
            String str;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "ComputedCenterpointLongitude");
            str = WhitespaceConversions.trim(str);
            obj.setComputedCenterpointLongitude((str == null) ? null : str == null ? null : new Double(str));
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'GetMapForHotelsResponse'
    //
    public static GetMapForHotelsResponse JiBX_v28_hsbw_binding_unmarshal_1_207
        (GetMapForHotelsResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while(true) {
            // GetMapForHotelsResult is optional. Its content is read between its own start and end
            // tags.
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetMapForHotelsResult")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "GetMapForHotelsResult");
                obj.setGetMapForHotelsResult(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_206(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_206(obj.getGetMapForHotelsResult(), ictx),
                    ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "GetMapForHotelsResult");
                
            } else {
                
                obj.setGetMapForHotelsResult((GetMapForHotelsResponse1)null);
            }
            break;
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'PropertyDescriptionRequest'
    //
    public static PropertyDescriptionRequest JiBX_v28_hsbw_binding_unmarshal_1_209
        (PropertyDescriptionRequest obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_8(obj,
            ictx);
        // PropertyNumber is a required integer, read after the shared base content.
        obj.setPropertyNumber(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "PropertyNumber"))));
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'ArrayOfAmenityType'
    //
    public static ArrayOfAmenityType JiBX_v28_hsbw_binding_unmarshal_1_21
        (ArrayOfAmenityType obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // With no AmenityType content the list becomes null, not empty.
        obj.setAmenityTypeList(JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_test_1_19
            (ictx) ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_20(
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_5(obj.
            getAmenityTypeList(), ictx), ictx) : null);
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'GetPropertyDescription'
    //
    public static GetPropertyDescription JiBX_v28_hsbw_binding_unmarshal_1_210(GetPropertyDescription obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while(true) {
            // objRequest is optional; when absent, the request is set to null.
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "objRequest");
                obj.setObjRequest(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_209(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_209(obj.getObjRequest(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "objRequest");
                
            } else {
                
                obj.setObjRequest((PropertyDescriptionRequest)null);
            }
            break;
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'Hotel'
    //
    public static Hotel JiBX_v28_hsbw_binding_unmarshal_1_213(Hotel obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_67(obj,
            ictx);
        // Both phone fields are optional and kept as raw text without trimming; an absent element
        // gives null.
        obj.setPhoneNumber(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "PhoneNumber", null));
        obj.setFaxNumber(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "FaxNumber", null));
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for a list of 'Description' elements
    //
    public static List JiBX_v28_hsbw_binding_unmarshal_1_216(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Description")) {
            final Description item;
            Description item0;
            // The context stops on the Description start tag, not past it, so the attribute
            // routine can read its attributes before parsePastStartTag moves on to the content.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/"
                , "Description");
            item = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshalAttr_1_69(
                JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_69(null,
                ictx), ictx);
            // The start tag is consumed only after the attributes are set. The content routine
            // then fills the instance built from them, and its result is what goes into the list.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                , "Description");
            item0 = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_69(
                item, ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                , "Description");
            obj.add(item0);
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'ArrayOfDescription'
    //
    public static ArrayOfDescription JiBX_v28_hsbw_binding_unmarshal_1_217
        (ArrayOfDescription obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // With no Description content the list becomes null, not empty.
        obj.setDescriptionList(JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_test_1_215
            (ictx) ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_216(
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_5(obj.
            getDescriptionList(), ictx), ictx) : null);
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'DrivingDirectionDescription'
    //
    public static DrivingDirectionDescription JiBX_v28_hsbw_binding_unmarshal_1_218
        (DrivingDirectionDescription obj, UnmarshallingContext ictx) throws JiBXException {
        
        // This uses pushObject rather than pushTrackedObject, unlike the other routines here. The
        // attributes of this element have already been read by the list loop before this runs.
        ictx.pushObject(obj);
        // Content goes to the Description content routine, with the current description value
        // passed as the target.
        obj.setDescription(JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_unmarshal_1_69(obj.getDescription(), ictx));
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for a list of 'DrivingDirectionDescription' elements
    //
    public static List JiBX_v28_hsbw_binding_unmarshal_1_219(List obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while(ictx.isAt("http://webservices.garrinia.de/V2_8/", "DrivingDirectionDescription")) {
            final DrivingDirectionDescription item;
            DrivingDirectionDescription item0;
            // This follows the same two-phase order as Description: attributes are read while on
            // the start tag, then the tag is consumed and the child content read.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/"
                , "DrivingDirectionDescription");
            item = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshalAttr_1_218(
                JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_218(null,
                ictx), ictx);
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                , "DrivingDirectionDescription");
            item0 = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_218(
                item, ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                , "DrivingDirectionDescription");
            obj.add(item0);
        }
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'MultiAvailabilityRequest'
    //
    public static MultiAvailabilityRequest JiBX_v28_hsbw_binding_unmarshal_1_22
        (MultiAvailabilityRequest obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_17(obj,
            ictx);
        // This is a required element. Utility.parseBoolean accepts "true", "false", "1" and "0"
        // after trimming; any other text throws a JiBXException.
        obj.setSearchWithoutAvailabilities(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "SearchWithoutAvailabilities"))));
        // HotelClassificationID is optional and kept as an untrimmed string.
        obj.setHotelClassificationID(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "HotelClassificationID", null));
        
        // SearchFlags and AmenityFilter are optional and must appear in this order. Each is set to
        // null when absent.
        while(true) {
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "SearchFlags")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "SearchFlags");
                obj.setSearchFlags(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_19(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_17(obj.getSearchFlags(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "SearchFlags");
                
            } else {
                
                obj.setSearchFlags((ArrayOfHotelSearchFlags)null);
            }
            break;
        }
        
        while(true) {
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityFilter")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "AmenityFilter");
                obj.setAmenityFilter(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_21(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_19(obj.getAmenityFilter(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "AmenityFilter");
                
            } else {
                
                obj.setAmenityFilter((ArrayOfAmenityType)null);
            }
            break;
        }
        // MaximumSearchTimeout, PagingOffset, PageSize and PagingToken are optional strings. No
        // numeric parsing happens here, so their text is passed on as received.
        obj.setMaximumSearchTimeout(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "MaximumSearchTimeout", null));
        {
            String str;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "MinimumContractStatus", null);
            str = WhitespaceConversions.trim(str);
            obj.setMinimumContractStatus((str == null) ? null : ContractStateType.
                _jibx_deserialize(str));
        }
        {
            String str;
            // SortMethod and SortOrder have no default, unlike MinimumContractStatus, so both must
            // be present.
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "SortMethod");
            str = WhitespaceConversions.trim(str);
            obj.setSortMethod(str == null ? null : HotelSortMethod._jibx_deserialize(str));
        }
        {
            String str;
            str = ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
                , "SortOrder");
            str = WhitespaceConversions.trim(str);
            obj.setSortOrder(str == null ? null : HotelSortOrder._jibx_deserialize(str));
        }
        obj.setPagingOffset(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "PagingOffset", null));
        obj.setPageSize(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "PageSize", null));
        obj.setPagingToken(ictx.parseElementText("http://webservices.garrinia.de/V2_8/"
            , "PagingToken", null));
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'ArrayOfDrivingDirectionDescription'
    //
    public static ArrayOfDrivingDirectionDescription JiBX_v28_hsbw_binding_unmarshal_1_220
        (ArrayOfDrivingDirectionDescription obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // With no DrivingDirectionDescription content the list becomes null, not empty.
        obj.setDrivingDirectionDescriptionList(JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_test_1_217(ictx) ? JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_unmarshal_1_219(JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_newinstance_1_5(obj.getDrivingDirectionDescriptionList(), ictx),
            ictx) : null);
        ictx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling routine for class 'DescriptionContainer'
    //
    public static DescriptionContainer JiBX_v28_hsbw_binding_unmarshal_1_221(DescriptionContainer obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Each of the three children is optional, but they must appear in this order:
        // HotelDescription, LocationDescription, DrivingDirections.
        ictx.pushTrackedObject(obj);
        
        while(true) {
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "HotelDescription")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "HotelDescription");
                obj.setHotelDescription(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_217(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_215(obj.getHotelDescription(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "HotelDescription");
                
            } else {
                
                obj.setHotelDescription((ArrayOfDescription)null);
            }
            break;
        }
        
        while(true) {
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "LocationDescription")) {
                // LocationDescription is filled in two steps. Attributes are read while on the
                // start tag, then content past it, so the setter runs twice and the second call
                // stores the final value.
                ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/"
                    , "LocationDescription");
                obj.setLocationDescription(JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshalAttr_1_69(
                    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_69(
                    obj.getLocationDescription(), ictx), ictx));
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "LocationDescription");
                obj.setLocationDescription(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_69(obj.getLocationDescription(), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "LocationDescription");
                
            } else {
                
                obj.setLocationDescription((Description)null);
            }
            break;
        }
        
        while(true) {
            if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "DrivingDirections")) {
                
                ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/"
                    , "DrivingDirections");
                obj.setDrivingDirections(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_unmarshal_1_220(JiBX_v28_hsbw_bindingMungeAdapter.
                    JiBX_v28_hsbw_binding_newinstance_1_217(obj.getDrivingDirections(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/"
                    , "DrivingDirections");
                
            } else {
                
                obj.setDrivingDirections((ArrayOfDrivingDirectionDescription)null);
            }
            break;
        }
        ictx.popObject();
        return obj;
    }
}
