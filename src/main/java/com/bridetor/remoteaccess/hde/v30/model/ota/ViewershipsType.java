/*
 * Holds a list of Viewership entries. Each entry carries up to eight optional filter groups: a
 * viewership code, system codes, profile types, profile references, embedded profiles, location
 * codes, booking channel codes and distributor types, plus a reference string and a view-only
 * flag. Each group is its own static nested class, and most groups wrap a list that starts as an
 * empty ArrayList. The SystemCodes, LocationCodes and BookingChannelCodes groups also keep a
 * Boolean inclusive flag beside their list. All classes are plain mutable beans with no
 * validation, so any group left null is simply absent, and setters share the caller's list rather
 * than copying it.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Classes to List associated entities to a Viewership. A viewership is a mechanism for providing the ability to limit or
 * control a view of data based on associated entities. Individual Viewership types have the same structure and behavior
 * but are used within different source entities.
 *
 */
public class ViewershipsType {
    /**
     * Only the outer class declares this JiBX factory name; the nested classes declare no such
     * constant.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starts empty, and getViewershipList returns this same list, so entries added through the
     * getter become part of the object.
     */
    private List<Viewership> viewershipList = new ArrayList<Viewership>();

    public List<Viewership> getViewershipList() {
        return viewershipList;
    }

    public void setViewershipList(List<Viewership> viewershipList) {
        this.viewershipList = viewershipList;
    }

    /**
     * One viewership entry. Its eight filter groups all default to null, so code reading a list
     * inside a group must first check that the group itself is not null. Only the lists within a
     * group start out non-null.
     */
    public static class Viewership {
        private ViewershipCodes viewershipCodes;
        private SystemCodes systemCodes;
        private ProfileTypes profileTypes;
        private ProfileRefs profileRefs;
        private Profiles profiles;
        private LocationCodes locationCodes;
        private BookingChannelCodes bookingChannelCodes;
        private DistributorTypes distributorTypes;
        /**
         * Kept as a plain String. Nothing here checks its format or whether it is unique across
         * entries.
         */
        private String viewershipRPH;
        /**
         * Null when not given, which is distinct from false. Unboxing a null value throws
         * NullPointerException.
         */
        private Boolean viewOnly;

        public ViewershipCodes getViewershipCodes() {
            return viewershipCodes;
        }

        public void setViewershipCodes(ViewershipCodes viewershipCodes) {
            this.viewershipCodes = viewershipCodes;
        }

        public SystemCodes getSystemCodes() {
            return systemCodes;
        }

        public void setSystemCodes(SystemCodes systemCodes) {
            this.systemCodes = systemCodes;
        }

        public ProfileTypes getProfileTypes() {
            return profileTypes;
        }

        public void setProfileTypes(ProfileTypes profileTypes) {
            this.profileTypes = profileTypes;
        }

        public ProfileRefs getProfileRefs() {
            return profileRefs;
        }

        public void setProfileRefs(ProfileRefs profileRefs) {
            this.profileRefs = profileRefs;
        }

        public Profiles getProfiles() {
            return profiles;
        }

        public void setProfiles(Profiles profiles) {
            this.profiles = profiles;
        }

        public LocationCodes getLocationCodes() {
            return locationCodes;
        }

        public void setLocationCodes(LocationCodes locationCodes) {
            this.locationCodes = locationCodes;
        }

        public BookingChannelCodes getBookingChannelCodes() {
            return bookingChannelCodes;
        }

        public void setBookingChannelCodes(BookingChannelCodes bookingChannelCodes) {
            this.bookingChannelCodes = bookingChannelCodes;
        }

        public DistributorTypes getDistributorTypes() {
            return distributorTypes;
        }

        public void setDistributorTypes(DistributorTypes distributorTypes) {
            this.distributorTypes = distributorTypes;
        }

        public String getViewershipRPH() {
            return viewershipRPH;
        }

        public void setViewershipRPH(String viewershipRPH) {
            this.viewershipRPH = viewershipRPH;
        }

        public Boolean getViewOnly() {
            return viewOnly;
        }

        public void setViewOnly(Boolean viewOnly) {
            this.viewOnly = viewOnly;
        }

        /**
         * Unlike the other filter groups, this holds a single code string rather than a list.
         */
        public static class ViewershipCodes {
            private String viewershipCode;

            public String getViewershipCode() {
                return viewershipCode;
            }

            public void setViewershipCode(String viewershipCode) {
                this.viewershipCode = viewershipCode;
            }
        }

        public static class SystemCodes {
            /**
             * Independent of the list: it may be set while the list is empty. As with the other
             * inclusive flags, null means the value was not given.
             */
            private Boolean systemCodesInclusive;
            private List<SystemCode> systemCodeList = new ArrayList<SystemCode>();

            public List<SystemCode> getSystemCodeList() {
                return systemCodeList;
            }

            public void setSystemCodeList(List<SystemCode> systemCodeList) {
                this.systemCodeList = systemCodeList;
            }

            public Boolean getSystemCodesInclusive() {
                return systemCodesInclusive;
            }

            public void setSystemCodesInclusive(Boolean systemCodesInclusive) {
                this.systemCodesInclusive = systemCodesInclusive;
            }

            /**
             * Pairs free text, held in the field named string, with a DisplayGroup.
             * BookingChannelCode has the same shape but is a separate class, so instances of one
             * cannot be put into the other's list.
             */
            public static class SystemCode {
                private String string;
                private DisplayGroup displayGroup;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public DisplayGroup getDisplayGroup() {
                    return displayGroup;
                }

                public void setDisplayGroup(DisplayGroup displayGroup) {
                    this.displayGroup = displayGroup;
                }
            }
        }

        public static class ProfileTypes {
            private List<ProfileType> profileTypeList = new ArrayList<ProfileType>();

            public List<ProfileType> getProfileTypeList() {
                return profileTypeList;
            }

            public void setProfileTypeList(List<ProfileType> profileTypeList) {
                this.profileTypeList = profileTypeList;
            }

            /**
             * Wraps one profile type string. Inside ProfileTypes, this nested name shadows the
             * top-level ProfileType, so profileTypeList holds these one-string wrappers.
             */
            public static class ProfileType {
                private String profileType;

                public String getProfileType() {
                    return profileType;
                }

                public void setProfileType(String profileType) {
                    this.profileType = profileType;
                }
            }
        }

        public static class ProfileRefs {
            /**
             * Holds references rather than embedded data: each entry is a UniqueIDType, whereas
             * Profiles holds ProfileType objects directly.
             */
            private List<UniqueIDType> profileRefList = new ArrayList<UniqueIDType>();

            public List<UniqueIDType> getProfileRefList() {
                return profileRefList;
            }

            public void setProfileRefList(List<UniqueIDType> profileRefList) {
                this.profileRefList = profileRefList;
            }
        }

        public static class Profiles {
            /**
             * ProfileTypes.ProfileType is in scope only inside ProfileTypes, so ProfileType here
             * resolves to the top-level ProfileType of this package. A ProfileTypes.ProfileType
             * wrapper cannot be added to this list.
             */
            private List<ProfileType> profileList = new ArrayList<ProfileType>();

            public List<ProfileType> getProfileList() {
                return profileList;
            }

            public void setProfileList(List<ProfileType> profileList) {
                this.profileList = profileList;
            }
        }

        public static class LocationCodes {
            private List<LocationCode> locationCodeList = new ArrayList<LocationCode>();
            /**
             * Follows the same three-state rule as systemCodesInclusive: true, false, or null when
             * not given.
             */
            private Boolean locationCodesInclusive;

            public List<LocationCode> getLocationCodeList() {
                return locationCodeList;
            }

            public void setLocationCodeList(List<LocationCode> locationCodeList) {
                this.locationCodeList = locationCodeList;
            }

            public Boolean getLocationCodesInclusive() {
                return locationCodesInclusive;
            }

            public void setLocationCodesInclusive(Boolean locationCodesInclusive) {
                this.locationCodesInclusive = locationCodesInclusive;
            }

            /**
             * City, state or province, and country are separate strings. Any of them may be null,
             * and nothing here checks that they agree with one another.
             */
            public static class LocationCode {
                private String cityCode;
                private String stateProvinceCode;
                private String countryCode;

                public String getCityCode() {
                    return cityCode;
                }

                public void setCityCode(String cityCode) {
                    this.cityCode = cityCode;
                }

                public String getStateProvinceCode() {
                    return stateProvinceCode;
                }

                public void setStateProvinceCode(String stateProvinceCode) {
                    this.stateProvinceCode = stateProvinceCode;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }
            }
        }

        public static class BookingChannelCodes {
            private List<BookingChannelCode> bookingChannelCodeList = new ArrayList<BookingChannelCode>();
            /**
             * Plays the same role as the other inclusive flags but under a shorter name, so its
             * accessors are getChannelCodesInclusive and setChannelCodesInclusive.
             */
            private Boolean channelCodesInclusive;

            public List<BookingChannelCode> getBookingChannelCodeList() {
                return bookingChannelCodeList;
            }

            public void setBookingChannelCodeList(List<BookingChannelCode> bookingChannelCodeList) {
                this.bookingChannelCodeList = bookingChannelCodeList;
            }

            public Boolean getChannelCodesInclusive() {
                return channelCodesInclusive;
            }

            public void setChannelCodesInclusive(Boolean channelCodesInclusive) {
                this.channelCodesInclusive = channelCodesInclusive;
            }

            public static class BookingChannelCode {
                private String string;
                private DisplayGroup displayGroup;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public DisplayGroup getDisplayGroup() {
                    return displayGroup;
                }

                public void setDisplayGroup(DisplayGroup displayGroup) {
                    this.displayGroup = displayGroup;
                }
            }
        }

        public static class DistributorTypes {
            private List<DistributorType> distributorTypeList = new ArrayList<DistributorType>();

            public List<DistributorType> getDistributorTypeList() {
                return distributorTypeList;
            }

            public void setDistributorTypeList(List<DistributorType> distributorTypeList) {
                this.distributorTypeList = distributorTypeList;
            }

            /**
             * Carries free text plus two separate codes. No rule here links distributorCode to
             * distributorTypeCode, so either may be set without the other.
             */
            public static class DistributorType {
                private String string;
                private String distributorCode;
                private String distributorTypeCode;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getDistributorCode() {
                    return distributorCode;
                }

                public void setDistributorCode(String distributorCode) {
                    this.distributorCode = distributorCode;
                }

                public String getDistributorTypeCode() {
                    return distributorTypeCode;
                }

                public void setDistributorTypeCode(String distributorTypeCode) {
                    this.distributorTypeCode = distributorTypeCode;
                }
            }
        }
    }
}
