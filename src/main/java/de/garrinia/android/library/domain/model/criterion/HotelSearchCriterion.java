/*
 * Combines where to search, a LocationCriterion, with how to filter, a FilterCriterion; both are
 * null until set and are held by reference, not copied.
 */
package de.garrinia.android.library.domain.model.criterion;

public class HotelSearchCriterion {

    private LocationCriterion locationCriterion;
    private FilterCriterion filterCriterion;

    public LocationCriterion getLocationCriterion() {
        return locationCriterion;
    }

    public void setLocationCriterion(LocationCriterion locationCriterion) {
        this.locationCriterion = locationCriterion;
    }

    public FilterCriterion getFilterCriterion() {
        return filterCriterion;
    }

    public void setFilterCriterion(FilterCriterion filterCriterion) {
        this.filterCriterion = filterCriterion;
    }
}
