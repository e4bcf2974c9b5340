package de.garrinia.remoteaccess.v28.model;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Static JiBX marshalling helpers for the v28 binding. Each method writes only the child content
 * of an element whose start tag the caller has already opened; the caller also closes it. Every
 * element here uses namespace index 3.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{
    public static void JiBX_v28_hsbw_binding_marshal_1_153(GetMultiAvailability obj, MarshallingContext ictx)
        throws JiBXException {
        // Every method pushes its source object first and pops it last, so nested calls see their
        // own object on the context stack. Any new early exit must still pop, or the stack is left
        // unbalanced.
        ictx.pushObject(obj);
        // Optional child: a null request writes no objRequest element, and the caller's outer
        // element stays empty.
        if (obj.getObjRequest() != null) {
            MultiAvailabilityExtendedRequest val = obj.getObjRequest();
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_152(val, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_154(GetMultiAvailabilityResponse obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getGetMultiAvailabilityResult() != null) {
            AvailabilityListResponse val = obj.getGetMultiAvailabilityResult();
            ictx.startTag(3, "GetMultiAvailabilityResult");
            JiBX_v28_hsbw_binding_marshal_1_135(val, ictx);
            ictx.endTag(3, "GetMultiAvailabilityResult");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_156(DetermineLocationNumberRequest obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Content from marshal_1_31 is written before this type's own elements. Moving the call
        // would change element order in the output.
        JiBX_v28_hsbw_binding_marshal_1_31(obj, ictx);
        MarshallingContext ctx = ictx;
        // Each field is written only when non-null. The context returned by element() is threaded
        // through, so elements come out in source order.
        if (obj.getDestination() != null) ctx = ictx.element(3, "Destination", obj.getDestination());
        if (obj.getCountryISOa3() != null) ctx = ctx.element(3, "CountryISOa3", obj.getCountryISOa3());
        if (obj.getAirportCode() != null) ctx.element(3, "AirportCode", obj.getAirportCode());
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_157(DetermineLocationNumber obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getObjRequest() != null) {
            DetermineLocationNumberRequest val = obj.getObjRequest();
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_156(val, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_159(DetermineLocationNumberResponse1 obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Content from marshal_1_98 comes first, then LocationList. This is the same order used by
        // the other response types below.
        JiBX_v28_hsbw_binding_marshal_1_98(obj, ictx);
        if (obj.getLocationList() != null) {
            ArrayOfLocation val = obj.getLocationList();
            ictx.startTag(3, "LocationList");
            JiBX_v28_hsbw_binding_marshal_1_115(val, ictx);
            ictx.endTag(3, "LocationList");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_160(DetermineLocationNumberResponse obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getDetermineLocationNumberResult() != null) {
            DetermineLocationNumberResponse1 val = obj.getDetermineLocationNumberResult();
            ictx.startTag(3, "DetermineLocationNumberResult");
            JiBX_v28_hsbw_binding_marshal_1_159(val, ictx);
            ictx.endTag(3, "DetermineLocationNumberResult");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_162(GetLocationListRequest obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_31(obj, ictx);
        // Type is always written, because it has no null check. It is serialized through
        // LocationType, while Prefix and CountryISOa3 are optional.
        MarshallingContext ctx = ictx.element(3, "Type", LocationType._jibx_serialize(obj.getType()));
        if (obj.getPrefix() != null) ctx = ctx.element(3, "Prefix", obj.getPrefix());
        if (obj.getCountryISOa3() != null) ctx.element(3, "CountryISOa3", obj.getCountryISOa3());
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_163(GetLocationList obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getObjRequest() != null) {
            GetLocationListRequest val = obj.getObjRequest();
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_162(val, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_170(Loc obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Nr is an int, so it is always present; Utility.serializeInt writes it as decimal text,
        // e.g. 42 becomes "42".
        MarshallingContext ctx = ictx.element(3, "Nr", Utility.serializeInt(obj.getNr()));
        if (obj.getName() != null) ctx = ctx.element(3, "Name", obj.getName());
        if (obj.getISOa3() != null) ctx = ctx.element(3, "ISOa3", obj.getISOa3());
        if (obj.getMRegion() != null) ctx = ctx.element(3, "MRegion", obj.getMRegion());
        if (obj.getPCRange() != null) ctx = ctx.element(3, "PCRange", obj.getPCRange());
        // Lat and Long have no null check. getLat() and getLong() must return non-null, or
        // toString() throws NullPointerException partway through the element.
        ctx = ctx.element(3, "Lat", obj.getLat().toString());
        ctx.element(3, "Long", obj.getLong().toString());
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_171(List list, MarshallingContext ictx)
        throws JiBXException {
        // The list itself is pushed as the current object while its items are written.
        ictx.pushObject(list);
        // An empty list writes no Loc elements. Every item must be a Loc, or the cast throws
        // ClassCastException.
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            Loc val = (Loc)iter0.next();
            // Each item declares prefix "tns" for namespace index 3 on its own start tag. The tag
            // is closed immediately because Loc has no attributes.
            ictx.startTagNamespaces(3, "Loc", new int[]
            {
                3
            }, new String[]
            {
                "tns"
            }).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_170(val, ictx);
            ictx.endTag(3, "Loc");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_172(ArrayOfLoc obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // The ArrayOf wrapper writes no tag of its own; the caller supplies LocationList. A null
        // list writes nothing, so the result is the same as an empty list.
        List<Loc> val = obj.getLocList();
        if (val != null) {
            JiBX_v28_hsbw_binding_marshal_1_171(val, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_173(GetLocationListResponse1 obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_98(obj, ictx);
        if (obj.getLocationList() != null) {
            ArrayOfLoc val = obj.getLocationList();
            ictx.startTag(3, "LocationList");
            JiBX_v28_hsbw_binding_marshal_1_172(val, ictx);
            ictx.endTag(3, "LocationList");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_174(GetLocationListResponse obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getGetLocationListResult() != null) {
            GetLocationListResponse1 val = obj.getGetLocationListResult();
            ictx.startTag(3, "GetLocationListResult");
            JiBX_v28_hsbw_binding_marshal_1_173(val, ictx);
            ictx.endTag(3, "GetLocationListResult");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_176(GetLocationsRequest obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_31(obj, ictx);
        // LocationNumbers is skipped entirely when null. When present, marshal_1_47 writes its
        // items.
        if (obj.getLocationNumbers() != null) {
            ArrayOfInt val = obj.getLocationNumbers();
            ictx.startTag(3, "LocationNumbers");
            JiBX_v28_hsbw_binding_marshal_1_47(val, ictx);
            ictx.endTag(3, "LocationNumbers");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_177(GetLocations obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getObjParamRequest() != null) {
            GetLocationsRequest val = obj.getObjParamRequest();
            ictx.startTag(3, "objParamRequest");
            JiBX_v28_hsbw_binding_marshal_1_176(val, ictx);
            ictx.endTag(3, "objParamRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_179(GetLocationsResponse1 obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_98(obj, ictx);
        if (obj.getLocations() != null) {
            ArrayOfLocation val = obj.getLocations();
            ictx.startTag(3, "Locations");
            JiBX_v28_hsbw_binding_marshal_1_115(val, ictx);
            ictx.endTag(3, "Locations");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_180(GetLocationsResponse obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getGetLocationsResult() != null) {
            GetLocationsResponse1 val = obj.getGetLocationsResult();
            ictx.startTag(3, "GetLocationsResult");
            JiBX_v28_hsbw_binding_marshal_1_179(val, ictx);
            ictx.endTag(3, "GetLocationsResult");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_182(DetermineGeographicCoordinatesFromAddressRequest obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_31(obj, ictx);
        if (obj.getSearchAddress() != null) {
            Address val = obj.getSearchAddress();
            ictx.startTag(3, "SearchAddress");
            JiBX_v28_hsbw_binding_marshal_1_102(val, ictx);
            ictx.endTag(3, "SearchAddress");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_183(DetermineGeographicCoordinatesFromAddress obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getObjRequest() != null) {
            DetermineGeographicCoordinatesFromAddressRequest val = obj.getObjRequest();
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_182(val, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_190(GeographicCoordinate obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Latitude and Longitude are always written and must be non-null. CoordinateAccuracy is
        // also always written, as an int.
        MarshallingContext ctx = ictx.element(3, "Latitude", obj.getLatitude().toString());
        ctx = ctx.element(3, "Longitude", obj.getLongitude().toString());
        // AddressFound goes through ictx, but it sits between Longitude and CoordinateAccuracy.
        // Keep this position, because the statement order fixes the element sequence.
        if (obj.getAddressFound() != null) {
            Address val = obj.getAddressFound();
            ictx.startTag(3, "AddressFound");
            JiBX_v28_hsbw_binding_marshal_1_102(val, ictx);
            ictx.endTag(3, "AddressFound");
        }
        ctx.element(3, "CoordinateAccuracy", Utility.serializeInt(obj.getCoordinateAccuracy()));
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_191(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        // An empty list writes no GeographicCoordinate elements. Items of any other type fail the
        // cast.
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            GeographicCoordinate val = (GeographicCoordinate)iter0.next();
            ictx.startTagNamespaces(3, "GeographicCoordinate", new int[]
            {
                3
            }, new String[]
            {
                "tns"
            }).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_190(val, ictx);
            ictx.endTag(3, "GeographicCoordinate");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_192(ArrayOfGeographicCoordinate obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // A null list writes nothing inside the caller's GeographicCoordinatesList tag.
        List<GeographicCoordinate> val = obj.getGeographicCoordinateList();
        if (val != null) {
            JiBX_v28_hsbw_binding_marshal_1_191(val, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_193(DetermineGeographicCoordinatesFromAddressResponse1 obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_98(obj, ictx);
        if (obj.getGeographicCoordinatesList() != null) {
            ArrayOfGeographicCoordinate val = obj.getGeographicCoordinatesList();
            ictx.startTag(3, "GeographicCoordinatesList");
            JiBX_v28_hsbw_binding_marshal_1_192(val, ictx);
            ictx.endTag(3, "GeographicCoordinatesList");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_194(DetermineGeographicCoordinatesFromAddressResponse obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getDetermineGeographicCoordinatesFromAddressResult() != null) {
            DetermineGeographicCoordinatesFromAddressResponse1 val = obj.getDetermineGeographicCoordinatesFromAddressResult();
            ictx.startTag(3, "DetermineGeographicCoordinatesFromAddressResult");
            JiBX_v28_hsbw_binding_marshal_1_193(val, ictx);
            ictx.endTag(3, "DetermineGeographicCoordinatesFromAddressResult");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_201(MapProperty obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // OrderingNr and PropertyNr are ints and are always written, in that order.
        MarshallingContext ctx = ictx.element(3, "OrderingNr", Utility.serializeInt(obj.getOrderingNr()));
        ctx.element(3, "PropertyNr", Utility.serializeInt(obj.getPropertyNr()));
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_202(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        // Each MapProperty gets its own start tag declaring "tns" for namespace index 3.
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            MapProperty val = (MapProperty)iter0.next();
            ictx.startTagNamespaces(3, "MapProperty", new int[]
            {
                3
            }, new String[]
            {
                "tns"
            }).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_201(val, ictx);
            ictx.endTag(3, "MapProperty");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_203(ArrayOfMapProperty obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        List<MapProperty> val = obj.getMapPropertyList();
        if (val != null) {
            JiBX_v28_hsbw_binding_marshal_1_202(val, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_204(GetMapForHotelsRequest obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_31(obj, ictx);
        // MapProperties is optional. It precedes the always-present size, zoom and centerpoint
        // elements.
        if (obj.getMapProperties() != null) {
            ArrayOfMapProperty val = obj.getMapProperties();
            ictx.startTag(3, "MapProperties");
            JiBX_v28_hsbw_binding_marshal_1_203(val, ictx);
            ictx.endTag(3, "MapProperties");
        }
        MarshallingContext ctx = ictx.element(3, "MapWidth", Utility.serializeInt(obj.getMapWidth()));
        ctx = ctx.element(3, "MapHeight", Utility.serializeInt(obj.getMapHeight()));
        ctx = ctx.element(3, "ZoomFactor", Utility.serializeInt(obj.getZoomFactor()));
        // The centerpoint values are written with toString() and no null check, so both must be
        // set before marshalling.
        ctx = ctx.element(3, "CenterpointLatitude", obj.getCenterpointLatitude().toString());
        ctx.element(3, "CenterpointLongitude", obj.getCenterpointLongitude().toString());
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_205(GetMapForHotels obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getObjRequest() != null) {
            GetMapForHotelsRequest val = obj.getObjRequest();
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_204(val, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_207(GetMapForHotelsResponse1 obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_98(obj, ictx);
        MarshallingContext ctx = ictx;
        // MapURL is optional. The computed zoom and centerpoint that follow are always written,
        // and both coordinates must be non-null.
        if (obj.getMapURL() != null) ctx = ictx.element(3, "MapURL", obj.getMapURL());
        ctx = ctx.element(3, "ComputedZoomFactor", Utility.serializeInt(obj.getComputedZoomFactor()));
        ctx = ctx.element(3, "ComputedCenterpointLatitude", obj.getComputedCenterpointLatitude().toString());
        ctx.element(3, "ComputedCenterpointLongitude", obj.getComputedCenterpointLongitude().toString());
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_208(GetMapForHotelsResponse obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getGetMapForHotelsResult() != null) {
            GetMapForHotelsResponse1 val = obj.getGetMapForHotelsResult();
            ictx.startTag(3, "GetMapForHotelsResult");
            JiBX_v28_hsbw_binding_marshal_1_207(val, ictx);
            ictx.endTag(3, "GetMapForHotelsResult");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_210(PropertyDescriptionRequest obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_marshal_1_31(obj, ictx);
        // PropertyNumber is an int and is always written after the base content from marshal_1_31.
        ictx.element(3, "PropertyNumber", Utility.serializeInt(obj.getPropertyNumber()));
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_211(GetPropertyDescription obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getObjRequest() != null) {
            PropertyDescriptionRequest val = obj.getObjRequest();
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_210(val, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_238(Hotel obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Hotel content starts with marshal_1_109. PhoneNumber and FaxNumber follow only when
        // non-null.
        JiBX_v28_hsbw_binding_marshal_1_109(obj, ictx);
        MarshallingContext ctx = ictx;
        if (obj.getPhoneNumber() != null) ctx = ictx.element(3, "PhoneNumber", obj.getPhoneNumber());
        if (obj.getFaxNumber() != null) ctx.element(3, "FaxNumber", obj.getFaxNumber());
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_239(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            Description val = (Description)iter0.next();
            // The start tag is left open here because Description carries attributes.
            ictx.startTagNamespaces(3, "Description", new int[]
            {
                3
            }, new String[]
            {
                "tns"
            });
            // Attributes must be written before closeStartContent(). Once the start tag is closed,
            // no further attributes can be added.
            JiBX_v28_hsbw_binding_marshalAttr_1_109(val, ictx);
            ictx.closeStartContent();
            // Child content follows only after the start tag is closed.
            JiBX_v28_hsbw_binding_marshal_1_110(val, ictx);
            ictx.endTag(3, "Description");
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_240(ArrayOfDescription obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // A null description list writes nothing.
        List<Description> val = obj.getDescriptionList();
        if (val != null) {
            JiBX_v28_hsbw_binding_marshal_1_239(val, ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_v28_hsbw_binding_marshal_1_241(DrivingDirectionDescription obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Only the nested Description's content is written, with no Description tag around it. The
        // caller's element encloses it directly.
        JiBX_v28_hsbw_binding_marshal_1_110(obj.getDescription(), ictx);
        ictx.popObject();
    }
    
}
