package de.garrinia.remoteaccess.v28.model;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Static helpers that write the bound model objects as XML through a JiBX MarshallingContext. Each
 * marshal_1_N method writes only the child content of one object, and the caller opens and closes
 * the enclosing tag. This lets one content method serve several differently named wrappers:
 * marshal_1_249 backs CancellationPolicy, GuaranteePolicy and DepositPolicy. Every element uses
 * namespace index 3. Each pushObject is paired with a popObject so the context's object stack
 * follows the nesting. Output order is the call order in each method, so moving a call moves the
 * element in the XML.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {
public static void JiBX_v28_hsbw_binding_marshal_1_242
        (List value, MarshallingContext mctx)
            throws JiBXException {
        // Writes one DrivingDirectionDescription element per list entry, in iteration order; an
        // empty list writes nothing. An entry of any other type makes the cast throw
        // ClassCastException.
        mctx.pushObject(value);
        Iterator iter = value.iterator();
        while (iter.hasNext()) {
            DrivingDirectionDescription ent = 
                (DrivingDirectionDescription)iter.next();
            // Each entry is started with startTagNamespaces, so it carries its own declaration of
            // the tns prefix. Attributes from marshalAttr_1_240 must be written before
            // closeStartContent ends the start tag; after that only child content can follow.
            mctx.startTagNamespaces
            (3, "DrivingDirectionDescription", new int[] {3}, new String[] {"tns"});
            JiBX_v28_hsbw_binding_marshalAttr_1_240(ent, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_241(ent, mctx);
            mctx.endTag(3, "DrivingDirectionDescription");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_243
        (ArrayOfDrivingDirectionDescription objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        List col_DrivingDirectionDescription = objval.getDrivingDirectionDescriptionList();
        // A null list writes no entries, but the caller has already opened DrivingDirections. The
        // result is an empty wrapper element, the same as for an empty list. Rooms,
        // AcceptedCreditCards, PointsOfInterest and Facilities behave the same way.
        if (col_DrivingDirectionDescription != null) {
            JiBX_v28_hsbw_binding_marshal_1_242(col_DrivingDirectionDescription, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_244
        (DescriptionContainer objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // All three parts are optional; a null getter result leaves out the element together with
        // its wrapper tag.
        if (objval.getHotelDescription() != null) {
            ArrayOfDescription val_HotelDescription = objval.getHotelDescription();
            mctx.startTag(3, "HotelDescription");
            JiBX_v28_hsbw_binding_marshal_1_240(val_HotelDescription, mctx);
            mctx.endTag(3, "HotelDescription");
        }
        if (objval.getLocationDescription() != null) {
            Description val_LocationDescription = objval.getLocationDescription();
            // LocationDescription carries attributes, so its start tag stays open until
            // marshalAttr_1_109 has written them and closeStartContent is called.
            mctx.startTagAttributes
            (3, "LocationDescription");
            JiBX_v28_hsbw_binding_marshalAttr_1_109(val_LocationDescription, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_110(val_LocationDescription, mctx);
            mctx.endTag(3, "LocationDescription");
        }
        if (objval.getDrivingDirections() != null) {
            ArrayOfDrivingDirectionDescription val_DrivingDirections = objval.getDrivingDirections();
            mctx.startTag(3, "DrivingDirections");
            JiBX_v28_hsbw_binding_marshal_1_243(val_DrivingDirections, mctx);
            mctx.endTag(3, "DrivingDirections");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_245
        (Room objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // MaximumNumberOfPersons is an int and is always written, 0 included. The returned context
        // only chains later writes, and context, typeContext and mctx all write into the same
        // output. The sequence of calls is what fixes the order: MaximumNumberOfPersons,
        // PricePerNight, Type, Pictures, Amenities, Number, RoomDescriptionList.
        MarshallingContext context = mctx.element
        (3, "MaximumNumberOfPersons", Utility.serializeInt(objval.getMaximumNumberOfPersons()));
        if (objval.getPricePerNight() != null) {
            Price val_PricePerNight = objval.getPricePerNight();
            mctx.startTagAttributes
            (3, "PricePerNight");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(val_PricePerNight, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(val_PricePerNight, mctx);
            mctx.endTag(3, "PricePerNight");
        }
        // Type is written for every Room with no null check; whatever RoomType._jibx_serialize
        // returns for the value is what appears.
        MarshallingContext typeContext = context.element
        (3, "Type", RoomType._jibx_serialize(objval.getType()));
        if (objval.getPictures() != null) {
            ArrayOfPictureReference val_Pictures = objval.getPictures();
            mctx.startTag(3, "Pictures");
            JiBX_v28_hsbw_binding_marshal_1_100(val_Pictures, mctx);
            mctx.endTag(3, "Pictures");
        }
        if (objval.getAmenities() != null) {
            ArrayOfAmenityDescription val_Amenities = objval.getAmenities();
            mctx.startTag(3, "Amenities");
            JiBX_v28_hsbw_binding_marshal_1_113(val_Amenities, mctx);
            mctx.endTag(3, "Amenities");
        }
        // Number is an int and is always written, even when the optional elements before it are
        // absent.
        typeContext.element
        (3, "Number", Utility.serializeInt(objval.getNumber()));
        if (objval.getRoomDescriptionList() != null) {
            ArrayOfDescription val_RoomDescriptionList = objval.getRoomDescriptionList();
            mctx.startTag(3, "RoomDescriptionList");
            JiBX_v28_hsbw_binding_marshal_1_240(val_RoomDescriptionList, mctx);
            mctx.endTag(3, "RoomDescriptionList");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_246
        (List value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);
        Iterator iter = value.iterator();
        while (iter.hasNext()) {
            Room ent = 
                (Room)iter.next();
            // Room start tags carry no attributes, so the start tag is closed at once and
            // marshal_1_245 writes only children.
            MarshallingContext wrt = mctx.startTagNamespaces
                (3, "Room", new int[] {3}, new String[] {"tns"});
            wrt.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_245(ent, mctx);
            mctx.endTag(3, "Room");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_247
        (ArrayOfRoom objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        List col_Room = objval.getRoomList();
        if (col_Room != null) {
            JiBX_v28_hsbw_binding_marshal_1_246(col_Room, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_248
        (HotelHistory objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // All four years are optional strings. Each absent one is left out, and the rest keep the
        // order YearOpened, YearRenovated, YearlyClosures, YearBuilt.
        MarshallingContext next = null;
        MarshallingContext context = mctx;
        if (objval.getYearOpened() != null) {
            next = context.element
            (3, "YearOpened", objval.getYearOpened());
            context = next;
        }
        if (objval.getYearRenovated() != null) {
            next = context.element
            (3, "YearRenovated", objval.getYearRenovated());
            context = next;
        }
        if (objval.getYearlyClosures() != null) {
            next = context.element
            (3, "YearlyClosures", objval.getYearlyClosures());
            context = next;
        }
        if (objval.getYearBuilt() != null) {
            context.element
            (3, "YearBuilt", objval.getYearBuilt());
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_249
        (Policy objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // A Policy with null Descriptions still leaves the caller's wrapper element, empty.
        if (objval.getDescriptions() != null) {
            ArrayOfDescription val_Descriptions = objval.getDescriptions();
            mctx.startTag(3, "Descriptions");
            JiBX_v28_hsbw_binding_marshal_1_240(val_Descriptions, mctx);
            mctx.endTag(3, "Descriptions");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_250
        (HotelPolicies objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        if (objval.getCancellationPolicy() != null) {
            Policy val_CancellationPolicy = objval.getCancellationPolicy();
            mctx.startTag(3, "CancellationPolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(val_CancellationPolicy, mctx);
            mctx.endTag(3, "CancellationPolicy");
        }
        if (objval.getGuaranteePolicy() != null) {
            Policy val_GuaranteePolicy = objval.getGuaranteePolicy();
            mctx.startTag(3, "GuaranteePolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(val_GuaranteePolicy, mctx);
            mctx.endTag(3, "GuaranteePolicy");
        }
        if (objval.getDepositPolicy() != null) {
            Policy val_DepositPolicy = objval.getDepositPolicy();
            mctx.startTag(3, "DepositPolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(val_DepositPolicy, mctx);
            mctx.endTag(3, "DepositPolicy");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_251
        (CreditCard objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // CreditCardType is always written; AdditionalInfo follows it only when non-null.
        MarshallingContext context = mctx.element
        (3, "CreditCardType", TypeCreditCard._jibx_serialize(objval.getCreditCardType()));
        if (objval.getAdditionalInfo() != null) {
            context.element
            (3, "AdditionalInfo", objval.getAdditionalInfo());
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_252
        (List value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);
        Iterator iter = value.iterator();
        while (iter.hasNext()) {
            CreditCard ent = 
                (CreditCard)iter.next();
            MarshallingContext wrt = mctx.startTagNamespaces
                (3, "CreditCard", new int[] {3}, new String[] {"tns"});
            wrt.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_251(ent, mctx);
            mctx.endTag(3, "CreditCard");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_253
        (ArrayOfCreditCard objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        List col_CreditCard = objval.getCreditCardList();
        if (col_CreditCard != null) {
            JiBX_v28_hsbw_binding_marshal_1_252(col_CreditCard, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_254
        (PointOfInterest objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // Content from marshal_1_116 is written before Name, so it forms the first children of
        // PointOfInterest.
        JiBX_v28_hsbw_binding_marshal_1_116(objval, mctx);
        MarshallingContext context = mctx;
        if (objval.getName() != null) {
            MarshallingContext nameContext = mctx.element
            (3, "Name", objval.getName());
            context = nameContext;
        }
        // Priority is an int and is written even when Name is absent.
        context.element
        (3, "Priority", Utility.serializeInt(objval.getPriority()));
        if (objval.getDescriptions() != null) {
            ArrayOfDescription val_Descriptions = objval.getDescriptions();
            mctx.startTag(3, "Descriptions");
            JiBX_v28_hsbw_binding_marshal_1_240(val_Descriptions, mctx);
            mctx.endTag(3, "Descriptions");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_255
        (List value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);
        Iterator iter = value.iterator();
        while (iter.hasNext()) {
            PointOfInterest ent = 
                (PointOfInterest)iter.next();
            MarshallingContext wrt = mctx.startTagNamespaces
                (3, "PointOfInterest", new int[] {3}, new String[] {"tns"});
            wrt.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_254(ent, mctx);
            mctx.endTag(3, "PointOfInterest");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_256
        (ArrayOfPointOfInterest objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        List col_PointOfInterest = objval.getPointOfInterestList();
        if (col_PointOfInterest != null) {
            JiBX_v28_hsbw_binding_marshal_1_255(col_PointOfInterest, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_257
        (Facility objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        MarshallingContext next = null;
        MarshallingContext context = mctx;
        // Name comes first when present. FacilityType is always written and always comes last,
        // after the optional description and pictures.
        if (objval.getName() != null) {
            next = context.element
            (3, "Name", objval.getName());
            context = next;
        }
        if (objval.getFacilityDescription() != null) {
            Description val_FacilityDescription = objval.getFacilityDescription();
            mctx.startTagAttributes
            (3, "FacilityDescription");
            JiBX_v28_hsbw_binding_marshalAttr_1_109(val_FacilityDescription, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_110(val_FacilityDescription, mctx);
            mctx.endTag(3, "FacilityDescription");
        }
        if (objval.getPictureList() != null) {
            ArrayOfPictureReference val_PictureList = objval.getPictureList();
            mctx.startTag(3, "PictureList");
            JiBX_v28_hsbw_binding_marshal_1_100(val_PictureList, mctx);
            mctx.endTag(3, "PictureList");
        }
        context.element
        (3, "FacilityType", TypeFacility._jibx_serialize(objval.getFacilityType()));
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_258
        (List value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);
        Iterator iter = value.iterator();
        while (iter.hasNext()) {
            Facility ent = 
                (Facility)iter.next();
            MarshallingContext wrt = mctx.startTagNamespaces
                (3, "Facility", new int[] {3}, new String[] {"tns"});
            wrt.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_257(ent, mctx);
            mctx.endTag(3, "Facility");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_259
        (ArrayOfFacility objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        List col_Facility = objval.getFacilityList();
        if (col_Facility != null) {
            JiBX_v28_hsbw_binding_marshal_1_258(col_Facility, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_260
        (PropertyDescriptionExtendedResponse objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // Content from marshal_1_98 is written first, ahead of BasicHotelParameters.
        JiBX_v28_hsbw_binding_marshal_1_98(objval, mctx);
        if (objval.getBasicHotelParameters() != null) {
            Hotel val_BasicHotelParameters = objval.getBasicHotelParameters();
            mctx.startTag(3, "BasicHotelParameters");
            JiBX_v28_hsbw_binding_marshal_1_238(val_BasicHotelParameters, mctx);
            mctx.endTag(3, "BasicHotelParameters");
        }
        if (objval.getDescriptions() != null) {
            DescriptionContainer val_Descriptions = objval.getDescriptions();
            mctx.startTag(3, "Descriptions");
            JiBX_v28_hsbw_binding_marshal_1_244(val_Descriptions, mctx);
            mctx.endTag(3, "Descriptions");
        }
        if (objval.getRooms() != null) {
            ArrayOfRoom val_Rooms = objval.getRooms();
            mctx.startTag(3, "Rooms");
            JiBX_v28_hsbw_binding_marshal_1_247(val_Rooms, mctx);
            mctx.endTag(3, "Rooms");
        }
        if (objval.getHotelDates() != null) {
            HotelHistory val_HotelDates = objval.getHotelDates();
            mctx.startTag(3, "HotelDates");
            JiBX_v28_hsbw_binding_marshal_1_248(val_HotelDates, mctx);
            mctx.endTag(3, "HotelDates");
        }
        MarshallingContext next = null;
        MarshallingContext context = mctx;
        if (objval.getCheckIn() != null) {
            next = context.element
            (3, "CheckIn", objval.getCheckIn());
            context = next;
        }
        if (objval.getCheckOut() != null) {
            next = context.element
            (3, "CheckOut", objval.getCheckOut());
            context = next;
        }
        // NumberOfFloors is always written, 0 included. It comes after the optional CheckIn and
        // CheckOut and before Policies.
        MarshallingContext floorsContext = context.element
        (3, "NumberOfFloors", Utility.serializeInt(objval.getNumberOfFloors()));
        if (objval.getPolicies() != null) {
            HotelPolicies val_Policies = objval.getPolicies();
            mctx.startTag(3, "Policies");
            JiBX_v28_hsbw_binding_marshal_1_250(val_Policies, mctx);
            mctx.endTag(3, "Policies");
        }
        if (objval.getAmenitiesHotel() != null) {
            ArrayOfAmenityDescription val_AmenitiesHotel = objval.getAmenitiesHotel();
            mctx.startTag(3, "AmenitiesHotel");
            JiBX_v28_hsbw_binding_marshal_1_113(val_AmenitiesHotel, mctx);
            mctx.endTag(3, "AmenitiesHotel");
        }
        if (objval.getAmenitiesLeisure() != null) {
            ArrayOfAmenityDescription val_AmenitiesLeisure = objval.getAmenitiesLeisure();
            mctx.startTag(3, "AmenitiesLeisure");
            JiBX_v28_hsbw_binding_marshal_1_113(val_AmenitiesLeisure, mctx);
            mctx.endTag(3, "AmenitiesLeisure");
        }
        if (objval.getAmenitiesRoom() != null) {
            ArrayOfAmenityDescription val_AmenitiesRoom = objval.getAmenitiesRoom();
            mctx.startTag(3, "AmenitiesRoom");
            JiBX_v28_hsbw_binding_marshal_1_113(val_AmenitiesRoom, mctx);
            mctx.endTag(3, "AmenitiesRoom");
        }
        if (objval.getAmenitiesGastronomy() != null) {
            ArrayOfAmenityDescription val_AmenitiesGastronomy = objval.getAmenitiesGastronomy();
            mctx.startTag(3, "AmenitiesGastronomy");
            JiBX_v28_hsbw_binding_marshal_1_113(val_AmenitiesGastronomy, mctx);
            mctx.endTag(3, "AmenitiesGastronomy");
        }
        if (objval.getComplimentaryServices() != null) {
            ArrayOfAmenityDescription val_ComplimentaryServices = objval.getComplimentaryServices();
            mctx.startTag(3, "ComplimentaryServices");
            JiBX_v28_hsbw_binding_marshal_1_113(val_ComplimentaryServices, mctx);
            mctx.endTag(3, "ComplimentaryServices");
        }
        if (objval.getAcceptedCreditCards() != null) {
            ArrayOfCreditCard val_AcceptedCreditCards = objval.getAcceptedCreditCards();
            mctx.startTag(3, "AcceptedCreditCards");
            JiBX_v28_hsbw_binding_marshal_1_253(val_AcceptedCreditCards, mctx);
            mctx.endTag(3, "AcceptedCreditCards");
        }
        // CreditCardRequired is always written, false included. It sits between
        // AcceptedCreditCards and PointsOfInterest.
        floorsContext.element
        (3, "CreditCardRequired", Utility.serializeBoolean(objval.isCreditCardRequired()));
        if (objval.getPointsOfInterest() != null) {
            ArrayOfPointOfInterest val_PointsOfInterest = objval.getPointsOfInterest();
            mctx.startTag(3, "PointsOfInterest");
            JiBX_v28_hsbw_binding_marshal_1_256(val_PointsOfInterest, mctx);
            mctx.endTag(3, "PointsOfInterest");
        }
        if (objval.getPictureList() != null) {
            ArrayOfPictureReference val_PictureList = objval.getPictureList();
            mctx.startTag(3, "PictureList");
            JiBX_v28_hsbw_binding_marshal_1_100(val_PictureList, mctx);
            mctx.endTag(3, "PictureList");
        }
        if (objval.getFacilities() != null) {
            ArrayOfFacility val_Facilities = objval.getFacilities();
            mctx.startTag(3, "Facilities");
            JiBX_v28_hsbw_binding_marshal_1_259(val_Facilities, mctx);
            mctx.endTag(3, "Facilities");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_261
        (GetPropertyDescriptionResponse objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // When the result is null, the response element gets no children at all.
        if (objval.getGetPropertyDescriptionResult() != null) {
            PropertyDescriptionExtendedResponse val_GetPropertyDescriptionResult = objval.getGetPropertyDescriptionResult();
            mctx.startTag(3, "GetPropertyDescriptionResult");
            JiBX_v28_hsbw_binding_marshal_1_260(val_GetPropertyDescriptionResult, mctx);
            mctx.endTag(3, "GetPropertyDescriptionResult");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_263
        (PropertyReviewsRequest objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        JiBX_v28_hsbw_binding_marshal_1_31(objval, mctx);
        // After the content from marshal_1_31, all four request fields are written
        // unconditionally. The order is PropertyNumber, RequestedGuestTypeFilter,
        // GetTextualReviews, ReviewMode, and 0 and false still appear.
        MarshallingContext numberContext = mctx.element
        (3, "PropertyNumber", Utility.serializeInt(objval.getPropertyNumber()));
        MarshallingContext filterContext = numberContext.element
        (3, "RequestedGuestTypeFilter", GuestTypeFilter._jibx_serialize(objval.getRequestedGuestTypeFilter()));
        MarshallingContext textualContext = filterContext.element
        (3, "GetTextualReviews", Utility.serializeBoolean(objval.isGetTextualReviews()));
        textualContext.element
        (3, "ReviewMode", ReviewMode._jibx_serialize(objval.getReviewMode()));
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_264
        (GetPropertyReviews objval, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(objval);
        // The wrapper name objRequest starts with a lowercase letter, unlike the other element
        // names here. Readers match it exactly as written.
        if (objval.getObjRequest() != null) {
            PropertyReviewsRequest val_ObjRequest = objval.getObjRequest();
            mctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_263(val_ObjRequest, mctx);
            mctx.endTag(3, "objRequest");
        }
        mctx.popObject();
    }

}
