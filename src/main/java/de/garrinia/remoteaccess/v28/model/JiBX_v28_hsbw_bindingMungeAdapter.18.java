package de.garrinia.remoteaccess.v28.model;

/*
 * Unmarshalling helpers that read property description, reviews, valuation and
 * availability request elements from the V2_8 web service namespace into their
 * model objects.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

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

}
