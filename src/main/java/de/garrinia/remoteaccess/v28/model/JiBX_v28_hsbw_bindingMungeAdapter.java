package de.garrinia.remoteaccess.v28.model;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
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
	
	

}
