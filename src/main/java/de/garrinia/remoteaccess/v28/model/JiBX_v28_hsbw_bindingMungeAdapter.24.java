package de.garrinia.remoteaccess.v28.model;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static readers for the V2_8 namespace. Each one pushes its target on the context, reads child
 * elements in a fixed sequence, and pops it before returning. The parser only moves forward, so
 * the order of the reads must match the order of the elements in the document, and a reordered
 * call would miss or reject an element.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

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

}
