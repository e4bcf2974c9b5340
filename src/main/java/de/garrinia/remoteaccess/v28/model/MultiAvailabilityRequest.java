/*
 * Describes a search for availability across several hotels, on top of AvailabilityRequest. It
 * adds filters (amenities, hotel classification, minimum contract status, search flags), a sort
 * method and order, paging and a search timeout. Each property is a plain field with a getter and
 * setter and no checks. MultiAvailabilitySelectedPropertiesRequest and, through it,
 * MultiAvailabilityExtendedRequest build on this class.
 */
package de.garrinia.remoteaccess.v28.model;

public class MultiAvailabilityRequest extends AvailabilityRequest {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private ArrayOfAmenityType amenityFilter;
    private String hotelClassificationID;
    /**
     * The timeout, page size and paging offset are kept as strings, not numbers, so no parsing or
     * range check happens here. A value like "abc" is stored as given, and interpreting it is left
     * to whoever reads the request.
     */
    private String maximumSearchTimeout;
    private ContractStateType minimumContractStatus;
    private String pageSize;
    private String pagingOffset;
    /**
     * The paging token sits next to the offset and page size, and no rule here ties them together.
     * The class accepts any combination, including all three left null.
     */
    private String pagingToken;
    private ArrayOfHotelSearchFlags searchFlags;
    /**
     * A primitive boolean, so it is false on a new instance. Unlike the reference fields, "not
     * set" cannot be told apart from false.
     */
    private boolean searchWithoutAvailabilities;
    private HotelSortMethod sortMethod;
    private HotelSortOrder sortOrder;

    public boolean isSearchWithoutAvailabilities() {
        return this.searchWithoutAvailabilities;
    }

    public void setSearchWithoutAvailabilities(boolean searchWithoutAvailabilities) {
        this.searchWithoutAvailabilities = searchWithoutAvailabilities;
    }

    public String getHotelClassificationID() {
        return this.hotelClassificationID;
    }

    public void setHotelClassificationID(String hotelClassificationID) {
        this.hotelClassificationID = hotelClassificationID;
    }

    public ArrayOfHotelSearchFlags getSearchFlags() {
        return this.searchFlags;
    }

    public void setSearchFlags(ArrayOfHotelSearchFlags searchFlags) {
        this.searchFlags = searchFlags;
    }

    public ArrayOfAmenityType getAmenityFilter() {
        return this.amenityFilter;
    }

    public void setAmenityFilter(ArrayOfAmenityType amenityFilter) {
        this.amenityFilter = amenityFilter;
    }

    public String getMaximumSearchTimeout() {
        return this.maximumSearchTimeout;
    }

    public void setMaximumSearchTimeout(String maximumSearchTimeout) {
        this.maximumSearchTimeout = maximumSearchTimeout;
    }

    public ContractStateType getMinimumContractStatus() {
        return this.minimumContractStatus;
    }

    public void setMinimumContractStatus(ContractStateType minimumContractStatus) {
        this.minimumContractStatus = minimumContractStatus;
    }

    public HotelSortMethod getSortMethod() {
        return this.sortMethod;
    }

    public void setSortMethod(HotelSortMethod sortMethod) {
        this.sortMethod = sortMethod;
    }

    public HotelSortOrder getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(HotelSortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getPagingOffset() {
        return this.pagingOffset;
    }

    public void setPagingOffset(String pagingOffset) {
        this.pagingOffset = pagingOffset;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPagingToken() {
        return this.pagingToken;
    }

    public void setPagingToken(String pagingToken) {
        this.pagingToken = pagingToken;
    }
}
