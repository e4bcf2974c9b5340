/*
 * Groups preference collections. The outer class holds an ordered list of PrefCollection entries
 * plus privacy settings. Each PrefCollection keeps separate lists of common, vehicle rental,
 * airline, hotel, rail and other-service preferences, together with extensions, privacy settings
 * and a travel purpose. Data moves only through getters and setters, and every list field starts
 * empty and is returned and replaced by reference, so callers fill the lists in place.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class PreferencesType
{

    /**
     * Each element is one collection of preferences. The list starts empty, so an instance with no
     * collections yields an empty list rather than null.
     */
    private List<PrefCollection> prefCollectionList = new ArrayList<PrefCollection>();

    private PrivacyGroup privacyGroup;

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    public List<PrefCollection> getPrefCollectionList()
    {
        return prefCollectionList;
    }

    /**
     * Keeps the caller's list itself without copying it. A null argument leaves
     * getPrefCollectionList returning null.
     */
    public void setPrefCollectionList(List<PrefCollection> prefCollectionList)
    {
        this.prefCollectionList = prefCollectionList;
    }

    public PrivacyGroup getPrivacyGroup()
    {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup)
    {
        this.privacyGroup = privacyGroup;
    }

    /**
     * One set of preferences, optionally tagged with a travelPurpose. Its six lists are
     * independent, so a collection may carry, for example, two hotel preferences and no airline
     * ones.
     */
    public static class PrefCollection
    {
        /**
         * Like every list in this class, starts empty, and the getter returns this same list, so
         * adding to the result updates the collection.
         */
        private List<CommonPrefType> commonPrefList = new ArrayList<CommonPrefType>();

        private List<VehicleProfileRentalPrefType> vehicleRentalPrefList = new ArrayList<VehicleProfileRentalPrefType>();

        private List<AirlinePrefType> airlinePrefList = new ArrayList<AirlinePrefType>();

        private List<HotelPrefType> hotelPrefList = new ArrayList<HotelPrefType>();

        private List<RailPrefType> railPrefList = new ArrayList<RailPrefType>();

        private List<OtherSrvcPrefType> otherSrvcPrefList = new ArrayList<OtherSrvcPrefType>();

        private TPAExtensionsType TPAExtensions;

        private PrivacyGroup privacyGroup;

        /**
         * Free-text value with no check on its content; null until set.
         */
        private String travelPurpose;

        public List<CommonPrefType> getCommonPrefList()
        {
            return commonPrefList;
        }

        public void setCommonPrefList(List<CommonPrefType> commonPrefList)
        {
            this.commonPrefList = commonPrefList;
        }

        public List<VehicleProfileRentalPrefType> getVehicleRentalPrefList()
        {
            return vehicleRentalPrefList;
        }

        public void setVehicleRentalPrefList(List<VehicleProfileRentalPrefType> vehicleRentalPrefList)
        {
            this.vehicleRentalPrefList = vehicleRentalPrefList;
        }

        public List<AirlinePrefType> getAirlinePrefList()
        {
            return airlinePrefList;
        }

        public void setAirlinePrefList(List<AirlinePrefType> airlinePrefList)
        {
            this.airlinePrefList = airlinePrefList;
        }

        public List<HotelPrefType> getHotelPrefList()
        {
            return hotelPrefList;
        }

        public void setHotelPrefList(List<HotelPrefType> hotelPrefList)
        {
            this.hotelPrefList = hotelPrefList;
        }

        public List<RailPrefType> getRailPrefList()
        {
            return railPrefList;
        }

        public void setRailPrefList(List<RailPrefType> railPrefList)
        {
            this.railPrefList = railPrefList;
        }

        public List<OtherSrvcPrefType> getOtherSrvcPrefList()
        {
            return otherSrvcPrefList;
        }

        public void setOtherSrvcPrefList(List<OtherSrvcPrefType> otherSrvcPrefList)
        {
            this.otherSrvcPrefList = otherSrvcPrefList;
        }

        public TPAExtensionsType getTPAExtensions()
        {
            return TPAExtensions;
        }

        public void setTPAExtensions(TPAExtensionsType TPAExtensions)
        {
            this.TPAExtensions = TPAExtensions;
        }

        public PrivacyGroup getPrivacyGroup()
        {
            return privacyGroup;
        }

        public void setPrivacyGroup(PrivacyGroup privacyGroup)
        {
            this.privacyGroup = privacyGroup;
        }

        public String getTravelPurpose()
        {
            return travelPurpose;
        }

        public void setTravelPurpose(String travelPurpose)
        {
            this.travelPurpose = travelPurpose;
        }
    }
}
