package de.garrinia.remoteaccess.v28.model;

import java.util.Iterator;
import java.util.List;

/**
 * Static marshalling helpers for the hotel availability and pricing types.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    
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

}
