/*
 * Holds one room stay as a mutable object graph of plain fields with getter/setter pairs, with
 * nested static classes for container elements that group a list or add a few values. JiBX reads
 * and writes these objects. The only logic is a pair of static helpers that turn the warningRPHs
 * list into one space-separated string and back again. Object fields start null and list fields
 * start as empty lists. Setters keep whatever reference they are given, so this object and the
 * caller share the same instances.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class RoomStayType {
    /**
     * JiBX's BindingDirectory reads this pipe-delimited constant to find the binding factory class
     * for this type. The name inside must match an existing factory class, or marshalling and
     * unmarshalling fail.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    //elements
    private RoomTypes roomTypes;
    private RatePlans ratePlans;
    private RoomRates roomRates;
    private GuestCountType guestCounts;
    private DateTimeSpanType timeSpan;
    /**
     * Starts empty rather than null, so callers can append to getGuaranteeList() at once. The
     * field becomes null only if setGuaranteeList(null) is called.
     */
    private List<GuaranteeType> guaranteeList = new ArrayList<GuaranteeType>();
    private RequiredPaymentsType depositPayments;
    private CancelPenaltiesType cancelPenalties;
    private DiscountType discount;
    private TotalType total;
    private BasicPropertyInfo basicPropertyInfo;
    private MapURL mapURL;
    private TPAExtensionsType TPAExtensions;

    //attributes
    private String marketCode;
    private String sourceOfBusiness;
    private String discountCode;
    private PromotionCodeGroup promotionCodeGroup;
    private String roomStayStatus;
    /**
     * The static helpers below convert this list to and from a single space-separated string. An
     * entry that contains a space would come back as several entries after that round trip.
     */
    private List<String> warningRPHs = new ArrayList<String>();
    private String roomStayLanguage;

    public RoomTypes getRoomTypes() {
        return roomTypes;
    }

    public void setRoomTypes(RoomTypes roomTypes) {
        this.roomTypes = roomTypes;
    }

    public RatePlans getRatePlans() {
        return ratePlans;
    }

    public void setRatePlans(RatePlans ratePlans) {
        this.ratePlans = ratePlans;
    }

    public RoomRates getRoomRates() {
        return roomRates;
    }

    public void setRoomRates(RoomRates roomRates) {
        this.roomRates = roomRates;
    }

    public GuestCountType getGuestCounts() {
        return guestCounts;
    }

    public void setGuestCounts(GuestCountType guestCounts) {
        this.guestCounts = guestCounts;
    }

    public DateTimeSpanType getTimeSpan() {
        return timeSpan;
    }

    public void setTimeSpan(DateTimeSpanType timeSpan) {
        this.timeSpan = timeSpan;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this room stay.
     */
    public List<GuaranteeType> getGuaranteeList() {
        return guaranteeList;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show up
     * here. Passing null leaves the field null.
     */
    public void setGuaranteeList(List<GuaranteeType> guaranteeList) {
        this.guaranteeList = guaranteeList;
    }

    public RequiredPaymentsType getDepositPayments() {
        return depositPayments;
    }

    public void setDepositPayments(RequiredPaymentsType depositPayments) {
        this.depositPayments = depositPayments;
    }

    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    public void setCancelPenalties(CancelPenaltiesType cancelPenalties) {
        this.cancelPenalties = cancelPenalties;
    }

    public DiscountType getDiscount() {
        return discount;
    }

    public void setDiscount(DiscountType discount) {
        this.discount = discount;
    }

    public TotalType getTotal() {
        return total;
    }

    public void setTotal(TotalType total) {
        this.total = total;
    }

    public BasicPropertyInfo getBasicPropertyInfo() {
        return basicPropertyInfo;
    }

    public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo) {
        this.basicPropertyInfo = basicPropertyInfo;
    }

    public MapURL getMapURL() {
        return mapURL;
    }

    public void setMapURL(MapURL mapURL) {
        this.mapURL = mapURL;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }


    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getSourceOfBusiness() {
        return sourceOfBusiness;
    }

    public void setSourceOfBusiness(String sourceOfBusiness) {
        this.sourceOfBusiness = sourceOfBusiness;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public PromotionCodeGroup getPromotionCodeGroup() {
        return promotionCodeGroup;
    }

    public void setPromotionCodeGroup(PromotionCodeGroup promotionCodeGroup) {
        this.promotionCodeGroup = promotionCodeGroup;
    }

    public String getRoomStayStatus() {
        return roomStayStatus;
    }

    public void setRoomStayStatus(String roomStayStatus) {
        this.roomStayStatus = roomStayStatus;
    }

    public List<String> getWarningRPHs() {
        return warningRPHs;
    }

    public void setWarningRPHs(List<String> warningRPHs) {
        this.warningRPHs = warningRPHs;
    }

    /**
     * Joins the entries with single spaces in iteration order, e.g. ["1", "2", "3"] gives "1 2 3".
     * An empty list gives an empty string, while null input gives null, so the two cases stay
     * distinguishable.
     */
    public static String serializeWarningRPHs(List<String> value) {
        if (value == null) {
            return null;
        }
        StringBuffer buff= new StringBuffer();
        Iterator<String> iter = value.iterator();
        while (iter.hasNext()) {
            // The separator goes in only once the buffer already holds text, which prevents a
            // leading space. Because the test is on buffer length, empty entries at the start add
            // nothing, e.g. ["", "a"] gives "a".
            if (buff.length() > 0) {
                buff.append(' ');
            }
            java.lang.String val = (java.lang.String)iter.next();
            buff.append(val);
        }
        return buff.toString();
    }

    /**
     * Reverses serializeWarningRPHs. JiBX's Utility.deserializeList breaks the text into its
     * space-separated tokens and passes each one to the item deserializer, keeping their order, so
     * "1 2 3" gives ["1", "2", "3"].
     */
    public static List<String> deserializeWarningRPHs(String value) throws JiBXException {
        // Each token is returned unchanged as a String, so no per-item trimming or validation
        // happens.
        IListItemDeserializer ldser =
            new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return (java.lang.String)text;
                }
            };
        // Any JiBXException raised while parsing the list propagates to the caller unhandled.
        return Utility.deserializeList(value, ldser);
    }

    public String getRoomStayLanguage() {
        return roomStayLanguage;
    }

    public void setRoomStayLanguage(String roomStayLanguage) {
        this.roomStayLanguage = roomStayLanguage;
    }

    //inner classes

    public static class RoomTypes {
        /**
         * Wraps the room type list for its own container element. The list starts empty, and the
         * getter hands out the live instance.
         */
        private List<RoomTypeType> roomTypeList = new ArrayList<RoomTypeType>();

        public List<RoomTypeType> getRoomTypeList() {
            return roomTypeList;
        }

        public void setRoomTypeList(List<RoomTypeType> roomTypeList) {
            this.roomTypeList = roomTypeList;
        }
    }

    public static class RatePlans {
        /**
         * Same shape as RoomTypes but for rate plans: one live, initially empty list that
         * setRatePlanList replaces by reference.
         */
        private List<RatePlanType> ratePlanList = new ArrayList<RatePlanType>();

        public List<RatePlanType> getRatePlanList() {
            return ratePlanList;
        }

        public void setRatePlanList(List<RatePlanType> ratePlanList) {
            this.ratePlanList = ratePlanList;
        }
    }

    public static class RoomRates {
        /**
         * The rate list sits beside two optional values in the same container: an extensions
         * object and the moreRatesExistInd flag.
         */
        private List<RoomRate> roomRateList = new ArrayList<RoomRate>();
        private TPAExtensionsType TPAExtensions;
        /**
         * A Boolean wrapper, so an absent flag stays null instead of defaulting to false. Unboxing
         * getMoreRatesExistInd() directly throws NullPointerException when the flag was never set.
         */
        private Boolean moreRatesExistInd;

        public List<RoomRate> getRoomRateList() {
            return roomRateList;
        }

        public void setRoomRateList(List<RoomRate> roomRateList) {
            this.roomRateList = roomRateList;
        }

        public TPAExtensionsType getTPAExtensions() {
            return TPAExtensions;
        }

        public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
            this.TPAExtensions = TPAExtensions;
        }

        public Boolean getMoreRatesExistInd() {
            return moreRatesExistInd;
        }

        public void setMoreRatesExistInd(Boolean moreRatesExistInd) {
            this.moreRatesExistInd = moreRatesExistInd;
        }

        //inner classes

        public static class RoomRate extends RoomRateType {
            /**
             * RoomRate inherits everything from RoomRateType and adds these four optional
             * children, each null until set.
             */
            private AdvanceBookingRestriction advanceBookingRestriction;
            private Restrictions restrictions;
            private ServiceRPHsType serviceRPHs;
            /**
             * This guestCounts is the nested GuestCounts wrapper. It is a different type from the
             * GuestCountType field of the same name on RoomStayType.
             */
            private GuestCounts guestCounts;

            public AdvanceBookingRestriction getAdvanceBookingRestriction() {
                return advanceBookingRestriction;
            }

            public void setAdvanceBookingRestriction(AdvanceBookingRestriction advanceBookingRestriction) {
                this.advanceBookingRestriction = advanceBookingRestriction;
            }

            public Restrictions getRestrictions() {
                return restrictions;
            }

            public void setRestrictions(Restrictions restrictions) {
                this.restrictions = restrictions;
            }

            public ServiceRPHsType getServiceRPHs() {
                return serviceRPHs;
            }

            public void setServiceRPHs(ServiceRPHsType serviceRPHs) {
                this.serviceRPHs = serviceRPHs;
            }

            public GuestCounts getGuestCounts() {
                return guestCounts;
            }

            public void setGuestCounts(GuestCounts guestCounts) {
                this.guestCounts = guestCounts;
            }

            //inner classes

            public static class AdvanceBookingRestriction {
                private DateTimeSpanGroup dateTimeSpanGroup;
                /**
                 * Both offsets are kept as raw strings with no parsing or range check here. Any
                 * format rules must be enforced by whoever reads them.
                 */
                private String minAdvanceBookingOffset;
                private String maxAdvanceBookingOffset;
                /**
                 * The field has exactly the same name as its type. In type positions the simple
                 * name DOWPatternGroup resolves to the type, while this.DOWPatternGroup refers to
                 * the field.
                 */
                private DOWPatternGroup DOWPatternGroup;

                public DateTimeSpanGroup getDateTimeSpanGroup() {
                    return dateTimeSpanGroup;
                }

                public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
                    this.dateTimeSpanGroup = dateTimeSpanGroup;
                }

                public String getMinAdvanceBookingOffset() {
                    return minAdvanceBookingOffset;
                }

                public void setMinAdvanceBookingOffset(String minAdvanceBookingOffset) {
                    this.minAdvanceBookingOffset = minAdvanceBookingOffset;
                }

                public String getMaxAdvanceBookingOffset() {
                    return maxAdvanceBookingOffset;
                }

                public void setMaxAdvanceBookingOffset(String maxAdvanceBookingOffset) {
                    this.maxAdvanceBookingOffset = maxAdvanceBookingOffset;
                }

                public DOWPatternGroup getDOWPatternGroup() {
                    return DOWPatternGroup;
                }

                public void setDOWPatternGroup(DOWPatternGroup DOWPatternGroup) {
                    this.DOWPatternGroup = DOWPatternGroup;
                }
            }

            public static class Restrictions {
                /**
                 * Restriction entries in document order. Each pairs a day-of-week restriction with
                 * an effective/expire date group, and either may be null.
                 */
                private List<Restriction> restrictionList = new ArrayList<Restriction>();

                public List<Restriction> getRestrictionList() {
                    return restrictionList;
                }

                public void setRestrictionList(List<Restriction> restrictionList) {
                    this.restrictionList = restrictionList;
                }

                //inner classes

                public static class Restriction {
                    private DOWRestrictionsType DOWRestrictions;
                    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;

                    public DOWRestrictionsType getDOWRestrictions() {
                        return DOWRestrictions;
                    }

                    public void setDOWRestrictions(DOWRestrictionsType DOWRestrictions) {
                        this.DOWRestrictions = DOWRestrictions;
                    }

                    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
                        return effectiveExpireOptionalDateGroup;
                    }

                    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
                        this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
                    }
                }
            }

            public static class GuestCounts {
                /**
                 * Holds GuestCountGroup entries directly, unlike the GuestCountType used on the
                 * room stay itself.
                 */
                private List<GuestCountGroup> guestCountList = new ArrayList<GuestCountGroup>();

                public List<GuestCountGroup> getGuestCountList() {
                    return guestCountList;
                }

                public void setGuestCountList(List<GuestCountGroup> guestCountList) {
                    this.guestCountList = guestCountList;
                }
            }
        }
    }

    public static class BasicPropertyInfo extends BasicPropertyInfoType {
        private UserGeneratedContent userGeneratedContent;

        public UserGeneratedContent getUserGeneratedContent() {
            return userGeneratedContent;
        }

        public void setUserGeneratedContent(UserGeneratedContent userGeneratedContent) {
            this.userGeneratedContent = userGeneratedContent;
        }

        //inner classes

        public static class UserGeneratedContent {
            /**
             * An unbounded BigInteger with no range check, null when not given.
             */
            private BigInteger rating;

            public BigInteger getRating() {
                return rating;
            }

            public void setRating(BigInteger rating) {
                this.rating = rating;
            }
        }
    }

    public static class MapURL {
        /**
         * This string and the numeric values below are independent. Nothing here checks that the
         * two corners form a valid box or that the sizes are positive.
         */
        private String string;
        /**
         * The corners are BigDecimal, so coordinate values keep their exact decimal digits instead
         * of passing through double rounding.
         */
        private BigDecimal topLeftLatitude;
        private BigDecimal topLeftLongitude;
        private BigDecimal bottomRightLatitude;
        private BigDecimal bottomRightLongitude;
        /**
         * Height, width and zoom factor are BigInteger, so any integer fits, and null means not
         * given.
         */
        private BigInteger height;
        private BigInteger width;
        private BigInteger zoomFactor;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public BigDecimal getBottomRightLatitude() {
            return bottomRightLatitude;
        }

        public void setBottomRightLatitude(BigDecimal bottomRightLatitude) {
            this.bottomRightLatitude = bottomRightLatitude;
        }

        public BigDecimal getBottomRightLongitude() {
            return bottomRightLongitude;
        }

        public void setBottomRightLongitude(BigDecimal bottomRightLongitude) {
            this.bottomRightLongitude = bottomRightLongitude;
        }

        public BigDecimal getTopLeftLatitude() {
            return topLeftLatitude;
        }

        public void setTopLeftLatitude(BigDecimal topLeftLatitude) {
            this.topLeftLatitude = topLeftLatitude;
        }

        public BigDecimal getTopLeftLongitude() {
            return topLeftLongitude;
        }

        public void setTopLeftLongitude(BigDecimal topLeftLongitude) {
            this.topLeftLongitude = topLeftLongitude;
        }

        public BigInteger getHeight() {
            return height;
        }

        public void setHeight(BigInteger height) {
            this.height = height;
        }

        public BigInteger getWidth() {
            return width;
        }

        public void setWidth(BigInteger width) {
            this.width = width;
        }

        public BigInteger getZoomFactor() {
            return zoomFactor;
        }

        public void setZoomFactor(BigInteger zoomFactor) {
            this.zoomFactor = zoomFactor;
        }
    }


}
