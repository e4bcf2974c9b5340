package de.garrinia.remoteaccess.v28.model;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Static helpers that each write the child elements of one model object. A helper writes only the
 * content, and the caller opens and closes the element around it, so the same helper can be reused
 * under different element names such as objRequest or GetChainListResult. Element order in each
 * method is the sequence the receiving side expects, so moving a block changes the document.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

	/**
	 * obj must not be null, because its getters are called without a check. pushObject and
	 * popObject bracket the whole method to keep the context's object stack balanced, and any new
	 * early return must still pop.
	 */
	public static void JiBX_v28_hsbw_binding_marshal_1_278(ValuationDetail obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		// Always written, after SpecificGuestType turns the category into text.
		MarshallingContext ictx = marshalContext.element(3, "ValuationDetailCategory",
		        SpecificGuestType._jibx_serialize(obj.getValuationDetailCategory()));
		if (obj.getValuationDetailCategoryDescription() != null)
			ictx = ictx.element(3, "ValuationDetailCategoryDescription", obj.getValuationDetailCategoryDescription());
		// An int, so it is always written and 0 appears as 0 rather than being omitted.
		ictx = ictx.element(3, "NumberOfReviews", Utility.serializeInt(obj.getNumberOfReviews()));
		if (obj.getRoomQuality() != null)
			ictx = ictx.element(3, "RoomQuality", obj.getRoomQuality());
		if (obj.getRoomNoise() != null)
			ictx = ictx.element(3, "RoomNoise", obj.getRoomNoise());
		if (obj.getCleanliness() != null)
			ictx = ictx.element(3, "Cleanliness", obj.getCleanliness());
		if (obj.getFriendlinessAndCapabilityOfStaff() != null)
			ictx = ictx.element(3, "FriendlinessAndCapabilityOfStaff", obj.getFriendlinessAndCapabilityOfStaff());
		if (obj.getRatioOfPriceAndPerformance() != null)
			ictx = ictx.element(3, "RatioOfPriceAndPerformance", obj.getRatioOfPriceAndPerformance());
		if (obj.getCatering() != null)
			ictx = ictx.element(3, "Catering", obj.getCatering());
		if (obj.getRecommendationToOtherGuests() != null)
			ictx = ictx.element(3, "RecommendationToOtherGuests", obj.getRecommendationToOtherGuests());
		if (obj.getOverallEvaluation() != null)
			ictx = ictx.element(3, "OverallEvaluation", obj.getOverallEvaluation());
		// The wrapper element appears only when the value is non-null, and _37 writes its content.
		if (obj.getValuationTypeExtentions() != null) {
			ArrayOfKeyValuePair tempvalue = obj.getValuationTypeExtentions();
			marshalContext.startTag(3, "ValuationTypeExtentions");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_37(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "ValuationTypeExtentions");
		}
		marshalContext.popObject();
	}

	/**
	 * Writes one ValuationDetail element per item, in list order. An empty list writes nothing.
	 * Every item must be a ValuationDetail, or the cast throws ClassCastException.
	 */
	public static void JiBX_v28_hsbw_binding_marshal_1_279(List obj, MarshallingContext marshalContext)
	        throws JiBXException {
		marshalContext.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			// Each item element declares prefix "tns" for namespace index 3 itself.
			// closeStartContent ends the start tag so the children written by _278 go inside it.
			marshalContext.startTagNamespaces(3, "ValuationDetail", new int[] {
				3 }, new String[] {
				"tns" }).closeStartContent();
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_278((ValuationDetail) iter.next(),
			        marshalContext);
			marshalContext.endTag(3, "ValuationDetail");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_28(WebServiceConsumerInformation obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		// ID is written even when 0. Password and Token are written only when non-null.
		MarshallingContext ictx = marshalContext.element(3, "ID", Utility.serializeInt(obj.getID()));
		if (obj.getPassword() != null)
			ictx = ictx.element(3, "Password", obj.getPassword());
		if (obj.getToken() != null)
			ictx = ictx.element(3, "Token", obj.getToken());
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_280(ArrayOfValuationDetail obj, MarshallingContext marshalContext)
	        throws JiBXException {
		marshalContext.pushObject(obj);
		// A null list writes nothing, the same as an empty one, and the caller's
		// PropertyValuationDetails element is then left empty.
		List tempvalue = obj.getValuationDetailList();
		if (tempvalue != null) {
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_279(tempvalue,
			        marshalContext);
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_281(PropertyValuation obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		// Both fields are optional, so with both null the enclosing PropertyValuation element has
		// no children.
		MarshallingContext ictx = marshalContext;
		if (obj.getOverallEvaluationPieChartURL() != null) {
			ictx = ictx.element(3, "OverallEvaluationPieChartURL", obj.getOverallEvaluationPieChartURL());
		}
		if (obj.getPropertyValuationDetails() != null) {
			ArrayOfValuationDetail tempvalue = obj.getPropertyValuationDetails();
			marshalContext.startTag(3, "PropertyValuationDetails");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_280(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "PropertyValuationDetails");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_282(CustomerPropertyReviewsDetail obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		MarshallingContext ictx = marshalContext;
		if (obj.getValuationDetailCategoryReason() != null)
			ictx = ictx.element(3, "ValuationDetailCategoryReason", obj.getValuationDetailCategoryReason());
		if (obj.getValuationDetailCategoryPerson() != null)
			ictx = ictx.element(3, "ValuationDetailCategoryPerson", obj.getValuationDetailCategoryPerson());
		if (obj.getValuationDetailCategoryAge() != null)
			ictx = ictx.element(3, "ValuationDetailCategoryAge", obj.getValuationDetailCategoryAge());
		if (obj.getComment() != null)
			ictx = ictx.element(3, "Comment", obj.getComment());
		if (obj.getCommentPositiv() != null)
			ictx = ictx.element(3, "CommentPositiv", obj.getCommentPositiv());
		if (obj.getCommentNegativ() != null)
			ictx = ictx.element(3, "CommentNegativ", obj.getCommentNegativ());
		// Always written, between the optional comment fields and DateTravel. The decimal text
		// comes from Java5DecimalConvert.
		ictx = ictx.element(3, "RecommendValue", Java5DecimalConvert.serializeDecimal(obj.getRecommendValue()));
		if (obj.getDateTravel() != null)
			ictx = ictx.element(3, "DateTravel", obj.getDateTravel());
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_283(List obj, MarshallingContext marshalContext)
	        throws JiBXException {
		marshalContext.pushObject(obj);
		// Same pattern as _279: one CustomerPropertyReviewsDetail element per item declaring
		// "tns", and every item must be a CustomerPropertyReviewsDetail or the cast throws.
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			marshalContext.startTagNamespaces(3, "CustomerPropertyReviewsDetail", new int[] {
				3 }, new String[] {
				"tns" }).closeStartContent();
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_282((CustomerPropertyReviewsDetail) iter.next(),
			        marshalContext);
			marshalContext.endTag(3, "CustomerPropertyReviewsDetail");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_284(ArrayOfCustomerPropertyReviewsDetail obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		List tempvalue = obj.getCustomerPropertyReviewsDetailList();
		if (tempvalue != null) {
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_283(tempvalue,
			        marshalContext);
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_285(CustomerPropertyReviews obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getCustomerPropertyValuationDetails() != null) {
			ArrayOfCustomerPropertyReviewsDetail tempvalue = obj.getCustomerPropertyValuationDetails();
			marshalContext.startTag(3, "CustomerPropertyValuationDetails");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_284(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "CustomerPropertyValuationDetails");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_286(PropertyReviewsResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		MarshallingContext ictx = marshalContext;
		// Runs _98 on the same object first, so whatever it writes comes before PropertyValuation.
		// Every response method in this class starts with this call.
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_98(obj, marshalContext);
		if (obj.getPropertyValuation() != null) {
			PropertyValuation tempvalue = obj.getPropertyValuation();
			marshalContext.startTag(3, "PropertyValuation");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_281(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "PropertyValuation");
		}
		if (obj.getCustomerPropertyReviews() != null) {
			CustomerPropertyReviews tempvalue = obj.getCustomerPropertyReviews();
			marshalContext.startTag(3, "CustomerPropertyReviews");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_285(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "CustomerPropertyReviews");
		}
		// PropertyNumber follows the two nested blocks and is always written. Moving it before
		// them would change the element order.
		ictx = ictx.element(3, "PropertyNumber", Utility.serializeInt(obj.getPropertyNumber()));
		if (obj.getPropertyName() != null)
			ictx = ictx.element(3, "PropertyName", obj.getPropertyName());
		if (obj.getPropertyAddress() != null) {
			Address tempvalue = obj.getPropertyAddress();
			marshalContext.startTag(3, "PropertyAddress");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_102(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "PropertyAddress");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_287(GetPropertyReviewsResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getGetPropertyReviewsResult() != null) {
			PropertyReviewsResponse tempvalue = obj.getGetPropertyReviewsResult();
			marshalContext.startTag(3, "GetPropertyReviewsResult");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_286(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "GetPropertyReviewsResult");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_289(ChainListRequest obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		// The inherited BaseRequest elements come first, then GetVisibleChainsOnly, which is
		// always written.
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_31(obj, marshalContext);
		MarshallingContext ictx = marshalContext;
		ictx = ictx.element(3, "GetVisibleChainsOnly", Utility.serializeBoolean(obj.isGetVisibleChainsOnly()));
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_29(Extension obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		MarshallingContext ictx = marshalContext;
		if (obj.getKey() != null)
			ictx = ictx.element(3, "Key", obj.getKey());
		if (obj.getValue() != null)
			ictx = ictx.element(3, "Value", obj.getValue());
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_290(GetChainList obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		// When objRequest is null, nothing is written, and the enclosing element stays empty.
		if (obj.getObjRequest() != null) {
			ChainListRequest tempvalue = obj.getObjRequest();
			marshalContext.startTag(3, "objRequest");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_289(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "objRequest");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_292(ChainListResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_98(obj, marshalContext);
		if (obj.getChainList() != null) {
			ArrayOfChain tempvalue = obj.getChainList();
			marshalContext.startTag(3, "ChainList");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_105(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "ChainList");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_293(GetChainListResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getGetChainListResult() != null) {
			ChainListResponse tempvalue = obj.getGetChainListResult();
			marshalContext.startTag(3, "GetChainListResult");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_292(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "GetChainListResult");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_294(GetHotelClassifications obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getObjRequest() != null) {
			BaseRequest tempvalue = obj.getObjRequest();
			marshalContext.startTag(3, "objRequest");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_31(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "objRequest");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_297(HotelClassificationsResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_98(obj, marshalContext);
		if (obj.getHotelClassifications() != null) {
			ArrayOfHotelClassification tempvalue = obj.getHotelClassifications();
			marshalContext.startTag(3, "HotelClassifications");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_108(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "HotelClassifications");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_298(GetHotelClassificationsResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getGetHotelClassificationsResult() != null) {
			HotelClassificationsResponse tempvalue = obj.getGetHotelClassificationsResult();
			marshalContext.startTag(3, "GetHotelClassificationsResult");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_297(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "GetHotelClassificationsResult");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_299(GetSearchableAmenities obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getObjRequest() != null) {
			BaseRequest tempvalue = obj.getObjRequest();
			marshalContext.startTag(3, "objRequest");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_31(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "objRequest");
		}
		marshalContext.popObject();
	}

	/**
	 * Extensions are written as repeated sibling ExtensionList elements with no container element
	 * around them. Each Extension gets its own "tns" declaration.
	 */
	public static void JiBX_v28_hsbw_binding_marshal_1_30(List obj, MarshallingContext marshalContext)
	        throws JiBXException {
		marshalContext.pushObject(obj);
		for (Iterator iter = obj.iterator(); iter.hasNext();) {
			marshalContext.startTagNamespaces(3, "ExtensionList", new int[] {
				3 }, new String[] {
				"tns" }).closeStartContent();
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_29((Extension) iter.next(),
			        marshalContext);
			marshalContext.endTag(3, "ExtensionList");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_301(GetSearchableAmenitiesResponse1 obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_98(obj, marshalContext);
		if (obj.getSearchableAmenities() != null) {
			ArrayOfAmenityType tempvalue = obj.getSearchableAmenities();
			marshalContext.startTag(3, "SearchableAmenities");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_44(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "SearchableAmenities");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_302(GetSearchableAmenitiesResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getGetSearchableAmenitiesResult() != null) {
			GetSearchableAmenitiesResponse1 tempvalue = obj.getGetSearchableAmenitiesResult();
			marshalContext.startTag(3, "GetSearchableAmenitiesResult");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_301(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "GetSearchableAmenitiesResult");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_304(CustomerCheckExistenceRequest obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		// BaseRequest elements come first, then EmailAddress and Password, each only when
		// non-null.
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_31(obj, marshalContext);
		MarshallingContext ictx = marshalContext;
		if (obj.getEmailAddress() != null)
			ictx = ictx.element(3, "EmailAddress", obj.getEmailAddress());
		if (obj.getPassword() != null)
			ictx = ictx.element(3, "Password", obj.getPassword());
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_305(CustomerCheckExistence obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getObjRequest() != null) {
			CustomerCheckExistenceRequest tempvalue = obj.getObjRequest();
			marshalContext.startTag(3, "objRequest");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_304(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "objRequest");
		}
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_307(CustomerCheckExistenceResponse1 obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		MarshallingContext ictx = marshalContext;
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_98(obj, marshalContext);
		// Both values are primitives and are always written. The element name
		// hoteldeCustomerNumber is case-sensitive and must stay spelled as shown.
		ictx = ictx.element(3, "CustomerExists", Utility.serializeBoolean(obj.isCustomerExists()));
		ictx = ictx.element(3, "hoteldeCustomerNumber", Utility.serializeInt(obj.getHoteldeCustomerNumber()));
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_308(CustomerCheckExistenceResponse obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getCustomerCheckExistenceResult() != null) {
			CustomerCheckExistenceResponse1 tempvalue = obj.getCustomerCheckExistenceResult();
			marshalContext.startTag(3, "CustomerCheckExistenceResult");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_307(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "CustomerCheckExistenceResult");
		}
		marshalContext.popObject();
	}

	/**
	 * Shared by every request here. GetHotelClassifications and GetSearchableAmenities call it for
	 * a plain BaseRequest, and the request subclasses call it before their own fields. Reordering
	 * it reorders the start of every request.
	 */
	public static void JiBX_v28_hsbw_binding_marshal_1_31(BaseRequest obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		MarshallingContext ictx = marshalContext;
		if (obj.getLanguage() != null)
			ictx = ictx.element(3, "Language", obj.getLanguage());
		if (obj.getWebServiceConsumerInformation() != null) {
			WebServiceConsumerInformation tempvalue = obj.getWebServiceConsumerInformation();
			marshalContext.startTag(3, "WebServiceConsumerInformation");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_28(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "WebServiceConsumerInformation");
		}
		// This Token belongs to BaseRequest itself. The Token inside WebServiceConsumerInformation
		// is a separate element written by _28.
		if (obj.getToken() != null)
			ictx = ictx.element(3, "Token", obj.getToken());
		ictx = ictx.element(3, "CompanyNumber", Utility.serializeInt(obj.getCompanyNumber()));
		if (obj.getAffiliateNumber() != null)
			ictx = ictx.element(3, "AffiliateNumber", obj.getAffiliateNumber());
		if (obj.getCampaignNr() != null)
			ictx = ictx.element(3, "CampaignNr", obj.getCampaignNr());
		if (obj.getSubAgentInfo() != null)
			ictx = ictx.element(3, "SubAgentInfo", obj.getSubAgentInfo());
		// The extensions sit between SubAgentInfo and SecureContext. A null list writes no
		// ExtensionList elements.
		java.util.List tempvalue = obj.getExtensionList();
		if (tempvalue != null) {
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_30(tempvalue,
			        marshalContext);
		}
		// Always written and last among the base elements, so subclass fields always follow it.
		ictx = ictx.element(3, "SecureContext", Utility.serializeBoolean(obj.isSecureContext()));
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_310(CustomerDataRequest obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_31(obj, marshalContext);
		MarshallingContext ictx = marshalContext;
		// Always written, even when 0. Email and Password are written only when non-null.
		ictx = ictx.element(3, "hoteldeCustomerNumber", Utility.serializeInt(obj.getHoteldeCustomerNumber()));
		if (obj.getEmail() != null)
			ictx = ictx.element(3, "Email", obj.getEmail());
		if (obj.getPassword() != null)
			ictx = ictx.element(3, "Password", obj.getPassword());
		marshalContext.popObject();
	}

	public static void JiBX_v28_hsbw_binding_marshal_1_311(GetCustomerData obj,
	        MarshallingContext marshalContext) throws JiBXException {
		marshalContext.pushObject(obj);
		if (obj.getObjRequest() != null) {
			CustomerDataRequest tempvalue = obj.getObjRequest();
			marshalContext.startTag(3, "objRequest");
			de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_310(tempvalue,
			        marshalContext);
			marshalContext.endTag(3, "objRequest");
		}
		marshalContext.popObject();
	}

}
