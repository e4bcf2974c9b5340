package de.garrinia.remoteaccess.v28.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX binding helpers that test for attributes and marshal model objects to XML.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{
	/**
	 * True when any attribute of the PictureReference group is present; these are the same names
	 * marshalAttr_1_98 writes. The null namespace argument matches only unqualified attributes.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_421(UnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.hasAttribute(null, "Name")
			|| ctx.hasAttribute(null, "Type")
			|| ctx.hasAttribute(null, "Category")
			|| ctx.hasAttribute(null, "Protocol")
			|| ctx.hasAttribute(null, "IsAbsoluteURL")
			|| ctx.hasAttribute(null, "Link");
	}
	/**
	 * Checks the attribute names that marshalAttr_1_109 writes for a Description.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_429(UnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.hasAttribute(null, "Language")
			|| ctx.hasAttribute(null, "ContentType")
			|| ctx.hasAttribute(null, "SourceType");
	}
	/**
	 * Checks the Price attribute names written by marshalAttr_1_120. Any one present is enough for
	 * a true result.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_436(UnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.hasAttribute(null, "EuroExchangeRate")
			|| ctx.hasAttribute(null, "AmountAfterTax")
			|| ctx.hasAttribute(null, "AmountBeforeTax")
			|| ctx.hasAttribute(null, "Currency");
	}
	/**
	 * Extends the 436 test with Type, just as marshalAttr_1_121 writes the 1_120 attributes and
	 * then adds Type. An attribute added to the base test also widens every test built on it.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_437(UnmarshallingContext ctx)
		throws JiBXException {
		
		return JiBX_v28_hsbw_binding_attrTest_1_436(ctx)
			|| ctx.hasAttribute(null, "Type");
	}
	/**
	 * Adds CancellationInformation on top of the 437 set, matching the attributes that
	 * marshalAttr_1_122 adds.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_438(UnmarshallingContext ctx)
		throws JiBXException {
		
		return JiBX_v28_hsbw_binding_attrTest_1_437(ctx)
			|| ctx.hasAttribute(null, "CancellationInformation");
	}
	/**
	 * Checks the attribute names marshalAttr_1_123 writes for a Charge.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_441(UnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.hasAttribute(null, "EuroExchangeRate")
			|| ctx.hasAttribute(null, "Name")
			|| ctx.hasAttribute(null, "Value")
			|| ctx.hasAttribute(null, "ValueType")
			|| ctx.hasAttribute(null, "Type")
			|| ctx.hasAttribute(null, "Currency");
	}
	/**
	 * Same as the 441 test, because marshalAttr_1_124 writes exactly the Charge attributes and
	 * nothing more.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_442(UnmarshallingContext ctx)
		throws JiBXException {
		
		return JiBX_v28_hsbw_binding_attrTest_1_441(ctx);
	}
	/**
	 * The Description attributes plus the two that marshalAttr_1_240 adds on the same start tag.
	 */
	public static boolean JiBX_v28_hsbw_binding_attrTest_1_469(UnmarshallingContext ctx)
		throws JiBXException {
		
		return JiBX_v28_hsbw_binding_attrTest_1_429(ctx)
			|| ctx.hasAttribute(null, "CompassDirection")
			|| ctx.hasAttribute(null, "StartingPoint");
	}
	public static void JiBX_v28_hsbw_binding_marshal(ArrayOfReservationInfo obj,
		MarshallingContext ctx) throws JiBXException {
		
		// Every marshal method pushes its object on entry and pops it just before returning. Keep
		// that pair matched if branches or early returns are added.
		ctx.pushObject(obj);
		
		List listeReservationInfoList;
		
		listeReservationInfoList = obj.getReservationInfoList();
		// A null list writes no child elements, leaving the surrounding element empty.
		if (listeReservationInfoList != null) {
			
			JiBX_v28_hsbw_binding_marshal_1_384(listeReservationInfoList,
				ctx);
			
		}
		ctx.popObject();
	}
	
	public static void JiBX_v28_hsbw_binding_marshal(Location obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// Int fields are always written, so zero appears as "0". Only object-valued fields such as
		// LocationName are skipped when null.
		ctx.element(3, "LocationNr", Utility.serializeInt(obj.getLocationNr()));
		
		ctx.element(3, "ParentLocationNr", Utility.serializeInt(obj.getParentLocationNr()));
		
		if (obj.getLocationName() != null) {
			
			ctx.element(3, "LocationName", obj.getLocationName());
			
		}
		
		ctx.element(3, "Type", LocationType
			._jibx_serialize(obj.getType()));
		
		if (obj.getCountryISOa3() != null) {
			
			ctx.element(3, "CountryISOa3", obj.getCountryISOa3());
			
		}
		
		if (obj.getMainRegion() != null) {
			
			ctx.element(3, "MainRegion", obj.getMainRegion());
			
		}
		
		if (obj.getPostalCodeRange() != null) {
			
			ctx.element(3, "PostalCodeRange", obj.getPostalCodeRange());
			
		}
		
		// Latitude and Longitude must be non-null, since calling toString on a null getter result
		// throws NullPointerException.
		ctx.element(3, "Latitude", obj.getLatitude().toString());
		
		ctx.element(3, "Longitude", obj.getLongitude().toString());
		
		{
			
			ArrayOfLocation nestedobj;
			
			// This recurses: child locations go through 1_115 and 1_114 and back into this method.
			// The location tree must be acyclic, or the recursion never ends.
			if ((nestedobj = obj.getLocations()) != null) {
				
				ctx.startTag(3, "Locations");
				
				JiBX_v28_hsbw_binding_marshal_1_115(nestedobj, ctx);
				ctx.endTag(3, "Locations");
				
			}
		}
		
		if (obj.getSortIndex() != null) {
			
			ctx.element(3, "SortIndex", obj.getSortIndex());
			
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_98(
		PictureReference obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		if (obj.getName() != null) {
			
			ctx.attribute(0, "Name", obj.getName());
			
		}
		// Type, Category and Protocol are written unconditionally. IsAbsoluteURL is always written
		// as "true" or "false".
		ctx.attribute(0, "Type", PictureType
			._jibx_serialize(obj.getType()));
		
		ctx.attribute(0, "Category", PictureCategory
			._jibx_serialize(obj.getCategory()));
		
		ctx.attribute(0, "Protocol", PictureLinkProtocol
			._jibx_serialize(obj.getProtocol()));
		
		ctx.attribute(0, "IsAbsoluteURL", Utility
			.serializeBoolean(obj.isIsAbsoluteURL()));
		
		if (obj.getLink() != null) {
			
			ctx.attribute(0, "Link", obj.getLink());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_109(
		Description obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		if (obj.getLanguage() != null) {
			
			ctx.attribute(0, "Language", obj.getLanguage());
			
		}
		if (obj.getContentType() != null) {
			
			ctx.attribute(0, "ContentType",
				ContentType
					._jibx_serialize(obj.getContentType()));
			
		}
		if (obj.getSourceType() != null) {
			
			ctx.attribute(0, "SourceType",
				SourceType
					._jibx_serialize(obj.getSourceType()));
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_120(Price obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		if (obj.getEuroExchangeRate() != null) {
			
			// EuroExchangeRate is formatted by the value's own toString, not by serializeDecimal
			// like the amount attributes.
			ctx.attribute(0, "EuroExchangeRate", obj.getEuroExchangeRate()
				.toString());
			
		}
		if (obj.getAmountAfterTax() != null) {
			
			ctx.attribute(0, "AmountAfterTax", Java5DecimalConvert
				.serializeDecimal(obj.getAmountAfterTax()));
			
		}
		if (obj.getAmountBeforeTax() != null) {
			
			ctx.attribute(0, "AmountBeforeTax", Java5DecimalConvert
				.serializeDecimal(obj.getAmountBeforeTax()));
			
		}
		if (obj.getCurrency() != null) {
			
			ctx.attribute(0, "Currency", obj.getCurrency());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_121(
		PriceNight obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The base Price attributes are written first, onto the same still-open start tag, and
		// Type follows them.
		JiBX_v28_hsbw_binding_marshalAttr_1_120(obj, ctx);
		
		if (obj.getType() != null) {
			
			ctx.attribute(0, "Type",
				TypeOfPricePerNight
					._jibx_serialize(obj.getType()));
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_122(
		ExtendedPrice obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// This runs three levels deep: the Price attributes, then the PriceNight Type, then
		// CancellationInformation.
		JiBX_v28_hsbw_binding_marshalAttr_1_121(obj, ctx);
		
		if (obj.getCancellationInformation() != null) {
			
			ctx.attribute(0, "CancellationInformation",
				CancellationStatus
					._jibx_serialize(obj.getCancellationInformation()));
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_123(Charge obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		if (obj.getEuroExchangeRate() != null) {
			
			ctx.attribute(0, "EuroExchangeRate", obj.getEuroExchangeRate()
				.toString());
			
		}
		if (obj.getName() != null) {
			
			ctx.attribute(0, "Name", obj.getName());
			
		}
		if (obj.getValue() != null) {
			
			ctx.attribute(0, "Value", Java5DecimalConvert.serializeDecimal(obj
				.getValue()));
			
		}
		// ValueType and Type have no null check and are always emitted.
		ctx.attribute(0, "ValueType",
			TypeOfValue._jibx_serialize(obj
				.getValueType()));
		
		ctx.attribute(0, "Type",
			TypeOfCharge._jibx_serialize(obj
				.getType()));
		
		if (obj.getCurrency() != null) {
			
			ctx.attribute(0, "Currency", obj.getCurrency());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_124(Fee obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		JiBX_v28_hsbw_binding_marshalAttr_1_123(obj, ctx);
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_240(
		DrivingDirectionDescription obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		
		{
			
			Description nestedobj;
			
			// There is no null check here. A null description reaches 1_109 and fails at
			// getLanguage. Its attributes share one start tag with CompassDirection and
			// StartingPoint.
			nestedobj = obj.getDescription();
			JiBX_v28_hsbw_binding_marshalAttr_1_109(nestedobj, ctx);
			
		}
		
		if (obj.getCompassDirection() != null) {
			
			ctx.attribute(0, "CompassDirection", obj.getCompassDirection());
			
		}
		if (obj.getStartingPoint() != null) {
			
			ctx.attribute(0, "StartingPoint", obj.getStartingPoint());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshalAttr_1_371(
		PriceCatering obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		JiBX_v28_hsbw_binding_marshalAttr_1_120(obj, ctx);
		
		if (obj.getType() != null) {
			
			ctx.attribute(0, "Type",
				TypeOfCatering
					._jibx_serialize(obj.getType()));
			
		}
		ctx.popObject();
	}
		
	
	public static void JiBX_v28_hsbw_binding_marshal_1_0(
		GetWebservicesVersion obj, MarshallingContext ctx)
		throws JiBXException {
		
		// Writes no content, so the request element stays empty.
		ctx.pushObject(obj);
		

		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_1(
		GetWebservicesVersionResponse obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		
		if (obj.getGetWebservicesVersionResult() != null) {
			
			ctx.element(3, "GetWebservicesVersionResult", obj.getGetWebservicesVersionResult());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_100(
		ArrayOfPictureReference obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		
		{
			
			List nestedobj;
			
			if ((nestedobj = obj.getPictureReferenceList()) != null) {
				
				JiBX_v28_hsbw_binding_marshal_1_99(nestedobj, ctx);
				
			}
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_101(
		GeographicDataType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// Latitude and Longitude must be non-null here too, for the same reason as in Location.
		ctx.element(3, "Latitude", obj.getLatitude().toString());
		
		ctx.element(3, "Longitude", obj.getLongitude().toString());
		
		if (obj.getCoordinateReliablity() != null) {
			
			ctx.element(3, "CoordinateReliablity", obj.getCoordinateReliablity());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_102(Address obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		if (obj.getStreet() != null) {
			
			ctx.element(3, "Street", obj.getStreet());
			
		}
		
		if (obj.getPostalCode() != null) {
			
			ctx.element(3, "PostalCode", obj.getPostalCode());
			
		}
		
		if (obj.getCity() != null) {
			
			ctx.element(3, "City", obj.getCity());
			
		}
		
		if (obj.getCountryISOa3() != null) {
			
			ctx.element(3, "CountryISOa3", obj.getCountryISOa3());
			
		}
		
		if (obj.getState() != null) {
			
			ctx.element(3, "State", obj.getState());
			
		}
		
		{
			
			GeographicDataType nestedobj;
			
			if ((nestedobj = obj.getGeographicCoordinates()) != null) {
				
				ctx.startTag(3, "GeographicCoordinates");
				
				JiBX_v28_hsbw_binding_marshal_1_101(nestedobj, ctx);
				ctx.endTag(3, "GeographicCoordinates");
				
			}
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_103(Chain obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// ChainNumber, UmbrellaChainID and Visible are always written, because they come from
		// primitive getters.
		ctx.element(3, "ChainNumber", Utility.serializeInt(obj.getChainNumber()));
		
		if (obj.getChainName() != null) {
			
			ctx.element(3, "ChainName", obj.getChainName());
			
		}
		
		ctx.element(3, "UmbrellaChainID", Utility.serializeInt(obj.getUmbrellaChainID()));
		
		ctx.element(3, "Visible", Utility.serializeBoolean(obj.isVisible()));
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_104(List obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		Iterator list;
		// An empty list writes nothing. Each item must be a Chain, otherwise the cast throws
		// ClassCastException. A null item fails inside 1_103.
		for (list = obj.iterator(); list.hasNext();) {
			
			Chain item = (Chain)list.next();
			// Each item element declares the "tns" prefix for namespace index 3 on itself.
			// closeStartContent then ends the start tag with no attributes, before the child
			// elements are written.
			ctx.startTagNamespaces(3, "Chain", new int[] { 3, },
				new String[] { "tns", })
				.closeStartContent();
			
			
			JiBX_v28_hsbw_binding_marshal_1_103(item, ctx);
			ctx.endTag(3, "Chain");
			
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_105(ArrayOfChain obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		{
			
			List nestedobj;
			
			if ((nestedobj = obj.getChainList()) != null) {
				
				JiBX_v28_hsbw_binding_marshal_1_104(nestedobj, ctx);
				
			}
		}
		
 ctx.popObject(); }	
	public static void JiBX_v28_hsbw_binding_marshal_1_106(
		HotelClassification obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		
		ctx.element(3, "ClassificationID", Utility.serializeInt(obj.getClassificationID()));
		
		if (obj.getClassificationName() != null) {
			
			ctx.element(3, "ClassificationName", obj.getClassificationName());
			
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_107(List obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		Iterator list;
		for (list = obj.iterator(); list.hasNext();) {
			
			HotelClassification item = (HotelClassification)list.next();
			// Uses the same item pattern as the Chain list: a tns declaration on each element, and
			// the cast fails for non-HotelClassification items.
			ctx.startTagNamespaces(3, "HotelClassification",
				new int[] { 3, }, new String[] { "tns", })
				.closeStartContent();
			
			
			JiBX_v28_hsbw_binding_marshal_1_106(item, ctx);
			ctx.endTag(3, "HotelClassification");
			
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_108(
		ArrayOfHotelClassification obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		
		{
			
			List nestedobj;
			
			if ((nestedobj = obj.getHotelClassificationList()) != null) {
				
				JiBX_v28_hsbw_binding_marshal_1_107(nestedobj, ctx);
				
			}
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_109(HotelBase obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		ctx.element(3, "PropertyNumber", Utility.serializeInt(obj.getPropertyNumber()));
		
		if (obj.getName() != null) {
			
			ctx.element(3, "Name", obj.getName());
			
		}
		
		if (obj.getRatingHotelDe() != null) {
			
			ctx.element(3, "RatingHotelDe", obj.getRatingHotelDe());
			
		}
		
		{
			
			ArrayOfPictureReference nestedobj;
			
			if ((nestedobj = obj.getMedia()) != null) {
				
				ctx.startTag(3, "Media");
				
				JiBX_v28_hsbw_binding_marshal_1_100(nestedobj, ctx);
				ctx.endTag(3, "Media");
				
			}
		}
		
		{
			
			Address nestedobj;
			
			if ((nestedobj = obj.getHotelAddress()) != null) {
				
				ctx.startTag(3, "HotelAddress");
				
				JiBX_v28_hsbw_binding_marshal_1_102(nestedobj, ctx);
				ctx.endTag(3, "HotelAddress");
				
			}
		}
		
		{
			
			ArrayOfChain nestedobj;
			
			// The ChainList wrapper is written whenever the ArrayOfChain is non-null, even if its
			// inner list is null. That case yields a ChainList element with no children.
			if ((nestedobj = obj.getChainList()) != null) {
				
				ctx.startTag(3, "ChainList");
				
				JiBX_v28_hsbw_binding_marshal_1_105(nestedobj, ctx);
				ctx.endTag(3, "ChainList");
				
			}
		}
		
		{
			
			ArrayOfChain nestedobj;
			
			// Uses the same marshaller as ChainList; only the wrapper tag name differs.
			if ((nestedobj = obj.getUmbrellaChainList()) != null) {
				
				ctx.startTag(3, "UmbrellaChainList");
				
				JiBX_v28_hsbw_binding_marshal_1_105(nestedobj, ctx);
				ctx.endTag(3, "UmbrellaChainList");
				
			}
		}
		
		if (obj.getMainChainID() != null) {
			
			ctx.element(3, "MainChainID", obj.getMainChainID());
			
		}
		
		if (obj.getOverallEvaluation() != null) {
			
			ctx.element(3, "OverallEvaluation", obj.getOverallEvaluation());
			
		}
		
		{
			
			ArrayOfHotelClassification nestedobj;
			
			if ((nestedobj = obj.getHotelClassificationList()) != null) {
				
				ctx.startTag(3, "HotelClassificationList");
				
				JiBX_v28_hsbw_binding_marshal_1_108(nestedobj, ctx);
				ctx.endTag(3, "HotelClassificationList");
				
			}
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_110(Description obj,
		MarshallingContext ctx) throws JiBXException {
		
		try {
			
			ctx.pushObject(obj);
			ctx.writeContent(obj.getString());
			ctx.popObject();
			
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_111(
		AmenityDescription obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		ctx.element(3, "Amenity", AmenityType
			._jibx_serialize(obj.getAmenity()));
		
		if (obj.getName() != null) {
			
			ctx.element(3, "Name", obj.getName());
			
		}
		
		{
			
			Description nestedobj;
			
			if ((nestedobj = obj.getDescription()) != null) {
				
				// The order is required. startTagAttributes leaves the tag open, 1_109 adds the
				// attributes, closeStartContent ends the start tag, and 1_110 writes the text.
				// Attributes written after closeStartContent would not land on this tag.
				ctx.startTagAttributes(3, "Description");
				JiBX_v28_hsbw_binding_marshalAttr_1_109(nestedobj, ctx);
				ctx.closeStartContent();
				
				JiBX_v28_hsbw_binding_marshal_1_110(nestedobj, ctx);
				ctx.endTag(3, "Description");
				
			}
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_112(List obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		Iterator list;
		for (list = obj.iterator(); list.hasNext();) {
			
			AmenityDescription item = (AmenityDescription)list.next();
			ctx.startTagNamespaces(3, "AmenityDescription",
				new int[] { 3, }, new String[] { "tns", })
				.closeStartContent();
			
			
			JiBX_v28_hsbw_binding_marshal_1_111(item, ctx);
			ctx.endTag(3, "AmenityDescription");
			
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_113(
		ArrayOfAmenityDescription obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		
		{
			
			List nestedobj;
			
			if ((nestedobj = obj.getAmenityDescriptionList()) != null) {
				
				JiBX_v28_hsbw_binding_marshal_1_112(nestedobj, ctx);
				
			}
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_114(List obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		Iterator list;
		for (list = obj.iterator(); list.hasNext();) {
			
			Location item = (Location)list.next();
			// Each Location item goes through the recursive marshal(Location) overload, so a
			// nested Locations block opens inside this element.
			ctx.startTagNamespaces(3, "Location", new int[] { 3, },
				new String[] { "tns", })
				.closeStartContent();
			
			
			JiBX_v28_hsbw_binding_marshal(item, ctx);
			ctx.endTag(3, "Location");
			
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_115(ArrayOfLocation obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		{
			
			List nestedobj;
			
			if ((nestedobj = obj.getLocationList()) != null) {
				
				JiBX_v28_hsbw_binding_marshal_1_114(nestedobj, ctx);
				
			}
		}
		
		ctx.popObject();
	}
	
	
	public static void JiBX_v28_hsbw_binding_marshal_1_116(Distance obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		ctx.element(3, "Category", DistanceCategory
			._jibx_serialize(obj.getCategory()));
		
		// DistanceInKm must be non-null, since toString is called on it without a check.
		ctx.element(3, "DistanceInKm", obj.getDistanceInKm().toString());
		
		ctx.popObject();
	}
	
	



    
    /**
     * Writes each Distance in the list as its own tns:Distance element, and an empty list writes
     * nothing. Every element must be a Distance, or the cast throws ClassCastException after the
     * earlier items are already written.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JiBX_v28_hsbw_binding_marshal_1_117(List list, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Every method pushes its object first and pops it last, so the context's object stack
        // follows the element nesting. Each push must keep its matching pop.
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Distance value = (Distance)iter.next();
            // Each item's start tag declares prefix "tns" for namespace index 3, so every Distance
            // element carries its own declaration.
            ictx.startTagNamespaces(3, "Distance", new int[] {0x00000003}, new String[] {"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_116(value, ictx);
            ictx.endTag(3, "Distance");
        }
        ictx.popObject();
    }

    /**
     * This writes only the inner items, and the caller opens and closes the DistanceList wrapper.
     * A null list and an empty list both leave that wrapper empty.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_118(ArrayOfDistance value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        java.util.List list = value.getDistanceList();
        if (list != null) {
            JiBX_v28_hsbw_binding_marshal_1_117(list, ictx);
        }
        ictx.popObject();
    }

    /**
     * Both children are always written, because SortIndex is a primitive long and cannot be left
     * out.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_119(ContractStatusType value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        // ContractState comes before SortIndex, and swapping these lines changes the element order
        // in the output.
        ictx.element(3, "ContractState", ContractStateType._jibx_serialize(value.getContractState()));
        ictx.element(3, "SortIndex", org.jibx.runtime.Utility.serializeLong(value.getSortIndex()));
        ictx.popObject();
    }

    /**
     * Writes the hotel fields after the inherited content from marshal_1_109. Null object and
     * string fields are skipped with no empty tag, while booleans and ints are always written.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_120(AvailabilityListHotelBase value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ArrayOfAmenityDescription complimentaryServices;
        Location location;
        String directBookingLink, distanceFromGeoCoordinates;
        ArrayOfDistance distanceList;
        ContractStatusType contractStatus;
        ictx.pushObject(value);
        // This must run first so the inherited elements come ahead of this type's own fields.
        JiBX_v28_hsbw_binding_marshal_1_109(value, ictx);
        complimentaryServices = value.getComplimentaryServices();
        if (complimentaryServices != null) {
            ictx.startTag(3, "ComplimentaryServices");
            JiBX_v28_hsbw_binding_marshal_1_113(complimentaryServices, ictx);
            ictx.endTag(3, "ComplimentaryServices");
        }
        // Primitive flags are written as "true" or "false", even when they hold the default false.
        ictx.element(3, "IsFreenightsHotel", org.jibx.runtime.Utility.serializeBoolean(value.isIsFreenightsHotel()));
        ictx.element(3, "IsInternetBestPriceHotel", org.jibx.runtime.Utility.serializeBoolean(value
            .isIsInternetBestPriceHotel()));
        ictx.element(3, "IsPackageHotel", org.jibx.runtime.Utility.serializeBoolean(value.isIsPackageHotel()));
        ictx.element(3, "LocationNumber", org.jibx.runtime.Utility.serializeInt(value.getLocationNumber()));
        location = value.getLocation();
        if (location != null) {
            ictx.startTag(3, "Location");
            JiBX_v28_hsbw_binding_marshal(location, ictx);
            ictx.endTag(3, "Location");
        }
        // Catering is written without a null check, unlike the optional string and object fields
        // around it.
        ictx.element(3, "Catering", TypeOfCatering._jibx_serialize(value.getCatering()));
        ictx.element(3, "TotalNumberOfRooms", org.jibx.runtime.Utility.serializeInt(value.getTotalNumberOfRooms()));
        directBookingLink = value.getDirectBookingLink();
        if (directBookingLink != null) {
            ictx.element(3, "DirectBookingLink", directBookingLink);
        }
        distanceFromGeoCoordinates = value.getDistanceFromGeoCoordinates();
        if (distanceFromGeoCoordinates != null) {
            ictx.element(3, "DistanceFromGeoCoordinates", distanceFromGeoCoordinates);
        }
        distanceList = value.getDistanceList();
        // A non-null ArrayOfDistance with no entries still produces an empty DistanceList element.
        if (distanceList != null) {
            ictx.startTag(3, "DistanceList");
            JiBX_v28_hsbw_binding_marshal_1_118(distanceList, ictx);
            ictx.endTag(3, "DistanceList");
        }
        contractStatus = value.getContractStatus();
        if (contractStatus != null) {
            ictx.startTag(3, "ContractStatus");
            JiBX_v28_hsbw_binding_marshal_1_119(contractStatus, ictx);
            ictx.endTag(3, "ContractStatus");
        }
        ictx.popObject();
    }

    /**
     * Writes each Charge as an empty tns:Tax element that carries only attributes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JiBX_v28_hsbw_binding_marshal_1_123(List list, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Charge value = (Charge)iter.next();
            // Attributes can only be added between this opened start tag and the close call below.
            ictx.startTagNamespaces(3, "Tax", new int[] {0x00000003}, new String[] {"tns"});
            JiBX_v28_hsbw_binding_marshalAttr_1_123(value, ictx);
            // This closes the tag as empty, so a Tax never has child content. Adding children
            // would need closeStartContent and an endTag instead.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * This has the same shape as the distance wrapper: the caller writes the Taxes tag, and this
     * writes only the items.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_124(ArrayOfTax value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        java.util.List list = value.getTaxList();
        if (list != null) {
            JiBX_v28_hsbw_binding_marshal_1_123(list, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes only the child content of a Fee. The caller writes the Fee's attributes before it
     * closes the start tag.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_125(Fee value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ArrayOfTax taxes;
        ictx.pushObject(value);
        taxes = value.getTaxes();
        if (taxes != null) {
            ictx.startTag(3, "Taxes");
            JiBX_v28_hsbw_binding_marshal_1_124(taxes, ictx);
            ictx.endTag(3, "Taxes");
        }
        ictx.popObject();
    }

    /**
     * Writes each Fee as a tns:Fee element: attributes first, then child elements, then the end
     * tag. A null element fails inside marshal_1_125 when getTaxes is called.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JiBX_v28_hsbw_binding_marshal_1_126(List list, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Fee value = (Fee)iter.next();
            ictx.startTagNamespaces(3, "Fee", new int[] {0x00000003}, new String[] {"tns"});
            JiBX_v28_hsbw_binding_marshalAttr_1_124(value, ictx);
            // This ends the attribute phase, so from here only content may be written.
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_125(value, ictx);
            ictx.endTag(3, "Fee");
        }
        ictx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_127(ArrayOfFee value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        java.util.List list = value.getFeeList();
        if (list != null) {
            JiBX_v28_hsbw_binding_marshal_1_126(list, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes Taxes and then Fees, each only when set. The caller writes a Price's attributes,
     * which is why this method handles only content.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_128(Price value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ArrayOfTax taxes;
        ArrayOfFee fees;
        ictx.pushObject(value);
        taxes = value.getTaxes();
        if (taxes != null) {
            ictx.startTag(3, "Taxes");
            JiBX_v28_hsbw_binding_marshal_1_124(taxes, ictx);
            ictx.endTag(3, "Taxes");
        }
        fees = value.getFees();
        if (fees != null) {
            ictx.startTag(3, "Fees");
            JiBX_v28_hsbw_binding_marshal_1_127(fees, ictx);
            ictx.endTag(3, "Fees");
        }
        ictx.popObject();
    }

    /**
     * PriceNight adds no content of its own here and writes exactly what a Price writes.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_129(PriceNight value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_128(value, ictx);
        ictx.popObject();
    }

    /**
     * Delegates through PriceNight to Price, so ExtendedPrice content is the same Taxes and Fees
     * pair.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_130(ExtendedPrice value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_129(value, ictx);
        ictx.popObject();
    }

    /**
     * Writes up to five price children in a fixed order. The two ExtendedPrice values use
     * marshalAttr_1_122, and the three Price values use marshalAttr_1_120, each paired with the
     * content writer of the same type.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_131(PriceStructure value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ExtendedPrice pricePossiblyCancellable, priceNonCancellable;
        Price priceBreakfast, minimumPrice, maximumPrice;
        ictx.pushObject(value);
        pricePossiblyCancellable = value.getPricePossiblyCancellable();
        if (pricePossiblyCancellable != null) {
            // Each price child follows the same steps: open the tag for attributes, write the
            // attributes, close the start tag, write the content, then end the tag. Attributes are
            // only accepted before closeStartContent.
            ictx.startTagAttributes(3, "PricePossiblyCancellable");
            JiBX_v28_hsbw_binding_marshalAttr_1_122(pricePossiblyCancellable, ictx);
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_130(pricePossiblyCancellable, ictx);
            ictx.endTag(3, "PricePossiblyCancellable");
        }
        priceNonCancellable = value.getPriceNonCancellable();
        if (priceNonCancellable != null) {
            ictx.startTagAttributes(3, "PriceNonCancellable");
            JiBX_v28_hsbw_binding_marshalAttr_1_122(priceNonCancellable, ictx);
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_130(priceNonCancellable, ictx);
            ictx.endTag(3, "PriceNonCancellable");
        }
        priceBreakfast = value.getPriceBreakfast();
        if (priceBreakfast != null) {
            ictx.startTagAttributes(3, "PriceBreakfast");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(priceBreakfast, ictx);
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(priceBreakfast, ictx);
            ictx.endTag(3, "PriceBreakfast");
        }
        minimumPrice = value.getMinimumPrice();
        if (minimumPrice != null) {
            ictx.startTagAttributes(3, "MinimumPrice");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(minimumPrice, ictx);
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(minimumPrice, ictx);
            ictx.endTag(3, "MinimumPrice");
        }
        maximumPrice = value.getMaximumPrice();
        if (maximumPrice != null) {
            ictx.startTagAttributes(3, "MaximumPrice");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(maximumPrice, ictx);
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(maximumPrice, ictx);
            ictx.endTag(3, "MaximumPrice");
        }
        ictx.popObject();
    }

    /**
     * Writes all AvailabilityListHotelBase fields first, then the contact, status and price
     * fields.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_132(AvailabilityListHotelExtended value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        String phoneNumber, faxNumber, hotelHomepageLink;
        AvailabilityStatusType availabilityStatus;
        PriceStructure prices;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_120(value, ictx);
        ictx.element(3, "IsCorporateAccountHotel", org.jibx.runtime.Utility.serializeBoolean(value
            .isIsCorporateAccountHotel()));
        phoneNumber = value.getPhoneNumber();
        if (phoneNumber != null) {
            ictx.element(3, "PhoneNumber", phoneNumber);
        }
        faxNumber = value.getFaxNumber();
        if (faxNumber != null) {
            ictx.element(3, "FaxNumber", faxNumber);
        }
        hotelHomepageLink = value.getHotelHomepageLink();
        if (hotelHomepageLink != null) {
            ictx.element(3, "HotelHomepageLink", hotelHomepageLink);
        }
        availabilityStatus = value.getAvailabilityStatus();
        // AvailabilityStatus is always written with no null check, while the strings above are
        // skipped when null.
        ictx.element(3, "AvailabilityStatus", AvailabilityStatusType._jibx_serialize(availabilityStatus));
        prices = value.getPrices();
        if (prices != null) {
            ictx.startTag(3, "Prices");
            JiBX_v28_hsbw_binding_marshal_1_131(prices, ictx);
            ictx.endTag(3, "Prices");
        }
        ictx.popObject();
    }

    /**
     * Uses the same per-item pattern as the Distance list, for AvailabilityListHotelExtended
     * entries. Each item's start tag is closed with no attributes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JiBX_v28_hsbw_binding_marshal_1_133(List list, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            AvailabilityListHotelExtended value = (AvailabilityListHotelExtended)iter.next();
            ictx.startTagNamespaces(3, "AvailabilityListHotelExtended", new int[] {0x00000003}, new String[] {"tns"});
            ictx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_132(value, ictx);
            ictx.endTag(3, "AvailabilityListHotelExtended");
        }
        ictx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_134(ArrayOfAvailabilityListHotelExtended value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(value);
        java.util.List list = value.getAvailabilityListHotelExtendedList();
        if (list != null) {
            JiBX_v28_hsbw_binding_marshal_1_133(list, ictx);
        }
        ictx.popObject();
    }

    /**
     * This writer is shared by all three availability responses, so a change here alters the
     * result element of each of them. The inherited content from marshal_1_98 comes before
     * HotelList.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_135(AvailabilityListResponse value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ArrayOfAvailabilityListHotelExtended hotelList;
        String availableHotels;
        String pagingToken;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_98(value, ictx);
        hotelList = value.getHotelList();
        if (hotelList != null) {
            ictx.startTag(3, "HotelList");
            JiBX_v28_hsbw_binding_marshal_1_134(hotelList, ictx);
            ictx.endTag(3, "HotelList");
        }
        // AvailableHotels and PagingToken are strings written unchanged. A null value skips the
        // element instead of writing an empty one.
        availableHotels = value.getAvailableHotels();
        if (availableHotels != null) {
            ictx.element(3, "AvailableHotels", availableHotels);
        }
        pagingToken = value.getPagingToken();
        if (pagingToken != null) {
            ictx.element(3, "PagingToken", pagingToken);
        }
        ictx.popObject();
    }

    /**
     * The result element is left out entirely when the response holds no result.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_136(GetAvailableHotelsFromLocationNrResponse value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailabilityListResponse result;
        ictx.pushObject(value);
        result = value.getGetAvailableHotelsFromLocationNrResult();
        if (result != null) {
            ictx.startTag(3, "GetAvailableHotelsFromLocationNrResult");
            JiBX_v28_hsbw_binding_marshal_1_135(result, ictx);
            ictx.endTag(3, "GetAvailableHotelsFromLocationNrResult");
        }
        ictx.popObject();
    }

    /**
     * Writes the destination criteria after the shared request fields from marshal_1_45. RadiusKM
     * is an optional string here, unlike the int RadiusKM in the coordinates request.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_139(AvailableHotelsFromDestinationRequest value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        String destination, postalCode, airportCode, rating, hotelName, countryISOa3, radiusKM;
        ArrayOfInt chainNumbers;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_45(value, ictx);
        destination = value.getDestination();
        if (destination != null) {
            ictx.element(3, "Destination", destination);
        }
        postalCode = value.getPostalCode();
        if (postalCode != null) {
            ictx.element(3, "PostalCode", postalCode);
        }
        airportCode = value.getAirportCode();
        if (airportCode != null) {
            ictx.element(3, "AirportCode", airportCode);
        }
        rating = value.getRating();
        if (rating != null) {
            ictx.element(3, "Rating", rating);
        }
        chainNumbers = value.getChainNumbers();
        if (chainNumbers != null) {
            ictx.startTag(3, "ChainNumbers");
            // ChainNumbers uses the same int-list writer as PropertyNumbers.
            JiBX_v28_hsbw_binding_marshal_1_47(chainNumbers, ictx);
            ictx.endTag(3, "ChainNumbers");
        }
        hotelName = value.getHotelName();
        if (hotelName != null) {
            ictx.element(3, "HotelName", hotelName);
        }
        countryISOa3 = value.getCountryISOa3();
        if (countryISOa3 != null) {
            ictx.element(3, "CountryISOa3", countryISOa3);
        }
        radiusKM = value.getRadiusKM();
        if (radiusKM != null) {
            ictx.element(3, "RadiusKM", radiusKM);
        }
        ictx.popObject();
    }

    /**
     * The extended request is the plain destination request followed by an optional Extensions
     * element, so Extensions is always the last child.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_140(AvailableHotelsFromDestinationExtendedRequest value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailabilityRequestExtensions extensions;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_139(value, ictx);
        extensions = value.getExtensions();
        if (extensions != null) {
            ictx.startTag(3, "Extensions");
            JiBX_v28_hsbw_binding_marshal_1_49(extensions, ictx);
            ictx.endTag(3, "Extensions");
        }
        ictx.popObject();
    }

    /**
     * Wraps the extended request in an objRequest element, and with no request the operation
     * element is written empty.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_141(GetAvailableHotelsFromDestination value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailableHotelsFromDestinationExtendedRequest objRequest;
        ictx.pushObject(value);
        objRequest = value.getObjRequest();
        if (objRequest != null) {
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_140(objRequest, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_142(GetAvailableHotelsFromDestinationResponse value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailabilityListResponse result;
        ictx.pushObject(value);
        result = value.getGetAvailableHotelsFromDestinationResult();
        if (result != null) {
            ictx.startTag(3, "GetAvailableHotelsFromDestinationResult");
            JiBX_v28_hsbw_binding_marshal_1_135(result, ictx);
            ictx.endTag(3, "GetAvailableHotelsFromDestinationResult");
        }
        ictx.popObject();
    }

    /**
     * Writes the coordinate search criteria. Latitude, Longitude and RadiusKM are always written,
     * and Rating, ChainNumbers and HotelName only when set.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_145(AvailableHotelsAroundGeographicCoordinatesRequest value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        String rating, hotelName;
        ArrayOfInt chainNumbers;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_45(value, ictx);
        // Latitude and Longitude must be non-null. toString is called without a check, so a null
        // throws NullPointerException after earlier elements have already been written.
        ictx.element(3, "Latitude", value.getLatitude().toString());
        ictx.element(3, "Longitude", value.getLongitude().toString());
        // RadiusKM is an int here, so 0 is written as "0" rather than left out.
        ictx.element(3, "RadiusKM", org.jibx.runtime.Utility.serializeInt(value.getRadiusKM()));
        rating = value.getRating();
        if (rating != null) {
            ictx.element(3, "Rating", rating);
        }
        chainNumbers = value.getChainNumbers();
        if (chainNumbers != null) {
            ictx.startTag(3, "ChainNumbers");
            JiBX_v28_hsbw_binding_marshal_1_47(chainNumbers, ictx);
            ictx.endTag(3, "ChainNumbers");
        }
        hotelName = value.getHotelName();
        if (hotelName != null) {
            ictx.element(3, "HotelName", hotelName);
        }
        ictx.popObject();
    }

    /**
     * Follows the same extension pattern as the destination request: base criteria first, then the
     * optional Extensions element last.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_146(AvailableHotelsAroundGeographicCoordinatesExtendedRequest value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailabilityRequestExtensions extensions;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_145(value, ictx);
        extensions = value.getExtensions();
        if (extensions != null) {
            ictx.startTag(3, "Extensions");
            JiBX_v28_hsbw_binding_marshal_1_49(extensions, ictx);
            ictx.endTag(3, "Extensions");
        }
        ictx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_147(GetAvailableHotelsAroundGeographicCoordinates value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailableHotelsAroundGeographicCoordinatesExtendedRequest objRequest;
        ictx.pushObject(value);
        objRequest = value.getObjRequest();
        if (objRequest != null) {
            ictx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_146(objRequest, ictx);
            ictx.endTag(3, "objRequest");
        }
        ictx.popObject();
    }

    /**
     * Reuses the shared list-response writer under this operation's own result element name.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_148(GetAvailableHotelsAroundGeographicCoordinatesResponse value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailabilityListResponse result;
        ictx.pushObject(value);
        result = value.getGetAvailableHotelsAroundGeographicCoordinatesResult();
        if (result != null) {
            ictx.startTag(3, "GetAvailableHotelsAroundGeographicCoordinatesResult");
            JiBX_v28_hsbw_binding_marshal_1_135(result, ictx);
            ictx.endTag(3, "GetAvailableHotelsAroundGeographicCoordinatesResult");
        }
        ictx.popObject();
    }

    /**
     * Writes the shared request fields first, then PropertyNumbers when set.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_151(MultiAvailabilitySelectedPropertiesRequest value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ArrayOfInt propertyNumbers;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_45(value, ictx);
        propertyNumbers = value.getPropertyNumbers();
        if (propertyNumbers != null) {
            ictx.startTag(3, "PropertyNumbers");
            JiBX_v28_hsbw_binding_marshal_1_47(propertyNumbers, ictx);
            ictx.endTag(3, "PropertyNumbers");
        }
        ictx.popObject();
    }

    /**
     * Adds the optional Extensions element after the selected-properties fields, as the other
     * extended requests do.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_152(MultiAvailabilityExtendedRequest value,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        AvailabilityRequestExtensions extensions;
        ictx.pushObject(value);
        JiBX_v28_hsbw_binding_marshal_1_151(value, ictx);
        extensions = value.getExtensions();
        if (extensions != null) {
            ictx.startTag(3, "Extensions");
            JiBX_v28_hsbw_binding_marshal_1_49(extensions, ictx);
            ictx.endTag(3, "Extensions");
        }
        ictx.popObject();
    }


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


    /**
     * Marshal object Customer.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_315(de.garrinia.remoteaccess.v28.model.Customer obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        // The object stays on the context's object stack while its content is written. Every
        // pushObject in this class is matched by a popObject at the end of the same method. If a
        // JiBXException is thrown partway, that popObject is not reached.
        mctx.pushObject(obj);
        // start checked group for CustomerEmailAddress
        if (obj.getCustomerEmailAddress() != null)
        {
            // Only null leaves the element out. An empty string is still written, as an element
            // with no text.
            mctx.element(3, "CustomerEmailAddress", obj.getCustomerEmailAddress());
        }
        // end checked group for CustomerEmailAddress
        mctx.element(3, "CustomerGender", Gender._jibx_serialize(obj.getCustomerGender()));
        // start checked group for CustomerTitle
        if (obj.getCustomerTitle() != null)
        {
            mctx.element(3, "CustomerTitle", obj.getCustomerTitle());
        }
        // end checked group for CustomerTitle
        // start checked group for CustomerFirstName
        if (obj.getCustomerFirstName() != null)
        {
            mctx.element(3, "CustomerFirstName", obj.getCustomerFirstName());
        }
        // end checked group for CustomerFirstName
        // start checked group for CustomerLastName
        if (obj.getCustomerLastName() != null)
        {
            mctx.element(3, "CustomerLastName", obj.getCustomerLastName());
        }
        // end checked group for CustomerLastName
        // start optional object for CustomerAddress
        if (obj.getCustomerAddress() != null)
        {
            // The getter is called once for the null check and once here, so it must return the
            // same object both times.
            final de.garrinia.remoteaccess.v28.model.Address nested = obj.getCustomerAddress();
            mctx.startTag(3, "CustomerAddress");
        JiBX_v28_hsbw_binding_marshal_1_102(nested, mctx);
            mctx.endTag(3, "CustomerAddress");
        }
        // end optional object for CustomerAddress
        // start checked group for CustomerCompany
        if (obj.getCustomerCompany() != null)
        {
            mctx.element(3, "CustomerCompany", obj.getCustomerCompany());
        }
        // end checked group for CustomerCompany
        // start checked group for CustomerPassword
        if (obj.getCustomerPassword() != null)
        {
            mctx.element(3, "CustomerPassword", obj.getCustomerPassword());
        }
        // end checked group for CustomerPassword
        // start checked group for CustomerCompanyDepartment
        if (obj.getCustomerCompanyDepartment() != null)
        {
            mctx.element(3, "CustomerCompanyDepartment", obj.getCustomerCompanyDepartment());
        }
        // end checked group for CustomerCompanyDepartment
        // start checked group for CustomerPhoneNumber
        if (obj.getCustomerPhoneNumber() != null)
        {
            mctx.element(3, "CustomerPhoneNumber", obj.getCustomerPhoneNumber());
        }
        // end checked group for CustomerPhoneNumber
        // start checked group for CustomerFaxNumber
        if (obj.getCustomerFaxNumber() != null)
        {
            mctx.element(3, "CustomerFaxNumber", obj.getCustomerFaxNumber());
        }
        // end checked group for CustomerFaxNumber
        // start checked group for CustomerMobilePhoneNumber
        if (obj.getCustomerMobilePhoneNumber() != null)
        {
            mctx.element(3, "CustomerMobilePhoneNumber", obj.getCustomerMobilePhoneNumber());
        }
        // end checked group for CustomerMobilePhoneNumber
        mctx.element(3, "HoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getHoteldeCustomerNumber()));
        mctx.element(3, "CompanyNumber", org.jibx.runtime.Utility.serializeInt(obj.getCompanyNumber()));
        // start checked group for CorporateInternalCustomerID
        if (obj.getCorporateInternalCustomerID() != null)
        {
            mctx.element(3, "CorporateInternalCustomerID", obj.getCorporateInternalCustomerID());
        }
        // end checked group for CorporateInternalCustomerID
        // start checked group for Alias
        if (obj.getAlias() != null)
        {
            mctx.element(3, "Alias", obj.getAlias());
        }
        // end checked group for Alias
        // start checked group for CostCenter
        if (obj.getCostCenter() != null)
        {
            mctx.element(3, "CostCenter", obj.getCostCenter());
        }
        // end checked group for CostCenter
        mctx.element(3, "IATA", org.jibx.runtime.Utility.serializeInt(obj.getIATA()));
        // This pops the Customer pushed at the start of the method; push and pop must stay paired.
        mctx.popObject();
    }


    /**
     * Marshal object CustomerDataResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_316(de.garrinia.remoteaccess.v28.model.CustomerDataResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        // start optional object for CustomerData
        if (obj.getCustomerData() != null)
        {
            final de.garrinia.remoteaccess.v28.model.Customer nested = obj.getCustomerData();
            mctx.startTag(3, "CustomerData");
        JiBX_v28_hsbw_binding_marshal_1_315(nested, mctx);
            mctx.endTag(3, "CustomerData");
        }
        // end optional object for CustomerData
        // start checked group for AuthToken
        if (obj.getAuthToken() != null)
        {
            mctx.element(3, "AuthToken", obj.getAuthToken());
        }
        // end checked group for AuthToken
        mctx.popObject();
    }


    /**
     * Marshal object GetCustomerDataResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_317(de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for GetCustomerDataResult
        if (obj.getGetCustomerDataResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerDataResponse nested = obj.getGetCustomerDataResult();
            mctx.startTag(3, "GetCustomerDataResult");
        JiBX_v28_hsbw_binding_marshal_1_316(nested, mctx);
            mctx.endTag(3, "GetCustomerDataResult");
        }
        // end optional object for GetCustomerDataResult
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomerRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_319(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        // start optional object for CustomerData
        if (obj.getCustomerData() != null)
        {
            final de.garrinia.remoteaccess.v28.model.Customer nested = obj.getCustomerData();
            mctx.startTag(3, "CustomerData");
        JiBX_v28_hsbw_binding_marshal_1_315(nested, mctx);
            mctx.endTag(3, "CustomerData");
        }
        // end optional object for CustomerData
        mctx.element(3, "CustomerAcceptedTermsAndConditions", org.jibx.runtime.Utility.serializeBoolean(obj.isCustomerAcceptedTermsAndConditions()));
        mctx.element(3, "hoteldeSendsNewCustomerEmail", org.jibx.runtime.Utility.serializeBoolean(obj.isHoteldeSendsNewCustomerEmail()));
        mctx.element(3, "CustomerIsTravelArranger", org.jibx.runtime.Utility.serializeBoolean(obj.isCustomerIsTravelArranger()));
        // start optional object for ExtendedCustomerInformation
        if (obj.getExtendedCustomerInformation() != null)
        {
            final de.garrinia.remoteaccess.v28.model.ArrayOfKeyValuePair nested = obj.getExtendedCustomerInformation();
            mctx.startTag(3, "ExtendedCustomerInformation");
        JiBX_v28_hsbw_binding_marshal_1_37(nested, mctx);
            mctx.endTag(3, "ExtendedCustomerInformation");
        }
        // end optional object for ExtendedCustomerInformation
        mctx.popObject();
    }


    /**
     * Marshal object Date.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_32(de.garrinia.remoteaccess.v28.model.Date obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Year, Month and Day are always written, with no range check, as plain decimal text. For
        // example, month 7 becomes "7", not "07", and a month of 13 is written as it is.
        mctx.element(3, "Year", org.jibx.runtime.Utility.serializeInt(obj.getYear()));
        mctx.element(3, "Month", org.jibx.runtime.Utility.serializeInt(obj.getMonth()));
        mctx.element(3, "Day", org.jibx.runtime.Utility.serializeInt(obj.getDay()));
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomer.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_320(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_319(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomerResponse1.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_322(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        mctx.element(3, "NewhoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getNewhoteldeCustomerNumber()));
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomerResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_323(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for CreateOrUpdateCustomerResult
        if (obj.getCreateOrUpdateCustomerResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 nested = obj.getCreateOrUpdateCustomerResult();
            mctx.startTag(3, "CreateOrUpdateCustomerResult");
        JiBX_v28_hsbw_binding_marshal_1_322(nested, mctx);
            mctx.endTag(3, "CreateOrUpdateCustomerResult");
        }
        // end optional object for CreateOrUpdateCustomerResult
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePasswordRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_325(de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        mctx.element(3, "HoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getHoteldeCustomerNumber()));
        // start checked group for CustomerEmail
        if (obj.getCustomerEmail() != null)
        {
            mctx.element(3, "CustomerEmail", obj.getCustomerEmail());
        }
        // end checked group for CustomerEmail
        // start checked group for PasswordOld
        if (obj.getPasswordOld() != null)
        {
            mctx.element(3, "PasswordOld", obj.getPasswordOld());
        }
        // end checked group for PasswordOld
        // start checked group for PasswordNew
        if (obj.getPasswordNew() != null)
        {
            mctx.element(3, "PasswordNew", obj.getPasswordNew());
        }
        // end checked group for PasswordNew
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePassword.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_326(de.garrinia.remoteaccess.v28.model.CustomerChangePassword obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_325(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePasswordResponse1.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_328(de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        mctx.element(3, "PasswordChanged", org.jibx.runtime.Utility.serializeBoolean(obj.isPasswordChanged()));
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePasswordResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_329(de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for CustomerChangePasswordResult
        if (obj.getCustomerChangePasswordResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 nested = obj.getCustomerChangePasswordResult();
            mctx.startTag(3, "CustomerChangePasswordResult");
        JiBX_v28_hsbw_binding_marshal_1_328(nested, mctx);
            mctx.endTag(3, "CustomerChangePasswordResult");
        }
        // end optional object for CustomerChangePasswordResult
        mctx.popObject();
    }


    /**
     * Writes the members of a raw List as sibling elements directly inside whatever tag the caller
     * has open. It opens no wrapper element of its own.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_33(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // Each member is cast to BackEndReservationSystem before serializing, so a member of
            // another type throws ClassCastException. Each member becomes one
            // BackEndReservationSystem element in list order, and an empty list writes nothing.
            mctx.element(3, "BackEndReservationSystem", BackEndReservationSystem._jibx_serialize((BackEndReservationSystem)obj));
        }
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPasswordRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_331(de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        // start checked group for CustomerEmail
        if (obj.getCustomerEmail() != null)
        {
            mctx.element(3, "CustomerEmail", obj.getCustomerEmail());
        }
        // end checked group for CustomerEmail
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPassword.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_332(de.garrinia.remoteaccess.v28.model.CustomerResetPassword obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_331(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPasswordResponse1.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_334(de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse1 obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        mctx.element(3, "PasswordReset", org.jibx.runtime.Utility.serializeBoolean(obj.isPasswordReset()));
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPasswordResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_335(de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for CustomerResetPasswordResult
        if (obj.getCustomerResetPasswordResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse1 nested = obj.getCustomerResetPasswordResult();
            mctx.startTag(3, "CustomerResetPasswordResult");
        JiBX_v28_hsbw_binding_marshal_1_334(nested, mctx);
            mctx.endTag(3, "CustomerResetPasswordResult");
        }
        // end optional object for CustomerResetPasswordResult
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfBackEndReservationSystem.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_34(de.garrinia.remoteaccess.v28.model.ArrayOfBackEndReservationSystem obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<BackEndReservationSystem> list2 = obj.getBackEndReservationSystemList();
        // start checked group for BackEndReservationSystemList
        if (list2 != null)
        {
            // A null list and an empty list give the same output here. The caller has already
            // opened the enclosing tag, so both cases produce an empty
            // ExcludedBackEndReservationSystems element.
            JiBX_v28_hsbw_binding_marshal_1_33(list2, mctx);
        }
        // end checked group for BackEndReservationSystemList
        mctx.popObject();
    }


    /**
     * Marshal object SimpleTime.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_341(de.garrinia.remoteaccess.v28.model.SimpleTime obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Hours and Minutes are always written as plain decimal text with no range check. For
        // example, 9 hours and 5 minutes give "9" and "5".
        mctx.element(3, "Hours", org.jibx.runtime.Utility.serializeInt(obj.getHours()));
        mctx.element(3, "Minutes", org.jibx.runtime.Utility.serializeInt(obj.getMinutes()));
        mctx.popObject();
    }


    /**
     * Marshal object SimpleDateTime.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_342(de.garrinia.remoteaccess.v28.model.SimpleDateTime obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for Date
        if (obj.getDate() != null)
        {
            final de.garrinia.remoteaccess.v28.model.Date nested = obj.getDate();
            mctx.startTag(3, "Date");
        JiBX_v28_hsbw_binding_marshal_1_32(nested, mctx);
            mctx.endTag(3, "Date");
        }
        // end optional object for Date
        // start optional object for Time
        if (obj.getTime() != null)
        {
            final de.garrinia.remoteaccess.v28.model.SimpleTime nested = obj.getTime();
            mctx.startTag(3, "Time");
        JiBX_v28_hsbw_binding_marshal_1_341(nested, mctx);
            mctx.endTag(3, "Time");
        }
        // end optional object for Time
        mctx.popObject();
    }


    /**
     * Marshal object CheckReservationStatusRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_343(de.garrinia.remoteaccess.v28.model.CheckReservationStatusRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        mctx.element(3, "HoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getHoteldeCustomerNumber()));
        // start checked group for HoteldeCustomerEmail
        if (obj.getHoteldeCustomerEmail() != null)
        {
            mctx.element(3, "HoteldeCustomerEmail", obj.getHoteldeCustomerEmail());
        }
        // end checked group for HoteldeCustomerEmail
        // start checked group for CustomerPassword
        if (obj.getCustomerPassword() != null)
        {
            mctx.element(3, "CustomerPassword", obj.getCustomerPassword());
        }
        // end checked group for CustomerPassword
        // start optional object for StartDate
        if (obj.getStartDate() != null)
        {
            final de.garrinia.remoteaccess.v28.model.SimpleDateTime nested = obj.getStartDate();
            mctx.startTag(3, "StartDate");
        JiBX_v28_hsbw_binding_marshal_1_342(nested, mctx);
            mctx.endTag(3, "StartDate");
        }
        // end optional object for StartDate
        // start optional object for EndDate
        if (obj.getEndDate() != null)
        {
            final de.garrinia.remoteaccess.v28.model.SimpleDateTime nested = obj.getEndDate();
            mctx.startTag(3, "EndDate");
        JiBX_v28_hsbw_binding_marshal_1_342(nested, mctx);
            mctx.endTag(3, "EndDate");
        }
        // end optional object for EndDate
        // start optional object for ReservationIDs
        if (obj.getReservationIDs() != null)
        {
            final de.garrinia.remoteaccess.v28.model.ArrayOfString nested = obj.getReservationIDs();
            mctx.startTag(3, "ReservationIDs");
        JiBX_v28_hsbw_binding_marshal_1_39(nested, mctx);
            mctx.endTag(3, "ReservationIDs");
        }
        // end optional object for ReservationIDs
        mctx.element(3, "ReservationSearchMethod", SearchType._jibx_serialize(obj.getReservationSearchMethod()));
        mctx.element(3, "GetReservationsOfSubordinateCustomers", org.jibx.runtime.Utility.serializeBoolean(obj.isGetReservationsOfSubordinateCustomers()));
        mctx.element(3, "RequestMyRESOnly", org.jibx.runtime.Utility.serializeBoolean(obj.isRequestMyRESOnly()));
        // start checked group for ExcludedBackEndReservationSystems
        if (obj.getExcludedBackEndReservationSystems() != null)
        {
            // The enclosing element is written whenever the array object exists, even if its inner
            // list is null or empty. Only a null array object leaves the element out.
            final de.garrinia.remoteaccess.v28.model.ArrayOfBackEndReservationSystem nested = obj.getExcludedBackEndReservationSystems();
            mctx.startTag(3, "ExcludedBackEndReservationSystems");
        JiBX_v28_hsbw_binding_marshal_1_34(nested, mctx);
            mctx.endTag(3, "ExcludedBackEndReservationSystems");
        }
        // end checked group for ExcludedBackEndReservationSystems
        mctx.element(3, "OnlyBookedReservations", org.jibx.runtime.Utility.serializeBoolean(obj.isOnlyBookedReservations()));
        mctx.element(3, "OnlyCancelledReservations", org.jibx.runtime.Utility.serializeBoolean(obj.isOnlyCancelledReservations()));
        // start checked group for PreferredCurrency
        if (obj.getPreferredCurrency() != null)
        {
            mctx.element(3, "PreferredCurrency", obj.getPreferredCurrency());
        }
        // end checked group for PreferredCurrency
        mctx.popObject();
    }


    /**
     * Marshal object CheckReservationStatus.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_344(de.garrinia.remoteaccess.v28.model.CheckReservationStatus obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CheckReservationStatusRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_343(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object KeyValuePair.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_35(de.garrinia.remoteaccess.v28.model.KeyValuePair obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start checked group for Key
        if (obj.getKey() != null)
        {
            // Key and Value are omitted independently, so a pair may be written with only one of
            // them, or with neither.
            mctx.element(3, "Key", obj.getKey());
        }
        // end checked group for Key
        // start checked group for Value
        if (obj.getValue() != null)
        {
            mctx.element(3, "Value", obj.getValue());
        }
        // end checked group for Value
        mctx.popObject();
    }


    /**
     * Writes each KeyValuePair as its own element directly inside the caller's open tag, in list
     * order.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_36(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // opening tag
            mctx.startTagNamespaces(3, "KeyValuePair", new int[]{3}, new String[]{"tns"}).closeStartContent();
            // Members are cast without a check, so any member that is not a KeyValuePair throws
            // ClassCastException. A null member reaches obj.getKey() in marshal_1_35 and throws
            // NullPointerException, so the list must hold only non-null KeyValuePair objects.
            JiBX_v28_hsbw_binding_marshal_1_35((KeyValuePair)obj, mctx);
            // closing tag
            mctx.endTag(3, "KeyValuePair");
        }
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfKeyValuePair.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_37(de.garrinia.remoteaccess.v28.model.ArrayOfKeyValuePair obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<KeyValuePair> list2 = obj.getKeyValuePairList();
        // start checked group for KeyValuePairList
        if (list2 != null)
        {
            // A null KeyValuePairList writes nothing, leaving ExtendedCustomerInformation as an
            // empty element from the caller.
            JiBX_v28_hsbw_binding_marshal_1_36(list2, mctx);
        }
        // end checked group for KeyValuePairList
        mctx.popObject();
    }


    /**
     * Marshal object Guest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_369(de.garrinia.remoteaccess.v28.model.Guest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start checked group for LastName
        if (obj.getLastName() != null)
        {
            mctx.element(3, "LastName", obj.getLastName());
        }
        // end checked group for LastName
        // start checked group for FirstName
        if (obj.getFirstName() != null)
        {
            mctx.element(3, "FirstName", obj.getFirstName());
        }
        // end checked group for FirstName
        // start checked group for EMail
        if (obj.getEMail() != null)
        {
            mctx.element(3, "EMail", obj.getEMail());
        }
        // end checked group for EMail
        mctx.popObject();
    }


    /**
     * Writes each Guest as its own element directly inside the caller's open tag, in list order.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_370(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // opening tag
            mctx.startTagNamespaces(3, "Guest", new int[]{3}, new String[]{"tns"}).closeStartContent();
            // The same rule applies here: a non-Guest member throws ClassCastException, and a null
            // member fails in marshal_1_369 on obj.getLastName().
            JiBX_v28_hsbw_binding_marshal_1_369((Guest)obj, mctx);
            // closing tag
            mctx.endTag(3, "Guest");
        }
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfGuest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_371(de.garrinia.remoteaccess.v28.model.ArrayOfGuest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<Guest> list2 = obj.getGuestList();
        // start checked group for GuestList
        if (list2 != null)
        {
            // A null GuestList writes nothing between the caller's tags, the same as an empty
            // list.
            JiBX_v28_hsbw_binding_marshal_1_370(list2, mctx);
        }
        // end checked group for GuestList
        mctx.popObject();
    }


    /**
     * Marshal object PriceCatering.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_372(de.garrinia.remoteaccess.v28.model.PriceCatering obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base Price
        JiBX_v28_hsbw_binding_marshal_1_128(obj, mctx);
        // end extended object for base Price
        mctx.popObject();
    }


    /**
     * Each PriceCatering member gets its own tag carrying attributes and content. A
     * non-PriceCatering member throws ClassCastException at the first cast.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_373(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // opening tag
            mctx.startTagNamespaces(3, "PriceCatering", new int[]{3}, new String[]{"tns"});
            // Attributes must be written after startTagNamespaces and before closeStartContent.
            // Once the start tag is closed, marshalAttr_1_371 could no longer add to it. Element
            // content follows only after that, through marshal_1_372.
            JiBX_v28_hsbw_binding_marshalAttr_1_371((PriceCatering)obj, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_372((PriceCatering)obj, mctx);
            // closing tag
            mctx.endTag(3, "PriceCatering");
        }
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfPriceCatering.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_374(de.garrinia.remoteaccess.v28.model.ArrayOfPriceCatering obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<PriceCatering> list2 = obj.getPriceCateringList();
        // start checked group for PriceCateringList
        if (list2 != null)
        {
            // A null PriceCateringList writes nothing, the same as an empty list.
            JiBX_v28_hsbw_binding_marshal_1_373(list2, mctx);
        }
        // end checked group for PriceCateringList
        mctx.popObject();
    }



    /**
     * Writes the child elements of a BasicRateInfo. The order of the calls below is the element
     * order in the output, so reordering changes the document. Null optional values are left out
     * entirely; the enum, int and boolean fields are always written.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_375(BasicRateInfo value, MarshallingContext mctx) throws JiBXException {
        // Every helper brackets its work with pushObject and popObject, so the context's object
        // stack is unchanged on return. A new step must stay between the two calls.
        mctx.pushObject(value);
        if (value.getRateDescriptionList() != null) {
            ArrayOfDescription rateDescriptionList = value.getRateDescriptionList();
            mctx.startTag(3, "RateDescriptionList");
            JiBX_v28_hsbw_binding_marshal_1_240(rateDescriptionList, mctx);
            mctx.endTag(3, "RateDescriptionList");
        }
        if (value.getRoomDescriptionList() != null) {
            ArrayOfDescription roomDescriptionList = value.getRoomDescriptionList();
            mctx.startTag(3, "RoomDescriptionList");
            JiBX_v28_hsbw_binding_marshal_1_240(roomDescriptionList, mctx);
            mctx.endTag(3, "RoomDescriptionList");
        }
        if (value.getPricePerNight() != null) {
            PriceNight pricePerNight = value.getPricePerNight();
            // Attributes can only be written while the start tag is open. marshalAttr must
            // therefore run before closeStartContent, and child content only after it.
            mctx.startTagAttributes(3, "PricePerNight");
            JiBX_v28_hsbw_binding_marshalAttr_1_121(pricePerNight, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_129(pricePerNight, mctx);
            mctx.endTag(3, "PricePerNight");
        }
        // These three enum elements are written whether or not they hold a value, unlike the
        // null-guarded elements around them.
        mctx.element(3, "RateClassification", RateClassificationType._jibx_serialize(value.getRateClassification())).element(3, "CateringTypeIncluded", TypeOfCatering._jibx_serialize(value.getCateringTypeIncluded())).element(3, "CateringMode", Catering._jibx_serialize(value.getCateringMode()));
        if (value.getCateringPrices() != null) {
            ArrayOfPriceCatering cateringPrices = value.getCateringPrices();
            mctx.startTag(3, "CateringPrices");
            JiBX_v28_hsbw_binding_marshal_1_374(cateringPrices, mctx);
            mctx.endTag(3, "CateringPrices");
        }
        mctx.element(3, "GuaranteeAndDepositPolicy", GuaranteePolicyType._jibx_serialize(value.getGuaranteeAndDepositPolicy())).element(3, "RoomType", RoomTypeRate._jibx_serialize(value.getRoomType())).element(3, "RateCancellable", CancellationType._jibx_serialize(value.getRateCancellable()));
        if (value.getMinimumStayDays() != null) {
            mctx.element(3, "MinimumStayDays", value.getMinimumStayDays());
        }
        // MaxNumberOfPersonsPerRoom is a primitive int. It is always written, with 0 when unset,
        // because it cannot be null.
        mctx.element(3, "MaxNumberOfPersonsPerRoom", Utility.serializeInt(value.getMaxNumberOfPersonsPerRoom()));
        if (value.getReservationSystem() != null) {
            mctx.element(3, "ReservationSystem", value.getReservationSystem());
        }
        if (value.getComplimentaryServices() != null) {
            ArrayOfAmenityDescription complimentaryServices = value.getComplimentaryServices();
            mctx.startTag(3, "ComplimentaryServices");
            JiBX_v28_hsbw_binding_marshal_1_113(complimentaryServices, mctx);
            mctx.endTag(3, "ComplimentaryServices");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_376(DailyRateInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        if (value.getDay() != null) {
            // Date here is this package's model type, not java.util.Date. It is written as child
            // content by _32, not as a single text value.
            Date day = value.getDay();
            mctx.startTag(3, "Day");
            JiBX_v28_hsbw_binding_marshal_1_32(day, mctx);
            mctx.endTag(3, "Day");
        }
        mctx.element(3, "NumberOfRooms", Utility.serializeInt(value.getNumberOfRooms()));
        if (value.getPriceRoom() != null) {
            Price priceRoom = value.getPriceRoom();
            mctx.startTagAttributes(3, "PriceRoom");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(priceRoom, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(priceRoom, mctx);
            mctx.endTag(3, "PriceRoom");
        }
        if (value.getDayPriceTotal() != null) {
            Price dayPriceTotal = value.getDayPriceTotal();
            mctx.startTagAttributes(3, "DayPriceTotal");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(dayPriceTotal, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(dayPriceTotal, mctx);
            mctx.endTag(3, "DayPriceTotal");
        }
        mctx.element(3, "Catering", TypeOfCatering._jibx_serialize(value.getCatering()));
        if (value.getRateType() != null) {
            mctx.element(3, "RateType", value.getRateType());
        }
        if (value.getRateDescription() != null) {
            mctx.element(3, "RateDescription", value.getRateDescription());
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_377(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // A null list would fail here. The only caller shown checks for null first, and an empty
        // list writes nothing.
        for (Object element : value) {
            // The cast throws ClassCastException for any element that is not a DailyRateInfo. The
            // list must hold only that type.
            DailyRateInfo info = (DailyRateInfo) element;
            // Each list item opens its own tag and declares the "tns" prefix for namespace index 3
            // on it, then closes the start tag at once because the item has no attributes.
            mctx.startTagNamespaces(3, "DailyRateInfo", new int[]{3}, new String[]{"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_376(info, mctx);
            mctx.endTag(3, "DailyRateInfo");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_378(ArrayOfDailyRateInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        List dailyRateInfoList = value.getDailyRateInfoList();
        // When the list is null the caller has already opened DailyRates, so the output is an
        // empty DailyRates element rather than no element.
        if (dailyRateInfoList != null) {
            JiBX_v28_hsbw_binding_marshal_1_377(dailyRateInfoList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_379(ExtendedRateInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // The value is passed to the BasicRateInfo writer, so ExtendedRateInfo is a BasicRateInfo.
        // Its base elements always come first, before the extended ones below.
        JiBX_v28_hsbw_binding_marshal_1_375(value, mctx);
        if (value.getPolicies() != null) {
            HotelPolicies policies = value.getPolicies();
            mctx.startTag(3, "Policies");
            JiBX_v28_hsbw_binding_marshal_1_250(policies, mctx);
            mctx.endTag(3, "Policies");
        }
        if (value.getTaxesChargesInfo() != null) {
            mctx.element(3, "TaxesChargesInfo", value.getTaxesChargesInfo());
        }
        if (value.getCheckInInfo() != null) {
            mctx.element(3, "CheckInInfo", value.getCheckInInfo());
        }
        if (value.getPriceTotal() != null) {
            Price priceTotal = value.getPriceTotal();
            mctx.startTagAttributes(3, "PriceTotal");
            JiBX_v28_hsbw_binding_marshalAttr_1_120(priceTotal, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_128(priceTotal, mctx);
            mctx.endTag(3, "PriceTotal");
        }
        if (value.getDailyRates() != null) {
            ArrayOfDailyRateInfo dailyRates = value.getDailyRates();
            mctx.startTag(3, "DailyRates");
            JiBX_v28_hsbw_binding_marshal_1_378(dailyRates, mctx);
            mctx.endTag(3, "DailyRates");
        }
        if (value.getLastCancellationDate() != null) {
            Date lastCancellationDate = value.getLastCancellationDate();
            mctx.startTag(3, "LastCancellationDate");
            JiBX_v28_hsbw_binding_marshal_1_32(lastCancellationDate, mctx);
            mctx.endTag(3, "LastCancellationDate");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_38(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        for (Object element : value) {
            // Each entry becomes a <string> element in namespace index 3. A non-String entry fails
            // the cast.
            String text = (String) element;
            mctx.element(3, "string", text);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_380(ReservationSingleRate value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // This writes all ExtendedRateInfo and BasicRateInfo elements first, so NumberOfRooms
        // always comes last. The same object is pushed once at each of the three levels.
        JiBX_v28_hsbw_binding_marshal_1_379(value, mctx);
        mctx.element(3, "NumberOfRooms", Utility.serializeInt(value.getNumberOfRooms()));
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_381(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        for (Object element : value) {
            ReservationSingleRate rate = (ReservationSingleRate) element;
            mctx.startTagNamespaces(3, "ReservationSingleRate", new int[]{3}, new String[]{"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_380(rate, mctx);
            mctx.endTag(3, "ReservationSingleRate");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_382(ArrayOfReservationSingleRate value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        List reservationSingleRateList = value.getReservationSingleRateList();
        // When the list is null, RateDetailList is written empty by the caller.
        if (reservationSingleRateList != null) {
            JiBX_v28_hsbw_binding_marshal_1_381(reservationSingleRateList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_383(ReservationInfo value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        if (value.getReservationID() != null) {
            mctx.element(3, "ReservationID", value.getReservationID());
        }
        if (value.getReservationNr() != null) {
            mctx.element(3, "ReservationNr", value.getReservationNr());
        }
        if (value.getOrderNumber() != null) {
            mctx.element(3, "OrderNumber", value.getOrderNumber());
        }
        // Both timestamps are always written through Utility.serializeDateTime, with no null
        // guard, unlike the optional elements around them.
        mctx.element(3, "ReservationDateTime", Utility.serializeDateTime(value.getReservationDateTime())).element(3, "ModificationDateTime", Utility.serializeDateTime(value.getModificationDateTime()));
        if (value.getArrival() != null) {
            Date arrival = value.getArrival();
            mctx.startTag(3, "Arrival");
            JiBX_v28_hsbw_binding_marshal_1_32(arrival, mctx);
            mctx.endTag(3, "Arrival");
        }
        if (value.getDeparture() != null) {
            Date departure = value.getDeparture();
            mctx.startTag(3, "Departure");
            JiBX_v28_hsbw_binding_marshal_1_32(departure, mctx);
            mctx.endTag(3, "Departure");
        }
        if (value.getSpecifiedArrivalTime() != null) {
            SimpleTime specifiedArrivalTime = value.getSpecifiedArrivalTime();
            mctx.startTag(3, "SpecifiedArrivalTime");
            JiBX_v28_hsbw_binding_marshal_1_341(specifiedArrivalTime, mctx);
            mctx.endTag(3, "SpecifiedArrivalTime");
        }
        // NumberOfPersons and NumberOfRooms are primitive ints and are always written, with 0 when
        // unset.
        mctx.element(3, "NumberOfPersons", Utility.serializeInt(value.getNumberOfPersons())).element(3, "NumberOfRooms", Utility.serializeInt(value.getNumberOfRooms()));
        if (value.getGuests() != null) {
            ArrayOfGuest guests = value.getGuests();
            mctx.startTag(3, "Guests");
            JiBX_v28_hsbw_binding_marshal_1_371(guests, mctx);
            mctx.endTag(3, "Guests");
        }
        if (value.getBookingRemark() != null) {
            mctx.element(3, "BookingRemark", value.getBookingRemark());
        }
        if (value.getRateDetailList() != null) {
            ArrayOfReservationSingleRate rateDetailList = value.getRateDetailList();
            mctx.startTag(3, "RateDetailList");
            JiBX_v28_hsbw_binding_marshal_1_382(rateDetailList, mctx);
            mctx.endTag(3, "RateDetailList");
        }
        // TotalPrice is always written as decimal text through Java5DecimalConvert, with no null
        // guard.
        mctx.element(3, "TotalPrice", Java5DecimalConvert.serializeDecimal(value.getTotalPrice()));
        if (value.getTotalCurrencyCodeISO() != null) {
            mctx.element(3, "TotalCurrencyCodeISO", value.getTotalCurrencyCodeISO());
        }
        if (value.getHotelInfo() != null) {
            Hotel hotelInfo = value.getHotelInfo();
            mctx.startTag(3, "HotelInfo");
            JiBX_v28_hsbw_binding_marshal_1_238(hotelInfo, mctx);
            mctx.endTag(3, "HotelInfo");
        }
        if (value.getReservationCustomer() != null) {
            Customer reservationCustomer = value.getReservationCustomer();
            mctx.startTag(3, "ReservationCustomer");
            JiBX_v28_hsbw_binding_marshal_1_315(reservationCustomer, mctx);
            mctx.endTag(3, "ReservationCustomer");
        }
        // ReservationStatus is always written, even when Arrival, Guests and the other optional
        // parts are absent.
        mctx.element(3, "ReservationStatus", BookCommitStatusCode._jibx_serialize(value.getReservationStatus()));
        if (value.getGlobalCancellationPolicy() != null) {
            Policy globalCancellationPolicy = value.getGlobalCancellationPolicy();
            mctx.startTag(3, "GlobalCancellationPolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(globalCancellationPolicy, mctx);
            mctx.endTag(3, "GlobalCancellationPolicy");
        }
        if (value.getOriginalCancellationPolicy() != null) {
            Policy originalCancellationPolicy = value.getOriginalCancellationPolicy();
            mctx.startTag(3, "OriginalCancellationPolicy");
            JiBX_v28_hsbw_binding_marshal_1_249(originalCancellationPolicy, mctx);
            mctx.endTag(3, "OriginalCancellationPolicy");
        }
        mctx.element(3, "MayTechnicallyBeCancelled", Utility.serializeBoolean(value.isMayTechnicallyBeCancelled()));
        if (value.getBookingAmendments() != null) {
            ArrayOfKeyValuePair bookingAmendments = value.getBookingAmendments();
            mctx.startTag(3, "BookingAmendments");
            JiBX_v28_hsbw_binding_marshal_1_37(bookingAmendments, mctx);
            mctx.endTag(3, "BookingAmendments");
        }
        if (value.getPreviousRebookReservationID() != null) {
            mctx.element(3, "PreviousRebookReservationID", value.getPreviousRebookReservationID());
        }
        // The history is written by the same overloaded marshal that
        // CheckReservationStatusResponse1 uses for Reservations.
        if (value.getModifiedReservationHistory() != null) {
            ArrayOfReservationInfo modifiedReservationHistory = value.getModifiedReservationHistory();
            mctx.startTag(3, "ModifiedReservationHistory");
            // The history goes through the whole ReservationInfo writing path, so the nesting in
            // the output is as deep as the object graph.
            JiBX_v28_hsbw_binding_marshal(modifiedReservationHistory, mctx);
            mctx.endTag(3, "ModifiedReservationHistory");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_384(List value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        for (Object element : value) {
            ReservationInfo info = (ReservationInfo) element;
            // Each ReservationInfo item declares the "tns" prefix on its own start tag, the same
            // as the other list writers here.
            mctx.startTagNamespaces(3, "ReservationInfo", new int[]{3}, new String[]{"tns"}).closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_383(info, mctx);
            mctx.endTag(3, "ReservationInfo");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_385(CheckReservationStatusResponse1 value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // The elements written by _98 come first, ahead of Reservations. A change to that shared
        // writer affects every response that calls it.
        JiBX_v28_hsbw_binding_marshal_1_98(value, mctx);
        if (value.getReservations() != null) {
            ArrayOfReservationInfo reservations = value.getReservations();
            mctx.startTag(3, "Reservations");
            JiBX_v28_hsbw_binding_marshal(reservations, mctx);
            mctx.endTag(3, "Reservations");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_386(CheckReservationStatusResponse value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // When the result is null, the response is written with no child at all.
        if (value.getCheckReservationStatusResult() != null) {
            CheckReservationStatusResponse1 checkReservationStatusResult = value.getCheckReservationStatusResult();
            mctx.startTag(3, "CheckReservationStatusResult");
            JiBX_v28_hsbw_binding_marshal_1_385(checkReservationStatusResult, mctx);
            mctx.endTag(3, "CheckReservationStatusResult");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_388(ModifyReservationRequest value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // The elements written by _31 precede ReservationID, so they open the request body.
        JiBX_v28_hsbw_binding_marshal_1_31(value, mctx);
        if (value.getReservationID() != null) {
            mctx.element(3, "ReservationID", value.getReservationID());
        }
        if (value.getArrival() != null) {
            Date arrival = value.getArrival();
            mctx.startTag(3, "Arrival");
            JiBX_v28_hsbw_binding_marshal_1_32(arrival, mctx);
            mctx.endTag(3, "Arrival");
        }
        if (value.getDeparture() != null) {
            Date departure = value.getDeparture();
            mctx.startTag(3, "Departure");
            JiBX_v28_hsbw_binding_marshal_1_32(departure, mctx);
            mctx.endTag(3, "Departure");
        }
        // Unlike ReservationInfo, these counts are shorts, written through serializeShort. A value
        // above 32767 cannot be held, and both are always written.
        mctx.element(3, "NumberOfRooms", Utility.serializeShort(value.getNumberOfRooms())).element(3, "TotalNumberOfPersons", Utility.serializeShort(value.getTotalNumberOfPersons()));
        if (value.getGuests() != null) {
            ArrayOfGuest guests = value.getGuests();
            mctx.startTag(3, "Guests");
            JiBX_v28_hsbw_binding_marshal_1_371(guests, mctx);
            mctx.endTag(3, "Guests");
        }
        if (value.getBookingRemark() != null) {
            mctx.element(3, "BookingRemark", value.getBookingRemark());
        }
        if (value.getPreferredCurrency() != null) {
            mctx.element(3, "PreferredCurrency", value.getPreferredCurrency());
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_389(ModifyReservation value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // A null request leaves ModifyReservation with no objRequest child.
        if (value.getObjRequest() != null) {
            ModifyReservationRequest objRequest = value.getObjRequest();
            mctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_388(objRequest, mctx);
            mctx.endTag(3, "objRequest");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_39(ArrayOfString value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        List stringList = value.getStringList();
        // A null string list leaves the enclosing element empty instead of failing.
        if (stringList != null) {
            JiBX_v28_hsbw_binding_marshal_1_38(stringList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_391(ModifyReservationResponse1 value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // As in CheckReservationStatusResponse1, the elements written by _98 come first, then the
        // status, the rebook flag and the optional modified reservation.
        JiBX_v28_hsbw_binding_marshal_1_98(value, mctx);
        // BookingAttemptStatus and RebookSuccessful are always written. RebookSuccessful is
        // written as false when unset because it is a primitive boolean.
        mctx.element(3, "BookingAttemptStatus", BookCommitStatusCode._jibx_serialize(value.getBookingAttemptStatus())).element(3, "RebookSuccessful", Utility.serializeBoolean(value.isRebookSuccessful()));
        if (value.getModifiedReservation() != null) {
            ReservationInfo modifiedReservation = value.getModifiedReservation();
            mctx.startTag(3, "ModifiedReservation");
            // The modified reservation uses the same writer as the list items but takes its tag
            // name from here. It therefore carries no namespace declaration of its own, unlike a
            // ReservationInfo list item.
            JiBX_v28_hsbw_binding_marshal_1_383(modifiedReservation, mctx);
            mctx.endTag(3, "ModifiedReservation");
        }
        mctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_392(ModifyReservationResponse value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);
        // When the result is null, ModifyReservationResponse is written empty.
        if (value.getModifyReservationResult() != null) {
            ModifyReservationResponse1 modifyReservationResult = value.getModifyReservationResult();
            mctx.startTag(3, "ModifyReservationResult");
            JiBX_v28_hsbw_binding_marshal_1_391(modifyReservationResult, mctx);
            mctx.endTag(3, "ModifyReservationResult");
        }
        mctx.popObject();
    }


    //
    // Serialization... Mungeadapter methods for class: CancelReservationRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_394(CancelReservationRequest object, MarshallingContext ctx)
            throws JiBXException {
        // pushObject and popObject must stay paired on every normal path. Nested marshal calls
        // push and pop their own object, so this one is on top again when they return. An
        // exception between the two leaves the object pushed.
        ctx.pushObject(object);
        // Fields handled by _31 are written before any field of this request, so they come first
        // in the element content.
        JiBX_v28_hsbw_binding_marshal_1_31(object, ctx);
        // A null ReservationID is skipped entirely rather than written empty.
        // HoteldeCustomerNumber is a primitive and always written, 0 as "0".
        MarshallingContext context = (object.getReservationID() != null
                ? ctx.element(3, "ReservationID", object.getReservationID()) : ctx)
                .element(3, "HoteldeCustomerNumber", Utility.serializeInt(object.getHoteldeCustomerNumber()));
        if (object.getCustomerEmail() != null) {
            context = context.element(3, "CustomerEmail", object.getCustomerEmail());
        }
        // HoteldeSendsCancellationEmail is always written, as "true" or "false"; only the nullable
        // strings around it are optional.
        MarshallingContext context1 = (object.getCustomerPassword() != null
                ? context.element(3, "CustomerPassword", object.getCustomerPassword()) : context)
                .element(3, "HoteldeSendsCancellationEmail",
                Utility.serializeBoolean(object.isHoteldeSendsCancellationEmail()));
        if (object.getPreferredCurrency() != null) {
            context1.element(3, "PreferredCurrency", object.getPreferredCurrency());
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: CancelReservation
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_395(CancelReservation object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // With a null request no objRequest element is written, leaving the CancelReservation
        // content empty.
        if (object.getObjRequest() != null) {
            CancelReservationRequest objRequest = object.getObjRequest();
            ctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_394(objRequest, ctx);
            ctx.endTag(3, "objRequest");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: CancelReservationResponse1
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_397(CancelReservationResponse1 object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // BaseResponse fields (Error, version, StartTime and the rest) come before
        // CancelledReservation and CancelAttemptStatus.
        JiBX_v28_hsbw_binding_marshal_1_98(object, ctx);
        if (object.getCancelledReservation() != null) {
            ReservationInfo cancelledReservation = object.getCancelledReservation();
            ctx.startTag(3, "CancelledReservation");
            JiBX_v28_hsbw_binding_marshal_1_383(cancelledReservation, ctx);
            ctx.endTag(3, "CancelledReservation");
        }
        // CancelAttemptStatus has no null check here and is written on every call.
        ctx.element(3, "CancelAttemptStatus", BookCommitStatusCode._jibx_serialize(object.getCancelAttemptStatus()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: CancelReservationResponse
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_398(CancelReservationResponse object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // With a null result no CancelReservationResult element is written at all.
        if (object.getCancelReservationResult() != null) {
            CancelReservationResponse1 cancelReservationResult = object.getCancelReservationResult();
            ctx.startTag(3, "CancelReservationResult");
            JiBX_v28_hsbw_binding_marshal_1_397(cancelReservationResult, ctx);
            ctx.endTag(3, "CancelReservationResult");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailabilityRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_40(AvailabilityRequest object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        JiBX_v28_hsbw_binding_marshal_1_31(object, ctx);
        if (object.getArrival() != null) {
            Date arrival = object.getArrival();
            ctx.startTag(3, "Arrival");
            JiBX_v28_hsbw_binding_marshal_1_32(arrival, ctx);
            ctx.endTag(3, "Arrival");
        }
        if (object.getDeparture() != null) {
            Date departure = object.getDeparture();
            ctx.startTag(3, "Departure");
            JiBX_v28_hsbw_binding_marshal_1_32(departure, ctx);
            ctx.endTag(3, "Departure");
        }
        // These three fields go out after Departure and before the optional arrays. The result is
        // kept in context and used again after the arrays are written through ctx. That gives one
        // ordered output only if element returns the same context it was called on.
        MarshallingContext context = ctx.element(3, "NumberOfRooms", Utility.serializeInt(object.getNumberOfRooms()))
                .element(3, "RoomType", RoomTypeEnum._jibx_serialize(object.getRoomType()))
                .element(3, "RequestMyRESOnly", Utility.serializeBoolean(object.isRequestMyRESOnly()));
        if (object.getExcludedBackEndReservationSystems() != null) {
            ArrayOfBackEndReservationSystem excludedBackEndReservationSystems = object.getExcludedBackEndReservationSystems();
            ctx.startTag(3, "ExcludedBackEndReservationSystems");
            JiBX_v28_hsbw_binding_marshal_1_34(excludedBackEndReservationSystems, ctx);
            ctx.endTag(3, "ExcludedBackEndReservationSystems");
        }
        if (object.getAvailabilityRequestAmendments() != null) {
            ArrayOfKeyValuePair availabilityRequestAmendments = object.getAvailabilityRequestAmendments();
            ctx.startTag(3, "AvailabilityRequestAmendments");
            JiBX_v28_hsbw_binding_marshal_1_37(availabilityRequestAmendments, ctx);
            ctx.endTag(3, "AvailabilityRequestAmendments");
        }
        if (object.getAdditionalRateAccessCodes() != null) {
            ArrayOfString additionalRateAccessCodes = object.getAdditionalRateAccessCodes();
            ctx.startTag(3, "AdditionalRateAccessCodes");
            JiBX_v28_hsbw_binding_marshal_1_39(additionalRateAccessCodes, ctx);
            ctx.endTag(3, "AdditionalRateAccessCodes");
        }
        (object.getPreferredCurrency() != null ? context.element(3, "PreferredCurrency", object.getPreferredCurrency())
                : context).element(3, "AllowRoomUpgrade", Utility.serializeBoolean(object.isAllowRoomUpgrade()))
                .element(3, "RequestLocationDetails", Utility.serializeBoolean(object.isRequestLocationDetails()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ArrayOfHotelSearchFlags
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_41(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each entry becomes one HotelSearchFlags element. An entry that is not an
        // ArrayOfHotelSearchFlags.Enumeration throws ClassCastException. An empty list writes
        // nothing.
        Iterator iterator = object.iterator();
        MarshallingContext context = ctx;
        while (iterator.hasNext()) {
            context = context.element(3, "HotelSearchFlags",
                    ArrayOfHotelSearchFlags.Enumeration._jibx_serialize((ArrayOfHotelSearchFlags.Enumeration) iterator.next()));
        }
        ctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_42(ArrayOfHotelSearchFlags object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        List<ArrayOfHotelSearchFlags.Enumeration> hotelSearchFlagList = object.getHotelSearchFlagList();
        // A null list writes nothing, but the caller has already opened the SearchFlags wrapper,
        // so the wrapper comes out empty.
        if (hotelSearchFlagList != null) {
            JiBX_v28_hsbw_binding_marshal_1_41(hotelSearchFlagList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ArrayOfAmenityType
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_43(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // One AmenityType element per entry, in iteration order. A wrong entry type throws
        // ClassCastException.
        Iterator iterator = object.iterator();
        MarshallingContext context = ctx;
        while (iterator.hasNext()) {
            context = context.element(3, "AmenityType", AmenityType._jibx_serialize((AmenityType) iterator.next()));
        }
        ctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_44(ArrayOfAmenityType object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        List<AmenityType> amenityTypeList = object.getAmenityTypeList();
        // A null list leaves the AmenityFilter wrapper opened by the caller empty.
        if (amenityTypeList != null) {
            JiBX_v28_hsbw_binding_marshal_1_43(amenityTypeList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: MultiAvailabilityRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_45(MultiAvailabilityRequest object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // All AvailabilityRequest elements, including its base fields, come before
        // SearchWithoutAvailabilities, so this request extends that sequence.
        JiBX_v28_hsbw_binding_marshal_1_40(object, ctx);
        MarshallingContext context = ctx.element(3, "SearchWithoutAvailabilities",
                Utility.serializeBoolean(object.isSearchWithoutAvailabilities()));
        if (object.getHotelClassificationID() != null) {
            context = context.element(3, "HotelClassificationID", object.getHotelClassificationID());
        }
        if (object.getSearchFlags() != null) {
            ArrayOfHotelSearchFlags searchFlags = object.getSearchFlags();
            ctx.startTag(3, "SearchFlags");
            JiBX_v28_hsbw_binding_marshal_1_42(searchFlags, ctx);
            ctx.endTag(3, "SearchFlags");
        }
        if (object.getAmenityFilter() != null) {
            ArrayOfAmenityType amenityFilter = object.getAmenityFilter();
            ctx.startTag(3, "AmenityFilter");
            JiBX_v28_hsbw_binding_marshal_1_44(amenityFilter, ctx);
            ctx.endTag(3, "AmenityFilter");
        }
        if (object.getMaximumSearchTimeout() != null) {
            context = context.element(3, "MaximumSearchTimeout", object.getMaximumSearchTimeout());
        }
        // SortMethod and SortOrder are always written. MinimumContractStatus, just before them, is
        // optional.
        MarshallingContext context1 = (object.getMinimumContractStatus() != null
                ? context.element(3, "MinimumContractStatus",
                ContractStateType._jibx_serialize(object.getMinimumContractStatus())) : context)
                .element(3, "SortMethod", HotelSortMethod._jibx_serialize(object.getSortMethod()))
                .element(3, "SortOrder", HotelSortOrder._jibx_serialize(object.getSortOrder()));
        if (object.getPagingOffset() != null) {
            context1 = context1.element(3, "PagingOffset", object.getPagingOffset());
        }
        if (object.getPageSize() != null) {
            context1 = context1.element(3, "PageSize", object.getPageSize());
        }
        if (object.getPagingToken() != null) {
            context1.element(3, "PagingToken", object.getPagingToken());
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ArrayOfInt
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_46(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iterator = object.iterator();
        MarshallingContext context = ctx;
        while (iterator.hasNext()) {
            // Each Integer becomes one int element holding its decimal text. For example, [5, 12]
            // gives two int elements with "5" and "12". A null entry throws NullPointerException
            // from toString.
            context = context.element(3, "int", ((Integer) iterator.next()).toString());
        }
        ctx.popObject();
    }

    public static void JiBX_v28_hsbw_binding_marshal_1_47(ArrayOfInt object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List<Integer> intList = object.getIntList();
        // A null list leaves the ChainNumbers wrapper opened by the caller empty.
        if (intList != null) {
            JiBX_v28_hsbw_binding_marshal_1_46(intList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailableHotelsFromLocationNrRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_48(AvailableHotelsFromLocationNrRequest object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // _48 builds on _45, which builds on _40. One call therefore writes the
        // AvailabilityRequest fields, then the MultiAvailabilityRequest fields, then LocationNr
        // and the rest.
        JiBX_v28_hsbw_binding_marshal_1_45(object, ctx);
        // LocationNr is an int and always written; the fields after it are skipped when null.
        MarshallingContext context = ctx.element(3, "LocationNr", Utility.serializeInt(object.getLocationNr()));
        if (object.getRadiusKM() != null) {
            context = context.element(3, "RadiusKM", object.getRadiusKM());
        }
        if (object.getRating() != null) {
            context = context.element(3, "Rating", object.getRating());
        }
        if (object.getChainNumbers() != null) {
            ArrayOfInt chainNumbers = object.getChainNumbers();
            ctx.startTag(3, "ChainNumbers");
            JiBX_v28_hsbw_binding_marshal_1_47(chainNumbers, ctx);
            ctx.endTag(3, "ChainNumbers");
        }
        if (object.getHotelName() != null) {
            context.element(3, "HotelName", object.getHotelName());
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailabilityRequestExtensions
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_49(AvailabilityRequestExtensions object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // PreferredPriceType has no null check here, so Extensions always holds exactly this one
        // element.
        ctx.element(3, "PreferredPriceType", TypeOfPricePerNight._jibx_serialize(object.getPreferredPriceType()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: AvailableHotelsFromLocationNrExtendedRequest
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_50(AvailableHotelsFromLocationNrExtendedRequest object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Extensions come last, after every element written by _48.
        JiBX_v28_hsbw_binding_marshal_1_48(object, ctx);
        if (object.getExtensions() != null) {
            AvailabilityRequestExtensions extensions = object.getExtensions();
            ctx.startTag(3, "Extensions");
            JiBX_v28_hsbw_binding_marshal_1_49(extensions, ctx);
            ctx.endTag(3, "Extensions");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: GetAvailableHotelsFromLocationNr
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_51(GetAvailableHotelsFromLocationNr object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getObjRequest() != null) {
            AvailableHotelsFromLocationNrExtendedRequest objRequest = object.getObjRequest();
            ctx.startTag(3, "objRequest");
            JiBX_v28_hsbw_binding_marshal_1_50(objRequest, ctx);
            ctx.endTag(3, "objRequest");
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: ErrorResponse
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_97(ErrorResponse object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // ErrorCategory, ErrorCode and both thresholds are always written. Only ErrorDescription
        // is optional, and it sits between ErrorCode and LowerThreshold.
        MarshallingContext context = ctx.element(3, "ErrorCategory",
                ErrorCategoryType._jibx_serialize(object.getErrorCategory()))
                .element(3, "ErrorCode", ErrorCodeType._jibx_serialize(object.getErrorCode()));
        (object.getErrorDescription() != null ? context.element(3, "ErrorDescription", object.getErrorDescription())
                : context).element(3, "LowerThreshold", Utility.serializeInt(object.getLowerThreshold()))
                .element(3, "UpperThreshold", Utility.serializeInt(object.getUpperThreshold()));
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: BaseResponse
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_98(BaseResponse object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // When present, Error is the first child written by this method, ahead of the version and
        // StartTime.
        if (object.getError() != null) {
            ErrorResponse error = object.getError();
            ctx.startTag(3, "Error");
            JiBX_v28_hsbw_binding_marshal_1_97(error, ctx);
            ctx.endTag(3, "Error");
        }
        // StartTime is passed to serializeDateTime with no null check here.
        // WebServicesInterfaceVersion before it is skipped when null.
        MarshallingContext context = (object.getWebServicesInterfaceVersion() != null
                ? ctx.element(3, "WebServicesInterfaceVersion", object.getWebServicesInterfaceVersion()) : ctx)
                .element(3, "StartTime", Utility.serializeDateTime(object.getStartTime()));
        if (object.getToken() != null) {
            context = context.element(3, "Token", object.getToken());
        }
        if (object.getInternalProcessingTimeInSeconds() != null) {
            context.element(3, "InternalProcessingTimeInSeconds", object.getInternalProcessingTimeInSeconds());
        }
        List<Extension> extensionList = object.getExtensionList();
        // No wrapper element is opened here around the extension list. Its output follows
        // InternalProcessingTimeInSeconds directly inside the response.
        if (extensionList != null) {
            JiBX_v28_hsbw_binding_marshal_1_30(extensionList, ctx);
        }
        ctx.popObject();
    }

    //
    // Serialization... Mungeadapter methods for class: PictureReference
    //

    public static void JiBX_v28_hsbw_binding_marshal_1_99(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Iterator iterator = object.iterator();
        while (iterator.hasNext()) {
            // Each entry gets its own PictureReference element, and the list gets no wrapper here.
            // A non-PictureReference entry throws ClassCastException.
            PictureReference reference = (PictureReference) iterator.next();
            // Picture references are written as empty elements carrying only attributes
            ctx.startTagNamespaces(3, "PictureReference", new int[]{3}, new String[]{"tns"});
            // Attributes have to be written between opening the start tag and closeStartEmpty.
            // Namespace index 3 is declared with prefix tns on every one of these start tags, so
            // the declaration repeats per element.
            JiBX_v28_hsbw_binding_marshalAttr_1_98(reference, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    //
    // Deserialization... Mungeadapter methods: reuse the given instance or create a new one
    //

    public static GetWebservicesVersion JiBX_v28_hsbw_binding_newinstance_1_0(GetWebservicesVersion instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Returning the given instance lets unmarshalling fill an existing object; only a null
        // instance leads to a new one. The context is not used. Every newinstance method below
        // follows this same rule.
        return instance == null ? new GetWebservicesVersion() : instance;
    }

    public static GetWebservicesVersionResponse JiBX_v28_hsbw_binding_newinstance_1_1(GetWebservicesVersionResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetWebservicesVersionResponse() : instance;
    }

    public static ArrayOfKeyValuePair JiBX_v28_hsbw_binding_newinstance_1_11(ArrayOfKeyValuePair instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ArrayOfKeyValuePair() : instance;
    }

    public static KeyValuePair JiBX_v28_hsbw_binding_newinstance_1_12(KeyValuePair instance, UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new KeyValuePair() : instance;
    }

    public static GetAvailableHotelsFromDestination JiBX_v28_hsbw_binding_newinstance_1_136(GetAvailableHotelsFromDestination instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsFromDestination() : instance;
    }

    public static AvailableHotelsFromDestinationExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_137(AvailableHotelsFromDestinationExtendedRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AvailableHotelsFromDestinationExtendedRequest() : instance;
    }

    public static ArrayOfString JiBX_v28_hsbw_binding_newinstance_1_14(ArrayOfString instance, UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new ArrayOfString() : instance;
    }

    public static GetAvailableHotelsFromDestinationResponse JiBX_v28_hsbw_binding_newinstance_1_141(GetAvailableHotelsFromDestinationResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsFromDestinationResponse() : instance;
    }

    public static GetAvailableHotelsAroundGeographicCoordinates JiBX_v28_hsbw_binding_newinstance_1_142(GetAvailableHotelsAroundGeographicCoordinates instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsAroundGeographicCoordinates() : instance;
    }

    public static AvailableHotelsAroundGeographicCoordinatesExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_143(AvailableHotelsAroundGeographicCoordinatesExtendedRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AvailableHotelsAroundGeographicCoordinatesExtendedRequest() : instance;
    }

    public static GetAvailableHotelsAroundGeographicCoordinatesResponse JiBX_v28_hsbw_binding_newinstance_1_147(GetAvailableHotelsAroundGeographicCoordinatesResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetAvailableHotelsAroundGeographicCoordinatesResponse() : instance;
    }

    public static GetMultiAvailability JiBX_v28_hsbw_binding_newinstance_1_148(GetMultiAvailability instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetMultiAvailability() : instance;
    }

    public static MultiAvailabilityExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_149(MultiAvailabilityExtendedRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new MultiAvailabilityExtendedRequest() : instance;
    }

    public static GetMultiAvailabilityResponse JiBX_v28_hsbw_binding_newinstance_1_153(GetMultiAvailabilityResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetMultiAvailabilityResponse() : instance;
    }

    public static DetermineLocationNumber JiBX_v28_hsbw_binding_newinstance_1_154(DetermineLocationNumber instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumber() : instance;
    }

    public static DetermineLocationNumberRequest JiBX_v28_hsbw_binding_newinstance_1_155(DetermineLocationNumberRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumberRequest() : instance;
    }

    public static DetermineLocationNumberResponse JiBX_v28_hsbw_binding_newinstance_1_157(DetermineLocationNumberResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumberResponse() : instance;
    }

    public static DetermineLocationNumberResponse1 JiBX_v28_hsbw_binding_newinstance_1_158(DetermineLocationNumberResponse1 instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DetermineLocationNumberResponse1() : instance;
    }

    public static GetLocationList JiBX_v28_hsbw_binding_newinstance_1_160(GetLocationList instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationList() : instance;
    }

    public static GetLocationListRequest JiBX_v28_hsbw_binding_newinstance_1_161(GetLocationListRequest instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationListRequest() : instance;
    }

    public static GetLocationListResponse JiBX_v28_hsbw_binding_newinstance_1_163(GetLocationListResponse instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationListResponse() : instance;
    }

    public static GetLocationListResponse1 JiBX_v28_hsbw_binding_newinstance_1_164(GetLocationListResponse1 instance,
            UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new GetLocationListResponse1() : instance;
    }

    public static ArrayOfLoc JiBX_v28_hsbw_binding_newinstance_1_165(ArrayOfLoc instance, UnmarshallingContext ctx)
            throws JiBXException {
        return instance == null ? new ArrayOfLoc() : instance;
    }

    
    /**
     * Every method in this class follows one rule. A non-null value comes back as the same object,
     * not a copy. A null value is replaced by a new instance built with the type's no-argument
     * constructor, so the result is never null. Each model type named here must keep a no-argument
     * constructor visible from this package, or this class stops compiling.
     */
    public static de.garrinia.remoteaccess.v28.model.Loc JiBX_v28_hsbw_binding_newinstance_1_166(
    	de.garrinia.remoteaccess.v28.model.Loc value, UnmarshallingContext ctx) throws JiBXException
    {
        // A reused instance is returned untouched and nothing on it is reset. Any fields it
        // already holds keep their values, and only a null input yields a fresh object with
        // default field values.
        return value == null ? new de.garrinia.remoteaccess.v28.model.Loc() : value;
    }
    
    /**
     * Methods are listed in string order of their numeric suffix, not numeric order. That is why
     * _1_17 follows _1_166, and the suffix-19 method sits after _1_186.
     */
    public static de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags JiBX_v28_hsbw_binding_newinstance_1_17(
    	de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags value, UnmarshallingContext ctx) throws JiBXException
    {
        // Wrapper types such as this one follow the same rule. A passed-in wrapper keeps whatever
        // contents it already has, because no clearing happens here.
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfHotelSearchFlags() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocations JiBX_v28_hsbw_binding_newinstance_1_174(
    	de.garrinia.remoteaccess.v28.model.GetLocations value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocations() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocationsRequest JiBX_v28_hsbw_binding_newinstance_1_175(
    	de.garrinia.remoteaccess.v28.model.GetLocationsRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocationsRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocationsResponse JiBX_v28_hsbw_binding_newinstance_1_177(
    	de.garrinia.remoteaccess.v28.model.GetLocationsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocationsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetLocationsResponse1 JiBX_v28_hsbw_binding_newinstance_1_178(
    	de.garrinia.remoteaccess.v28.model.GetLocationsResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetLocationsResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress JiBX_v28_hsbw_binding_newinstance_1_180(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressRequest JiBX_v28_hsbw_binding_newinstance_1_181(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse JiBX_v28_hsbw_binding_newinstance_1_183(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse1 JiBX_v28_hsbw_binding_newinstance_1_184(
    	de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfGeographicCoordinate JiBX_v28_hsbw_binding_newinstance_1_185(
    	de.garrinia.remoteaccess.v28.model.ArrayOfGeographicCoordinate value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfGeographicCoordinate() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GeographicCoordinate JiBX_v28_hsbw_binding_newinstance_1_186(
    	de.garrinia.remoteaccess.v28.model.GeographicCoordinate value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GeographicCoordinate() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfAmenityType JiBX_v28_hsbw_binding_newinstance_1_19(
    	de.garrinia.remoteaccess.v28.model.ArrayOfAmenityType value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfAmenityType() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotels JiBX_v28_hsbw_binding_newinstance_1_194(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotels value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotels() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotelsRequest JiBX_v28_hsbw_binding_newinstance_1_195(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotelsRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotelsRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfMapProperty JiBX_v28_hsbw_binding_newinstance_1_196(
    	de.garrinia.remoteaccess.v28.model.ArrayOfMapProperty value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfMapProperty() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.MapProperty JiBX_v28_hsbw_binding_newinstance_1_197(
    	de.garrinia.remoteaccess.v28.model.MapProperty value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.MapProperty() : value;
    }
    
    /**
     * Under the same string ordering, _1_2 falls between _1_194 and _1_205.
     */
    public static de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr JiBX_v28_hsbw_binding_newinstance_1_2(
    	de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse JiBX_v28_hsbw_binding_newinstance_1_205(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse1 JiBX_v28_hsbw_binding_newinstance_1_206(
    	de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyDescription JiBX_v28_hsbw_binding_newinstance_1_208(
    	de.garrinia.remoteaccess.v28.model.GetPropertyDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest JiBX_v28_hsbw_binding_newinstance_1_209(
    	de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse JiBX_v28_hsbw_binding_newinstance_1_211(
    	de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse JiBX_v28_hsbw_binding_newinstance_1_212(
    	de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Hotel JiBX_v28_hsbw_binding_newinstance_1_213(
    	de.garrinia.remoteaccess.v28.model.Hotel value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Hotel() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DescriptionContainer JiBX_v28_hsbw_binding_newinstance_1_214(
    	de.garrinia.remoteaccess.v28.model.DescriptionContainer value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DescriptionContainer() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfDescription JiBX_v28_hsbw_binding_newinstance_1_215(
    	de.garrinia.remoteaccess.v28.model.ArrayOfDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfDrivingDirectionDescription JiBX_v28_hsbw_binding_newinstance_1_217(
    	de.garrinia.remoteaccess.v28.model.ArrayOfDrivingDirectionDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfDrivingDirectionDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.DrivingDirectionDescription JiBX_v28_hsbw_binding_newinstance_1_218(
    	de.garrinia.remoteaccess.v28.model.DrivingDirectionDescription value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.DrivingDirectionDescription() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfInt JiBX_v28_hsbw_binding_newinstance_1_22(
    	de.garrinia.remoteaccess.v28.model.ArrayOfInt value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfInt() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfRoom JiBX_v28_hsbw_binding_newinstance_1_221(
    	de.garrinia.remoteaccess.v28.model.ArrayOfRoom value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfRoom() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Room JiBX_v28_hsbw_binding_newinstance_1_222(
    	de.garrinia.remoteaccess.v28.model.Room value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Room() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.HotelHistory JiBX_v28_hsbw_binding_newinstance_1_224(
    	de.garrinia.remoteaccess.v28.model.HotelHistory value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.HotelHistory() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.HotelPolicies JiBX_v28_hsbw_binding_newinstance_1_225(
    	de.garrinia.remoteaccess.v28.model.HotelPolicies value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.HotelPolicies() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Policy JiBX_v28_hsbw_binding_newinstance_1_226(
    	de.garrinia.remoteaccess.v28.model.Policy value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Policy() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard JiBX_v28_hsbw_binding_newinstance_1_227(
    	de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreditCard JiBX_v28_hsbw_binding_newinstance_1_228(
    	de.garrinia.remoteaccess.v28.model.CreditCard value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreditCard() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest JiBX_v28_hsbw_binding_newinstance_1_230(
    	de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PointOfInterest JiBX_v28_hsbw_binding_newinstance_1_231(
    	de.garrinia.remoteaccess.v28.model.PointOfInterest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PointOfInterest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfFacility JiBX_v28_hsbw_binding_newinstance_1_233(
    	de.garrinia.remoteaccess.v28.model.ArrayOfFacility value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfFacility() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Facility JiBX_v28_hsbw_binding_newinstance_1_234(
    	de.garrinia.remoteaccess.v28.model.Facility value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Facility() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions JiBX_v28_hsbw_binding_newinstance_1_25(
    	de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyReviews JiBX_v28_hsbw_binding_newinstance_1_261(
    	de.garrinia.remoteaccess.v28.model.GetPropertyReviews value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyReviews() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest JiBX_v28_hsbw_binding_newinstance_1_262(
    	de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse JiBX_v28_hsbw_binding_newinstance_1_264(
    	de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse JiBX_v28_hsbw_binding_newinstance_1_265(
    	de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.PropertyValuation JiBX_v28_hsbw_binding_newinstance_1_266(
    	de.garrinia.remoteaccess.v28.model.PropertyValuation value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.PropertyValuation() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail JiBX_v28_hsbw_binding_newinstance_1_267(
    	de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ValuationDetail JiBX_v28_hsbw_binding_newinstance_1_268(
    	de.garrinia.remoteaccess.v28.model.ValuationDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ValuationDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerPropertyReviews JiBX_v28_hsbw_binding_newinstance_1_271(
    	de.garrinia.remoteaccess.v28.model.CustomerPropertyReviews value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerPropertyReviews() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ArrayOfCustomerPropertyReviewsDetail JiBX_v28_hsbw_binding_newinstance_1_272(
    	de.garrinia.remoteaccess.v28.model.ArrayOfCustomerPropertyReviewsDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ArrayOfCustomerPropertyReviewsDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail JiBX_v28_hsbw_binding_newinstance_1_273(
    	de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetChainList JiBX_v28_hsbw_binding_newinstance_1_287(
    	de.garrinia.remoteaccess.v28.model.GetChainList value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetChainList() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ChainListRequest JiBX_v28_hsbw_binding_newinstance_1_288(
    	de.garrinia.remoteaccess.v28.model.ChainListRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ChainListRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetChainListResponse JiBX_v28_hsbw_binding_newinstance_1_290(
    	de.garrinia.remoteaccess.v28.model.GetChainListResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetChainListResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.ChainListResponse JiBX_v28_hsbw_binding_newinstance_1_291(
    	de.garrinia.remoteaccess.v28.model.ChainListResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.ChainListResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetHotelClassifications JiBX_v28_hsbw_binding_newinstance_1_293(
    	de.garrinia.remoteaccess.v28.model.GetHotelClassifications value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetHotelClassifications() : value;
    }
    
    /**
     * A null input yields a plain BaseRequest, never a subtype. A non-null input that is an
     * instance of a subclass is returned with its runtime type unchanged, since the value passes
     * straight through.
     */
    public static de.garrinia.remoteaccess.v28.model.BaseRequest JiBX_v28_hsbw_binding_newinstance_1_294(
    	de.garrinia.remoteaccess.v28.model.BaseRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.BaseRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse JiBX_v28_hsbw_binding_newinstance_1_295(
    	de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.HotelClassificationsResponse JiBX_v28_hsbw_binding_newinstance_1_296(
    	de.garrinia.remoteaccess.v28.model.HotelClassificationsResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.HotelClassificationsResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetSearchableAmenities JiBX_v28_hsbw_binding_newinstance_1_298(
    	de.garrinia.remoteaccess.v28.model.GetSearchableAmenities value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetSearchableAmenities() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse JiBX_v28_hsbw_binding_newinstance_1_299(
    	de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse() : value;
    }
    
    /**
     * The suffix only separates this method from _1_3x names that sort next to it, such as _1_300
     * just below. Two methods for different types never share a suffix in this class.
     */
    public static de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest JiBX_v28_hsbw_binding_newinstance_1_3(
    	de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest() : value;
    }
    
    /**
     * The trailing 1 in this type name is part of the class name as it stands. This method builds
     * exactly that class, separate from GetSearchableAmenitiesResponse created by _1_299.
     */
    public static de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse1 JiBX_v28_hsbw_binding_newinstance_1_300(
    	de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistence JiBX_v28_hsbw_binding_newinstance_1_302(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistence value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistence() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceRequest JiBX_v28_hsbw_binding_newinstance_1_303(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse JiBX_v28_hsbw_binding_newinstance_1_305(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse1 JiBX_v28_hsbw_binding_newinstance_1_306(
    	de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetCustomerData JiBX_v28_hsbw_binding_newinstance_1_308(
    	de.garrinia.remoteaccess.v28.model.GetCustomerData value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetCustomerData() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerDataRequest JiBX_v28_hsbw_binding_newinstance_1_309(
    	de.garrinia.remoteaccess.v28.model.CustomerDataRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerDataRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse JiBX_v28_hsbw_binding_newinstance_1_311(
    	de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerDataResponse JiBX_v28_hsbw_binding_newinstance_1_312(
    	de.garrinia.remoteaccess.v28.model.CustomerDataResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerDataResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.Customer JiBX_v28_hsbw_binding_newinstance_1_313(
    	de.garrinia.remoteaccess.v28.model.Customer value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.Customer() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer JiBX_v28_hsbw_binding_newinstance_1_317(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest JiBX_v28_hsbw_binding_newinstance_1_318(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse JiBX_v28_hsbw_binding_newinstance_1_320(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 JiBX_v28_hsbw_binding_newinstance_1_321(
    	de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePassword JiBX_v28_hsbw_binding_newinstance_1_323(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePassword value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePassword() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest JiBX_v28_hsbw_binding_newinstance_1_324(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse JiBX_v28_hsbw_binding_newinstance_1_326(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 JiBX_v28_hsbw_binding_newinstance_1_327(
    	de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerResetPassword JiBX_v28_hsbw_binding_newinstance_1_329(
    	de.garrinia.remoteaccess.v28.model.CustomerResetPassword value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerResetPassword() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest JiBX_v28_hsbw_binding_newinstance_1_330(
    	de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest() : value;
    }
    
    public static de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse JiBX_v28_hsbw_binding_newinstance_1_332(
    	de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse value, UnmarshallingContext ctx) throws JiBXException
    {
        return value == null ? new de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse() : value;
    }
    


    /**
     * If the caller already holds an object, it is returned unchanged, so unmarshalling fills that
     * object instead of replacing it. A new object is built only when inst is null. ctx is never
     * read, here or in any other factory except through the test methods.
     */
    public static CustomerResetPasswordResponse1 JiBX_v28_hsbw_binding_newinstance_1_333(final CustomerResetPasswordResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CustomerResetPasswordResponse1();
    }

    public static CheckReservationStatus JiBX_v28_hsbw_binding_newinstance_1_335(final CheckReservationStatus inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatus();
    }

    public static CheckReservationStatusRequest JiBX_v28_hsbw_binding_newinstance_1_336(final CheckReservationStatusRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatusRequest();
    }

    public static SimpleDateTime JiBX_v28_hsbw_binding_newinstance_1_337(final SimpleDateTime inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new SimpleDateTime();
    }

    public static SimpleTime JiBX_v28_hsbw_binding_newinstance_1_338(final SimpleTime inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new SimpleTime();
    }

    public static CheckReservationStatusResponse JiBX_v28_hsbw_binding_newinstance_1_344(final CheckReservationStatusResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatusResponse();
    }

    public static CheckReservationStatusResponse1 JiBX_v28_hsbw_binding_newinstance_1_345(final CheckReservationStatusResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CheckReservationStatusResponse1();
    }

    public static ArrayOfReservationInfo JiBX_v28_hsbw_binding_newinstance_1_346(final ArrayOfReservationInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfReservationInfo();
    }

    public static ReservationInfo JiBX_v28_hsbw_binding_newinstance_1_347(final ReservationInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ReservationInfo();
    }

    public static ArrayOfGuest JiBX_v28_hsbw_binding_newinstance_1_348(final ArrayOfGuest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfGuest();
    }

    public static Guest JiBX_v28_hsbw_binding_newinstance_1_349(final Guest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Guest();
    }

    public static ArrayOfReservationSingleRate JiBX_v28_hsbw_binding_newinstance_1_351(final ArrayOfReservationSingleRate inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfReservationSingleRate();
    }

    public static ReservationSingleRate JiBX_v28_hsbw_binding_newinstance_1_352(final ReservationSingleRate inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ReservationSingleRate();
    }

    public static PriceNight JiBX_v28_hsbw_binding_newinstance_1_353(final PriceNight inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PriceNight();
    }

    public static ArrayOfPriceCatering JiBX_v28_hsbw_binding_newinstance_1_354(final ArrayOfPriceCatering inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfPriceCatering();
    }

    public static PriceCatering JiBX_v28_hsbw_binding_newinstance_1_355(final PriceCatering inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PriceCatering();
    }

    public static ArrayOfDailyRateInfo JiBX_v28_hsbw_binding_newinstance_1_358(final ArrayOfDailyRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfDailyRateInfo();
    }

    public static DailyRateInfo JiBX_v28_hsbw_binding_newinstance_1_359(final DailyRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new DailyRateInfo();
    }

    public static ModifyReservation JiBX_v28_hsbw_binding_newinstance_1_386(final ModifyReservation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservation();
    }

    public static ModifyReservationRequest JiBX_v28_hsbw_binding_newinstance_1_387(final ModifyReservationRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservationRequest();
    }

    public static ModifyReservationResponse JiBX_v28_hsbw_binding_newinstance_1_389(final ModifyReservationResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservationResponse();
    }

    public static ModifyReservationResponse1 JiBX_v28_hsbw_binding_newinstance_1_390(final ModifyReservationResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ModifyReservationResponse1();
    }

    public static CancelReservation JiBX_v28_hsbw_binding_newinstance_1_392(final CancelReservation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservation();
    }

    public static CancelReservationRequest JiBX_v28_hsbw_binding_newinstance_1_393(final CancelReservationRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservationRequest();
    }

    public static CancelReservationResponse JiBX_v28_hsbw_binding_newinstance_1_395(final CancelReservationResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservationResponse();
    }

    public static CancelReservationResponse1 JiBX_v28_hsbw_binding_newinstance_1_396(final CancelReservationResponse1 inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new CancelReservationResponse1();
    }

    public static WebServiceConsumerInformation JiBX_v28_hsbw_binding_newinstance_1_4(final WebServiceConsumerInformation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new WebServiceConsumerInformation();
    }

    public static AvailableHotelsFromLocationNrRequest JiBX_v28_hsbw_binding_newinstance_1_402(final AvailableHotelsFromLocationNrRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailableHotelsFromLocationNrRequest();
    }

    public static MultiAvailabilityRequest JiBX_v28_hsbw_binding_newinstance_1_403(final MultiAvailabilityRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new MultiAvailabilityRequest();
    }

    /**
     * AvailabilityRequest is the one type here with no fallback. A null inst always ends in a
     * JiBXException, so the caller must pass an existing instance, such as a concrete request
     * subclass. A non-null inst is returned as is.
     */
    public static AvailabilityRequest JiBX_v28_hsbw_binding_newinstance_1_404(final AvailabilityRequest inst, UnmarshallingContext ctx) throws JiBXException {
        // abstract type: an existing instance is required
        if (inst == null) {
            // The message names the full type so that a failed unmarshal points at the mapping
            // that reached this type without an instance. Changing the type's package or name
            // without updating this text leaves the message out of step.
            throw new JiBXException("Cannot create instance of interface or abstract class de.garrinia.remoteaccess.v28.model.AvailabilityRequest");
        }
        return inst;
    }

    public static BaseResponse JiBX_v28_hsbw_binding_newinstance_1_415(final BaseResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new BaseResponse();
    }

    public static AvailabilityListHotelBase JiBX_v28_hsbw_binding_newinstance_1_420(final AvailabilityListHotelBase inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailabilityListHotelBase();
    }

    public static HotelBase JiBX_v28_hsbw_binding_newinstance_1_421(final HotelBase inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new HotelBase();
    }

    public static AvailableHotelsFromDestinationRequest JiBX_v28_hsbw_binding_newinstance_1_445(final AvailableHotelsFromDestinationRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailableHotelsFromDestinationRequest();
    }

    public static AvailableHotelsAroundGeographicCoordinatesRequest JiBX_v28_hsbw_binding_newinstance_1_447(final AvailableHotelsAroundGeographicCoordinatesRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailableHotelsAroundGeographicCoordinatesRequest();
    }

    public static MultiAvailabilitySelectedPropertiesRequest JiBX_v28_hsbw_binding_newinstance_1_449(final MultiAvailabilitySelectedPropertiesRequest inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new MultiAvailabilitySelectedPropertiesRequest();
    }

    public static BasicRateInfo JiBX_v28_hsbw_binding_newinstance_1_474(final BasicRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new BasicRateInfo();
    }

    public static ExtendedRateInfo JiBX_v28_hsbw_binding_newinstance_1_475(final ExtendedRateInfo inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ExtendedRateInfo();
    }

    /**
     * This factory uses the raw List type. A null inst yields an empty ArrayList, and an existing
     * list is returned with its current elements, so later items are added after them. Element
     * types are never checked here.
     */
    public static List JiBX_v28_hsbw_binding_newinstance_1_5(final List inst, UnmarshallingContext ctx) throws JiBXException {
        // The cast only fixes the expression to the raw List return type. It cannot fail at
        // runtime.
        return (inst != null) ? inst : (List) new ArrayList<>();
    }

    public static GetAvailableHotelsFromLocationNrResponse JiBX_v28_hsbw_binding_newinstance_1_51(final GetAvailableHotelsFromLocationNrResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new GetAvailableHotelsFromLocationNrResponse();
    }

    public static AvailabilityListResponse JiBX_v28_hsbw_binding_newinstance_1_52(final AvailabilityListResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailabilityListResponse();
    }

    public static ErrorResponse JiBX_v28_hsbw_binding_newinstance_1_53(final ErrorResponse inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ErrorResponse();
    }

    public static ArrayOfAvailabilityListHotelExtended JiBX_v28_hsbw_binding_newinstance_1_54(final ArrayOfAvailabilityListHotelExtended inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfAvailabilityListHotelExtended();
    }

    public static AvailabilityListHotelExtended JiBX_v28_hsbw_binding_newinstance_1_55(final AvailabilityListHotelExtended inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AvailabilityListHotelExtended();
    }

    public static ArrayOfPictureReference JiBX_v28_hsbw_binding_newinstance_1_56(final ArrayOfPictureReference inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfPictureReference();
    }

    public static PictureReference JiBX_v28_hsbw_binding_newinstance_1_57(final PictureReference inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PictureReference();
    }

    public static Address JiBX_v28_hsbw_binding_newinstance_1_58(final Address inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Address();
    }

    public static GeographicDataType JiBX_v28_hsbw_binding_newinstance_1_59(final GeographicDataType inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new GeographicDataType();
    }

    public static Extension JiBX_v28_hsbw_binding_newinstance_1_6(final Extension inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Extension();
    }

    public static ArrayOfChain JiBX_v28_hsbw_binding_newinstance_1_60(final ArrayOfChain inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfChain();
    }

    public static Chain JiBX_v28_hsbw_binding_newinstance_1_61(final Chain inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Chain();
    }

    public static ArrayOfHotelClassification JiBX_v28_hsbw_binding_newinstance_1_63(final ArrayOfHotelClassification inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfHotelClassification();
    }

    public static HotelClassification JiBX_v28_hsbw_binding_newinstance_1_64(final HotelClassification inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new HotelClassification();
    }

    public static ArrayOfAmenityDescription JiBX_v28_hsbw_binding_newinstance_1_67(final ArrayOfAmenityDescription inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfAmenityDescription();
    }

    public static AmenityDescription JiBX_v28_hsbw_binding_newinstance_1_68(final AmenityDescription inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new AmenityDescription();
    }

    public static Description JiBX_v28_hsbw_binding_newinstance_1_69(final Description inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Description();
    }

    public static Location JiBX_v28_hsbw_binding_newinstance_1_72(final Location inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Location();
    }

    public static ArrayOfLocation JiBX_v28_hsbw_binding_newinstance_1_73(final ArrayOfLocation inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfLocation();
    }

    public static ArrayOfDistance JiBX_v28_hsbw_binding_newinstance_1_75(final ArrayOfDistance inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfDistance();
    }

    public static Distance JiBX_v28_hsbw_binding_newinstance_1_76(final Distance inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Distance();
    }

    public static ContractStatusType JiBX_v28_hsbw_binding_newinstance_1_78(final ContractStatusType inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ContractStatusType();
    }

    /**
     * There is no import for Date, so this name resolves to the Date class in this same package,
     * not java.util.Date. Adding an import of java.util.Date would change which type is created
     * here and returned to the binding.
     */
    public static Date JiBX_v28_hsbw_binding_newinstance_1_8(final Date inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Date();
    }

    public static PriceStructure JiBX_v28_hsbw_binding_newinstance_1_80(final PriceStructure inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new PriceStructure();
    }

    public static ExtendedPrice JiBX_v28_hsbw_binding_newinstance_1_81(final ExtendedPrice inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ExtendedPrice();
    }

    public static ArrayOfTax JiBX_v28_hsbw_binding_newinstance_1_83(final ArrayOfTax inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfTax();
    }

    public static Charge JiBX_v28_hsbw_binding_newinstance_1_84(final Charge inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Charge();
    }

    public static ArrayOfFee JiBX_v28_hsbw_binding_newinstance_1_85(final ArrayOfFee inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfFee();
    }

    public static Fee JiBX_v28_hsbw_binding_newinstance_1_86(final Fee inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Fee();
    }

    public static ArrayOfBackEndReservationSystem JiBX_v28_hsbw_binding_newinstance_1_9(final ArrayOfBackEndReservationSystem inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new ArrayOfBackEndReservationSystem();
    }

    public static Price JiBX_v28_hsbw_binding_newinstance_1_91(final Price inst, UnmarshallingContext ctx) throws JiBXException {
        return (inst != null) ? inst : new Price();
    }

    /**
     * Each test method returns true only when the current element matches both the binding's
     * namespace and the given local name. Per UnmarshallingContext.isAt, the element is checked
     * but not consumed. A false result leaves the reader where it was, so the caller can try
     * another branch or end a loop.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "KeyValuePair");
    }

    /**
     * "string" is matched as an element name inside the binding's namespace, not as a schema type.
     * An element with the same local name in any other namespace never matches.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_14(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "string");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_165(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Loc");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_17(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelSearchFlags");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_185(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinate");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_19(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityType");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_196(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapProperty");
    }

    /**
     * Matching requires the namespace as well as the name, so a Description element without the
     * namespace is not recognised. It then falls through as if absent.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_215(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Description");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_217(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DrivingDirectionDescription");
    }

    /**
     * As with "string", "int" is a local element name in the binding's namespace, and the test
     * never parses a number.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "int");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_221(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Room");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_227(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCard");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_230(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PointOfInterest");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_233(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Facility");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_267(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetail");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_272(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPropertyReviewsDetail");
    }

    /**
     * This method shares its suffix with the ArrayOfReservationInfo factory and tests for the item
     * element ReservationInfo. If no such element follows, the result is false straight away,
     * which leaves the array with no items.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_346(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationInfo");
    }

    /**
     * This test pairs by suffix with the ArrayOfGuest factory and matches the single Guest item
     * element.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_348(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Guest");
    }

    /**
     * This test pairs by suffix with the ArrayOfReservationSingleRate factory and matches each
     * ReservationSingleRate item.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_351(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSingleRate");
    }

    /**
     * This method tests for PriceCatering items. It shares a suffix with the ArrayOfPriceCatering
     * factory.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_354(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceCatering");
    }

    /**
     * This method tests for DailyRateInfo items. It shares a suffix with the ArrayOfDailyRateInfo
     * factory.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_358(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRateInfo");
    }

    /**
     * True when the current start tag is one of the listed V2_8 elements or an ExtensionList.
     * Several predicates begin by calling this one, so a name added here is also accepted by 399
     * through 402, 444 through 449, and 450.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_398(UnmarshallingContext ctx)
        throws JiBXException {
        // Each isAt compares both the namespace URI and the local name exactly, so the trailing
        // slash in the URI is part of the match. The || chain stops at the first hit, so the order
        // of names changes only how many checks run, not the result. A JiBXException from the
        // parser passes straight out.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Language") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "WebServiceConsumerInformation") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Token") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CompanyNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AffiliateNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CampaignNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SubAgentInfo") ||
            JiBX_v28_hsbw_binding_test_1_4(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SecureContext");
    }

    /**
     * Widens 398 with further request elements. The chain 398, 399, 400, 401, 402 is cumulative:
     * each level accepts everything the level below it accepts.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_399(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomType") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityRequestAmendments") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AdditionalRateAccessCodes") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AllowRoomUpgrade") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestLocationDetails");
    }

    /**
     * This single ExtensionList test is called from both 398 and 414. Changing it affects those
     * two and every predicate built on them.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_4(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtensionList");
    }

    /**
     * Base for 401, 444, 446 and 448, which each add their own elements on top of this shared set.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_400(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_399(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchWithoutAvailabilities") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassificationID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchFlags") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityFilter") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaximumSearchTimeout") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MinimumContractStatus") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortMethod") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortOrder") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PagingOffset") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PageSize") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PagingToken");
    }

    /**
     * Adds LocationNr, RadiusKM, Rating, ChainNumbers and HotelName to 400. 402 adds Extensions on
     * top.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_401(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RadiusKM") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rating") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelName");
    }

    /**
     * Same as 401 plus Extensions. The pairs 444 and 445, 446 and 447, 448 and 449 follow the same
     * pattern: one predicate without Extensions, and one that adds it.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_402(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_401(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Token is also tested in 398 and 414. isAt looks only at the current tag, so each predicate
     * accepts the same element name independently of the others.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_404(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Password") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Token");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_405(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Key") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Value");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_406(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Year") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Month") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Day");
    }

    /**
     * These are plain delegations: 407 to 412, 417, 421, 424, 426, 428, 432, 433, 441 and 443
     * return exactly what the named predicate returns. Changing the target predicate changes them
     * too.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_407(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_9(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_408(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_11(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_409(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_14(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_410(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_17(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_411(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_19(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_412(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_22(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_413(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredPriceType");
    }

    /**
     * Shares the ExtensionList test with 398 through test_1_4. Both 415 and 451 extend this set.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_414(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Error") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "WebServicesInterfaceVersion") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "StartTime") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Token") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "InternalProcessingTimeInSeconds") ||
            JiBX_v28_hsbw_binding_test_1_4(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_415(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailableHotels") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PagingToken");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_416(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ErrorCategory") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ErrorCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ErrorDescription") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LowerThreshold") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "UpperThreshold");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_417(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_54(ctx);
    }

    /**
     * Name is also accepted by 429. The match uses only the namespace and local name, never the
     * enclosing element.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_418(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RatingHotelDe") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Media") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelAddress") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "UmbrellaChainList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MainChainID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "OverallEvaluation") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassificationList");
    }

    /**
     * Extends 418, and 420 extends this one again, so names added here are accepted by both 419
     * and 420.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_419(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_418(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsFreenightsHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsInternetBestPriceHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsPackageHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Location") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Catering") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalNumberOfRooms") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DirectBookingLink") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceFromGeoCoordinates") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceList") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ContractStatus");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_420(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_419(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "IsCorporateAccountHotel") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PhoneNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "FaxNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelHomepageLink") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityStatus") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Prices");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_421(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_56(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_422(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Street") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PostalCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "City") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "State") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinates");
    }

    /**
     * Local names are compared character for character, so CoordinateReliablity matches only an
     * element spelled exactly that way.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_423(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CoordinateReliablity");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_424(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_60(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_425(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumber") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainName") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "UmbrellaChainID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Visible");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_426(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_63(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_427(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ClassificationID") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ClassificationName");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_428(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_67(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_429(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Amenity") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Description");
    }

    /**
     * Returns true without reading ctx and never throws, so whatever content this predicate guards
     * is entered at every position.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_430(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_431(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ParentLocationNr") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationName") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Type") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MainRegion") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PostalCodeRange") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortIndex");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_432(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_73(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_433(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_75(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_434(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Category") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceInKm");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_435(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "ContractState") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "SortIndex");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_436(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "PricePossiblyCancellable") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceNonCancellable") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceBreakfast") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MinimumPrice") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaximumPrice");
    }

    /**
     * 439 and 440 delegate straight through to this one, so all three accept Taxes or Fees. 442
     * accepts Taxes alone.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_438(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Taxes") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Fees");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_439(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_438(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_440(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_439(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_441(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_83(ctx);
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_442(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Taxes");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_443(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_85(ctx);
    }

    /**
     * Builds on 400, not 401. It accepts Destination, PostalCode, AirportCode and CountryISOa3 but
     * not LocationNr. RadiusKM, Rating, ChainNumbers and HotelName are listed again because the
     * additions made in 401 are not inherited here.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_444(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Destination") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PostalCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AirportCode") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rating") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelName") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RadiusKM");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_445(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_444(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Also builds on 400, adding Latitude and Longitude in place of LocationNr or Destination.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_446(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "RadiusKM") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rating") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainNumbers") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelName");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_447(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_446(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Adds only PropertyNumbers to the set accepted by 400.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_448(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_400(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumbers");
    }

    public static boolean JiBX_v28_hsbw_binding_test_1_449(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_448(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions");
    }

    /**
     * Builds on 398 directly. Arrival, Departure and the other elements added in 399 and 400 are
     * therefore not accepted here.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_450(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "Destination") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3") ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "AirportCode");
    }

    /**
     * Parallel to 415: both extend 414. This one adds LocationList, while 415 adds HotelList,
     * AvailableHotels and PagingToken.
     */
    public static boolean JiBX_v28_hsbw_binding_test_1_451(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
            ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationList");
    }



    public static boolean JiBX_v28_hsbw_binding_test_1_452(UnmarshallingContext ctx) throws JiBXException {
        // The namespace must equal the V2_8 URI exactly, so an element named Type in another
        // namespace, or in none, returns false. Type is also accepted by test_1_472.
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Type") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Prefix") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CountryISOa3"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_453(UnmarshallingContext ctx) throws JiBXException {
        // Pure delegation: the result is always that of test_1_165, so editing that predicate
        // changes this one as well.
        return JiBX_v28_hsbw_binding_test_1_165(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_454(UnmarshallingContext ctx) throws JiBXException {
        // Name is also matched by test_1_484 and test_1_486, so the same element name can satisfy
        // several unrelated predicates.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Nr") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ISOa3") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MRegion") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PCRange") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Lat") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Long"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_455(UnmarshallingContext ctx) throws JiBXException {
        // test_1_398 is the shared first operand of 452, 455, 457, 461, 465, 488, 496, 500 and
        // 502. Widening that one check widens all of them at once.
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationNumbers"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_456(UnmarshallingContext ctx) throws JiBXException {
        // test_1_414 is likewise shared, by 456, 458, 464, 466, 489, 497, 498, 499 and 501.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_457(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchAddress"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_458(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GeographicCoordinatesList"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_459(UnmarshallingContext ctx) throws JiBXException {
        // The result is always that of test_1_185. Any exception it raises passes through
        // unchanged, because nothing here catches JiBXException.
        return JiBX_v28_hsbw_binding_test_1_185(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_460(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Latitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Longitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AddressFound") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CoordinateAccuracy"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_461(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapProperties") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapWidth") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapHeight") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ZoomFactor") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CenterpointLatitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CenterpointLongitude"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_462(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_196(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_463(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "OrderingNr") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNr"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_464(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MapURL") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComputedZoomFactor") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComputedCenterpointLatitude") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComputedCenterpointLongitude"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_465(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_466(UnmarshallingContext ctx) throws JiBXException {
        // The delegated test runs first and || stops at the first true operand, so when it matches
        // none of the isAt calls run. Descriptions, Policies, PictureList and
        // ComplimentaryServices are shared with other predicates in this class.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "BasicHotelParameters") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Rooms") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelDates") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CheckIn") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CheckOut") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfFloors") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Policies") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesHotel") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesLeisure") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesRoom") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenitiesGastronomy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AcceptedCreditCards") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCardRequired") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PointsOfInterest") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Facilities"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_467(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "LocationDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DrivingDirections"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_468(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_215(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_469(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_217(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_470(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_430(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_471(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_221(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_472(UnmarshallingContext ctx) throws JiBXException {
        // Type, PricePerNight and RoomDescriptionList are shared with test_1_452 and test_1_475.
        // Removing one here does not stop those predicates from accepting it.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaximumNumberOfPersons") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Type") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Pictures") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Amenities") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Number") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_473(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearOpened") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearRenovated") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearlyClosures") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "YearBuilt"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_474(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_354(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_475(UnmarshallingContext ctx) throws JiBXException {
        // PricePerNight, RoomDescriptionList and ComplimentaryServices also appear in other
        // predicates here. A true result only says the current name is in this set, not which
        // enclosing structure is being read.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateDescriptionList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateClassification") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CateringTypeIncluded") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CateringMode") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CateringPrices") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GuaranteeAndDepositPolicy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomType") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateCancellable") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MinimumStayDays") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "MaxNumberOfPersonsPerRoom") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSystem") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_476(UnmarshallingContext ctx) throws JiBXException {
        // Accepts every name that test_1_475 accepts plus six more. Any name added to or removed
        // from test_1_475 therefore changes this predicate too.
        return (JiBX_v28_hsbw_binding_test_1_475(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Policies") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "TaxesChargesInfo") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CheckInInfo") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceTotal") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRates") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "LastCancellationDate"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_477(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancellationPolicy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GuaranteePolicy") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DepositPolicy"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_478(UnmarshallingContext ctx) throws JiBXException {
        // Checks a single name. Descriptions is also accepted by test_1_466 and test_1_484.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions");
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_479(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_358(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_480(UnmarshallingContext ctx) throws JiBXException {
        // Catering is also in test_1_492, so this set alone does not tell which of the two
        // contexts applies.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Day") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PriceRoom") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DayPriceTotal") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Catering") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateType") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateDescription"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_481(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_227(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_482(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCardType") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "AdditionalInfo"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_483(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_230(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_484(UnmarshallingContext ctx) throws JiBXException {
        // test_1_434 is tried before the three local names. Name and Descriptions are also
        // accepted by other predicates in this class.
        return (JiBX_v28_hsbw_binding_test_1_434(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Priority") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_485(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_233(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_486(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Name") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FacilityDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureList") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FacilityType"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_487(UnmarshallingContext ctx) throws JiBXException {
        // test_1_418 is tried first, and the two number elements only extend what it accepts.
        return (JiBX_v28_hsbw_binding_test_1_418(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PhoneNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FaxNumber"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_488(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestedGuestTypeFilter") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetTextualReviews") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReviewMode"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_489(UnmarshallingContext ctx) throws JiBXException {
        // PropertyNumber is shared with test_1_465 and test_1_488, so all three accept an element
        // of that name.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyValuation") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPropertyReviews") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyName") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyAddress"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_490(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "OverallEvaluationPieChartURL") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "PropertyValuationDetails"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_491(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_267(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_492(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategory") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryDescription") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfReviews") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomQuality") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RoomNoise") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Cleanliness") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "FriendlinessAndCapabilityOfStaff") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RatioOfPriceAndPerformance") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Catering") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RecommendationToOtherGuests") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "OverallEvaluation") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationTypeExtentions"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_493(UnmarshallingContext ctx) throws JiBXException {
        // Matches only this exact local name. PropertyValuationDetails, checked in test_1_490, is
        // a different name and does not satisfy this test.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPropertyValuationDetails");
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_494(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_v28_hsbw_binding_test_1_272(ctx);
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_495(UnmarshallingContext ctx) throws JiBXException {
        // The result is true as soon as any one of the eight names matches. With no match, or when
        // not at a matching element, the whole chain is evaluated and false is returned.
        return (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryReason") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryPerson") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ValuationDetailCategoryAge") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Comment") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CommentPositiv") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CommentNegativ") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "RecommendValue") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "DateTravel"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_496(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetVisibleChainsOnly"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_497(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "ChainList"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_498(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassifications"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_499(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "SearchableAmenities"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_500(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "EmailAddress") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Password"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_501(UnmarshallingContext ctx) throws JiBXException {
        // Names are compared exactly as written, including case, so only a lower-case leading "h"
        // matches. test_1_502 accepts the same name.
        return (JiBX_v28_hsbw_binding_test_1_414(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerExists") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "hoteldeCustomerNumber"));
    }
    public static boolean JiBX_v28_hsbw_binding_test_1_502(UnmarshallingContext ctx) throws JiBXException {
        // Email here and EmailAddress in test_1_500 are distinct names, and neither satisfies the
        // other predicate's check. Password is accepted by both.
        return (JiBX_v28_hsbw_binding_test_1_398(ctx) || ctx.isAt("http://webservices.garrinia.de/V2_8/", "hoteldeCustomerNumber") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Email") || ctx.isAt("http://webservices.garrinia.de/V2_8/", "Password"));
    }



/**
 * Each test returns true if the parser is at one of the listed element start tags in the V2_8
 * namespace. A delegated test runs first, and its names are added to the list. The || operator
 * short-circuits, so the remaining isAt calls run only if the earlier ones fail. Adding a name
 * changes which elements start this group.
 */
public static boolean JiBX_v28_hsbw_binding_test_1_503(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "AuthToken");
}

public static boolean JiBX_v28_hsbw_binding_test_1_504(UnmarshallingContext ctx) throws JiBXException {
    // True if the parser is at any optional child of the customer data group. Element order in the
    // document does not matter here; only the current tag is checked.
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmailAddress") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerGender") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerTitle") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerFirstName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerLastName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerAddress") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerCompany") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPassword") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerCompanyDepartment") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPhoneNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerFaxNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerMobilePhoneNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CompanyNumber") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CorporateInternalCustomerID") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Alias") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "CostCenter") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "IATA");
}

public static boolean JiBX_v28_hsbw_binding_test_1_505(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerAcceptedTermsAndConditions") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "hoteldeSendsNewCustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerIsTravelArranger") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation");
}

public static boolean JiBX_v28_hsbw_binding_test_1_506(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NewhoteldeCustomerNumber");
}

public static boolean JiBX_v28_hsbw_binding_test_1_507(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordOld") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordNew");
}

public static boolean JiBX_v28_hsbw_binding_test_1_508(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordChanged");
}

public static boolean JiBX_v28_hsbw_binding_test_1_509(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmail");
}

public static boolean JiBX_v28_hsbw_binding_test_1_510(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PasswordReset");
}

public static boolean JiBX_v28_hsbw_binding_test_1_511(UnmarshallingContext ctx) throws JiBXException {
    // Pure alias for another test. Both must accept the same elements.
    return JiBX_v28_hsbw_binding_test_1_348(ctx);
}

public static boolean JiBX_v28_hsbw_binding_test_1_512(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "LastName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "FirstName") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "EMail");
}

public static boolean JiBX_v28_hsbw_binding_test_1_513(UnmarshallingContext ctx) throws JiBXException {
    // Lists every child that can start a reservation. Matching one name is enough.
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationNr") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OrderNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationDateTime") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModificationDateTime") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "SpecifiedArrivalTime") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfPersons") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Guests") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingRemark") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "RateDetailList") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalPrice") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalCurrencyCodeISO") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelInfo") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationCustomer") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationStatus") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "GlobalCancellationPolicy") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OriginalCancellationPolicy") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "MayTechnicallyBeCancelled") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingAmendments") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreviousRebookReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservationHistory");
}

public static boolean JiBX_v28_hsbw_binding_test_1_514(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_351(ctx);
}

public static boolean JiBX_v28_hsbw_binding_test_1_515(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_476(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms");
}

public static boolean JiBX_v28_hsbw_binding_test_1_516(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_346(ctx);
}

public static boolean JiBX_v28_hsbw_binding_test_1_517(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPassword") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "StartDate") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "EndDate") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationIDs") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSearchMethod") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetReservationsOfSubordinateCustomers") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OnlyBookedReservations") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "OnlyCancelledReservations") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency");
}

public static boolean JiBX_v28_hsbw_binding_test_1_518(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Hours") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Minutes");
}

public static boolean JiBX_v28_hsbw_binding_test_1_519(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Date") ||
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Time");
}

public static boolean JiBX_v28_hsbw_binding_test_1_520(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Reservations");
}

public static boolean JiBX_v28_hsbw_binding_test_1_521(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Departure") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "NumberOfRooms") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "TotalNumberOfPersons") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "Guests") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingRemark") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency");
}

public static boolean JiBX_v28_hsbw_binding_test_1_522(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "BookingAttemptStatus") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "RebookSuccessful") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservation");
}

public static boolean JiBX_v28_hsbw_binding_test_1_523(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_398(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationID") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerPassword") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "HoteldeSendsCancellationEmail") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "PreferredCurrency");
}

public static boolean JiBX_v28_hsbw_binding_test_1_524(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_v28_hsbw_binding_test_1_414(ctx) ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancelledReservation") ||
        ctx.isAt("http://webservices.garrinia.de/V2_8/", "CancelAttemptStatus");
}

/**
 * The single-name tests guard an optional element or a repeated element. Each returns false at an
 * end tag or at any other name.
 */
public static boolean JiBX_v28_hsbw_binding_test_1_54(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "AvailabilityListHotelExtended");
}

public static boolean JiBX_v28_hsbw_binding_test_1_56(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "PictureReference");
}

public static boolean JiBX_v28_hsbw_binding_test_1_60(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Chain");
}

public static boolean JiBX_v28_hsbw_binding_test_1_63(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "HotelClassification");
}

public static boolean JiBX_v28_hsbw_binding_test_1_67(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityDescription");
}

public static boolean JiBX_v28_hsbw_binding_test_1_73(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Location");
}

public static boolean JiBX_v28_hsbw_binding_test_1_75(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Distance");
}

public static boolean JiBX_v28_hsbw_binding_test_1_83(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Tax");
}

public static boolean JiBX_v28_hsbw_binding_test_1_85(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "Fee");
}

public static boolean JiBX_v28_hsbw_binding_test_1_9(UnmarshallingContext ctx) throws JiBXException {
    return
    ctx.isAt("http://webservices.garrinia.de/V2_8/", "BackEndReservationSystem");
}

/**
 * Tracked push and pop must stay paired, or the context's object stack is left unbalanced for the
 * caller.
 */
public static ArrayOfReservationInfo JiBX_v28_hsbw_binding_unmarshal(ArrayOfReservationInfo obj,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The list is only filled when a reservation info element is present
    obj.setReservationInfoList(!JiBX_v28_hsbw_binding_test_1_346(ctx) ? null
        : JiBX_v28_hsbw_binding_unmarshal_1_367(JiBX_v28_hsbw_binding_newinstance_1_5(obj.getReservationInfoList(),
        ctx), ctx));
    ctx.popObject();
    return obj;
}

/**
 * Children are read strictly in this order, so the input must list them in the same order. A
 * reordered element fails the parse.
 */
public static Location JiBX_v28_hsbw_binding_unmarshal(Location obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // LocationNr is required. The element is read without a default, and the trimmed text must be
    // an integer. For example, " 42 " becomes 42, and non-numeric text makes Utility.parseInt
    // throw a JiBXException.
    String text = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "LocationNr");
    obj.setLocationNr(Utility.parseInt(WhitespaceConversions.trim(text)));
    
    String text_1 = ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "ParentLocationNr");
    // ParentLocationNr follows the same rule as LocationNr: it is required and must be an integer.
    obj.setParentLocationNr(Utility.parseInt(WhitespaceConversions.trim(text_1)));
    
    // This element is optional. The null default makes a missing LocationName come back as null
    // instead of failing.
    obj.setLocationName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "LocationName", null));
    
    String text_2 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Type"));
    // The enum is decoded only from trimmed, non-null text. Text that matches no constant is left
    // to LocationType._jibx_deserialize to handle.
    LocationType type_1 = (text_2 == null ? null : LocationType._jibx_deserialize(text_2));
    obj.setType(type_1);
    
    obj.setCountryISOa3(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CountryISOa3", null));
    
    obj.setMainRegion(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "MainRegion", null));
    
    obj.setPostalCodeRange(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PostalCodeRange", null));
    
    String text_3 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Latitude"));
    // Latitude and longitude use Double. For example, " 52.5 " trims to 52.5. Malformed text
    // throws NumberFormatException, not JiBXException.
    Double double_1 = (text_3 == null ? null : new Double(text_3));
    obj.setLatitude(double_1);
    
    String text_4 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Longitude"));
    Double double_2 = (text_4 == null ? null : new Double(text_4));
    obj.setLongitude(double_2);
    
    // Child locations are optional
    if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Locations")) {
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Locations");
        obj.setLocations(JiBX_v28_hsbw_binding_unmarshal_1_75(JiBX_v28_hsbw_binding_newinstance_1_73(obj.getLocations(),
            ctx), ctx));
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Locations");
    } else {
        // The field is set to null when the wrapper is absent, so an earlier list on the same
        // object is not kept.
        obj.setLocations((ArrayOfLocation)null);
    }
    
    // SortIndex is optional and comes last. It is kept as the raw element text.
    obj.setSortIndex(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "SortIndex", null));
    
    ctx.popObject();
    return obj;
}

/**
 * Reads only attributes of the current start tag, so the order of these calls does not matter. The
 * description fields come from the same element's attributes.
 */
public static DrivingDirectionDescription JiBX_v28_hsbw_binding_unmarshalAttr_1_218(DrivingDirectionDescription obj,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setDescription(JiBX_v28_hsbw_binding_unmarshalAttr_1_69(JiBX_v28_hsbw_binding_newinstance_1_69(obj.getDescription(),
        ctx), ctx));
    // Both attributes are unqualified and optional. They are null when absent.
    obj.setCompassDirection(ctx.attributeText(null, "CompassDirection", null));
    obj.setStartingPoint(ctx.attributeText(null, "StartingPoint", null));
    ctx.popObject();
    return obj;
}

public static PriceCatering JiBX_v28_hsbw_binding_unmarshalAttr_1_355(PriceCatering obj, UnmarshallingContext ctx)
    throws JiBXException {
    // The inherited Price helper pushes and pops the same object itself, so the stack stays
    // balanced across this nested call.
    ctx.pushTrackedObject(obj);
    // Attributes inherited from Price
    JiBX_v28_hsbw_binding_unmarshalAttr_1_81(obj, ctx);
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
    obj.setType(text != null ? TypeOfCatering._jibx_deserialize(text) : null);
    ctx.popObject();
    return obj;
}

public static PictureReference JiBX_v28_hsbw_binding_unmarshalAttr_1_57(PictureReference obj,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setName(ctx.attributeText(null, "Name", null));
    // Type, Category, Protocol and IsAbsoluteURL are read without a default, so each must be
    // present. Name and Link are optional.
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
    obj.setType(text == null ? null : PictureType._jibx_deserialize(text));
    String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "Category"));
    obj.setCategory(text_1 == null ? null : PictureCategory._jibx_deserialize(text_1));
    String text_2 = WhitespaceConversions.trim(ctx.attributeText(null, "Protocol"));
    obj.setProtocol(text_2 == null ? null : PictureLinkProtocol._jibx_deserialize(text_2));
    // The trimmed text is parsed as a JiBX boolean, which accepts "true", "false", "1" or "0". For
    // example, " 1 " becomes true.
    obj.setIsAbsoluteURL(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "IsAbsoluteURL"))));
    obj.setLink(ctx.attributeText(null, "Link", null));
    ctx.popObject();
    return obj;
}

/**
 * All three attributes are optional. A missing ContentType or SourceType gives null instead of an
 * enum constant.
 */
public static Description JiBX_v28_hsbw_binding_unmarshalAttr_1_69(Description obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setLanguage(ctx.attributeText(null, "Language", null));
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "ContentType", null));
    obj.setContentType(text == null ? null : ContentType._jibx_deserialize(text));
    String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "SourceType", null));
    obj.setSourceType(text_1 != null ? SourceType._jibx_deserialize(text_1) : null);
    ctx.popObject();
    return obj;
}

public static Price JiBX_v28_hsbw_binding_unmarshalAttr_1_81(Price obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The exchange rate is a Double. A missing attribute leaves the field null.
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "EuroExchangeRate", null));
    obj.setEuroExchangeRate(text == null ? null : new Double(text));
    String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
    // Amounts use BigDecimal, so "119.50" keeps the exact value and a scale of 2 with no binary
    // rounding. Malformed text throws NumberFormatException.
    obj.setAmountAfterTax(text_1 == null ? null : new BigDecimal(text_1));
    String text_2 = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
    obj.setAmountBeforeTax(text_2 == null ? null : new BigDecimal(text_2));
    // The currency is stored untrimmed, exactly as it appears in the attribute.
    obj.setCurrency(ctx.attributeText(null, "Currency", null));
    ctx.popObject();
    return obj;
}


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


	/* methods to unmarshal beans */
	public static ArrayOfRoom JiBX_v28_hsbw_binding_unmarshal_1_224(
		ArrayOfRoom obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// When test_1_221 reports no Room element, the list is set to null, not to an empty list.
		// Callers must tell absence apart from an empty collection.
		obj.setRoomList(
			JiBX_v28_hsbw_binding_test_1_221(ictx) == true?
				JiBX_v28_hsbw_binding_unmarshal_1_223(
					JiBX_v28_hsbw_binding_newinstance_1_5(obj.getRoomList(), ictx),
					ictx): null);
		ictx.popObject();
		return obj;
	}
	public static HotelHistory JiBX_v28_hsbw_binding_unmarshal_1_225(
		HotelHistory obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Each of these elements is optional and yields null when absent. They are consumed
		// strictly in this order, so the document must list them in the same order.
		obj.setYearOpened(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "YearOpened", null));
		obj.setYearRenovated(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "YearRenovated", null));
		obj.setYearlyClosures(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "YearlyClosures", null));
		obj.setYearBuilt(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "YearBuilt", null));
		ictx.popObject();
		return obj;
	}
	public static Policy JiBX_v28_hsbw_binding_unmarshal_1_226(
		Policy obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Descriptions");
			obj.setDescriptions(
				JiBX_v28_hsbw_binding_unmarshal_1_217(
					JiBX_v28_hsbw_binding_newinstance_1_215(obj.getDescriptions(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Descriptions");
		} else {
			// Clears any earlier value, so an absent Descriptions element never leaves stale data
			// behind.
			obj.setDescriptions(null);
		}
		ictx.popObject();
		return obj;
	}
	public static HotelPolicies JiBX_v28_hsbw_binding_unmarshal_1_227(
		HotelPolicies obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "CancellationPolicy")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CancellationPolicy");
			obj.setCancellationPolicy(
				JiBX_v28_hsbw_binding_unmarshal_1_226(
					JiBX_v28_hsbw_binding_newinstance_1_226(obj.getCancellationPolicy(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CancellationPolicy");
		} else {
			obj.setCancellationPolicy(null);
		}
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "GuaranteePolicy")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GuaranteePolicy");
			obj.setGuaranteePolicy(
				JiBX_v28_hsbw_binding_unmarshal_1_226(
					JiBX_v28_hsbw_binding_newinstance_1_226(obj.getGuaranteePolicy(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GuaranteePolicy");
		} else {
			obj.setGuaranteePolicy(null);
		}
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "DepositPolicy")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DepositPolicy");
			obj.setDepositPolicy(
				JiBX_v28_hsbw_binding_unmarshal_1_226(
					JiBX_v28_hsbw_binding_newinstance_1_226(obj.getDepositPolicy(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DepositPolicy");
		} else {
			obj.setDepositPolicy(null);
		}
		ictx.popObject();
		return obj;
	}
	public static CreditCard JiBX_v28_hsbw_binding_unmarshal_1_228(
		CreditCard obj, UnmarshallingContext ictx) throws JiBXException {
		String content;
		ictx.pushTrackedObject(obj);
		// CreditCardType has no default, so it is required. The enum conversion runs only when
		// trimmed content is non-null.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "CreditCardType"));
		obj.setCreditCardType(content == null? null: TypeCreditCard._jibx_deserialize(content));
		obj.setAdditionalInfo(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "AdditionalInfo", null));
		ictx.popObject();
		return obj;
	}
	public static List JiBX_v28_hsbw_binding_unmarshal_1_229(
		List obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Reads consecutive CreditCard elements until some other element appears. Items are
		// appended in document order and duplicates are kept.
		while(true) {
			if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "CreditCard")) {
				ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CreditCard");
				CreditCard item_obj = JiBX_v28_hsbw_binding_unmarshal_1_228(
					JiBX_v28_hsbw_binding_newinstance_1_228((CreditCard)null, ictx), ictx);
				ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CreditCard");
				obj.add(item_obj);
			} else {
				break;
			}
		}
		ictx.popObject();
		return obj;
	}
	public static List JiBX_v28_hsbw_binding_unmarshal_1_23(
		List obj, UnmarshallingContext ictx) throws JiBXException {
		String content;
		ictx.pushTrackedObject(obj);
		// Stops at the first element not named "int". Zero matches leave the list unchanged.
		while(true) {
			if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "int")) {
				content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "int"));
				// Each "int" element is trimmed and boxed. Text that is not a number throws
				// NumberFormatException here rather than JiBXException.
				obj.add(content == null? null: new Integer(content));
			} else {
				break;
			}
		}
		ictx.popObject();
		return obj;
	}
	public static ArrayOfCreditCard JiBX_v28_hsbw_binding_unmarshal_1_230(
		ArrayOfCreditCard obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// As with rooms, an absent CreditCard sequence leaves the list null.
		obj.setCreditCardList(
			JiBX_v28_hsbw_binding_test_1_227(ictx) == true?
				JiBX_v28_hsbw_binding_unmarshal_1_229(
					JiBX_v28_hsbw_binding_newinstance_1_5(obj.getCreditCardList(), ictx),
					ictx): null);
		ictx.popObject();
		return obj;
	}
	public static PointOfInterest JiBX_v28_hsbw_binding_unmarshal_1_231(
		PointOfInterest obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Unmarshal_1_76 fills the same object before Name is read, so its elements must come
		// first in the document. Moving this call after Name changes the element order this method
		// accepts.
		JiBX_v28_hsbw_binding_unmarshal_1_76(obj, ictx);
		obj.setName(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "Name", null));
		// Priority has no default, so a missing element raises JiBXException. Surrounding
		// whitespace is trimmed before parsing, so " 3 " becomes 3, while non-numeric text fails.
		obj.setPriority(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "Priority"))));
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Descriptions");
			obj.setDescriptions(
				JiBX_v28_hsbw_binding_unmarshal_1_217(
					JiBX_v28_hsbw_binding_newinstance_1_215(obj.getDescriptions(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Descriptions");
		} else {
			obj.setDescriptions(null);
		}
		ictx.popObject();
		return obj;
	}
	public static List JiBX_v28_hsbw_binding_unmarshal_1_232(
		List obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Same loop shape as for credit cards: items in document order, and it stops at the first
		// non-matching element.
		while(true) {
			if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "PointOfInterest")) {
				ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PointOfInterest");
				PointOfInterest item_obj = JiBX_v28_hsbw_binding_unmarshal_1_231(
					JiBX_v28_hsbw_binding_newinstance_1_231((PointOfInterest)null, ictx), ictx);
				ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PointOfInterest");
				obj.add(item_obj);
			} else {
				break;
			}
		}
		ictx.popObject();
		return obj;
	}
	public static ArrayOfPointOfInterest JiBX_v28_hsbw_binding_unmarshal_1_233(
		ArrayOfPointOfInterest obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		obj.setPointOfInterestList(
			JiBX_v28_hsbw_binding_test_1_230(ictx) == true?
				JiBX_v28_hsbw_binding_unmarshal_1_232(
					JiBX_v28_hsbw_binding_newinstance_1_5(obj.getPointOfInterestList(), ictx),
					ictx): null);
		ictx.popObject();
		return obj;
	}
	public static Facility JiBX_v28_hsbw_binding_unmarshal_1_234(
		Facility obj, UnmarshallingContext ictx) throws JiBXException {
		String content;
		ictx.pushTrackedObject(obj);
		obj.setName(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "Name", null));
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "FacilityDescription")) {
			// Attributes are read while the parser sits on the start tag, which is why
			// parseToStartTag comes first. Only after that does parsePastStartTag move into the
			// content.
			ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "FacilityDescription");
			obj.setFacilityDescription(
				JiBX_v28_hsbw_binding_unmarshalAttr_1_69(
					JiBX_v28_hsbw_binding_newinstance_1_69(obj.getFacilityDescription(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "FacilityDescription");
			// The same FacilityDescription object that received the attributes is handed on here,
			// so attribute values and element content end up in one object.
			obj.setFacilityDescription(JiBX_v28_hsbw_binding_unmarshal_1_69(obj.getFacilityDescription(), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "FacilityDescription");
		} else {
			obj.setFacilityDescription(null);
		}
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "PictureList")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PictureList");
			obj.setPictureList(
				JiBX_v28_hsbw_binding_unmarshal_1_58(
					JiBX_v28_hsbw_binding_newinstance_1_56(obj.getPictureList(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PictureList");
		} else {
			obj.setPictureList(null);
		}
		// FacilityType is required and comes after the optional PictureList, so it must be the
		// last child of Facility.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "FacilityType"));
		obj.setFacilityType(content == null? null: TypeFacility._jibx_deserialize(content));
		ictx.popObject();
		return obj;
	}
	public static List JiBX_v28_hsbw_binding_unmarshal_1_235(
		List obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Facilities are collected in order until a different element is reached.
		while(true) {
			if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Facility")) {
				ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Facility");
				Facility item_obj = JiBX_v28_hsbw_binding_unmarshal_1_234(
					JiBX_v28_hsbw_binding_newinstance_1_234((Facility)null, ictx), ictx);
				ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Facility");
				obj.add(item_obj);
			} else {
				break;
			}
		}
		ictx.popObject();
		return obj;
	}
	public static ArrayOfFacility JiBX_v28_hsbw_binding_unmarshal_1_236(
		ArrayOfFacility obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		obj.setFacilityList(
			JiBX_v28_hsbw_binding_test_1_233(ictx) == true?
				JiBX_v28_hsbw_binding_unmarshal_1_235(
					JiBX_v28_hsbw_binding_newinstance_1_5(obj.getFacilityList(), ictx),
					ictx): null);
		ictx.popObject();
		return obj;
	}
	public static Room JiBX_v28_hsbw_binding_unmarshal_1_222(
		Room obj, UnmarshallingContext ictx) throws JiBXException {
		String content;
		ictx.pushTrackedObject(obj);
		// MaximumNumberOfPersons is required and trimmed before parsing, so "\n 4 \n" yields 4.
		obj.setMaximumNumberOfPersons(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "MaximumNumberOfPersons"))));
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight")) {
			// Same order as for FacilityDescription: attributes are read at the start tag, then
			// the content is read into that same object.
			ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
			obj.setPricePerNight(
				JiBX_v28_hsbw_binding_unmarshalAttr_1_81(
					JiBX_v28_hsbw_binding_newinstance_1_91(obj.getPricePerNight(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
			obj.setPricePerNight(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getPricePerNight(), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
		} else {
			obj.setPricePerNight(null);
		}
		// Type is required, and its trimmed text is mapped through RoomType.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "Type"));
		obj.setType(content == null? null: RoomType._jibx_deserialize(content));
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Pictures")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Pictures");
			obj.setPictures(
				JiBX_v28_hsbw_binding_unmarshal_1_58(
					JiBX_v28_hsbw_binding_newinstance_1_56(obj.getPictures(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Pictures");
		} else {
			obj.setPictures(null);
		}
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Amenities")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Amenities");
			obj.setAmenities(
				JiBX_v28_hsbw_binding_unmarshal_1_72(
					JiBX_v28_hsbw_binding_newinstance_1_67(obj.getAmenities(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Amenities");
		} else {
			obj.setAmenities(null);
		}
		// Number is required and must come after Amenities in the document.
		obj.setNumber(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/", "Number"))));
		if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList")) {
			ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList");
			obj.setRoomDescriptionList(
				JiBX_v28_hsbw_binding_unmarshal_1_217(
					JiBX_v28_hsbw_binding_newinstance_1_215(obj.getRoomDescriptionList(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList");
		} else {
			obj.setRoomDescriptionList(null);
		}
		ictx.popObject();
		return obj;
	}
	public static List JiBX_v28_hsbw_binding_unmarshal_1_223(
		List obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Rooms are appended in document order, and the loop ends at the first element that is not
		// Room.
		while(true) {
			if(ictx.isAt("http://webservices.garrinia.de/V2_8/", "Room")) {
				ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Room");
				Room item_obj = JiBX_v28_hsbw_binding_unmarshal_1_222(
					JiBX_v28_hsbw_binding_newinstance_1_222((Room)null, ictx), ictx);
				ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Room");
				obj.add(item_obj);
			} else {
				break;
			}
		}
		ictx.popObject();
		return obj;
	}



    // Unmarshaller for PropertyDescriptionExtendedResponse
    public static de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse
         JiBX_v28_hsbw_binding_unmarshal_1_237(
         de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack while its children are read, and the popObject
        // call before return must balance this push, or every later unmarshal step sees the wrong
        // enclosing object.
        ictx.pushTrackedObject(obj);
        // This shared call reads elements that come before BasicHotelParameters in the document,
        // so it has to run first. isAt only looks at the current element, so reading out of order
        // would wrongly null the optional fields and make the required ones throw.
        JiBX_v28_hsbw_binding_unmarshal_1_54(obj, ictx);
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "BasicHotelParameters")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "BasicHotelParameters");
            obj.setBasicHotelParameters(JiBX_v28_hsbw_binding_unmarshal_1_213(
                JiBX_v28_hsbw_binding_newinstance_1_213(
                obj.getBasicHotelParameters(), ictx), ictx));
            // parsePastCurrentEndTag requires the closing tag right after the children the nested
            // call consumed. An unrecognised extra child inside the wrapper therefore makes
            // unmarshalling fail instead of being skipped.
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "BasicHotelParameters");
        } else {
            // A missing optional element always sets the field to null, replacing any value the
            // passed-in object already held.
            obj.setBasicHotelParameters(
                (de.garrinia.remoteaccess.v28.model.Hotel)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Descriptions")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "Descriptions");
            obj.setDescriptions(JiBX_v28_hsbw_binding_unmarshal_1_221(
                JiBX_v28_hsbw_binding_newinstance_1_214(
                obj.getDescriptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "Descriptions");
        } else {
            obj.setDescriptions(
                (de.garrinia.remoteaccess.v28.model.DescriptionContainer)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Rooms")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "Rooms");
            obj.setRooms(JiBX_v28_hsbw_binding_unmarshal_1_224(
                JiBX_v28_hsbw_binding_newinstance_1_221(obj.getRooms(), ictx),
                ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "Rooms");
        } else {
            obj.setRooms((de.garrinia.remoteaccess.v28.model.ArrayOfRoom)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "HotelDates")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "HotelDates");
            obj.setHotelDates(JiBX_v28_hsbw_binding_unmarshal_1_225(
                JiBX_v28_hsbw_binding_newinstance_1_224(obj.getHotelDates(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "HotelDates");
        } else {
            obj.setHotelDates(
                (de.garrinia.remoteaccess.v28.model.HotelHistory)null);
        }
        // Passing null as the default makes CheckIn optional: if the element is absent the field
        // becomes null and parsing continues with CheckOut.
        obj.setCheckIn((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "CheckIn", null));
        obj.setCheckOut((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "CheckOut", null));
        // NumberOfFloors has no default, so it is required. A missing element or text that is not
        // an integer throws JiBXException. The text is trimmed first, so " 4 " yields 4.
        obj.setNumberOfFloors((int)(org.jibx.runtime.Utility.parseInt(
            org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "NumberOfFloors")))));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Policies")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "Policies");
            obj.setPolicies(JiBX_v28_hsbw_binding_unmarshal_1_227(
                JiBX_v28_hsbw_binding_newinstance_1_225(obj.getPolicies(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "Policies");
        } else {
            obj.setPolicies(
                (de.garrinia.remoteaccess.v28.model.HotelPolicies)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "AmenitiesHotel")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesHotel");
            obj.setAmenitiesHotel(JiBX_v28_hsbw_binding_unmarshal_1_72(
                JiBX_v28_hsbw_binding_newinstance_1_67(
                obj.getAmenitiesHotel(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesHotel");
        } else {
            obj.setAmenitiesHotel(
                (de.garrinia.remoteaccess.v28.model.ArrayOfAmenityDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "AmenitiesLeisure")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesLeisure");
            obj.setAmenitiesLeisure(JiBX_v28_hsbw_binding_unmarshal_1_72(
                JiBX_v28_hsbw_binding_newinstance_1_67(
                obj.getAmenitiesLeisure(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesLeisure");
        } else {
            obj.setAmenitiesLeisure(
                (de.garrinia.remoteaccess.v28.model.ArrayOfAmenityDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "AmenitiesRoom")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesRoom");
            obj.setAmenitiesRoom(JiBX_v28_hsbw_binding_unmarshal_1_72(
                JiBX_v28_hsbw_binding_newinstance_1_67(
                obj.getAmenitiesRoom(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesRoom");
        } else {
            obj.setAmenitiesRoom(
                (de.garrinia.remoteaccess.v28.model.ArrayOfAmenityDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "AmenitiesGastronomy")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesGastronomy");
            obj.setAmenitiesGastronomy(JiBX_v28_hsbw_binding_unmarshal_1_72(
                JiBX_v28_hsbw_binding_newinstance_1_67(
                obj.getAmenitiesGastronomy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "AmenitiesGastronomy");
        } else {
            obj.setAmenitiesGastronomy(
                (de.garrinia.remoteaccess.v28.model.ArrayOfAmenityDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "ComplimentaryServices")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "ComplimentaryServices");
            obj.setComplimentaryServices(JiBX_v28_hsbw_binding_unmarshal_1_72(
                JiBX_v28_hsbw_binding_newinstance_1_67(
                obj.getComplimentaryServices(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ComplimentaryServices");
        } else {
            obj.setComplimentaryServices(
                (de.garrinia.remoteaccess.v28.model.ArrayOfAmenityDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "AcceptedCreditCards")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "AcceptedCreditCards");
            obj.setAcceptedCreditCards(JiBX_v28_hsbw_binding_unmarshal_1_230(
                JiBX_v28_hsbw_binding_newinstance_1_227(
                obj.getAcceptedCreditCards(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "AcceptedCreditCards");
        } else {
            obj.setAcceptedCreditCards(
                (de.garrinia.remoteaccess.v28.model.ArrayOfCreditCard)null);
        }
        // CreditCardRequired is required and parsed as an XML Schema boolean, so "true", "false",
        // "1" and "0" are accepted after trimming. Any other text throws.
        obj.setCreditCardRequired((boolean)(org.jibx.runtime.Utility.parseBoolean(
            org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "CreditCardRequired")))));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "PointsOfInterest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "PointsOfInterest");
            obj.setPointsOfInterest(JiBX_v28_hsbw_binding_unmarshal_1_233(
                JiBX_v28_hsbw_binding_newinstance_1_230(
                obj.getPointsOfInterest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "PointsOfInterest");
        } else {
            obj.setPointsOfInterest(
                (de.garrinia.remoteaccess.v28.model.ArrayOfPointOfInterest)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "PictureList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "PictureList");
            obj.setPictureList(JiBX_v28_hsbw_binding_unmarshal_1_58(
                JiBX_v28_hsbw_binding_newinstance_1_56(
                obj.getPictureList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "PictureList");
        } else {
            obj.setPictureList(
                (de.garrinia.remoteaccess.v28.model.ArrayOfPictureReference)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Facilities")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "Facilities");
            obj.setFacilities(JiBX_v28_hsbw_binding_unmarshal_1_236(
                JiBX_v28_hsbw_binding_newinstance_1_233(
                obj.getFacilities(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "Facilities");
        } else {
            obj.setFacilities(
                (de.garrinia.remoteaccess.v28.model.ArrayOfFacility)null);
        }
        ictx.popObject();
        // The same object is returned so that callers can pass this call straight into a setter.
        return obj;
    }

    // Unmarshaller for GetPropertyDescriptionResponse
    public static de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse
         JiBX_v28_hsbw_binding_unmarshal_1_238(
         de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The result element is optional. Without it, the response carries a null result instead
        // of failing.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "GetPropertyDescriptionResult")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "GetPropertyDescriptionResult");
            obj.setGetPropertyDescriptionResult(
                JiBX_v28_hsbw_binding_unmarshal_1_237(
                JiBX_v28_hsbw_binding_newinstance_1_212(
                obj.getGetPropertyDescriptionResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "GetPropertyDescriptionResult");
        } else {
            obj.setGetPropertyDescriptionResult(
                (de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse)null);
        }
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for ArrayOfInt
    public static de.garrinia.remoteaccess.v28.model.ArrayOfInt
         JiBX_v28_hsbw_binding_unmarshal_1_24(
         de.garrinia.remoteaccess.v28.model.ArrayOfInt obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // When the test call returns false, the field is set to null, not to an empty list, so
        // callers must tell "absent" apart from "present but empty".
        obj.setIntList((java.util.List)
            (!JiBX_v28_hsbw_binding_test_1_22(ictx) ? null :
            JiBX_v28_hsbw_binding_unmarshal_1_23(
            JiBX_v28_hsbw_binding_newinstance_1_5(obj.getIntList(), ictx),
            ictx)));
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for AvailableHotelsFromLocationNrRequest
    public static de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrRequest
         JiBX_v28_hsbw_binding_unmarshal_1_25(
         de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrRequest obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The elements read by this shared call come before LocationNr in the document, so the
        // call must stay ahead of the LocationNr parse.
        JiBX_v28_hsbw_binding_unmarshal_1_22(obj, ictx);
        // LocationNr is required and must be an integer. RadiusKM, Rating and HotelName below are
        // optional strings that stay null when absent.
        obj.setLocationNr((int)(org.jibx.runtime.Utility.parseInt(
            org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "LocationNr")))));
        obj.setRadiusKM((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "RadiusKM", null));
        obj.setRating((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Rating", null));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "ChainNumbers")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "ChainNumbers");
            obj.setChainNumbers(JiBX_v28_hsbw_binding_unmarshal_1_24(
                JiBX_v28_hsbw_binding_newinstance_1_22(
                obj.getChainNumbers(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ChainNumbers");
        } else {
            obj.setChainNumbers(
                (de.garrinia.remoteaccess.v28.model.ArrayOfInt)null);
        }
        obj.setHotelName((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "HotelName", null));
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for AvailabilityRequestExtensions
    public static de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions
         JiBX_v28_hsbw_binding_unmarshal_1_26(
         de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // PreferredPriceType has no default, so the element itself must be present. Only the
        // trimmed text is passed to the enum conversion.
        java.lang.String priceTypeText = org.jibx.runtime.WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "PreferredPriceType"));
        // The null check keeps the enum conversion from ever receiving null, and the field is then
        // set to null as well.
        obj.setPreferredPriceType(priceTypeText == null ? null :
            de.garrinia.remoteaccess.v28.model.TypeOfPricePerNight._jibx_deserialize(priceTypeText));
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for PropertyReviewsRequest
    public static de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest
         JiBX_v28_hsbw_binding_unmarshal_1_262(
         de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The elements read by this shared call precede PropertyNumber, so this order must be
        // kept.
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ictx);
        // PropertyNumber, RequestedGuestTypeFilter, GetTextualReviews and ReviewMode are all
        // required and must appear in exactly this order.
        obj.setPropertyNumber((int)(org.jibx.runtime.Utility.parseInt(
            org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PropertyNumber")))));
        java.lang.String guestTypeText = org.jibx.runtime.WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "RequestedGuestTypeFilter"));
        obj.setRequestedGuestTypeFilter(guestTypeText == null ? null :
            de.garrinia.remoteaccess.v28.model.GuestTypeFilter._jibx_deserialize(guestTypeText));
        obj.setGetTextualReviews((boolean)(org.jibx.runtime.Utility.parseBoolean(
            org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "GetTextualReviews")))));
        java.lang.String reviewModeText = org.jibx.runtime.WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReviewMode"));
        // This condition is written the other way round from the checks above but has the same
        // effect: null text gives a null ReviewMode.
        obj.setReviewMode(reviewModeText != null ?
            de.garrinia.remoteaccess.v28.model.ReviewMode._jibx_deserialize(reviewModeText) :
            null);
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for GetPropertyReviews
    public static de.garrinia.remoteaccess.v28.model.GetPropertyReviews
         JiBX_v28_hsbw_binding_unmarshal_1_263(
         de.garrinia.remoteaccess.v28.model.GetPropertyReviews obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The objRequest element is optional. If it is absent, the field becomes null and no
        // nested reading happens.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "objRequest");
            obj.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_262(
                JiBX_v28_hsbw_binding_newinstance_1_262(
                obj.getObjRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "objRequest");
        } else {
            obj.setObjRequest(
                (de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest)null);
        }
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for ValuationDetail
    public static de.garrinia.remoteaccess.v28.model.ValuationDetail
         JiBX_v28_hsbw_binding_unmarshal_1_268(
         de.garrinia.remoteaccess.v28.model.ValuationDetail obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // ValuationDetailCategory is required. Its trimmed text is converted to a
        // SpecificGuestType, and a null text gives a null category.
        java.lang.String categoryText = org.jibx.runtime.WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ValuationDetailCategory"));
        obj.setValuationDetailCategory(categoryText == null ? null :
            de.garrinia.remoteaccess.v28.model.SpecificGuestType._jibx_deserialize(categoryText));
        obj.setValuationDetailCategoryDescription(
            (java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "ValuationDetailCategoryDescription", null));
        // NumberOfReviews is required and must parse as an integer. The rating fields that follow
        // are optional strings kept exactly as sent, without trimming.
        obj.setNumberOfReviews((int)(org.jibx.runtime.Utility.parseInt(
            org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "NumberOfReviews")))));
        obj.setRoomQuality((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "RoomQuality", null));
        obj.setRoomNoise((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "RoomNoise", null));
        obj.setCleanliness((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Cleanliness", null));
        obj.setFriendlinessAndCapabilityOfStaff(
            (java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "FriendlinessAndCapabilityOfStaff", null));
        obj.setRatioOfPriceAndPerformance(
            (java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "RatioOfPriceAndPerformance", null));
        obj.setCatering((java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Catering", null));
        obj.setRecommendationToOtherGuests(
            (java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "RecommendationToOtherGuests", null));
        obj.setOverallEvaluation(
            (java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "OverallEvaluation", null));
        // The element name ValuationTypeExtentions is matched with this exact spelling, so a
        // document spelling it differently would leave the field null.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "ValuationTypeExtentions")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "ValuationTypeExtentions");
            obj.setValuationTypeExtentions(JiBX_v28_hsbw_binding_unmarshal_1_14(
                JiBX_v28_hsbw_binding_newinstance_1_11(
                obj.getValuationTypeExtentions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ValuationTypeExtentions");
        } else {
            obj.setValuationTypeExtentions(
                (de.garrinia.remoteaccess.v28.model.ArrayOfKeyValuePair)null);
        }
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for a list of ValuationDetail elements
    public static java.util.List
         JiBX_v28_hsbw_binding_unmarshal_1_269(
         java.util.List list,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        // Only an unbroken run of ValuationDetail siblings is collected. The loop stops at the
        // first element with another name, and with zero matches the list is returned without any
        // additions.
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "ValuationDetail")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "ValuationDetail");
            // Each detail gets its own fresh instance, since null is passed instead of an existing
            // object. This keeps entries from sharing state.
            de.garrinia.remoteaccess.v28.model.ValuationDetail detail =
                JiBX_v28_hsbw_binding_unmarshal_1_268(
                JiBX_v28_hsbw_binding_newinstance_1_268(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ValuationDetail");
            // Entries are appended in document order, after anything the list already contained.
            list.add(detail);
        }
        ictx.popObject();
        return list;
    }

    // Unmarshaller for AvailableHotelsFromLocationNrExtendedRequest
    public static de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest
         JiBX_v28_hsbw_binding_unmarshal_1_27(
         de.garrinia.remoteaccess.v28.model.AvailableHotelsFromLocationNrExtendedRequest obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // This call reads every field of the plain location request first. Its own push and pop of
        // obj are balanced inside it, so the Extensions element is expected only after HotelName.
        JiBX_v28_hsbw_binding_unmarshal_1_25(obj, ictx);
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Extensions")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "Extensions");
            obj.setExtensions(JiBX_v28_hsbw_binding_unmarshal_1_26(
                JiBX_v28_hsbw_binding_newinstance_1_25(obj.getExtensions(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "Extensions");
        } else {
            obj.setExtensions(
                (de.garrinia.remoteaccess.v28.model.AvailabilityRequestExtensions)null);
        }
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for ArrayOfValuationDetail
    public static de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail
         JiBX_v28_hsbw_binding_unmarshal_1_270(
         de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // As with ArrayOfInt, a false test result leaves the detail list null rather than empty.
        obj.setValuationDetailList(
            !JiBX_v28_hsbw_binding_test_1_267(ictx) ? null :
            JiBX_v28_hsbw_binding_unmarshal_1_269(
            JiBX_v28_hsbw_binding_newinstance_1_5(
            obj.getValuationDetailList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    // Unmarshaller for PropertyValuation
    public static de.garrinia.remoteaccess.v28.model.PropertyValuation
         JiBX_v28_hsbw_binding_unmarshal_1_271(
         de.garrinia.remoteaccess.v28.model.PropertyValuation obj,
         org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The pie chart URL is optional and comes before PropertyValuationDetails in the document.
        obj.setOverallEvaluationPieChartURL(
            (java.lang.String)ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "OverallEvaluationPieChartURL", null));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/",
            "PropertyValuationDetails")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "PropertyValuationDetails");
            obj.setPropertyValuationDetails(JiBX_v28_hsbw_binding_unmarshal_1_270(
                JiBX_v28_hsbw_binding_newinstance_1_267(
                obj.getPropertyValuationDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "PropertyValuationDetails");
        } else {
            obj.setPropertyValuationDetails(
                (de.garrinia.remoteaccess.v28.model.ArrayOfValuationDetail)null);
        }
        ictx.popObject();
        return obj;
    }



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



    /**
     * This unmarshals a GetCustomerData wrapper whose only content is an optional objRequest
     * element.
     */
    public static GetCustomerData JiBX_v28_hsbw_binding_unmarshal_1_310(GetCustomerData target, UnmarshallingContext ctx) throws JiBXException {
        // This is paired with popObject before the return. Nested unmarshal calls push and pop
        // their own objects on top, so the tracked object is back on top when this method pops it.
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            // The nested object is prepared from the current getter value and then filled. After
            // that, the objRequest end tag is consumed so the stream is positioned after the
            // wrapper.
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_309(JiBX_v28_hsbw_binding_newinstance_1_309(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            // When objRequest is absent, the field is explicitly set to null. This means a reused
            // target does not keep a value from an earlier read.
            target.setObjRequest((CustomerDataRequest)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Each read consumes the next element at the current position of the XML stream, so these
     * calls must stay in the same order as the elements in the document. If two lines are swapped,
     * the element that arrives first no longer matches and unmarshalling fails or leaves that
     * field unset.
     */
    public static Customer JiBX_v28_hsbw_binding_unmarshal_1_313(Customer target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Text fields read with a null default are optional. An absent element gives null, not an
        // empty string.
        target.setCustomerEmailAddress(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmailAddress", null));
        // Gender is read as required text with no default and is trimmed before conversion. The
        // null check ensures _jibx_deserialize is never called with null; in that case the gender
        // is left null.
        java.lang.String genderText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "CustomerGender"));
        target.setCustomerGender(genderText == null ? null : de.garrinia.remoteaccess.v28.model.Gender._jibx_deserialize(genderText));
        target.setCustomerTitle(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerTitle", null));
        target.setCustomerFirstName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerFirstName", null));
        target.setCustomerLastName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerLastName", null));
        // CustomerAddress is optional and sits between CustomerLastName and CustomerCompany. If it
        // is missing, the address is cleared to null.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerAddress")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerAddress");
            target.setCustomerAddress(JiBX_v28_hsbw_binding_unmarshal_1_60(JiBX_v28_hsbw_binding_newinstance_1_58(target.
                getCustomerAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerAddress");
        } else {
            target.setCustomerAddress((Address)null);
        }
        target.setCustomerCompany(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerCompany", null));
        target.setCustomerPassword(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerPassword", null));
        target.setCustomerCompanyDepartment(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerCompanyDepartment",
            null));
        target.setCustomerPhoneNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerPhoneNumber", null));
        target.setCustomerFaxNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerFaxNumber", null));
        target.setCustomerMobilePhoneNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerMobilePhoneNumber",
            null));
        // This is a required integer. Surrounding whitespace is trimmed first, so "  4711 " parses
        // as 4711. A missing element or non-numeric text raises JiBXException and stops
        // unmarshalling this Customer.
        target.setHoteldeCustomerNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"))));
        target.setCompanyNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "CompanyNumber"))));
        target.setCorporateInternalCustomerID(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CorporateInternalCustomerID",
            null));
        target.setAlias(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Alias", null));
        target.setCostCenter(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CostCenter", null));
        // IATA is a required integer just like the two number fields above. There is no range or
        // length check here, so any int value is accepted.
        target.setIATA(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "IATA"))));
        ctx.popObject();
        return target;
    }

    /**
     * This is the response body. The shared part is read first, then the optional CustomerData,
     * then an optional AuthToken.
     */
    public static CustomerDataResponse JiBX_v28_hsbw_binding_unmarshal_1_314(CustomerDataResponse target, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(target);
        // This runs before CustomerData is looked for, so whatever it reads must come earlier in
        // the stream. Moving it below would change the expected element order.
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
            target.setCustomerData(JiBX_v28_hsbw_binding_unmarshal_1_313(JiBX_v28_hsbw_binding_newinstance_1_313(target.getCustomerData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
        } else {
            target.setCustomerData((Customer)null);
        }
        // AuthToken is only read after CustomerData has been handled, whether or not CustomerData
        // was present.
        target.setAuthToken(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "AuthToken", null));
        ctx.popObject();
        return target;
    }

    public static GetCustomerDataResponse JiBX_v28_hsbw_binding_unmarshal_1_315(GetCustomerDataResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResult");
            target.setGetCustomerDataResult(JiBX_v28_hsbw_binding_unmarshal_1_314(JiBX_v28_hsbw_binding_newinstance_1_312(target.
                getGetCustomerDataResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResult");
        } else {
            target.setGetCustomerDataResult((CustomerDataResponse)null);
        }
        ctx.popObject();
        return target;
    }

    public static CreateOrUpdateCustomerRequest JiBX_v28_hsbw_binding_unmarshal_1_318(CreateOrUpdateCustomerRequest target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // This is called first, so the elements it handles must come before CustomerData in the
        // request.
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
            target.setCustomerData(JiBX_v28_hsbw_binding_unmarshal_1_313(JiBX_v28_hsbw_binding_newinstance_1_313(target.getCustomerData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
        } else {
            target.setCustomerData((Customer)null);
        }
        // Each of these three flags is required and read in this order. Text is trimmed and then
        // parsed by JiBX as an XML Schema boolean ("true", "false", "1", "0"). Any other text
        // raises JiBXException.
        target.setCustomerAcceptedTermsAndConditions(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerAcceptedTermsAndConditions"))));
        target.setHoteldeSendsNewCustomerEmail(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "hoteldeSendsNewCustomerEmail"))));
        target.setCustomerIsTravelArranger(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerIsTravelArranger"))));
        // ExtendedCustomerInformation is optional and comes last. When it is absent, the field is
        // set to null.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation");
            target.setExtendedCustomerInformation(JiBX_v28_hsbw_binding_unmarshal_1_14(JiBX_v28_hsbw_binding_newinstance_1_11(target.
                getExtendedCustomerInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation");
        } else {
            target.setExtendedCustomerInformation((ArrayOfKeyValuePair)null);
        }
        ctx.popObject();
        return target;
    }

    public static CreateOrUpdateCustomer JiBX_v28_hsbw_binding_unmarshal_1_319(CreateOrUpdateCustomer target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_318(JiBX_v28_hsbw_binding_newinstance_1_318(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            target.setObjRequest((CreateOrUpdateCustomerRequest)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * The shared part is read first, then the new customer number.
     */
    public static CreateOrUpdateCustomerResponse1 JiBX_v28_hsbw_binding_unmarshal_1_321(CreateOrUpdateCustomerResponse1 target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        // This is a required integer. A missing or non-numeric value raises JiBXException and
        // leaves no partial result on the caller's side.
        target.setNewhoteldeCustomerNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "NewhoteldeCustomerNumber"))));
        ctx.popObject();
        return target;
    }

    public static CreateOrUpdateCustomerResponse JiBX_v28_hsbw_binding_unmarshal_1_322(CreateOrUpdateCustomerResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResult");
            target.setCreateOrUpdateCustomerResult(JiBX_v28_hsbw_binding_unmarshal_1_321(JiBX_v28_hsbw_binding_newinstance_1_321(target.
                getCreateOrUpdateCustomerResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResult");
        } else {
            target.setCreateOrUpdateCustomerResult((CreateOrUpdateCustomerResponse1)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * The shared part must come first. After it, the customer number is required, while the e-mail
     * and both passwords are optional text.
     */
    public static CustomerChangePasswordRequest JiBX_v28_hsbw_binding_unmarshal_1_324(CustomerChangePasswordRequest target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ctx);
        target.setHoteldeCustomerNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"))));
        target.setCustomerEmail(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmail", null));
        // The old and new passwords are stored exactly as read, or as null when absent. No
        // comparison or validation happens here.
        target.setPasswordOld(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PasswordOld", null));
        target.setPasswordNew(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PasswordNew", null));
        ctx.popObject();
        return target;
    }

    public static CustomerChangePassword JiBX_v28_hsbw_binding_unmarshal_1_325(CustomerChangePassword target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_324(JiBX_v28_hsbw_binding_newinstance_1_324(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            target.setObjRequest((CustomerChangePasswordRequest)null);
        }
        ctx.popObject();
        return target;
    }

    public static CustomerChangePasswordResponse1 JiBX_v28_hsbw_binding_unmarshal_1_327(CustomerChangePasswordResponse1 target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        // This is a required boolean with the same parsing rules as the flags in
        // CreateOrUpdateCustomerRequest.
        target.setPasswordChanged(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PasswordChanged"))));
        ctx.popObject();
        return target;
    }

    public static CustomerChangePasswordResponse JiBX_v28_hsbw_binding_unmarshal_1_328(CustomerChangePasswordResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResult");
            target.setCustomerChangePasswordResult(JiBX_v28_hsbw_binding_unmarshal_1_327(JiBX_v28_hsbw_binding_newinstance_1_327(target.
                getCustomerChangePasswordResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResult");
        } else {
            target.setCustomerChangePasswordResult((CustomerChangePasswordResponse1)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Only the shared part and an optional CustomerEmail are read.
     */
    public static CustomerResetPasswordRequest JiBX_v28_hsbw_binding_unmarshal_1_330(CustomerResetPasswordRequest target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ctx);
        target.setCustomerEmail(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmail", null));
        ctx.popObject();
        return target;
    }

    public static CustomerResetPassword JiBX_v28_hsbw_binding_unmarshal_1_331(CustomerResetPassword target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_330(JiBX_v28_hsbw_binding_newinstance_1_330(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            target.setObjRequest((CustomerResetPasswordRequest)null);
        }
        ctx.popObject();
        return target;
    }

    public static CustomerResetPasswordResponse1 JiBX_v28_hsbw_binding_unmarshal_1_333(CustomerResetPasswordResponse1 target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        // This is a required boolean. An absent element raises JiBXException rather than
        // defaulting to false.
        target.setPasswordReset(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PasswordReset"))));
        ctx.popObject();
        return target;
    }

    public static CustomerResetPasswordResponse JiBX_v28_hsbw_binding_unmarshal_1_334(CustomerResetPasswordResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResult");
            target.setCustomerResetPasswordResult(JiBX_v28_hsbw_binding_unmarshal_1_333(JiBX_v28_hsbw_binding_newinstance_1_333(target.
                getCustomerResetPasswordResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResult");
        } else {
            target.setCustomerResetPasswordResult((CustomerResetPasswordResponse1)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Hours and Minutes are both required, and Hours must come first.
     */
    public static SimpleTime JiBX_v28_hsbw_binding_unmarshal_1_338(SimpleTime target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // For example, "<Hours> 9 </Hours>" is trimmed to "9" and gives 9. No range check is
        // applied, so a value like 25 or -1 is stored as it is.
        target.setHours(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Hours"))));
        target.setMinutes(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Minutes"))));
        ctx.popObject();
        return target;
    }

    /**
     * Date and Time are each optional, but when both are present, Date must come before Time.
     */
    public static SimpleDateTime JiBX_v28_hsbw_binding_unmarshal_1_339(SimpleDateTime target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Date")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Date");
            target.setDate(JiBX_v28_hsbw_binding_unmarshal_1_9(JiBX_v28_hsbw_binding_newinstance_1_8(target.getDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Date");
        } else {
            // A missing Date clears the field, so a reused SimpleDateTime can hold a Time with no
            // Date.
            target.setDate((Date)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Time")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Time");
            target.setTime(JiBX_v28_hsbw_binding_unmarshal_1_338(JiBX_v28_hsbw_binding_newinstance_1_338(target.getTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Time");
        } else {
            // A missing Time clears the field independently of Date.
            target.setTime((SimpleTime)null);
        }
        ctx.popObject();
        return target;
    }


    /**
     * Reads CheckReservationStatusRequest content. The object is pushed on the context for the
     * duration of the call and popped just before returning.
     */
    public static CheckReservationStatusRequest JiBX_v28_hsbw_binding_unmarshal_1_340
        (CheckReservationStatusRequest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Content handled by unmarshal_1_8 is read first, so it must come before
        // HoteldeCustomerNumber in the document.
        JiBX_v28_hsbw_binding_unmarshal_1_8(obj, ictx);
        // The two-argument parseElementText requires the element. The text is trimmed before
        // parseInt, and a non-numeric value raises JiBXException.
        obj.setHoteldeCustomerNumber
            (org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"))));
        // With the three-argument form, an absent element leaves the field null.
        obj.setHoteldeCustomerEmail
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerEmail", null));
        obj.setCustomerPassword
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "CustomerPassword", null));
        // StartDate and EndDate share the same factory and unmarshal pair, so changing either
        // helper affects both dates.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "StartDate")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "StartDate");
            obj.setStartDate
                (JiBX_v28_hsbw_binding_unmarshal_1_339
                (JiBX_v28_hsbw_binding_newinstance_1_337(obj.getStartDate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "StartDate");
        } else {
            // An absent optional element explicitly overwrites any earlier value with null.
            obj.setStartDate((SimpleDateTime)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "EndDate")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "EndDate");
            obj.setEndDate
                (JiBX_v28_hsbw_binding_unmarshal_1_339
                (JiBX_v28_hsbw_binding_newinstance_1_337(obj.getEndDate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "EndDate");
        } else {
            obj.setEndDate((SimpleDateTime)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationIDs")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationIDs");
            obj.setReservationIDs
                (JiBX_v28_hsbw_binding_unmarshal_1_16
                (JiBX_v28_hsbw_binding_newinstance_1_14(obj.getReservationIDs(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ReservationIDs");
        } else {
            obj.setReservationIDs((ArrayOfString)null);
        }
        java.lang.String val;
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "ReservationSearchMethod"));
        // The null guard keeps a missing value from reaching the enum deserializer.
        obj.setReservationSearchMethod(val == null ? null : SearchType._jibx_deserialize(val));
        // The boolean flags are required and read in this fixed order. Trimming lets surrounding
        // whitespace in the element text still parse.
        obj.setGetReservationsOfSubordinateCustomers
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "GetReservationsOfSubordinateCustomers"))));
        obj.setRequestMyRESOnly
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RequestMyRESOnly"))));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems");
            obj.setExcludedBackEndReservationSystems
                (JiBX_v28_hsbw_binding_unmarshal_1_11
                (JiBX_v28_hsbw_binding_newinstance_1_9(obj.getExcludedBackEndReservationSystems(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ExcludedBackEndReservationSystems");
        } else {
            obj.setExcludedBackEndReservationSystems((ArrayOfBackEndReservationSystem)null);
        }
        obj.setOnlyBookedReservations
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "OnlyBookedReservations"))));
        obj.setOnlyCancelledReservations
            (org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "OnlyCancelledReservations"))));
        obj.setPreferredCurrency
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "PreferredCurrency", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the wrapper. Without an objRequest element, the request is null rather than an empty
     * request object.
     */
    public static CheckReservationStatus JiBX_v28_hsbw_binding_unmarshal_1_341
        (CheckReservationStatus obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            obj.setObjRequest
                (JiBX_v28_hsbw_binding_unmarshal_1_340
                (JiBX_v28_hsbw_binding_newinstance_1_336(obj.getObjRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            obj.setObjRequest((CheckReservationStatusRequest)null);
        }
        ictx.popObject();
        return obj;
    }

    public static Guest JiBX_v28_hsbw_binding_unmarshal_1_349
        (Guest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setLastName
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "LastName", null));
        obj.setFirstName
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "FirstName", null));
        obj.setEMail
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "EMail", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Appends one Guest for each consecutive Guest element and stops at the first other element.
     * Zero matches leaves the list unchanged. Nothing here clears the list before adding.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_350
        (List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Guest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Guest");
            Guest item;
            item = JiBX_v28_hsbw_binding_unmarshal_1_349(JiBX_v28_hsbw_binding_newinstance_1_349(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Guest");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * The list is unmarshalled only when test_1_348 accepts the current position. Otherwise the
     * guest list becomes null, not an empty list.
     */
    public static ArrayOfGuest JiBX_v28_hsbw_binding_unmarshal_1_351
        (ArrayOfGuest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        List list0;
        list0 = obj.getGuestList();
        if (JiBX_v28_hsbw_binding_test_1_348(ictx)) {
            list0 = JiBX_v28_hsbw_binding_unmarshal_1_350
                (JiBX_v28_hsbw_binding_newinstance_1_5(list0, ictx), ictx);
        } else {
            list0 = null;
        }
        obj.setGuestList(list0);
        ictx.popObject();
        return obj;
    }

    /**
     * Uses pushObject rather than pushTrackedObject. All content comes from unmarshal_1_89.
     */
    public static PriceCatering JiBX_v28_hsbw_binding_unmarshal_1_355
        (PriceCatering obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        JiBX_v28_hsbw_binding_unmarshal_1_89(obj, ictx);
        ictx.popObject();
        return obj;
    }

    /**
     * Each PriceCatering item is built in two phases. Attributes are read while the parser is
     * still positioned on the start tag, and only then is the tag consumed and the body read into
     * the same item. Reversing these steps would skip the attributes.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_356
        (List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PriceCatering")) {
            PriceCatering item;
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PriceCatering");
            // A fresh instance is created for every item because null is passed to the factory.
            item = JiBX_v28_hsbw_binding_unmarshalAttr_1_355
                (JiBX_v28_hsbw_binding_newinstance_1_355(null, ictx), ictx);
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PriceCatering");
            item = JiBX_v28_hsbw_binding_unmarshal_1_355(item, ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PriceCatering");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * As with guests, a failed test_1_354 stores null instead of an empty list.
     */
    public static ArrayOfPriceCatering JiBX_v28_hsbw_binding_unmarshal_1_357
        (ArrayOfPriceCatering obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        List list0;
        list0 = obj.getPriceCateringList();
        if (JiBX_v28_hsbw_binding_test_1_354(ictx)) {
            list0 = JiBX_v28_hsbw_binding_unmarshal_1_356
                (JiBX_v28_hsbw_binding_newinstance_1_5(list0, ictx), ictx);
        } else {
            list0 = null;
        }
        obj.setPriceCateringList(list0);
        ictx.popObject();
        return obj;
    }

    /**
     * Fields are read in schema order. The optional sub-elements are null when absent, while
     * MaxNumberOfPersonsPerRoom is required and must be an integer.
     */
    public static BasicRateInfo JiBX_v28_hsbw_binding_unmarshal_1_358
        (BasicRateInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Both description lists use the same unmarshal_1_217 and newinstance_1_215 pair.
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "RateDescriptionList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RateDescriptionList");
            obj.setRateDescriptionList
                (JiBX_v28_hsbw_binding_unmarshal_1_217
                (JiBX_v28_hsbw_binding_newinstance_1_215(obj.getRateDescriptionList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RateDescriptionList");
        } else {
            obj.setRateDescriptionList((ArrayOfDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList");
            obj.setRoomDescriptionList
                (JiBX_v28_hsbw_binding_unmarshal_1_217
                (JiBX_v28_hsbw_binding_newinstance_1_215(obj.getRoomDescriptionList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RoomDescriptionList");
        } else {
            obj.setRoomDescriptionList((ArrayOfDescription)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PricePerNight")) {
            // parseToStartTag stops on the tag without consuming it, so unmarshalAttr_1_82 can
            // still see its attributes.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
            obj.setPricePerNight
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_82
                (JiBX_v28_hsbw_binding_newinstance_1_353(obj.getPricePerNight(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
            // The getter is read again after the attribute pass, so the body is unmarshalled into
            // the instance that now holds the attributes.
            obj.setPricePerNight(JiBX_v28_hsbw_binding_unmarshal_1_90(obj.getPricePerNight(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PricePerNight");
        } else {
            obj.setPricePerNight((PriceNight)null);
        }
        // One variable is reused for every enum element. Each value is deserialized immediately,
        // before the next read overwrites it.
        java.lang.String val;
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateClassification"));
        obj.setRateClassification(val == null ? null : RateClassificationType._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "CateringTypeIncluded"));
        obj.setCateringTypeIncluded(val == null ? null : TypeOfCatering._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "CateringMode"));
        obj.setCateringMode(val == null ? null : Catering._jibx_deserialize(val));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "CateringPrices")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CateringPrices");
            obj.setCateringPrices
                (JiBX_v28_hsbw_binding_unmarshal_1_357
                (JiBX_v28_hsbw_binding_newinstance_1_354(obj.getCateringPrices(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CateringPrices");
        } else {
            obj.setCateringPrices((ArrayOfPriceCatering)null);
        }
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "GuaranteeAndDepositPolicy"));
        obj.setGuaranteeAndDepositPolicy(val == null ? null : GuaranteePolicyType._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RoomType"));
        obj.setRoomType(val == null ? null : RoomTypeRate._jibx_deserialize(val));
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateCancellable"));
        obj.setRateCancellable(val == null ? null : CancellationType._jibx_deserialize(val));
        // MinimumStayDays is kept as text and is not parsed as a number.
        obj.setMinimumStayDays
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "MinimumStayDays", null));
        obj.setMaxNumberOfPersonsPerRoom
            (org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "MaxNumberOfPersonsPerRoom"))));
        obj.setReservationSystem
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "ReservationSystem", null));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices");
            obj.setComplimentaryServices
                (JiBX_v28_hsbw_binding_unmarshal_1_72
                (JiBX_v28_hsbw_binding_newinstance_1_67(obj.getComplimentaryServices(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices");
        } else {
            obj.setComplimentaryServices((ArrayOfAmenityDescription)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Reads one day's rate. NumberOfRooms is required, and the other values are optional.
     */
    public static DailyRateInfo JiBX_v28_hsbw_binding_unmarshal_1_359
        (DailyRateInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Day")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Day");
            obj.setDay
                (JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(obj.getDay(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Day");
        } else {
            obj.setDay((Date)null);
        }
        obj.setNumberOfRooms
            (org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "NumberOfRooms"))));
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PriceRoom")) {
            // PriceRoom and DayPriceTotal both follow the attributes-then-body sequence with the
            // same helpers (81, 91 and 89), so a change to any of these affects both prices.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PriceRoom");
            obj.setPriceRoom
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_81
                (JiBX_v28_hsbw_binding_newinstance_1_91(obj.getPriceRoom(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PriceRoom");
            obj.setPriceRoom(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getPriceRoom(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PriceRoom");
        } else {
            obj.setPriceRoom((Price)null);
        }
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "DayPriceTotal")) {
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "DayPriceTotal");
            obj.setDayPriceTotal
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_81
                (JiBX_v28_hsbw_binding_newinstance_1_91(obj.getDayPriceTotal(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DayPriceTotal");
            obj.setDayPriceTotal(JiBX_v28_hsbw_binding_unmarshal_1_89(obj.getDayPriceTotal(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DayPriceTotal");
        } else {
            obj.setDayPriceTotal((Price)null);
        }
        java.lang.String val;
        val = org.jibx.runtime.WhitespaceConversions.trim
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "Catering"));
        obj.setCatering(val == null ? null : TypeOfCatering._jibx_deserialize(val));
        obj.setRateType
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateType", null));
        obj.setRateDescription
            (ictx.parseElementText
            ("http://webservices.garrinia.de/V2_8/", "RateDescription", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Collects consecutive DailyRateInfo elements, using a new instance for each one. The loop
     * ends at the first element with a different name.
     */
    public static List JiBX_v28_hsbw_binding_unmarshal_1_360
        (List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRateInfo")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DailyRateInfo");
            DailyRateInfo item;
            item = JiBX_v28_hsbw_binding_unmarshal_1_359(JiBX_v28_hsbw_binding_newinstance_1_359(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DailyRateInfo");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * When test_1_358 does not match, the daily list is set to null. When it does match, the
     * factory receives the existing list, and items are appended to whatever list it returns.
     */
    public static ArrayOfDailyRateInfo JiBX_v28_hsbw_binding_unmarshal_1_361
        (ArrayOfDailyRateInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        List list0;
        list0 = obj.getDailyRateInfoList();
        if (JiBX_v28_hsbw_binding_test_1_358(ictx)) {
            list0 = JiBX_v28_hsbw_binding_unmarshal_1_360
                (JiBX_v28_hsbw_binding_newinstance_1_5(list0, ictx), ictx);
        } else {
            list0 = null;
        }
        obj.setDailyRateInfoList(list0);
        ictx.popObject();
        return obj;
    }


    
    //
    // Unmarshalling for object type ExtendedRateInfo
    //
    
    public static ExtendedRateInfo
            JiBX_v28_hsbw_binding_unmarshal_1_362(ExtendedRateInfo target,
            UnmarshallingContext ictx) throws JiBXException {
        // Reads ExtendedRateInfo children in element order: the inherited fields, then Policies,
        // TaxesChargesInfo, CheckInInfo, PriceTotal, DailyRates and LastCancellationDate. The
        // parser only moves forward, so reordering any step makes later isAt checks miss, and
        // those fields then become null or fail. TaxesChargesInfo and CheckInInfo use the
        // three-argument parseElementText, so a missing element gives null instead of an error.
        // The push here is paired with the pop at the end.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_358(target, ictx);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Policies")) {
            // A present optional element is parsed past its start tag before its content is read,
            // and past the matching end tag afterwards. An absent one resets the field to null,
            // overwriting any value the target already held.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Policies");
            // unmarshal optional JiBX direct-mapping object
            target.setPolicies
                ((HotelPolicies)JiBX_v28_hsbw_binding_unmarshal_1_227
                 (JiBX_v28_hsbw_binding_newinstance_1_225
                  (target.getPolicies(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Policies");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setPolicies((HotelPolicies)null);
        }
        // unmarshal element text
        target.setTaxesChargesInfo(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TaxesChargesInfo", null));
        // unmarshal element text
        target.setCheckInInfo(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "CheckInInfo", null));
        // check for optional value start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "PriceTotal")) {
            // PriceTotal is opened with parseToStartTag, not parsePastStartTag, because its
            // attributes can only be read while the parser sits on the start tag. The same Price
            // object then receives the element content once the next step moves past the tag.
            ictx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "PriceTotal");
            // unmarshal attributes
            target.setPriceTotal((Price)JiBX_v28_hsbw_binding_unmarshalAttr_1_81
                (JiBX_v28_hsbw_binding_newinstance_1_91(target.getPriceTotal(),
                ictx), ictx));
            // This must come after the attribute read and before the content read. Swapping either
            // pair loses the attributes or the content.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "PriceTotal");
            // unmarshal content
            target.setPriceTotal((Price)JiBX_v28_hsbw_binding_unmarshal_1_89
                (target.getPriceTotal(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "PriceTotal");
        } else {
            // set missing optional value to null
            target.setPriceTotal((Price)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "DailyRates")) {
            // The current field value is handed to the creation helper first, and whatever the
            // unmarshaller returns replaces the field.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DailyRates");
            // unmarshal optional JiBX direct-mapping object
            target.setDailyRates((ArrayOfDailyRateInfo)
                JiBX_v28_hsbw_binding_unmarshal_1_361
                (JiBX_v28_hsbw_binding_newinstance_1_358(target.getDailyRates(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DailyRates");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setDailyRates((ArrayOfDailyRateInfo)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "LastCancellationDate")) {
            // Uses the same date helpers as Arrival and Departure further down, so a change to
            // date handling affects all of these fields.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "LastCancellationDate");
            // unmarshal optional JiBX value-mapping object
            target.setLastCancellationDate((Date)
                JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8
                (target.getLastCancellationDate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "LastCancellationDate");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setLastCancellationDate((Date)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }

    /**
     * In the XML, ReservationSingleRate is an ExtendedRateInfo with one extra element. All
     * inherited elements are read first, then the required NumberOfRooms.
     */
    public static ReservationSingleRate
            JiBX_v28_hsbw_binding_unmarshal_1_363(ReservationSingleRate target,
            UnmarshallingContext ictx) throws JiBXException {
        // The inherited method pushes and pops this same target itself, so the nesting stays
        // balanced. NumberOfRooms uses the two-argument parseElementText, which makes the element
        // required. The text is trimmed so surrounding whitespace is accepted, while non-numeric
        // or out-of-int-range text makes Utility.parseInt throw a JiBXException.
        ictx.pushTrackedObject(target);
        // unmarshal superclass ExtendedRateInfo
        JiBX_v28_hsbw_binding_unmarshal_1_362(target, ictx);
        // unmarshal primitive value
        target.setNumberOfRooms(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfRooms"))));
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for collection java.util.List
    //

    public static List
            JiBX_v28_hsbw_binding_unmarshal_1_364(List target,
            UnmarshallingContext ictx) throws JiBXException {
        // Reads consecutive ReservationSingleRate elements and appends each one to the given list.
        // When no such element follows, the list is returned unchanged. An item is appended only
        // after its end tag is consumed, so a failure inside an item keeps the earlier items and
        // drops the failing one.
        ictx.pushTrackedObject(target);
        // parse through collection items
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationSingleRate")) {
            // skip to actual content
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationSingleRate");
            // Null is passed to the creation helper, so no earlier item is handed over as a
            // starting object.
            ReservationSingleRate obj = JiBX_v28_hsbw_binding_unmarshal_1_363
                (JiBX_v28_hsbw_binding_newinstance_1_352(null, ictx),
                    ictx);
            // skip past end tag
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ReservationSingleRate");
            target.add(obj);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }

    public static ArrayOfReservationSingleRate
            JiBX_v28_hsbw_binding_unmarshal_1_365(ArrayOfReservationSingleRate
            target, UnmarshallingContext ictx) throws JiBXException {
        // When the presence test fails, the list field becomes null. Otherwise the current list
        // goes to the creation helper and is then filled by the collection loop.
        ictx.pushTrackedObject(target);
        // unmarshal optional JiBX marshaller collection-mapping object
        target.setReservationSingleRateList((List)(
            !JiBX_v28_hsbw_binding_test_1_351
            (ictx) ? null : JiBX_v28_hsbw_binding_unmarshal_1_364
            (JiBX_v28_hsbw_binding_newinstance_1_5
            (target.getReservationSingleRateList(), ictx), ictx)));
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ReservationInfo
    //

    public static ReservationInfo
            JiBX_v28_hsbw_binding_unmarshal_1_366(ReservationInfo target,
            UnmarshallingContext ictx) throws JiBXException {
        // ReservationInfo is read strictly in element order. Fields read with the two-argument
        // parseElementText are required: ReservationDateTime, ModificationDateTime,
        // NumberOfPersons, NumberOfRooms, TotalPrice, ReservationStatus and
        // MayTechnicallyBeCancelled. The rest are optional and become null when absent. The local
        // s is reused for each parsed text value.
        ictx.pushTrackedObject(target);
        // unmarshal element text
        target.setReservationID(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationID", null));
        // unmarshal element text
        target.setReservationNr(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationNr", null));
        // unmarshal element text
        target.setOrderNumber(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "OrderNumber", null));
        // unmarshal value object
        String s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationDateTime"));
        // A null string maps to a null date rather than an exception. Present but malformed text
        // makes deserializeDateTime throw.
        target.setReservationDateTime(s == null ? null : 
            Utility.deserializeDateTime(s));
        // unmarshal value object
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ModificationDateTime"));
        target.setModificationDateTime(s == null ? null : 
            Utility.deserializeDateTime(s));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Arrival");
            // unmarshal optional JiBX value-mapping object
            target.setArrival((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getArrival(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Arrival");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setArrival((Date)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Departure")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Departure");
            // unmarshal optional JiBX value-mapping object
            target.setDeparture((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getDeparture(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Departure");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setDeparture((Date)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "SpecifiedArrivalTime")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "SpecifiedArrivalTime");
            // unmarshal optional JiBX direct-mapping object
            target.setSpecifiedArrivalTime((SimpleTime)
                JiBX_v28_hsbw_binding_unmarshal_1_338
                (JiBX_v28_hsbw_binding_newinstance_1_338
                (target.getSpecifiedArrivalTime(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "SpecifiedArrivalTime");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setSpecifiedArrivalTime((SimpleTime)null);
        }
        // unmarshal primitive value
        target.setNumberOfPersons(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfPersons"))));
        // unmarshal primitive value
        target.setNumberOfRooms(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfRooms"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Guests")) {
            // Guests uses the same ArrayOfGuest helpers as ModifyReservationRequest, so both
            // objects change together.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Guests");
            // unmarshal optional JiBX direct-mapping object
            target.setGuests((ArrayOfGuest)JiBX_v28_hsbw_binding_unmarshal_1_351
                (JiBX_v28_hsbw_binding_newinstance_1_348(target.getGuests(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Guests");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setGuests((ArrayOfGuest)null);
        }
        // unmarshal element text
        target.setBookingRemark(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "BookingRemark", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "RateDetailList")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "RateDetailList");
            // unmarshal optional JiBX direct-mapping object
            target.setRateDetailList((ArrayOfReservationSingleRate)
                JiBX_v28_hsbw_binding_unmarshal_1_365
                (JiBX_v28_hsbw_binding_newinstance_1_351
                (target.getRateDetailList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "RateDetailList");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setRateDetailList((ArrayOfReservationSingleRate)null);
        }
        // unmarshal object value
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TotalPrice"));
        // BigDecimal keeps the decimal text exactly; for example "129.90" stays at scale 2 rather
        // than becoming a binary double. Malformed text throws NumberFormatException, not
        // JiBXException, so code catching only the latter will not see it.
        target.setTotalPrice(s == null ? null : new BigDecimal(s));
        // unmarshal element text
        target.setTotalCurrencyCodeISO(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TotalCurrencyCodeISO", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "HotelInfo")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "HotelInfo");
            // unmarshal optional JiBX value-mapping object
            target.setHotelInfo((Hotel)JiBX_v28_hsbw_binding_unmarshal_1_213
                (JiBX_v28_hsbw_binding_newinstance_1_213(target.getHotelInfo(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "HotelInfo");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setHotelInfo((Hotel)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationCustomer")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationCustomer");
            // unmarshal optional JiBX value-mapping object
            target.setReservationCustomer((Customer)
                JiBX_v28_hsbw_binding_unmarshal_1_313
                (JiBX_v28_hsbw_binding_newinstance_1_313
                (target.getReservationCustomer(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ReservationCustomer");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setReservationCustomer((Customer)null);
        }
        // unmarshal object value
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationStatus"));
        // The status text is mapped by BookCommitStatusCode._jibx_deserialize. Changing that type
        // changes which strings are accepted here and for BookingAttemptStatus in
        // ModifyReservationResponse1.
        target.setReservationStatus(s == null ? null : 
            BookCommitStatusCode._jibx_deserialize(s));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "GlobalCancellationPolicy")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "GlobalCancellationPolicy");
            // unmarshal optional JiBX value-mapping object
            target.setGlobalCancellationPolicy((Policy)
                JiBX_v28_hsbw_binding_unmarshal_1_226
                (JiBX_v28_hsbw_binding_newinstance_1_226
                (target.getGlobalCancellationPolicy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "GlobalCancellationPolicy");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setGlobalCancellationPolicy((Policy)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "OriginalCancellationPolicy")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "OriginalCancellationPolicy");
            // unmarshal optional JiBX value-mapping object
            target.setOriginalCancellationPolicy((Policy)
                JiBX_v28_hsbw_binding_unmarshal_1_226
                (JiBX_v28_hsbw_binding_newinstance_1_226
                (target.getOriginalCancellationPolicy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "OriginalCancellationPolicy");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setOriginalCancellationPolicy((Policy)null);
        }
        // unmarshal primitive value
        target.setMayTechnicallyBeCancelled(Utility.parseBoolean(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "MayTechnicallyBeCancelled"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "BookingAmendments")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "BookingAmendments");
            // unmarshal optional JiBX direct-mapping object
            target.setBookingAmendments((ArrayOfKeyValuePair)
                JiBX_v28_hsbw_binding_unmarshal_1_14
                (JiBX_v28_hsbw_binding_newinstance_1_11
                (target.getBookingAmendments(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "BookingAmendments");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setBookingAmendments((ArrayOfKeyValuePair)null);
        }
        // unmarshal element text
        target.setPreviousRebookReservationID(ictx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PreviousRebookReservationID", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservationHistory")) {
            // ReservationInfo may contain an ArrayOfReservationInfo here, so the structure is
            // recursive. Each nested level runs this whole method again, and the nesting depth
            // follows the input.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "ModifiedReservationHistory");
            // unmarshal optional JiBX value-mapping object
            target.setModifiedReservationHistory((ArrayOfReservationInfo)
                JiBX_v28_hsbw_binding_unmarshal
                (JiBX_v28_hsbw_binding_newinstance_1_346
                (target.getModifiedReservationHistory(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "ModifiedReservationHistory");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setModifiedReservationHistory((ArrayOfReservationInfo)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for collection java.util.List
    //

    public static List
            JiBX_v28_hsbw_binding_unmarshal_1_367(List target,
            UnmarshallingContext ictx) throws JiBXException {
        // Same loop as for ReservationSingleRate. ReservationInfo items are appended only after
        // their end tag, and a list with no matching elements is returned unchanged.
        ictx.pushTrackedObject(target);
        // parse through collection items
        while (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ReservationInfo")) {
            // skip to actual content
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ReservationInfo");
            ReservationInfo obj = JiBX_v28_hsbw_binding_unmarshal_1_366
                (JiBX_v28_hsbw_binding_newinstance_1_347(null, ictx),
                    ictx);
            // skip past end tag
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ReservationInfo");
            target.add(obj);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type CheckReservationStatusResponse1
    //

    public static CheckReservationStatusResponse1
            JiBX_v28_hsbw_binding_unmarshal_1_368(CheckReservationStatusResponse1
            target, UnmarshallingContext ictx) throws JiBXException {
        // Response fields shared with ModifyReservationResponse1 are read first by the common
        // superclass method. Reservations follows and becomes null when absent.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ictx);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Reservations")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Reservations");
            // unmarshal optional JiBX value-mapping object
            target.setReservations((ArrayOfReservationInfo)
                JiBX_v28_hsbw_binding_unmarshal
                (JiBX_v28_hsbw_binding_newinstance_1_346
                (target.getReservations(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Reservations");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setReservations((ArrayOfReservationInfo)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type CheckReservationStatusResponse
    //

    public static CheckReservationStatusResponse
            JiBX_v28_hsbw_binding_unmarshal_1_369(CheckReservationStatusResponse
            target, UnmarshallingContext ictx) throws JiBXException {
        // The wrapper holds only the optional CheckReservationStatusResult. When that element is
        // absent, the result is null and nothing else is read.
        ictx.pushTrackedObject(target);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "CheckReservationStatusResult")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/",
                "CheckReservationStatusResult");
            // unmarshal optional JiBX value-mapping object
            target.setCheckReservationStatusResult((CheckReservationStatusResponse1)
                JiBX_v28_hsbw_binding_unmarshal_1_368
                (JiBX_v28_hsbw_binding_newinstance_1_345
                (target.getCheckReservationStatusResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
                "CheckReservationStatusResult");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setCheckReservationStatusResult((CheckReservationStatusResponse1)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ModifyReservationRequest
    //

    public static ModifyReservationRequest
            JiBX_v28_hsbw_binding_unmarshal_1_387(ModifyReservationRequest
            target, UnmarshallingContext ictx) throws JiBXException {
        // Reads the inherited request fields first, then ReservationID, Arrival, Departure, the
        // counts, Guests, BookingRemark and PreferredCurrency, in that order. NumberOfRooms and
        // TotalNumberOfPersons are parsed as short here, unlike the int counts in ReservationInfo.
        // Values above 32767 or below -32768 therefore fail with a JiBXException instead of being
        // accepted.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ictx);
        // unmarshal element text
        target.setReservationID(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "ReservationID", null));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Arrival")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Arrival");
            // unmarshal optional JiBX value-mapping object
            target.setArrival((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getArrival(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Arrival");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setArrival((Date)null);
        }
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Departure")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Departure");
            // unmarshal optional JiBX value-mapping object
            target.setDeparture((Date)JiBX_v28_hsbw_binding_unmarshal_1_9
                (JiBX_v28_hsbw_binding_newinstance_1_8(target.getDeparture(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Departure");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setDeparture((Date)null);
        }
        // unmarshal primitive value
        target.setNumberOfRooms(Utility.parseShort(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "NumberOfRooms"))));
        // unmarshal primitive value
        target.setTotalNumberOfPersons(Utility.parseShort(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "TotalNumberOfPersons"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "Guests")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Guests");
            // unmarshal optional JiBX direct-mapping object
            target.setGuests((ArrayOfGuest)JiBX_v28_hsbw_binding_unmarshal_1_351
                (JiBX_v28_hsbw_binding_newinstance_1_348(target.getGuests(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Guests");
        } else {
            // set missing optional JiBX direct-mapping object to null
            target.setGuests((ArrayOfGuest)null);
        }
        // unmarshal element text
        target.setBookingRemark(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "BookingRemark", null));
        // unmarshal element text
        target.setPreferredCurrency(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "PreferredCurrency", null));
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ModifyReservation
    //

    public static ModifyReservation
            JiBX_v28_hsbw_binding_unmarshal_1_388(ModifyReservation target,
            UnmarshallingContext ictx) throws JiBXException {
        // The outer element wraps a single optional objRequest. When that element is absent, the
        // request is null rather than an empty object.
        ictx.pushTrackedObject(target);
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            // unmarshal optional JiBX value-mapping object
            target.setObjRequest((ModifyReservationRequest)
                JiBX_v28_hsbw_binding_unmarshal_1_387
                (JiBX_v28_hsbw_binding_newinstance_1_387
                (target.getObjRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setObjRequest((ModifyReservationRequest)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    
    //
    // Unmarshalling for object type ModifyReservationResponse1
    //

    public static ModifyReservationResponse1
            JiBX_v28_hsbw_binding_unmarshal_1_390(ModifyReservationResponse1
            target, UnmarshallingContext ictx) throws JiBXException {
        // BookingAttemptStatus and RebookSuccessful are required and read before the optional
        // ModifiedReservation. Utility.parseBoolean accepts the XML Schema forms true, false, 1
        // and 0, and rejects anything else with a JiBXException.
        ictx.pushTrackedObject(target);
        // unmarshal superclass fields
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ictx);
        // unmarshal object value
        String s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "BookingAttemptStatus"));
        target.setBookingAttemptStatus(s == null ? null : 
            BookCommitStatusCode._jibx_deserialize(s));
        // unmarshal primitive value
        target.setRebookSuccessful(Utility.parseBoolean(
            WhitespaceConversions.trim(ictx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "RebookSuccessful"))));
        // check for optional element start tag
        if (ictx.isAt("http://webservices.garrinia.de/V2_8/", "ModifiedReservation")) {
            // ModifiedReservation goes through the full ReservationInfo unmarshaller, so it has
            // the same required elements and the same recursive history.
            ictx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ModifiedReservation");
            // unmarshal optional JiBX value-mapping object
            target.setModifiedReservation((ReservationInfo)
                JiBX_v28_hsbw_binding_unmarshal_1_366
                (JiBX_v28_hsbw_binding_newinstance_1_347
                (target.getModifiedReservation(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ModifiedReservation");
        } else {
            // set missing optional JiBX value-mapping object to null
            target.setModifiedReservation((ReservationInfo)null);
        }
        // finish unmarshalling of object and pop namecontext
        ictx.popObject();
        // return object 
        return target;
    }
    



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


    public static AmenityDescription JiBX_v28_hsbw_binding_unmarshal_1_70
        (AmenityDescription target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // parse as element "Amenity"
        String text = WhitespaceConversions.trim(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "Amenity"));
        target.setAmenity(text == null ? null : AmenityType._jibx_deserialize(text));
        // The three-argument parseElementText makes Name optional and yields the null default when
        // it is absent. Amenity above uses the two-argument form with no default, so it must be
        // present.
        target.setName(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "Name", null));
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Description")) {
            // Stops at the Description start tag rather than past it, so unmarshalAttr_1_69 can
            // read the attributes there. Only then does parsePastStartTag move into the content,
            // so swapping these steps would lose the attributes.
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "Description");
            target.setDescription
                (JiBX_v28_hsbw_binding_unmarshalAttr_1_69(JiBX_v28_hsbw_binding_newinstance_1_69(target.getDescription(),
                ctx), ctx));
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "Description");
            // Passes back the instance set just above, so attributes and child content land on one
            // Description object, provided getDescription returns what setDescription stored.
            target.setDescription(JiBX_v28_hsbw_binding_unmarshal_1_69(target.getDescription(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Description");
        } else {
            
            // set value to null for case of no element
            target.setDescription((Description)null);
        }
        ctx.popObject();
        return target;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_71
        (List target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        // parse collection items
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "AmenityDescription")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "AmenityDescription");
            AmenityDescription member = JiBX_v28_hsbw_binding_newinstance_1_68(null, ctx);
            
            // parse content of non-root element
            member = JiBX_v28_hsbw_binding_unmarshal_1_70(member, ctx);
            // Passes the end tag before adding, so the next loop test looks at the following
            // sibling.
            ctx.parsePastCurrentEndTag(
                "http://webservices.garrinia.de/V2_8/", "AmenityDescription");
            target.add(member);
        }
        ctx.popObject();
        return target;
    }

    public static ArrayOfAmenityDescription JiBX_v28_hsbw_binding_unmarshal_1_72
        (ArrayOfAmenityDescription target, UnmarshallingContext ctx) throws JiBXException {
        
        // The list setter gets null, not an empty list, when JiBX_v28_hsbw_binding_test_1_67 is
        // false. Otherwise the current list from getAmenityDescriptionList goes through
        // newinstance_1_5 and is filled.
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // inline unwrap collection element
        target.setAmenityDescriptionList
            (JiBX_v28_hsbw_binding_test_1_67(ctx) ? JiBX_v28_hsbw_binding_unmarshal_1_71(JiBX_v28_hsbw_binding_newinstance_1_5(target.getAmenityDescriptionList(),
            ctx), ctx) : null);
        ctx.popObject();
        return target;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_74
        (List target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        // parse collection items
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Location")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Location");
            Location member = JiBX_v28_hsbw_binding_newinstance_1_72(null, ctx);
            
            // parse content of non-root element
            member = JiBX_v28_hsbw_binding_unmarshal(member, ctx);
            ctx.parsePastCurrentEndTag(
                "http://webservices.garrinia.de/V2_8/", "Location");
            target.add(member);
        }
        ctx.popObject();
        return target;
    }

    public static ArrayOfLocation JiBX_v28_hsbw_binding_unmarshal_1_75
        (ArrayOfLocation target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // inline unwrap collection element
        target.setLocationList
            (JiBX_v28_hsbw_binding_test_1_73(ctx) ? JiBX_v28_hsbw_binding_unmarshal_1_74(JiBX_v28_hsbw_binding_newinstance_1_5(target.getLocationList(),
            ctx), ctx) : null);
        ctx.popObject();
        return target;
    }

    public static Distance JiBX_v28_hsbw_binding_unmarshal_1_76
        (Distance target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // parse as element "Category"
        String text = WhitespaceConversions.trim(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "Category"));
        target.setCategory(text == null ? null : DistanceCategory._jibx_deserialize(text));
        String distanceText = WhitespaceConversions.trim(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "DistanceInKm"));
        // The trimmed text goes through Double.valueOf, so " 2.5 " becomes 2.5. Text that is not a
        // number throws NumberFormatException rather than JiBXException, and null text leaves the
        // distance null.
        target.setDistanceInKm(distanceText != null ? Double.valueOf(distanceText) : null);
        ctx.popObject();
        return target;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_77
        (List target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        // parse collection items
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Distance")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Distance");
            Distance member = JiBX_v28_hsbw_binding_newinstance_1_76(null, ctx);
            
            // parse content of non-root element
            member = JiBX_v28_hsbw_binding_unmarshal_1_76(member, ctx);
            ctx.parsePastCurrentEndTag(
                "http://webservices.garrinia.de/V2_8/", "Distance");
            target.add(member);
        }
        ctx.popObject();
        return target;
    }

    public static ArrayOfDistance JiBX_v28_hsbw_binding_unmarshal_1_78
        (ArrayOfDistance target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // inline unwrap collection element
        target.setDistanceList
            (JiBX_v28_hsbw_binding_test_1_75(ctx) ? JiBX_v28_hsbw_binding_unmarshal_1_77(JiBX_v28_hsbw_binding_newinstance_1_5(target.getDistanceList(),
            ctx), ctx) : null);
        ctx.popObject();
        return target;
    }

    public static ContractStatusType JiBX_v28_hsbw_binding_unmarshal_1_79
        (ContractStatusType target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // parse as element "ContractState"
        String text = WhitespaceConversions.trim(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "ContractState"));
        target.setContractState(text == null ? null : ContractStateType._jibx_deserialize(text));
        // SortIndex is required and read as a long, so text that does not parse makes the whole
        // read fail.
        target.setSortIndex(
            Utility.parseLong(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "SortIndex"))));
        ctx.popObject();
        return target;
    }

    public static BaseRequest JiBX_v28_hsbw_binding_unmarshal_1_8
        (BaseRequest target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        target.setLanguage(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "Language", null));
        // Optional nested element. When it is absent the field is set to null, dropping whatever
        // the target held before.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "WebServiceConsumerInformation")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "WebServiceConsumerInformation");
            // newinstance_1_4 is handed the current value from getWebServiceConsumerInformation
            // before the content is read into what it returns.
            target.setWebServiceConsumerInformation(JiBX_v28_hsbw_binding_unmarshal_1_4(JiBX_v28_hsbw_binding_newinstance_1_4(target.getWebServiceConsumerInformation(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "WebServiceConsumerInformation");
        } else {
            
            // set value to null for case of no element
            target.setWebServiceConsumerInformation((WebServiceConsumerInformation)null);
        }
        target.setToken(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "Token", null));
        // CompanyNumber is required and goes through Utility.parseInt, so malformed text fails the
        // read instead of giving 0.
        target.setCompanyNumber(
            Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "CompanyNumber"))));
        target.setAffiliateNumber(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "AffiliateNumber", null));
        target.setCampaignNr(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "CampaignNr", null));
        target.setSubAgentInfo(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "SubAgentInfo", null));
        // inline unwrap collection element
        target.setExtensionList
            (JiBX_v28_hsbw_binding_test_1_4(ctx) ? JiBX_v28_hsbw_binding_unmarshal_1_7(JiBX_v28_hsbw_binding_newinstance_1_5(target.getExtensionList(),
            ctx), ctx) : null);
        // SecureContext is required and read as an XML boolean, so "1" and "true" both give true.
        target.setSecureContext(
            Utility.parseBoolean(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "SecureContext"))));
        ctx.popObject();
        return target;
    }

    public static AvailabilityListHotelBase JiBX_v28_hsbw_binding_unmarshal_1_80
        (AvailabilityListHotelBase target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        JiBX_v28_hsbw_binding_unmarshal_1_67(target, ctx);
        // unmarshal_1_67 has already read its fields into this same target, so these elements are
        // expected after those.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "ComplimentaryServices");
            target.setComplimentaryServices(JiBX_v28_hsbw_binding_unmarshal_1_72(JiBX_v28_hsbw_binding_newinstance_1_67(target.getComplimentaryServices(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ComplimentaryServices");
        } else {
            
            // set value to null for case of no element
            target.setComplimentaryServices((ArrayOfAmenityDescription)null);
        }
        // The three flags are required and read in this order, and a missing one fails the read.
        target.setIsFreenightsHotel(
            Utility.parseBoolean(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "IsFreenightsHotel"))));
        target.setIsInternetBestPriceHotel(
            Utility.parseBoolean(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "IsInternetBestPriceHotel"))));
        target.setIsPackageHotel(
            Utility.parseBoolean(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "IsPackageHotel"))));
        // LocationNumber is required and read as an int, while the Location element that follows
        // is optional.
        target.setLocationNumber(
            Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "LocationNumber"))));
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Location")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "Location");
            target.setLocation
                (JiBX_v28_hsbw_binding_unmarshal(JiBX_v28_hsbw_binding_newinstance_1_72(target.getLocation(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Location");
        } else {
            
            // set value to null for case of no element
            target.setLocation((Location)null);
        }
        // parse as element "Catering"
        String text = WhitespaceConversions.trim(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "Catering"));
        // Catering is required, and its trimmed text is mapped through
        // TypeOfCatering._jibx_deserialize.
        target.setCatering(text == null ? null : TypeOfCatering._jibx_deserialize(text));
        target.setTotalNumberOfRooms(
            Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "TotalNumberOfRooms"))));
        // Both strings are optional and are stored untrimmed, with null when absent.
        target.setDirectBookingLink(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "DirectBookingLink", null));
        target.setDistanceFromGeoCoordinates(
            ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/",
            "DistanceFromGeoCoordinates", null));
        // DistanceList and ContractStatus are each optional and become null when absent, and
        // DistanceList must come first.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "DistanceList")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "DistanceList");
            target.setDistanceList(JiBX_v28_hsbw_binding_unmarshal_1_78(JiBX_v28_hsbw_binding_newinstance_1_75(target.getDistanceList(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DistanceList");
        } else {
            
            // set value to null for case of no element
            target.setDistanceList((ArrayOfDistance)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ContractStatus")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "ContractStatus");
            target.setContractStatus(JiBX_v28_hsbw_binding_unmarshal_1_79(JiBX_v28_hsbw_binding_newinstance_1_78(target.getContractStatus(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ContractStatus");
        } else {
            
            // set value to null for case of no element
            target.setContractStatus((ContractStatusType)null);
        }
        ctx.popObject();
        return target;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_84
        (List target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        // parse collection items
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Tax")) {
            // Tax is read from attributes only. The parser stops at the start tag, the attributes
            // fill the member, and then the start and end tags are passed with no child content
            // parsed.
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "Tax");
            Charge member = JiBX_v28_hsbw_binding_unmarshalAttr_1_84
                (JiBX_v28_hsbw_binding_newinstance_1_84(null, ctx), ctx);
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Tax");
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Tax");
            target.add(member);
        }
        ctx.popObject();
        return target;
    }

    public static ArrayOfTax JiBX_v28_hsbw_binding_unmarshal_1_85
        (ArrayOfTax target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // inline unwrap collection element
        target.setTaxList
            (JiBX_v28_hsbw_binding_test_1_83(ctx) ? JiBX_v28_hsbw_binding_unmarshal_1_84(JiBX_v28_hsbw_binding_newinstance_1_5(target.getTaxList(),
            ctx), ctx) : null);
        ctx.popObject();
        return target;
    }

    public static Fee JiBX_v28_hsbw_binding_unmarshal_1_86
        (Fee target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // parse child elements within open start tag
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Taxes")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "Taxes");
            target.setTaxes(JiBX_v28_hsbw_binding_unmarshal_1_85(JiBX_v28_hsbw_binding_newinstance_1_83(target.getTaxes(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Taxes");
        } else {
            
            // set value to null for case of no element
            target.setTaxes((ArrayOfTax)null);
        }
        ctx.popObject();
        return target;
    }

    public static List JiBX_v28_hsbw_binding_unmarshal_1_87
        (List target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        // parse collection items
        while (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Fee")) {
            // Fee attributes are read while still at its start tag, and child content is read
            // afterwards into the same member through unmarshal_1_86.
            ctx.parseToStartTag("http://webservices.garrinia.de/V2_8/", "Fee");
            Fee member = JiBX_v28_hsbw_binding_unmarshalAttr_1_86
                (JiBX_v28_hsbw_binding_newinstance_1_86(null, ctx), ctx);
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Fee");
            
            // parse content of non-root element
            member = JiBX_v28_hsbw_binding_unmarshal_1_86(member, ctx);
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Fee");
            target.add(member);
        }
        ctx.popObject();
        return target;
    }

    public static ArrayOfFee JiBX_v28_hsbw_binding_unmarshal_1_88
        (ArrayOfFee target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        // inline unwrap collection element
        target.setFeeList
            (JiBX_v28_hsbw_binding_test_1_85(ctx) ? JiBX_v28_hsbw_binding_unmarshal_1_87(JiBX_v28_hsbw_binding_newinstance_1_5(target.getFeeList(),
            ctx), ctx) : null);
        ctx.popObject();
        return target;
    }

    public static Price JiBX_v28_hsbw_binding_unmarshal_1_89
        (Price target, UnmarshallingContext ctx) throws JiBXException {
        
        // Taxes comes before Fees, and each is optional. A document with only Fees leaves the
        // taxes null.
        ctx.pushObject(target);
        
        // parse child elements within open start tag
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Taxes")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "Taxes");
            target.setTaxes(JiBX_v28_hsbw_binding_unmarshal_1_85(JiBX_v28_hsbw_binding_newinstance_1_83(target.getTaxes(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Taxes");
        } else {
            
            // set value to null for case of no element
            target.setTaxes((ArrayOfTax)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Fees")) {
            
            // advance to next start tag
            ctx.parsePastStartTag(
                "http://webservices.garrinia.de/V2_8/", "Fees");
            target.setFees(JiBX_v28_hsbw_binding_unmarshal_1_88(JiBX_v28_hsbw_binding_newinstance_1_85(target.getFees(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Fees");
        } else {
            
            // set value to null for case of no element
            target.setFees((ArrayOfFee)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Year, Month and Day are all required and read in that order. No range check happens here, so
     * Month text "13" is stored as 13.
     */
    public static Date JiBX_v28_hsbw_binding_unmarshal_1_9
        (Date target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // parse child elements within open start tag
        target.setYear(
            Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "Year"))));
        target.setMonth(
            Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "Month"))));
        target.setDay(
            Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://webservices.garrinia.de/V2_8/",
                "Day"))));
        ctx.popObject();
        return target;
    }

    public static PriceNight JiBX_v28_hsbw_binding_unmarshal_1_90
        (PriceNight target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        // Reads PriceNight content with the Price reader, which means only Taxes and then Fees.
        JiBX_v28_hsbw_binding_unmarshal_1_89(target, ctx);
        ctx.popObject();
        return target;
    }

    public static ExtendedPrice JiBX_v28_hsbw_binding_unmarshal_1_91
        (ExtendedPrice target, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        // ExtendedPrice reads no elements of its own and goes through the PriceNight reader, so it
        // also sees only Taxes and then Fees.
        JiBX_v28_hsbw_binding_unmarshal_1_90(target, ctx);
        ctx.popObject();
        return target;
    }

 //utility class only, not instantiable
    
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


    // Static members
    
    public static String _de_garrinia_remoteaccess_v28_model_ErrorCodeType_jibx_serialize(ErrorCodeType obj) {
        // Null passes through as null. Otherwise the XML text is whatever xmlValue returns for the
        // constant.
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Looks up the Gender constant whose xmlValue equals the input. A null input gives null, and
     * an unmatched input throws JiBXException.
     */
    public static Gender _de_garrinia_remoteaccess_v28_model_Gender_jibx_deserialize(String str) {
        try {
            // A null input maps to null rather than an error, so an absent value stays absent.
            if (str == null) {
                return null;
            }
            // values() returns a new copy of the constant array on every call, so each lookup pays
            // for one array allocation.
            final Gender[] values = Gender.values();
            int idx = values.length;
            
            // Walks from the last constant down to index 0. With 3 constants the pre-decrement
            // yields 2, 1, 0 and stops at -1. If two constants share an xmlValue, the one declared
            // later wins. With no constants the body never runs and the exception below is thrown.
            while (--idx >= 0) {
                // This is an exact, case-sensitive comparison with no trimming, so surrounding
                // whitespace or a different letter case fails to match. Calling equals on str
                // rather than on xmlValue means a constant whose xmlValue is null only fails to
                // match instead of causing a NullPointerException.
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            // Reached only when no constant's xmlValue equals the input. The message names the
            // rejected value and the enum class.
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.Gender").toString());
        } catch (Throwable undeclared$) {
            // JiBXException is checked and this method declares no throws, so the catch hands
            // every throwable to rethrow$ unchanged instead of wrapping it. That includes the one
            // built just above.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This is the inverse of the Gender lookup above as long as no two constants share an
     * xmlValue. Null stays null.
     */
    public static String _de_garrinia_remoteaccess_v28_model_Gender_jibx_serialize(Gender obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same lookup as for Gender, over GuaranteePolicyType: null gives null, the later-declared
     * constant wins on a duplicate xmlValue, and no match throws JiBXException through rethrow$.
     */
    public static GuaranteePolicyType _de_garrinia_remoteaccess_v28_model_GuaranteePolicyType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final GuaranteePolicyType[] values = GuaranteePolicyType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.GuaranteePolicyType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_GuaranteePolicyType_jibx_serialize(GuaranteePolicyType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to GuestTypeFilter.
     */
    public static GuestTypeFilter _de_garrinia_remoteaccess_v28_model_GuestTypeFilter_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final GuestTypeFilter[] values = GuestTypeFilter.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.GuestTypeFilter").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_GuestTypeFilter_jibx_serialize(GuestTypeFilter obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to HotelSortMethod.
     */
    public static HotelSortMethod _de_garrinia_remoteaccess_v28_model_HotelSortMethod_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final HotelSortMethod[] values = HotelSortMethod.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.HotelSortMethod").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_HotelSortMethod_jibx_serialize(HotelSortMethod obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to HotelSortOrder.
     */
    public static HotelSortOrder _de_garrinia_remoteaccess_v28_model_HotelSortOrder_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final HotelSortOrder[] values = HotelSortOrder.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.HotelSortOrder").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_HotelSortOrder_jibx_serialize(HotelSortOrder obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to LocationType.
     */
    public static LocationType _de_garrinia_remoteaccess_v28_model_LocationType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final LocationType[] values = LocationType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.LocationType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_LocationType_jibx_serialize(LocationType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to PictureCategory.
     */
    public static PictureCategory _de_garrinia_remoteaccess_v28_model_PictureCategory_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final PictureCategory[] values = PictureCategory.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.PictureCategory").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_PictureCategory_jibx_serialize(PictureCategory obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to
     * PictureLinkProtocol.
     */
    public static PictureLinkProtocol _de_garrinia_remoteaccess_v28_model_PictureLinkProtocol_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final PictureLinkProtocol[] values = PictureLinkProtocol.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.PictureLinkProtocol").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_PictureLinkProtocol_jibx_serialize(PictureLinkProtocol obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to PictureType.
     */
    public static PictureType _de_garrinia_remoteaccess_v28_model_PictureType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final PictureType[] values = PictureType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.PictureType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_PictureType_jibx_serialize(PictureType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to
     * RateClassificationType.
     */
    public static RateClassificationType _de_garrinia_remoteaccess_v28_model_RateClassificationType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RateClassificationType[] values = RateClassificationType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RateClassificationType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RateClassificationType_jibx_serialize(RateClassificationType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to ReviewMode.
     */
    public static ReviewMode _de_garrinia_remoteaccess_v28_model_ReviewMode_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final ReviewMode[] values = ReviewMode.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.ReviewMode").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_ReviewMode_jibx_serialize(ReviewMode obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to RoomTypeEnum; this
     * is a separate enum from RoomType below.
     */
    public static RoomTypeEnum _de_garrinia_remoteaccess_v28_model_RoomTypeEnum_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RoomTypeEnum[] values = RoomTypeEnum.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RoomTypeEnum").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RoomTypeEnum_jibx_serialize(RoomTypeEnum obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to RoomTypeRate.
     */
    public static RoomTypeRate _de_garrinia_remoteaccess_v28_model_RoomTypeRate_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RoomTypeRate[] values = RoomTypeRate.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RoomTypeRate").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RoomTypeRate_jibx_serialize(RoomTypeRate obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to RoomType; this is
     * a separate enum from RoomTypeEnum above.
     */
    public static RoomType _de_garrinia_remoteaccess_v28_model_RoomType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RoomType[] values = RoomType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RoomType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RoomType_jibx_serialize(RoomType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to SearchType.
     */
    public static SearchType _de_garrinia_remoteaccess_v28_model_SearchType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final SearchType[] values = SearchType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.SearchType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_SearchType_jibx_serialize(SearchType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to SourceType.
     */
    public static SourceType _de_garrinia_remoteaccess_v28_model_SourceType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final SourceType[] values = SourceType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.SourceType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_SourceType_jibx_serialize(SourceType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to SpecificGuestType.
     */
    public static SpecificGuestType _de_garrinia_remoteaccess_v28_model_SpecificGuestType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final SpecificGuestType[] values = SpecificGuestType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.SpecificGuestType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_SpecificGuestType_jibx_serialize(SpecificGuestType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeCreditCard.
     */
    public static TypeCreditCard _de_garrinia_remoteaccess_v28_model_TypeCreditCard_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeCreditCard[] values = TypeCreditCard.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeCreditCard").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeCreditCard_jibx_serialize(TypeCreditCard obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeFacility.
     */
    public static TypeFacility _de_garrinia_remoteaccess_v28_model_TypeFacility_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeFacility[] values = TypeFacility.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeFacility").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeFacility_jibx_serialize(TypeFacility obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeOfCatering.
     */
    public static TypeOfCatering _de_garrinia_remoteaccess_v28_model_TypeOfCatering_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfCatering[] values = TypeOfCatering.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfCatering").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfCatering_jibx_serialize(TypeOfCatering obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeOfCharge.
     */
    public static TypeOfCharge _de_garrinia_remoteaccess_v28_model_TypeOfCharge_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfCharge[] values = TypeOfCharge.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfCharge").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfCharge_jibx_serialize(TypeOfCharge obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to
     * TypeOfPricePerNight.
     */
    public static TypeOfPricePerNight _de_garrinia_remoteaccess_v28_model_TypeOfPricePerNight_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfPricePerNight[] values = TypeOfPricePerNight.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfPricePerNight").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfPricePerNight_jibx_serialize(TypeOfPricePerNight obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeOfValue.
     */
    public static TypeOfValue _de_garrinia_remoteaccess_v28_model_TypeOfValue_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfValue[] values = TypeOfValue.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfValue").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfValue_jibx_serialize(TypeOfValue obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The original
        // throwable, a checked JiBXException included, leaves unchanged without a throws clause.
        // Callers let T be inferred as RuntimeException. The declared return value is never
        // produced; it only lets them write "throw rethrow$(...)" so the compiler treats the call
        // as ending the method.
        throw (T) thrown;
    }
}
