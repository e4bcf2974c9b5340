package de.garrinia.remoteaccess.v28.model;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshalling routines for the room, policy, credit card, point of interest
 * and facility elements of the V2_8 binding.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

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

}
