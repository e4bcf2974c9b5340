/*
 * Holds one search criterion for finding items, mostly hotels. A criterion can combine hotel
 * references, reference points, an address, a location code, a radius, a map rectangle, a
 * telephone, a position, extra requested content, an exact-match flag, an importance level and a
 * ranking. The outer class only stores these parts. The nested classes hold the detail of the
 * repeated or structured parts, and the nested enums convert between constants and their XML text.
 * Nothing here checks that the parts agree with each other, such as a radius without a position.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ItemSearchCriterionType {
    /**
     * JiBX's binding directory reads this constant to find the factory that maps this class to
     * XML.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Both lists start empty, so their getters return an empty list rather than null unless a
     * setter has stored null.
     */
    private List<HotelRef> hotelRefList = new ArrayList<>();
    private List<RefPoint> refPointList = new ArrayList<>();
    private Address address;
    private CodeRef codeRef;
    /**
     * The radius reuses the distance attribute group, which is stored here and not computed from
     * the position or the map area.
     */
    private DistanceAttributesGroup radius;
    private MapArea mapArea;
    private TelephoneGroup telephone;
    private PositionGroup position;
    private AdditionalContents additionalContents;
    /**
     * The wrapper types keep three states, so null means the flag or level was never given, which
     * is distinct from false or a real value.
     */
    private Boolean exactMatch;
    private ImportanceType importanceType;
    /**
     * BigInteger places no upper bound on the ranking, and this class does not check its sign.
     */
    private BigInteger ranking;

    public ItemSearchCriterionType() {
    }

    public PositionGroup getPosition() {
        return this.position;
    }

    public void setPosition(PositionGroup position) {
        this.position = position;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public TelephoneGroup getTelephone() {
        return this.telephone;
    }

    public void setTelephone(TelephoneGroup telephone) {
        this.telephone = telephone;
    }

    /**
     * The live list is returned, so a caller that adds to it changes this criterion directly.
     */
    public List<RefPoint> getRefPointList() {
        return this.refPointList;
    }

    /**
     * The given reference is stored as it is, with no copy, so later changes to the caller's list
     * show up here, and passing null makes the getter return null.
     */
    public void setRefPointList(List<RefPoint> refPointList) {
        this.refPointList = refPointList;
    }

    public CodeRef getCodeRef() {
        return this.codeRef;
    }

    public void setCodeRef(CodeRef codeRef) {
        this.codeRef = codeRef;
    }

    public List<HotelRef> getHotelRefList() {
        return this.hotelRefList;
    }

    /**
     * This stores the reference the same way as the reference-point setter, and a null argument
     * replaces the empty default list.
     */
    public void setHotelRefList(List<HotelRef> hotelRefList) {
        this.hotelRefList = hotelRefList;
    }

    public DistanceAttributesGroup getRadius() {
        return this.radius;
    }

    public void setRadius(DistanceAttributesGroup radius) {
        this.radius = radius;
    }

    public MapArea getMapArea() {
        return this.mapArea;
    }

    public void setMapArea(MapArea mapArea) {
        this.mapArea = mapArea;
    }

    public AdditionalContents getAdditionalContents() {
        return this.additionalContents;
    }

    public void setAdditionalContents(AdditionalContents additionalContents) {
        this.additionalContents = additionalContents;
    }

    public Boolean getExactMatch() {
        return this.exactMatch;
    }

    public void setExactMatch(Boolean exactMatch) {
        this.exactMatch = exactMatch;
    }

    public ImportanceType getImportanceType() {
        return this.importanceType;
    }

    public void setImportanceType(ImportanceType importanceType) {
        this.importanceType = importanceType;
    }

    public BigInteger getRanking() {
        return this.ranking;
    }

    public void setRanking(BigInteger ranking) {
        this.ranking = ranking;
    }

    /**
     * Holds a rectangle through its four edges. Each edge is kept as a string, with no numeric
     * parsing, no range check and no check that north lies above south.
     */
    public static class MapArea {
        private String northLatitude;
        private String southLatitude;
        private String eastLongitude;
        private String westLongitude;

        public MapArea() {
        }

        public String getNorthLatitude() {
            return this.northLatitude;
        }

        public void setNorthLatitude(String northLatitude) {
            this.northLatitude = northLatitude;
        }

        public String getSouthLatitude() {
            return this.southLatitude;
        }

        public void setSouthLatitude(String southLatitude) {
            this.southLatitude = southLatitude;
        }

        public String getEastLongitude() {
            return this.eastLongitude;
        }

        public void setEastLongitude(String eastLongitude) {
            this.eastLongitude = eastLongitude;
        }

        public String getWestLongitude() {
            return this.westLongitude;
        }

        public void setWestLongitude(String westLongitude) {
            this.westLongitude = westLongitude;
        }
    }

    /**
     * Holds one hotel reference, which combines the shared hotel reference group with category,
     * class and style codes and a supplier integration level. All of these may be null.
     */
    public static class HotelRef {
        private HotelReferenceGroup hotelReferenceGroup;
        private String segmentCategoryCode;
        private String propertyClassCode;
        private String architecturalStyleCode;
        private BigInteger supplierIntegrationLevel;
        private String locationCategoryCode;
        /**
         * As a Boolean wrapper, this flag can be unset (null) as well as true or false.
         */
        private Boolean extendedCitySearchIndicator;

        public HotelRef() {
        }

        public HotelReferenceGroup getHotelReferenceGroup() {
            return this.hotelReferenceGroup;
        }

        public void setHotelReferenceGroup(HotelReferenceGroup hotelReferenceGroup) {
            this.hotelReferenceGroup = hotelReferenceGroup;
        }

        public String getSegmentCategoryCode() {
            return this.segmentCategoryCode;
        }

        public void setSegmentCategoryCode(String segmentCategoryCode) {
            this.segmentCategoryCode = segmentCategoryCode;
        }

        public String getPropertyClassCode() {
            return this.propertyClassCode;
        }

        public void setPropertyClassCode(String propertyClassCode) {
            this.propertyClassCode = propertyClassCode;
        }

        public String getArchitecturalStyleCode() {
            return this.architecturalStyleCode;
        }

        public void setArchitecturalStyleCode(String architecturalStyleCode) {
            this.architecturalStyleCode = architecturalStyleCode;
        }

        public BigInteger getSupplierIntegrationLevel() {
            return this.supplierIntegrationLevel;
        }

        public void setSupplierIntegrationLevel(BigInteger supplierIntegrationLevel) {
            this.supplierIntegrationLevel = supplierIntegrationLevel;
        }

        public String getLocationCategoryCode() {
            return this.locationCategoryCode;
        }

        public void setLocationCategoryCode(String locationCategoryCode) {
            this.locationCategoryCode = locationCategoryCode;
        }

        public Boolean getExtendedCitySearchIndicator() {
            return this.extendedCitySearchIndicator;
        }

        public void setExtendedCitySearchIndicator(Boolean extendedCitySearchIndicator) {
            this.extendedCitySearchIndicator = extendedCitySearchIndicator;
        }
    }

    /**
     * Adds only a vicinity code to everything LocationType already carries.
     */
    public static class CodeRef extends LocationType {
        private String vicinityCode;

        public CodeRef() {
        }

        public String getVicinityCode() {
            return this.vicinityCode;
        }

        public void setVicinityCode(String vicinityCode) {
            this.vicinityCode = vicinityCode;
        }
    }

    /**
     * Describes a reference point by its raw text, state or province, country, code list group,
     * type, name and city. The fields are independent, and none is required by this class.
     */
    public static class RefPoint {
        private String string;
        private String stateProv;
        private String countryCode;
        private CodeListGroup codeListGroup;
        private String refPointType;
        private String name;
        private String cityName;

        public RefPoint() {
        }

        public String getString() {
            return this.string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getStateProv() {
            return this.stateProv;
        }

        public void setStateProv(String stateProv) {
            this.stateProv = stateProv;
        }

        public String getCountryCode() {
            return this.countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public CodeListGroup getCodeListGroup() {
            return this.codeListGroup;
        }

        public void setCodeListGroup(CodeListGroup codeListGroup) {
            this.codeListGroup = codeListGroup;
        }

        public String getRefPointType() {
            return this.refPointType;
        }

        public void setRefPointType(String refPointType) {
            this.refPointType = refPointType;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCityName() {
            return this.cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * Extends the general address type with two search options: whether results must be in the
     * same country, and which addresses the search covers.
     */
    public static class Address extends AddressType {
        private Boolean sameCountryInd;
        private Address.AddressSearchScope addressSearchScope;

        public Address() {
        }

        public Boolean getSameCountryInd() {
            return this.sameCountryInd;
        }

        public void setSameCountryInd(Boolean sameCountryInd) {
            this.sameCountryInd = sameCountryInd;
        }

        public Address.AddressSearchScope getAddressSearchScope() {
            return this.addressSearchScope;
        }

        public void setAddressSearchScope(Address.AddressSearchScope addressSearchScope) {
            this.addressSearchScope = addressSearchScope;
        }

        /**
         * Maps each address search scope to its XML text, which is the constant name in mixed case
         * without underscores.
         */
        public static enum AddressSearchScope {
            PRIMARY("Primary"),
            ALTERNATE("Alternate"),
            PRIMARY_AND_ALTERNATE("PrimaryAndAlternate");

            private final String value;

            private AddressSearchScope(String value) {
                this.value = value;
            }

            public String xmlValue() {
                return this.value;
            }

            /**
             * The scan is case-sensitive and returns the first constant whose XML text equals the
             * argument. For example, "PrimaryAndAlternate" gives PRIMARY_AND_ALTERNATE, while an
             * unknown or null string returns null.
             */
            public static Address.AddressSearchScope convert(String value) {
                Address.AddressSearchScope[] scopes = values();
                int length = scopes.length;

                for (int i = 0; i < length; ++i) {
                    Address.AddressSearchScope item = scopes[i];
                    if (item.xmlValue().equals(value)) {
                        return item;
                    }
                }

                return null;
            }

            /**
             * The actual parsing is delegated to the binding adapter, which throws JiBXException
             * on failure.
             */
            public static Address.AddressSearchScope _jibx_deserialize(String value) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$Address$AddressSearchScope_jibx_deserialize(value);
            }

            public static String _jibx_serialize(Address.AddressSearchScope item) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$Address$AddressSearchScope_jibx_serialize(item);
            }
        }
    }

    /**
     * Wraps the requested extra content entries in a list that starts empty and keeps the order in
     * which entries are added.
     */
    public static class AdditionalContents {
        private List<AdditionalContent> additionalContentList = new ArrayList<>();

        public AdditionalContents() {
        }

        public List<AdditionalContent> getAdditionalContentList() {
            return this.additionalContentList;
        }

        public void setAdditionalContentList(List<AdditionalContent> additionalContentList) {
            this.additionalContentList = additionalContentList;
        }

        /**
         * Each entry pairs a content group code with a code info group. Both are optional and
         * unchecked.
         */
        public static class AdditionalContent {
            private String contentGroupCode;
            private CodeInfoGroup codeInfoGroup;

            public AdditionalContent() {
            }

            public String getContentGroupCode() {
                return this.contentGroupCode;
            }

            public void setContentGroupCode(String contentGroupCode) {
                this.contentGroupCode = contentGroupCode;
            }

            public CodeInfoGroup getCodeInfoGroup() {
                return this.codeInfoGroup;
            }

            public void setCodeInfoGroup(CodeInfoGroup codeInfoGroup) {
                this.codeInfoGroup = codeInfoGroup;
            }
        }
    }

    /**
     * Orders nothing by itself. The declaration order runs from MANDATORY to LOW, so ordinal()
     * rises as the importance falls, and reordering the constants would change any code that
     * compares ordinals.
     */
    public static enum ImportanceType {
        MANDATORY("Mandatory"),
        HIGH("High"),
        MEDIUM("Medium"),
        LOW("Low");

        private final String value;

        private ImportanceType(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * This uses the same exact-match scan as the other converters, so "High" gives HIGH, while
         * "high" or null gives null.
         */
        public static ImportanceType convert(String value) {
            ImportanceType[] types = values();
            int length = types.length;

            for (int i = 0; i < length; ++i) {
                ImportanceType item = types[i];
                if (item.xmlValue().equals(value)) {
                    return item;
                }
            }

            return null;
        }

        public static ImportanceType _jibx_deserialize(String value) throws JiBXException {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$ImportanceType_jibx_deserialize(value);
        }

        /**
         * The shared binding adapter produces the XML text for the constant.
         */
        public static String _jibx_serialize(ImportanceType item) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ItemSearchCriterionType$ImportanceType_jibx_serialize(item);
        }
    }
}
