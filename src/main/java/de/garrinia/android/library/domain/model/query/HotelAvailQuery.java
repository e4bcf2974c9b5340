/*
 * Parameter object for hotel searches, combining the domain Locale, four criterion objects, a sort
 * order, paging values and an optional company number. HotelFacadeImpl passes it to the hotel
 * adapter for both a plain search and a detail fetch. For the detail fetch it also reads the
 * Locale's Language and requests descriptions and reviews in that language.
 */
package de.garrinia.android.library.domain.model.query;

import de.garrinia.android.library.domain.model.criterion.HotelAvailCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelBookCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelRateCriterion;
import de.garrinia.android.library.domain.model.criterion.HotelSearchCriterion;
import de.garrinia.android.library.domain.model.data.Locale;

public class HotelAvailQuery {

    /**
     * Must be set, with a Language inside, before fetchHotelDetailInformation is called. That
     * method calls getLocale().getLanguage() directly and throws NullPointerException on a null
     * Locale.
     */
    private Locale locale;
    private HotelAvailCriterion hotelAvailCriterion;
    private HotelSearchCriterion hotelSearchCriterion;
    private HotelRateCriterion hotelRateCriterion;
    private HotelBookCriterion hotelBookCriterion;
    /**
     * These are primitive ints, so an unset sort order, page size or page number reads 0. The
     * setters accept any value, including negatives.
     */
    private int sortOrder;
    private int pageSize;
    private int pageNumber;
    /**
     * Boxed so the company number can be left null.
     */
    private Integer companyNumber;

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public HotelAvailCriterion getHotelAvailCriterion() {
        return hotelAvailCriterion;
    }

    public void setHotelAvailCriterion(HotelAvailCriterion hotelAvailCriterion) {
        this.hotelAvailCriterion = hotelAvailCriterion;
    }

    public HotelSearchCriterion getHotelSearchCriterion() {
        return hotelSearchCriterion;
    }

    public void setHotelSearchCriterion(HotelSearchCriterion hotelSearchCriterion) {
        this.hotelSearchCriterion = hotelSearchCriterion;
    }

    public HotelRateCriterion getHotelRateCriterion() {
        return hotelRateCriterion;
    }

    public void setHotelRateCriterion(HotelRateCriterion hotelRateCriterion) {
        this.hotelRateCriterion = hotelRateCriterion;
    }

    public HotelBookCriterion getHotelBookCriterion() {
        return hotelBookCriterion;
    }

    public void setHotelBookCriterion(HotelBookCriterion hotelBookCriterion) {
        this.hotelBookCriterion = hotelBookCriterion;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(Integer companyNumber) {
        this.companyNumber = companyNumber;
    }
}
