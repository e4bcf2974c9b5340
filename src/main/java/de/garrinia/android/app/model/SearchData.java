/*
 * Carries the parameters of a hotel search: location, user search data, filter criterion,
 * vicinity, sort order and an optional company number. The user-location and history flags live on
 * the Location itself, so while no location is set they read false and setting them does nothing.
 * equals compares every field, including the location's geo position. clone replaces the location,
 * user search data and filter criterion with the results of their own clone methods.
 */
package de.garrinia.android.app.model;

import de.garrinia.android.app.helper.ComparisonHelper;
import de.garrinia.android.library.domain.model.criterion.FilterCriterion;
import de.garrinia.android.library.domain.model.data.Location;

public class SearchData implements Cloneable {

    private Location location;
    private UserSearchData userSearchData = new UserSearchData();
    private FilterCriterion filterCriterion = new FilterCriterion();
    private int vicinityInKm = 0;
    private int sortOrder = 0;
    private Integer companyNumber;

    public Location getLocation() {
        return location;
    }

    public void setLocation(final Location location) {
        this.location = location;
    }

    public boolean isUseUserLocation() {
        return location != null ? location.isUseUserLocation() : false;
    }

    public void setUseUserLocation(final boolean useUserLocation) {
        if (location != null) {
            location.setUseUserLocation(useUserLocation);
        }
    }

    public boolean isHistoryLocation() {
        return location != null ? location.isHistoryLocation() : false;
    }

    public void setIsHistoryLocation(final boolean historyLocation) {
        if (location != null) {
            location.setHistoryLocation(historyLocation);
        }
    }

    public UserSearchData getUserSearchData() {
        return userSearchData;
    }

    public void setUserSearchData(final UserSearchData userSearchData) {
        this.userSearchData = userSearchData;
    }

    public FilterCriterion getFilterCriterion() {
        return filterCriterion;
    }

    public void setFilterCriterion(final FilterCriterion filterCriterion) {
        this.filterCriterion = filterCriterion;
    }

    public int getVicinityInKm() {
        return vicinityInKm;
    }

    public void setVicinityInKm(final int vicinityInKm) {
        this.vicinityInKm = vicinityInKm;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(final int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(final Integer companyNumber) {
        this.companyNumber = companyNumber;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof SearchData)) {
            return false;
        } else {
            final SearchData otherSearchData = (SearchData) other;
            // Both locations must be null, or both non-null, before Location.equals is called; if
            // only this location is null, the XOR test gives false. Geo positions are then
            // compared with the same null pairing, so two locations that Location.equals treats as
            // equal still differ if only one has a geo position or the positions differ.
            return vicinityInKm == otherSearchData.vicinityInKm
                    && !((location == null) ^ (otherSearchData.location == null))
                    && (location == null || otherSearchData.location == null || location.equals(otherSearchData.location))
                    && (location == null
                    || (!((location.getGeoPosition() == null) ^ (otherSearchData.location.getGeoPosition() == null))
                    && (location.getGeoPosition() == null || otherSearchData.location.getGeoPosition() == null
                    || location.getGeoPosition().equals(otherSearchData.location.getGeoPosition()))))
                    && ComparisonHelper.equals(companyNumber, otherSearchData.companyNumber)
                    && userSearchData.equals(otherSearchData.getUserSearchData())
                    && filterCriterion.equals(otherSearchData.getFilterCriterion())
                    && sortOrder == otherSearchData.getSortOrder();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field shallowly. The setters below then replace the location,
        // user search data and filter criterion with their clone results, and a null location
        // stays null.
        final SearchData clone = (SearchData) super.clone();
        clone.setLocation(this.location != null ? (Location) this.location.clone() : null);
        clone.setUserSearchData((UserSearchData) this.userSearchData.clone());
        clone.setFilterCriterion((FilterCriterion) this.filterCriterion.clone());
        // These int and Integer fields were already copied by super.clone, so these three setters
        // only assign the same values again.
        clone.setVicinityInKm(vicinityInKm);
        clone.setSortOrder(sortOrder);
        clone.setCompanyNumber(companyNumber);
        return clone;
    }
}
