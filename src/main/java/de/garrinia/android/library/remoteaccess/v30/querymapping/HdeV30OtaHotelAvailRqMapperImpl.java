/*
 * Builds an availability request from a HotelAvailQuery. map fills the common OTA parts through
 * HdeV30OtaMapperImpl, then one criterion whose stay dates and room candidates always come from
 * mapStay. The query's three sub-criteria decide what is added next. The search criterion adds
 * paging, sort order, location and filters, the rate criterion adds a HotelRef by hotel code, and
 * the book criterion adds a HotelRef plus the booking code on every room candidate. Several may be
 * set at once, and each adds to the same criterion.
 */
package de.garrinia.android.library.remoteaccess.v30.querymapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.AvailRequestSegmentsType;
import com.bridetor.remoteaccess.hde.v30.model.ota.DateTimeSpanGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.DateTimeSpanType;
import com.bridetor.remoteaccess.hde.v30.model.ota.DistanceAttributesGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.GuestCountGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.GuestCountType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelReferenceGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelSearchCriteriaType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelSearchCriterionType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ItemSearchCriterionType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ;
import com.bridetor.remoteaccess.hde.v30.model.ota.PositionGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomStayCandidateType;
import com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType;

import de.garrinia.android.library.domain.model.criterion.FilterCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelAvailCriterion;
import de.garrinia.android.library.domain.model.criterion.LocationCriterion;
import de.garrinia.android.library.domain.model.criterion.RoomCriterion;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * HotelAvailQuery to OTA_HotelAvailRQ with one AvailRequestSegment holding one Criterion: the
 * hotel search (location id or position, radius, filters, paging, sort order), the rates of one
 * hotel (HotelRef HotelCode), or the details of one rate by its booking code (RoomStayCandidate
 * BookingCode).
 */
public class HdeV30OtaHotelAvailRqMapperImpl {

    /**
     * Namespace of the DOM elements placed into TPA_Extensions, so they appear as OTA elements.
     */
    private static final String OTA_NAMESPACE = "http://www.opentravel.org/OTA/2003/05";
    /**
     * AgeQualifyingCode for adults; no other guest age is sent.
     */
    private static final String AGE_QUALIFYING_CODE_ADULT = "10";
    /**
     * UnitOfMeasureCode for kilometers, matching getVicinityInKm.
     */
    private static final String UNIT_OF_MEASURE_KILOMETER = "2";
    /**
     * Award providers that keep the star minimum apart from the guest rating minimum within the
     * one Award list.
     */
    private static final String AWARD_PROVIDER_STARS = "Stars";
    private static final String AWARD_PROVIDER_GUESTS = "GuestRating";

    private final HdeV30OtaMapperImpl otaMapper;

    public HdeV30OtaHotelAvailRqMapperImpl(HdeV30OtaMapperImpl otaMapper) {
        this.otaMapper = otaMapper;
    }

    /**
     * The ParserConfigurationException can only come from the DOM builder that mapFilter creates
     * for TPA extensions.
     */
    public OTAHotelAvailRQ map(HotelAvailQuery query) throws ParserConfigurationException {
        OTAHotelAvailRQ request = new OTAHotelAvailRQ();
        // The query's locale supplies PrimaryLangID here and, below, both RequestedCurrency and
        // the MaxPricePerNight currency.
        request.setOTAPayloadStdAttributes(otaMapper.mapPayloadStdAttributes(query.getLocale().getLanguage()));
        // A non-null company number on the query replaces the one given to HdeV30OtaMapperImpl in
        // the customer POS source.
        request.setPOS(otaMapper.mapPos(query.getCompanyNumber()));
        request.setRequestedCurrency(query.getLocale().getIso3Currency());
        request.setAvailRatesOnly(Boolean.TRUE);

        AvailRequestSegmentsType.AvailRequestSegment segment = new AvailRequestSegmentsType.AvailRequestSegment();
        HotelSearchCriteriaType.Criterion criterion = new HotelSearchCriteriaType.Criterion();
        // Must run before the book criterion step, which walks the room stay candidates created
        // here.
        mapStay(query.getHotelAvailCriterion(), criterion);

        if (query.getHotelSearchCriterion() != null) {
            // page size as MaxResponses, the 0-based page number as the segment's MoreDataEchoToken
            if (query.getPageSize() > 0) {
                // A page size of 20 and page number 2 send MaxResponses "20" and token "2"; a page
                // size of 0 or below sends neither.
                request.setMaxResponses(String.valueOf(query.getPageSize()));
                segment.setMoreDataEchoToken(String.valueOf(query.getPageNumber()));
            }
            // Set for every search; 0 and any unmapped number fall back to DA.
            request.setSortOrder(mapSortOrder(query.getSortOrder()));
            // The location criterion is dereferenced without a null check, so a search needs one.
            mapLocation(query.getHotelSearchCriterion().getLocationCriterion(), criterion);
            if (query.getHotelSearchCriterion().getFilterCriterion() != null) {
                mapFilter(query.getHotelSearchCriterion().getFilterCriterion(), query.getLocale().getIso3Currency(),
                        criterion);
            }
        }
        // HotelCode names one hotel, unlike the HotelCityCode that mapLocation sends.
        if (query.getHotelRateCriterion() != null) {
            criterion.getHotelRefList().add(createHotelRef(query.getHotelRateCriterion().getHotelId()));
        }
        if (query.getHotelBookCriterion() != null) {
            // Rate details are requested only when a rate is being booked.
            request.setRateDetailsInd(Boolean.TRUE);
            criterion.getHotelRefList().add(createHotelRef(query.getHotelBookCriterion().getHotelId()));
            // Every candidate gets the same booking code, so a query with several room criteria
            // sends it on each of them.
            for (RoomStayCandidateType candidate : criterion.getRoomStayCandidates().getRoomStayCandidateList()) {
                candidate.setBookingCode(query.getHotelBookCriterion().getBookingCode());
            }
        }

        // A single segment holds the single criterion; the paging token set above travels on this
        // segment.
        segment.setHotelSearchCriteria(new HotelSearchCriteriaType());
        segment.getHotelSearchCriteria().getCriterionList().add(criterion);
        request.setAvailRequestSegmentsAvailRequestSegmentsType(new AvailRequestSegmentsType());
        request.getAvailRequestSegmentsAvailRequestSegmentsType().getAvailRequestSegmentList().add(segment);
        return request;
    }

    /**
     * Stay dates, and one room stay candidate per room criterion with its room count and adults
     * per room.
     */
    private void mapStay(HotelAvailCriterion availCriterion, HotelSearchCriteriaType.Criterion criterion) {
        // Start and end are the criterion's millisecond dates formatted by mapDate as yyyy-MM-dd
        // days.
        criterion.setStayDateRange(new DateTimeSpanType());
        criterion.getStayDateRange().setDateTimeSpanGroup(new DateTimeSpanGroup());
        criterion.getStayDateRange().getDateTimeSpanGroup().setStart(otaMapper.mapDate(availCriterion.getFrom()));
        criterion.getStayDateRange().getDateTimeSpanGroup().setEnd(otaMapper.mapDate(availCriterion.getTo()));

        criterion.setRoomStayCandidates(new HotelSearchCriterionType.RoomStayCandidates());
        // One candidate per room criterion, in list order; an empty list leaves no candidate to
        // carry a booking code.
        for (RoomCriterion roomCriterion : availCriterion.getRoomCriterionList()) {
            GuestCountType.GuestCount adults = new GuestCountType.GuestCount();
            adults.setGuestCountGroup(new GuestCountGroup());
            adults.getGuestCountGroup().setAgeQualifyingCode(AGE_QUALIFYING_CODE_ADULT);
            adults.getGuestCountGroup().setCount(BigInteger.valueOf(roomCriterion.getAdultCount()));

            RoomStayCandidateType candidate = new RoomStayCandidateType();
            candidate.setRoomGroup(new RoomGroup());
            // Quantity counts identical rooms, and IsPerRoom makes the adult count apply to each:
            // two rooms of two adults give Quantity 2 and Count 2, not 4.
            candidate.getRoomGroup().setQuantity(BigInteger.valueOf(roomCriterion.getQuantity()));
            candidate.setGuestCounts(new GuestCountType());
            candidate.getGuestCounts().setIsPerRoom(Boolean.TRUE);
            candidate.getGuestCounts().getGuestCountList().add(adults);
            criterion.getRoomStayCandidates().getRoomStayCandidateList().add(candidate);
        }
    }

    /**
     * A location id (not null, not 0) as HotelRef HotelCityCode, else the position; the vicinity as
     * radius in kilometers.
     */
    private static void mapLocation(LocationCriterion locationCriterion, HotelSearchCriteriaType.Criterion criterion) {
        // Either HotelCityCode or a position is sent, never both; a location id of 0 counts as
        // none, and then getGeoPosition must not be null.
        if (locationCriterion.getLocationId() != null && locationCriterion.getLocationId() != 0) {
            ItemSearchCriterionType.HotelRef hotelRef = new ItemSearchCriterionType.HotelRef();
            hotelRef.setHotelReferenceGroup(new HotelReferenceGroup());
            hotelRef.getHotelReferenceGroup().setHotelCityCode(String.valueOf(locationCriterion.getLocationId()));
            criterion.getHotelRefList().add(hotelRef);
        } else {
            criterion.setPosition(new PositionGroup());
            criterion.getPosition().setLatitude(String.valueOf(locationCriterion.getGeoPosition().getLatitude()));
            criterion.getPosition().setLongitude(String.valueOf(locationCriterion.getGeoPosition().getLongitude()));
        }
        // A vicinity of 0 or below sends no radius; 10 sends Distance "10" with unit code "2".
        if (locationCriterion.getVicinityInKm() > 0) {
            criterion.setRadius(new DistanceAttributesGroup());
            criterion.getRadius().setDistance(String.valueOf(locationCriterion.getVicinityInKm()));
            criterion.getRadius().setUnitOfMeasureCode(UNIT_OF_MEASURE_KILOMETER);
        }
    }

    /**
     * Minimum stars as Award rating, amenity codes as HotelAmenity, maximum price per night (in
     * the requested currency) and breakfast as MaxPricePerNight and Breakfast elements in the
     * criterion's TPA_Extensions.
     */
    private static void mapFilter(FilterCriterion filter, String currency, HotelSearchCriteriaType.Criterion criterion)
            throws ParserConfigurationException {
        // Each non-null minimum adds its own Award, so both filters together give two entries.
        if (filter.getStarRatingMinimum() != null) {
            HotelSearchCriterionType.Award award = new HotelSearchCriterionType.Award();
            award.setProvider(AWARD_PROVIDER_STARS);
            award.setRating(String.valueOf(filter.getStarRatingMinimum()));
            criterion.getAwardList().add(award);
        }
        if (filter.getUserRatingMinimum() != null) {
            HotelSearchCriterionType.Award award = new HotelSearchCriterionType.Award();
            award.setProvider(AWARD_PROVIDER_GUESTS);
            award.setRating(String.valueOf(filter.getUserRatingMinimum()));
            criterion.getAwardList().add(award);
        }
        if (filter.getAmenities() != null) {
            // One HotelAmenity per code, in the filter's order, with duplicates kept.
            for (Integer amenityCode : filter.getAmenities()) {
                HotelSearchCriterionType.HotelAmenity amenity = new HotelSearchCriterionType.HotelAmenity();
                amenity.setCode(String.valueOf(amenityCode));
                criterion.getHotelAmenityList().add(amenity);
            }
        }
        // Without a price maximum and with any breakfast type other than 1, no TPA_Extensions and
        // no DOM document are built.
        if (filter.getPricePerNightMaximum() == null && filter.getBreakfastType() != 1) {
            return;
        }
        // The document only serves as a factory for namespaced elements; they are not appended to
        // it but placed into the extensions' any list.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        criterion.setTPAExtensions(new TPAExtensionsType());
        if (filter.getPricePerNightMaximum() != null) {
            Element maxPrice = document.createElementNS(OTA_NAMESPACE, "MaxPricePerNight");
            // Amount is the maximum as String.valueOf prints it, in the same currency as
            // RequestedCurrency.
            maxPrice.setAttribute("Amount", String.valueOf(filter.getPricePerNightMaximum()));
            maxPrice.setAttribute("CurrencyCode", currency);
            criterion.getTPAExtensions().getAnyList().add(maxPrice);
        }
        if (filter.getBreakfastType() == 1) {
            Element breakfast = document.createElementNS(OTA_NAMESPACE, "Breakfast");
            breakfast.setAttribute("Included", "true");
            criterion.getTPAExtensions().getAnyList().add(breakfast);
        }
    }

    /**
     * The app's sort orders: 0 distance (the default), 1 stars ascending, 2 recommended, 3 price
     * descending, 4 price ascending, 5 stars descending.
     */
    private static OTAHotelAvailRQ.SortOrder mapSortOrder(int sortOrder) {
        // SA and SD sort by stars, PA and PD by price, N is recommended and DA is distance; any
        // number outside 1 to 5 gives DA.
        switch (sortOrder) {
            case 1:
                return OTAHotelAvailRQ.SortOrder.SA;
            case 2:
                return OTAHotelAvailRQ.SortOrder.N;
            case 3:
                return OTAHotelAvailRQ.SortOrder.PD;
            case 4:
                return OTAHotelAvailRQ.SortOrder.PA;
            case 5:
                return OTAHotelAvailRQ.SortOrder.SD;
            default:
                return OTAHotelAvailRQ.SortOrder.DA;
        }
    }

    /**
     * Shared by the rate and the book criterion; sets only HotelCode in a new reference group.
     */
    private static ItemSearchCriterionType.HotelRef createHotelRef(String hotelId) {
        ItemSearchCriterionType.HotelRef hotelRef = new ItemSearchCriterionType.HotelRef();
        hotelRef.setHotelReferenceGroup(new HotelReferenceGroup());
        hotelRef.getHotelReferenceGroup().setHotelCode(hotelId);
        return hotelRef;
    }
}
