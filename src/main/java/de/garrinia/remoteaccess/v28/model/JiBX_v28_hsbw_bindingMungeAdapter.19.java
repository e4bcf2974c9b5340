package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that fill binding objects from XML in the V2_8 namespace. Each method reads the
 * child elements of an already-entered start tag into the given instance and returns that same
 * instance. Elements are read strictly in the order the calls appear, so reordering calls changes
 * which document order is accepted.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    // =========   UNMARSHALLING METHODS   =========

    public static CustomerPropertyReviewsDetail JiBX_v28_hsbw_binding_unmarshal_1_273(CustomerPropertyReviewsDetail instance, UnmarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the popObject before return, so nested calls leave the
        // tracked-object stack as they found it. The three-argument parseElementText calls treat
        // their element as optional and store null when it is absent. RecommendValue uses the
        // two-argument form, which has no default, so that element must be present. Its text is
        // trimmed before BigDecimal parsing, so " 4.5 " becomes 4.5.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process element text
        String item;
        // properties process value
        instance.setValuationDetailCategoryReason(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","ValuationDetailCategoryReason", null));
        // properties process value
        instance.setValuationDetailCategoryPerson(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","ValuationDetailCategoryPerson", null));
        // properties process value
        instance.setValuationDetailCategoryAge(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","ValuationDetailCategoryAge", null));
        // properties process value
        instance.setComment(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","Comment", null));
        // properties process value
        instance.setCommentPositiv(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","CommentPositiv", null));
        // properties process value
        instance.setCommentNegativ(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","CommentNegativ", null));
        // process element text
        item = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","RecommendValue"));
        // properties process value
        instance.setRecommendValue(item == null?null:new BigDecimal(item));
        // properties process value
        instance.setDateTravel(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","DateTravel", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Appends one CustomerPropertyReviewsDetail for each consecutive matching element and stops at
     * the first element that does not match. The passed list is never cleared, and with zero
     * matching elements it is returned unchanged.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_274(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // Without the continue/break pair this would not terminate. The loop ends only when the
        // cursor is no longer at a CustomerPropertyReviewsDetail start tag.
        while (true) {
            if (ctx.isAt("http://webservices.garrinia.de/V2_8/","CustomerPropertyReviewsDetail")) {
                    // process object or value
                    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","CustomerPropertyReviewsDetail");
                    // null is passed as the existing instance here, while the other call sites
                    // pass the current getter value.
                    CustomerPropertyReviewsDetail obj = JiBX_v28_hsbw_binding_unmarshal_1_273(JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_273(null, ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","CustomerPropertyReviewsDetail");
                    // Added only after its end tag is consumed, so an item that fails to parse
                    // throws before it reaches the list.
                    instance.add(obj);
                    continue;
                }
            else {
                break;
            }
        }
        ctx.popObject();
        return instance;
    }

    public static ArrayOfCustomerPropertyReviewsDetail JiBX_v28_hsbw_binding_unmarshal_1_275(ArrayOfCustomerPropertyReviewsDetail instance, UnmarshallingContext ctx) throws JiBXException {
        // When the test call returns false, the list property is set to null rather than to an
        // empty list. Null and empty are different results for callers.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // properties process collection instance add items
        instance.setCustomerPropertyReviewsDetailList(!JiBX_v28_hsbw_binding_test_1_272(ctx)?null:JiBX_v28_hsbw_binding_unmarshal_1_274(JiBX_v28_hsbw_binding_newinstance_1_5(instance.getCustomerPropertyReviewsDetailList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Absent CustomerPropertyValuationDetails sets the property to null explicitly. This
     * overwrites any value already on a reused instance.
     */
    public static CustomerPropertyReviews JiBX_v28_hsbw_binding_unmarshal_1_276(CustomerPropertyReviews instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","CustomerPropertyValuationDetails")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","CustomerPropertyValuationDetails");
            // properties process nested object or value
            instance.setCustomerPropertyValuationDetails(JiBX_v28_hsbw_binding_unmarshal_1_275(JiBX_v28_hsbw_binding_newinstance_1_272(instance.getCustomerPropertyValuationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","CustomerPropertyValuationDetails");
        }
        else {
            // properties process missing nested object or value
            instance.setCustomerPropertyValuationDetails((ArrayOfCustomerPropertyReviewsDetail)null);
        }
        ctx.popObject();
        return instance;
    }

    public static PropertyReviewsResponse JiBX_v28_hsbw_binding_unmarshal_1_277(PropertyReviewsResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // The superclass mapping runs first because its elements come before the subclass elements
        // in the document. Moving it after the PropertyValuation check would make those base
        // elements fail to match.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_54(instance, ctx);
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","PropertyValuation")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","PropertyValuation");
            // properties process nested object or value
            instance.setPropertyValuation(JiBX_v28_hsbw_binding_unmarshal_1_271(JiBX_v28_hsbw_binding_newinstance_1_266(instance.getPropertyValuation(), ctx), ctx));
            // Each optional nested element is bracketed by parsePastStartTag and
            // parsePastCurrentEndTag. The inner method reads only the children, so dropping either
            // call leaves the cursor on the wrong tag for the next isAt check.
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","PropertyValuation");
        }
        else {
            // properties process missing nested object or value
            instance.setPropertyValuation((PropertyValuation)null);
        }
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","CustomerPropertyReviews")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","CustomerPropertyReviews");
            // properties process nested object or value
            instance.setCustomerPropertyReviews(JiBX_v28_hsbw_binding_unmarshal_1_276(JiBX_v28_hsbw_binding_newinstance_1_271(instance.getCustomerPropertyReviews(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","CustomerPropertyReviews");
        }
        else {
            // properties process missing nested object or value
            instance.setCustomerPropertyReviews((CustomerPropertyReviews)null);
        }
        // process element text
        String item;
        // properties process primitive item
        item = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","PropertyNumber"));
        // PropertyNumber is required, with no default. The text is trimmed and then parsed as an
        // int, and non-integer text makes Utility.parseInt throw JiBXException. For example, " 42
        // " becomes 42.
        instance.setPropertyNumber(Utility.parseInt(item));
        // properties process value
        instance.setPropertyName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","PropertyName", null));
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","PropertyAddress")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","PropertyAddress");
            // properties process nested object or value
            instance.setPropertyAddress(JiBX_v28_hsbw_binding_unmarshal_1_60(JiBX_v28_hsbw_binding_newinstance_1_58(instance.getPropertyAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","PropertyAddress");
        }
        else {
            // properties process missing nested object or value
            instance.setPropertyAddress((Address)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Wrapper for the GetPropertyReviews result element. A missing GetPropertyReviewsResult sets
     * the property to null, not to an empty response.
     */
    public static GetPropertyReviewsResponse JiBX_v28_hsbw_binding_unmarshal_1_278(GetPropertyReviewsResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","GetPropertyReviewsResult")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","GetPropertyReviewsResult");
            // properties process nested object or value
            instance.setGetPropertyReviewsResult(JiBX_v28_hsbw_binding_unmarshal_1_277(JiBX_v28_hsbw_binding_newinstance_1_265(instance.getGetPropertyReviewsResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","GetPropertyReviewsResult");
        }
        else {
            // properties process missing nested object or value
            instance.setGetPropertyReviewsResult((PropertyReviewsResponse)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * The current objRequest value is passed to the newinstance call along with the context, and
     * the result is filled in place. A missing objRequest element sets the property to null.
     */
    public static GetAvailableHotelsFromLocationNr JiBX_v28_hsbw_binding_unmarshal_1_28(GetAvailableHotelsFromLocationNr instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","objRequest")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","objRequest");
            // properties process nested object or value
            instance.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_27(JiBX_v28_hsbw_binding_newinstance_1_3(instance.getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","objRequest");
        }
        else {
            // properties process missing nested object or value
            instance.setObjRequest((AvailableHotelsFromLocationNrExtendedRequest)null);
        }
        ctx.popObject();
        return instance;
    }

    public static ChainListRequest JiBX_v28_hsbw_binding_unmarshal_1_288(ChainListRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Base request fields are read before GetVisibleChainsOnly, matching document order.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_8(instance, ctx);
        // process element text
        String item;
        // properties process primitive item
        item = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","GetVisibleChainsOnly"));
        // GetVisibleChainsOnly is required. After trimming, text that Utility.parseBoolean does
        // not accept as a boolean makes it throw JiBXException.
        instance.setGetVisibleChainsOnly(Utility.parseBoolean(item));
        ctx.popObject();
        return instance;
    }

    public static GetChainList JiBX_v28_hsbw_binding_unmarshal_1_289(GetChainList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","objRequest")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","objRequest");
            // properties process nested object or value
            instance.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_288(JiBX_v28_hsbw_binding_newinstance_1_288(instance.getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","objRequest");
        }
        else {
            // properties process missing nested object or value
            instance.setObjRequest((ChainListRequest)null);
        }
        ctx.popObject();
        return instance;
    }

    public static ChainListResponse JiBX_v28_hsbw_binding_unmarshal_1_291(ChainListResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Response base mapping first, then the optional ChainList. Absence leaves ChainList null
        // rather than an empty ArrayOfChain.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_54(instance, ctx);
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","ChainList")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","ChainList");
            // properties process nested object or value
            instance.setChainList(JiBX_v28_hsbw_binding_unmarshal_1_63(JiBX_v28_hsbw_binding_newinstance_1_60(instance.getChainList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","ChainList");
        }
        else {
            // properties process missing nested object or value
            instance.setChainList((ArrayOfChain)null);
        }
        ctx.popObject();
        return instance;
    }

    public static GetChainListResponse JiBX_v28_hsbw_binding_unmarshal_1_292(GetChainListResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","GetChainListResult")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","GetChainListResult");
            // properties process nested object or value
            instance.setGetChainListResult(JiBX_v28_hsbw_binding_unmarshal_1_291(JiBX_v28_hsbw_binding_newinstance_1_291(instance.getGetChainListResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","GetChainListResult");
        }
        else {
            // properties process missing nested object or value
            instance.setGetChainListResult((ChainListResponse)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Uses the same unmarshal and newinstance pair as GetSearchableAmenities, so both read
     * objRequest as a plain BaseRequest. A change to that shared mapping affects both requests.
     */
    public static GetHotelClassifications JiBX_v28_hsbw_binding_unmarshal_1_294(GetHotelClassifications instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","objRequest")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","objRequest");
            // properties process nested object or value
            instance.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_8(JiBX_v28_hsbw_binding_newinstance_1_294(instance.getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","objRequest");
        }
        else {
            // properties process missing nested object or value
            instance.setObjRequest((BaseRequest)null);
        }
        ctx.popObject();
        return instance;
    }

    public static HotelClassificationsResponse JiBX_v28_hsbw_binding_unmarshal_1_296(HotelClassificationsResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Response base mapping first, then the optional HotelClassifications. Absence leaves the
        // property null.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_54(instance, ctx);
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","HotelClassifications")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","HotelClassifications");
            // properties process nested object or value
            instance.setHotelClassifications(JiBX_v28_hsbw_binding_unmarshal_1_66(JiBX_v28_hsbw_binding_newinstance_1_63(instance.getHotelClassifications(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","HotelClassifications");
        }
        else {
            // properties process missing nested object or value
            instance.setHotelClassifications((ArrayOfHotelClassification)null);
        }
        ctx.popObject();
        return instance;
    }

    public static GetHotelClassificationsResponse JiBX_v28_hsbw_binding_unmarshal_1_297(GetHotelClassificationsResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","GetHotelClassificationsResult")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","GetHotelClassificationsResult");
            // properties process nested object or value
            instance.setGetHotelClassificationsResult(JiBX_v28_hsbw_binding_unmarshal_1_296(JiBX_v28_hsbw_binding_newinstance_1_296(instance.getGetHotelClassificationsResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","GetHotelClassificationsResult");
        }
        else {
            // properties process missing nested object or value
            instance.setGetHotelClassificationsResult((HotelClassificationsResponse)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * objRequest is read with the same BaseRequest mapping as GetHotelClassifications.
     */
    public static GetSearchableAmenities JiBX_v28_hsbw_binding_unmarshal_1_298(GetSearchableAmenities instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","objRequest")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","objRequest");
            // properties process nested object or value
            instance.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_8(JiBX_v28_hsbw_binding_newinstance_1_294(instance.getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","objRequest");
        }
        else {
            // properties process missing nested object or value
            instance.setObjRequest((BaseRequest)null);
        }
        ctx.popObject();
        return instance;
    }

    public static GetSearchableAmenitiesResponse1 JiBX_v28_hsbw_binding_unmarshal_1_300(GetSearchableAmenitiesResponse1 instance, UnmarshallingContext ctx) throws JiBXException {
        // Response base mapping first, then the optional SearchableAmenities. Absence leaves the
        // property null.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_54(instance, ctx);
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","SearchableAmenities")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","SearchableAmenities");
            // properties process nested object or value
            instance.setSearchableAmenities(JiBX_v28_hsbw_binding_unmarshal_1_21(JiBX_v28_hsbw_binding_newinstance_1_19(instance.getSearchableAmenities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","SearchableAmenities");
        }
        else {
            // properties process missing nested object or value
            instance.setSearchableAmenities((ArrayOfAmenityType)null);
        }
        ctx.popObject();
        return instance;
    }

    public static GetSearchableAmenitiesResponse JiBX_v28_hsbw_binding_unmarshal_1_301(GetSearchableAmenitiesResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","GetSearchableAmenitiesResult")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","GetSearchableAmenitiesResult");
            // properties process nested object or value
            instance.setGetSearchableAmenitiesResult(JiBX_v28_hsbw_binding_unmarshal_1_300(JiBX_v28_hsbw_binding_newinstance_1_300(instance.getGetSearchableAmenitiesResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","GetSearchableAmenitiesResult");
        }
        else {
            // properties process missing nested object or value
            instance.setGetSearchableAmenitiesResult((GetSearchableAmenitiesResponse1)null);
        }
        ctx.popObject();
        return instance;
    }

    public static CustomerCheckExistenceRequest JiBX_v28_hsbw_binding_unmarshal_1_303(CustomerCheckExistenceRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Base request fields come first. EmailAddress and Password are both optional and stay
        // null when absent.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_8(instance, ctx);
        // properties process value
        instance.setEmailAddress(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","EmailAddress", null));
        // properties process value
        instance.setPassword(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","Password", null));
        ctx.popObject();
        return instance;
    }

    public static CustomerCheckExistence JiBX_v28_hsbw_binding_unmarshal_1_304(CustomerCheckExistence instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","objRequest")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","objRequest");
            // properties process nested object or value
            instance.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_303(JiBX_v28_hsbw_binding_newinstance_1_303(instance.getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","objRequest");
        }
        else {
            // properties process missing nested object or value
            instance.setObjRequest((CustomerCheckExistenceRequest)null);
        }
        ctx.popObject();
        return instance;
    }

    public static CustomerCheckExistenceResponse1 JiBX_v28_hsbw_binding_unmarshal_1_306(CustomerCheckExistenceResponse1 instance, UnmarshallingContext ctx) throws JiBXException {
        // Response base mapping first. CustomerExists and hoteldeCustomerNumber are both required
        // and must appear in that order.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_54(instance, ctx);
        // process element text
        String item;
        // properties process primitive item
        item = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","CustomerExists"));
        // The boolean text is trimmed before parsing. Unaccepted text makes Utility.parseBoolean
        // throw JiBXException.
        instance.setCustomerExists(Utility.parseBoolean(item));
        // properties process primitive item
        item = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","hoteldeCustomerNumber"));
        // hoteldeCustomerNumber is a primitive int with no default. A missing element or
        // non-integer text fails the whole unmarshal instead of yielding null.
        instance.setHoteldeCustomerNumber(Utility.parseInt(item));
        ctx.popObject();
        return instance;
    }

    public static CustomerCheckExistenceResponse JiBX_v28_hsbw_binding_unmarshal_1_307(CustomerCheckExistenceResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process possible nested item
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/","CustomerCheckExistenceResult")) {
            // process object or value
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/","CustomerCheckExistenceResult");
            // properties process nested object or value
            instance.setCustomerCheckExistenceResult(JiBX_v28_hsbw_binding_unmarshal_1_306(JiBX_v28_hsbw_binding_newinstance_1_306(instance.getCustomerCheckExistenceResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/","CustomerCheckExistenceResult");
        }
        else {
            // properties process missing nested object or value
            instance.setCustomerCheckExistenceResult((CustomerCheckExistenceResponse1)null);
        }
        ctx.popObject();
        return instance;
    }

    public static CustomerDataRequest JiBX_v28_hsbw_binding_unmarshal_1_309(CustomerDataRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Base request fields come first, then the required hoteldeCustomerNumber, then the
        // optional Email and Password.
        ctx.pushTrackedObject(instance);  // context push for nesting main element
        // process superclass mapping
        JiBX_v28_hsbw_binding_unmarshal_1_8(instance, ctx);
        // process element text
        String item;
        // properties process primitive item
        item = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","hoteldeCustomerNumber"));
        // Required int: the element must be present and its trimmed text must parse as an integer,
        // otherwise JiBXException is thrown.
        instance.setHoteldeCustomerNumber(Utility.parseInt(item));
        // properties process value
        instance.setEmail(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","Email", null));
        // properties process value
        instance.setPassword(ctx.parseElementText("http://webservices.garrinia.de/V2_8/","Password", null));
        ctx.popObject();
        return instance;
    }

}
