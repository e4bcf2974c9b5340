package de.garrinia.remoteaccess.v28.model;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for static unmarshal and enum conversion helpers for the V2_8 namespace. Every helper
 * takes the object to fill and the shared UnmarshallingContext, and returns the filled object.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{ //utility class only, not instantiable
    
    /** Unmarshal XML data to PriceStructure object using JiBX binding definitions. */
    public static PriceStructure JiBX_v28_hsbw_binding_unmarshal_1_92
        (PriceStructure obj, UnmarshallingContext ctx) throws JiBXException {
        // Every pushTrackedObject in these helpers is matched by a popObject just before the
        // normal return. Keep the pair balanced when adding or removing steps.
        ctx.pushTrackedObject(obj);
        // The five price elements are checked in this fixed order, and isAt only looks at the
        // current element. If one arrives out of sequence, it is not picked up by its own check.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","PricePossiblyCancellable")) {
            // The context is first positioned at the start tag without entering it, so the
            // attribute step can still read this element's attributes. Only then does
            // parsePastStartTag move into the content.
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/",
                "PricePossiblyCancellable");
            // The value returned by the attribute step is stored and fetched again on the next
            // content step, so attribute and content data end up on the same object.
            obj.setPricePossiblyCancellable(JiBX_v28_hsbw_binding_unmarshalAttr_1_83(JiBX_v28_hsbw_binding_newinstance_1_81(obj.getPricePossiblyCancellable(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "PricePossiblyCancellable");
            // The content step runs after parsePastStartTag and before parsePastCurrentEndTag.
            // Moving it outside that window would read the wrong part of the document.
            obj.setPricePossiblyCancellable(JiBX_v28_hsbw_binding_unmarshal_1_91(obj.getPricePossiblyCancellable(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "PricePossiblyCancellable");
        } else {
            // set missing optional item to null
            obj.setPricePossiblyCancellable((ExtendedPrice)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","PriceNonCancellable")) {
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/",
                "PriceNonCancellable");
            obj.setPriceNonCancellable(JiBX_v28_hsbw_binding_unmarshalAttr_1_83(JiBX_v28_hsbw_binding_newinstance_1_81(obj.getPriceNonCancellable(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "PriceNonCancellable");
            obj.setPriceNonCancellable(JiBX_v28_hsbw_binding_unmarshal_1_91(obj.getPriceNonCancellable(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "PriceNonCancellable");
        } else {
            // set missing optional item to null
            obj.setPriceNonCancellable((ExtendedPrice)null);
        }
        // The Price blocks use unmarshalAttr_1_81, newinstance_1_91 and unmarshal_1_89, while the
        // ExtendedPrice blocks above use _1_83, _1_81 and _1_91. A block copied from one kind to
        // the other must take its own set of suffixes.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","PriceBreakfast")) {
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/",
                "PriceBreakfast");
            obj.setPriceBreakfast(JiBX_v28_hsbw_binding_unmarshalAttr_1_81(JiBX_v28_hsbw_binding_newinstance_1_91(obj.getPriceBreakfast(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "PriceBreakfast");
            obj.setPriceBreakfast(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getPriceBreakfast(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "PriceBreakfast");
        } else {
            // set missing optional item to null
            obj.setPriceBreakfast((Price)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","MinimumPrice")) {
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/",
                "MinimumPrice");
            obj.setMinimumPrice(JiBX_v28_hsbw_binding_unmarshalAttr_1_81(JiBX_v28_hsbw_binding_newinstance_1_91(obj.getMinimumPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "MinimumPrice");
            obj.setMinimumPrice(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getMinimumPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "MinimumPrice");
        } else {
            // set missing optional item to null
            obj.setMinimumPrice((Price)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","MaximumPrice")) {
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/",
                "MaximumPrice");
            obj.setMaximumPrice(JiBX_v28_hsbw_binding_unmarshalAttr_1_81(JiBX_v28_hsbw_binding_newinstance_1_91(obj.getMaximumPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "MaximumPrice");
            obj.setMaximumPrice(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getMaximumPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "MaximumPrice");
        } else {
            // set missing optional item to null
            obj.setMaximumPrice((Price)null);
        }
        // The pop is placed after all five optional elements, so a missing element still leaves
        // the tracked-object stack balanced.
        ctx.popObject();
        return obj;
    }

    /** Unmarshal XML data to AvailabilityListHotelExtended object using JiBX binding definitions. */
    public static de.garrinia.remoteaccess.v28.model.AvailabilityListHotelExtended JiBX_v28_hsbw_binding_unmarshal_1_93
        (de.garrinia.remoteaccess.v28.model.AvailabilityListHotelExtended obj, UnmarshallingContext ctx) throws JiBXException {
        // Fills an AvailabilityListHotelExtended in strict document order. Required elements throw
        // when absent, and optional ones become null.
        ctx.pushTrackedObject(obj);
        // Runs before the elements below, so the content it reads, which comes first in the
        // document, is consumed before IsCorporateAccountHotel.
        JiBX_v28_hsbw_binding_unmarshal_1_80(obj, ctx);
        // There is no default argument here, so this element is required. The text is trimmed
        // before parsing, so surrounding whitespace does not affect the boolean.
        obj.setIsCorporateAccountHotel(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText
            ("http://webservices.garrinia.de/V2_8/","IsCorporateAccountHotel"))));
        // Passing null as the default makes PhoneNumber, FaxNumber and HotelHomepageLink optional.
        // Each is set to null when its element is absent.
        obj.setPhoneNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","PhoneNumber",null));
        obj.setFaxNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","FaxNumber",null));
        obj.setHotelHomepageLink(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","HotelHomepageLink",null));
        // AvailabilityStatus is required. Its text is trimmed because the enum lookup compares
        // whole strings exactly, so " X " would not match "X".
        String str = WhitespaceConversions.trim(ctx.parseElementText
            ("http://webservices.garrinia.de/V2_8/","AvailabilityStatus"));
        obj.setAvailabilityStatus(str==null?null:AvailabilityStatusType._jibx_deserialize(str));
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","Prices")) {
            // Unlike the price elements, Prices is entered directly with parsePastStartTag, so no
            // attributes of Prices are read.
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","Prices"
                );
            obj.setPrices(JiBX_v28_hsbw_binding_unmarshal_1_92(JiBX_v28_hsbw_binding_newinstance_1_80(obj.getPrices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","Prices"
                );
        } else {
            // set missing optional item to null
            obj.setPrices((PriceStructure)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshal XML data to List object using JiBX binding definitions. */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_94
        (List obj, UnmarshallingContext ctx) throws JiBXException {
        // Appends one element per consecutive AvailabilityListHotelExtended sibling to the given
        // list, and stops at the first element with another name.
        ctx.pushTrackedObject(obj);
        // With zero matching elements the loop exits at once, and the list is returned with
        // nothing added. Items already in the list are kept, not replaced.
        while (true) {
            if(!ctx.isAt("http://webservices.garrinia.de/V2_8/","AvailabilityListHotelExtended")) {
                break;
            }
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","AvailabilityListHotelExtended"
                );
            // Each item is built from newinstance_1_55 called with null instead of an existing
            // object, then filled by unmarshal_1_93.
            Object _icurr = JiBX_v28_hsbw_binding_unmarshal_1_93(
                JiBX_v28_hsbw_binding_newinstance_1_55(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","AvailabilityListHotelExtended"
                );
            // Items are added in document order, and duplicates are kept as separate entries.
            obj.add(_icurr);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshal XML data to ArrayOfAvailabilityListHotelExtended object using JiBX binding definitions. */
    public static ArrayOfAvailabilityListHotelExtended JiBX_v28_hsbw_binding_unmarshal_1_95
        (ArrayOfAvailabilityListHotelExtended obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When JiBX_v28_hsbw_binding_test_1_54 reports false, the list is set to null, not to an
        // empty list. Callers have to handle both cases.
        if (JiBX_v28_hsbw_binding_test_1_54(ctx)) {
            List _uobj = null;
            // The current list from the getter is handed to newinstance_1_5, and the list that
            // comes back is what the loop appends to.
            _uobj = JiBX_v28_hsbw_binding_unmarshal_1_94
                (JiBX_v28_hsbw_binding_newinstance_1_5(obj.
                getAvailabilityListHotelExtendedList(), ctx), ctx);
            obj.setAvailabilityListHotelExtendedList(_uobj);
        } else {
            // set missing optional item to null
            obj.setAvailabilityListHotelExtendedList((List)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshal XML data to AvailabilityListResponse object using JiBX binding definitions. */
    public static de.garrinia.remoteaccess.v28.model.AvailabilityListResponse JiBX_v28_hsbw_binding_unmarshal_1_96
        (de.garrinia.remoteaccess.v28.model.AvailabilityListResponse obj, UnmarshallingContext ctx) throws JiBXException {
        // Fills an AvailabilityListResponse. unmarshal_1_54 runs first on the same object, so its
        // content must come before HotelList in the document.
        ctx.pushTrackedObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ctx);
        // HotelList is optional. When it is absent, the property is set to null, so an earlier
        // list on a reused object is not kept.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","HotelList")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","HotelList"
                );
            obj.setHotelList(JiBX_v28_hsbw_binding_unmarshal_1_95(JiBX_v28_hsbw_binding_newinstance_1_54(obj.getHotelList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","HotelList"
                );
        } else {
            // set missing optional item to null
            obj.setHotelList((ArrayOfAvailabilityListHotelExtended)null);
        }
        // AvailableHotels and PagingToken are kept as raw strings, with no trimming or conversion.
        // Each one is null when its element is absent.
        obj.setAvailableHotels(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","AvailableHotels",null));
        obj.setPagingToken(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","PagingToken",null));
        ctx.popObject();
        return obj;
    }

    /** Unmarshal XML data to GetAvailableHotelsFromLocationNrResponse object using JiBX binding definitions. */
    public static de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse JiBX_v28_hsbw_binding_unmarshal_1_97
        (de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse obj, UnmarshallingContext ctx) throws JiBXException {
        // Fills the outer response object, which has only the one optional result element. A
        // missing result leaves the property null.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","GetAvailableHotelsFromLocationNrResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "GetAvailableHotelsFromLocationNrResult");
            obj.setGetAvailableHotelsFromLocationNrResult(JiBX_v28_hsbw_binding_unmarshal_1_96(JiBX_v28_hsbw_binding_newinstance_1_52(obj.getGetAvailableHotelsFromLocationNrResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "GetAvailableHotelsFromLocationNrResult");
        } else {
            // set missing optional item to null
            obj.setGetAvailableHotelsFromLocationNrResult((AvailabilityListResponse)null);
        }
        ctx.popObject();
        return obj;
    }    

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.AmenityType _de_garrinia_remoteaccess_v28_model_AmenityType_jibx_deserialize(String str) {
        try {
        AmenityType rslt = null;
        // This is a linear scan over values(). The break keeps the first match if two constants
        // share an xmlValue.
        if (str != null) { for (AmenityType val : AmenityType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.AmenityType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            // Any Throwable from the lookup, including the no-match JiBXException, leaves the
            // method as whatever rethrow$ returns.
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static String _de_garrinia_remoteaccess_v28_model_AmenityType_jibx_serialize(de.garrinia.remoteaccess.v28.model.AmenityType obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags.Enumeration _de_garrinia_remoteaccess_v28_model_ArrayOfHotelSearchFlags$Enumeration_jibx_deserialize(java.lang.String str) {
        try {
        ArrayOfHotelSearchFlags.Enumeration rslt = null;
        if (str != null) { for (ArrayOfHotelSearchFlags.Enumeration val : ArrayOfHotelSearchFlags.Enumeration.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags$Enumeration"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_ArrayOfHotelSearchFlags$Enumeration_jibx_serialize(de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags.Enumeration obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.AvailabilityStatusType _de_garrinia_remoteaccess_v28_model_AvailabilityStatusType_jibx_deserialize(java.lang.String str) {
        try {
        AvailabilityStatusType rslt = null;
        if (str != null) { for (AvailabilityStatusType val : AvailabilityStatusType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.AvailabilityStatusType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_AvailabilityStatusType_jibx_serialize(de.garrinia.remoteaccess.v28.model.AvailabilityStatusType obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.BackEndReservationSystem _de_garrinia_remoteaccess_v28_model_BackEndReservationSystem_jibx_deserialize(java.lang.String str) {
        try {
        BackEndReservationSystem rslt = null;
        if (str != null) { for (BackEndReservationSystem val : BackEndReservationSystem.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.BackEndReservationSystem"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_BackEndReservationSystem_jibx_serialize(de.garrinia.remoteaccess.v28.model.BackEndReservationSystem obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.BookCommitStatusCode _de_garrinia_remoteaccess_v28_model_BookCommitStatusCode_jibx_deserialize(java.lang.String str) {
        try {
        BookCommitStatusCode rslt = null;
        if (str != null) { for (BookCommitStatusCode val : BookCommitStatusCode.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.BookCommitStatusCode"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_BookCommitStatusCode_jibx_serialize(de.garrinia.remoteaccess.v28.model.BookCommitStatusCode obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.CancellationStatus _de_garrinia_remoteaccess_v28_model_CancellationStatus_jibx_deserialize(java.lang.String str) {
        try {
        CancellationStatus rslt = null;
        if (str != null) { for (CancellationStatus val : CancellationStatus.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.CancellationStatus"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_CancellationStatus_jibx_serialize(de.garrinia.remoteaccess.v28.model.CancellationStatus obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.CancellationType _de_garrinia_remoteaccess_v28_model_CancellationType_jibx_deserialize(java.lang.String str) {
        try {
        CancellationType rslt = null;
        if (str != null) { for (CancellationType val : CancellationType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.CancellationType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_CancellationType_jibx_serialize(de.garrinia.remoteaccess.v28.model.CancellationType obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.Catering _de_garrinia_remoteaccess_v28_model_Catering_jibx_deserialize(java.lang.String str) {
        try {
        Catering rslt = null;
        if (str != null) { for (Catering val : Catering.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.Catering"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_Catering_jibx_serialize(de.garrinia.remoteaccess.v28.model.Catering obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.ContentType _de_garrinia_remoteaccess_v28_model_ContentType_jibx_deserialize(java.lang.String str) {
        try {
        ContentType rslt = null;
        if (str != null) { for (ContentType val : ContentType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.ContentType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_ContentType_jibx_serialize(de.garrinia.remoteaccess.v28.model.ContentType obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.ContractStateType _de_garrinia_remoteaccess_v28_model_ContractStateType_jibx_deserialize(java.lang.String str) {
        try {
        ContractStateType rslt = null;
        if (str != null) { for (ContractStateType val : ContractStateType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.ContractStateType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_ContractStateType_jibx_serialize(de.garrinia.remoteaccess.v28.model.ContractStateType obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.DistanceCategory _de_garrinia_remoteaccess_v28_model_DistanceCategory_jibx_deserialize(java.lang.String str) {
        try {
        DistanceCategory rslt = null;
        if (str != null) { for (DistanceCategory val : DistanceCategory.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.DistanceCategory"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_DistanceCategory_jibx_serialize(de.garrinia.remoteaccess.v28.model.DistanceCategory obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.ErrorCategoryType _de_garrinia_remoteaccess_v28_model_ErrorCategoryType_jibx_deserialize(java.lang.String str) {
        try {
        ErrorCategoryType rslt = null;
        if (str != null) { for (ErrorCategoryType val : ErrorCategoryType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.ErrorCategoryType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Serialize enum to XML using JiBX binding definitions for mapped enum classes. */
    public static java.lang.String _de_garrinia_remoteaccess_v28_model_ErrorCategoryType_jibx_serialize(de.garrinia.remoteaccess.v28.model.ErrorCategoryType obj) {
        return obj == null ? null : obj.xmlValue();
    }

    /** Deserialize XML data to enum using JiBX binding definitions for mapped enum classes. */
    public static de.garrinia.remoteaccess.v28.model.ErrorCodeType _de_garrinia_remoteaccess_v28_model_ErrorCodeType_jibx_deserialize(java.lang.String str) {
        try {
        ErrorCodeType rslt = null;
        if (str != null) { for (ErrorCodeType val : ErrorCodeType.values()) {
            if (str.equals(val.xmlValue())) {
                rslt = val;
                break;
            }
        } if (rslt == null) throw new JiBXException("No match found for value '"+str+"' in enum class de.garrinia.remoteaccess.v28.model.ErrorCodeType"); }
        return rslt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
