/*
 * Turns a SearchData into HotelAvailQuery objects for the hotel search, hotel rate and rate detail
 * requests. Every builder starts from createBaseRequest, which sets the locale, the stay dates, a
 * single room criterion and the company number. Each builder then attaches its own criterion:
 * location, filter and sort order for the search, a hotel id for rates, and a hotel id plus
 * booking code for rate details. The paged variant only adds page size and page number to the
 * search query. All methods are static and only read the SearchData they are given.
 */
package de.garrinia.android.app.model.mapper;

import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.library.domain.model.criterion.HotelAvailCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelBookCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelRateCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelSearchCriterion;
import de.garrinia.android.library.domain.model.criterion.LocationCriterion;
import de.garrinia.android.library.domain.model.criterion.RoomCriterion;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Locale;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

import java.util.ArrayList;

public final class HotelAvailQueryMapper {

    public static HotelAvailQuery createHotelAvailRequest(final SearchData searchData) {
        final HotelAvailQuery request = createBaseRequest(searchData);

        final HotelSearchCriterion hotelSearchCriterion = new HotelSearchCriterion();
        // mapLocation reads searchData.getLocation() without a null check, so a search query needs
        // a location. SearchFormModel only enables searching when a location with an id or a geo
        // position is set.
        hotelSearchCriterion.setLocationCriterion(mapLocation(searchData));
        hotelSearchCriterion.setFilterCriterion(searchData.getFilterCriterion());

        request.setHotelSearchCriterion(hotelSearchCriterion);
        request.setSortOrder(searchData.getSortOrder());

        return request;
    }

    public static HotelAvailQuery createPagedHotelAvailRequest(final SearchData searchData,
            final int pageSize,
            final int pageNumber) {
        // The full search query is built first, so each page carries the same location, filter and
        // sort order.
        final HotelAvailQuery hotelAvailRequest = createHotelAvailRequest(searchData);
        hotelAvailRequest.setPageSize(pageSize);
        hotelAvailRequest.setPageNumber(pageNumber);

        return hotelAvailRequest;
    }

    public static HotelAvailQuery createHotelRateRequest(final SearchData searchData,
            final String hotelId) {
        final HotelAvailQuery request = createBaseRequest(searchData);

        final HotelRateCriterion hotelRateCriterion = new HotelRateCriterion();
        hotelRateCriterion.setHotelId(hotelId);

        request.setHotelRateCriterion(hotelRateCriterion);

        return request;
    }

    public static HotelAvailQuery createRateDetailRequest(final SearchData searchData,
            final String hotelId, final String bookingCode) {
        final HotelAvailQuery request = createBaseRequest(searchData);

        final HotelBookCriterion hotelBookCriterion = new HotelBookCriterion();
        hotelBookCriterion.setHotelId(hotelId);
        hotelBookCriterion.setBookingCode(bookingCode);

        request.setHotelBookCriterion(hotelBookCriterion);

        return request;
    }

    private static HotelAvailQuery createBaseRequest(final SearchData searchData) {
        final HotelAvailQuery request = new HotelAvailQuery();

        mapLanguage(request);

        final HotelAvailCriterion hotelAvailCriterion = new HotelAvailCriterion();
        hotelAvailCriterion.setFrom(searchData.getUserSearchData().getFromDate());
        hotelAvailCriterion.setTo(searchData.getUserSearchData().getToDate());

        final RoomCriterion roomCriterion = new RoomCriterion();
        // The room type is written onto roomCriterion inside mapRoomTypeToAdultCount while the
        // argument is computed, so it is set before setAdultCount runs.
        roomCriterion.setAdultCount(mapRoomTypeToAdultCount(searchData.getUserSearchData(),
                roomCriterion));
        // Several rooms are expressed as one criterion with a quantity rather than one criterion
        // per room; for example, 3 rooms of type 1 become one entry with quantity 3 and adult
        // count 1.
        roomCriterion.setQuantity(searchData.getUserSearchData().getRoomCount());

        final ArrayList<RoomCriterion> roomCriterionList = new ArrayList<RoomCriterion>();
        roomCriterionList.add(roomCriterion);

        hotelAvailCriterion.setRoomCriterionList(roomCriterionList);

        request.setHotelAvailCriterion(hotelAvailCriterion);

        // Without a company number the query keeps whatever default HotelAvailQuery has.
        if (searchData.getCompanyNumber() != null) {
            request.setCompanyNumber(searchData.getCompanyNumber());
        }

        return request;
    }

    private static LocationCriterion mapLocation(final SearchData searchData) {
        final LocationCriterion locationCriterion = new LocationCriterion();
        locationCriterion.setVicinityInKm(searchData.getVicinityInKm());

        // A location id of 0 counts as absent, so id 0 with a geo position sends the geo position.
        // Any other id is sent alone, and the geo position is dropped.
        if (searchData.getLocation().getLocationId() == null
                || searchData.getLocation().getLocationId() == 0) {
            locationCriterion.setGeoPosition(searchData.getLocation().getGeoPosition());
        } else {
            locationCriterion.setLocationId(searchData.getLocation().getLocationId());
        }

        return locationCriterion;
    }

    private static int mapRoomTypeToAdultCount(final UserSearchData searchData,
            final RoomCriterion roomCriterion) {
        roomCriterion.setRoomType(searchData.getRoomType());

        // Room types 1, 3 and 5 map to 1, 3 and 4 adults; every other value, including 2, 0 and 4,
        // gives 2.
        switch (searchData.getRoomType()) {
            case 1:
                return 1;
            case 3:
                return 3;
            case 5:
                return 4;
            default:
                return 2;
        }
    }

    private static void mapLanguage(final HotelAvailQuery request) {
        final Locale locale = new Locale();
        // The currency is always EUR, and the language is the device default locale's language
        // code, for example "de" on a German-language device.
        locale.setIso3Currency("EUR");

        final Language language = new Language();
        // java.util.Locale is written out in full because the imported Locale is the domain type.
        language.setIso2Language(java.util.Locale.getDefault().getLanguage());

        locale.setLanguage(language);

        request.setLocale(locale);
    }
}
