package de.garrinia.remoteaccess.v28.model;
import org.jibx.runtime.JiBXException;

/**
 * Static JiBX adapter helpers that convert enum types in the model package to
 * and from their XML string values.
 * Each enum has a serialize helper (enum to string, null-safe) and a deserialize
 * helper (string to enum, throwing JiBXException when no constant matches).
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{
    // Static members
    
    public static String _de_garrinia_remoteaccess_v28_model_ErrorCodeType_jibx_serialize(ErrorCodeType obj) {
        // Null passes through as null. Otherwise the XML text is whatever xmlValue returns for the
        // constant.
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Looks up the Gender constant whose xmlValue equals the input. A null input gives null, and
     * an unmatched input throws JiBXException.
     */
    public static Gender _de_garrinia_remoteaccess_v28_model_Gender_jibx_deserialize(String str) {
        try {
            // A null input maps to null rather than an error, so an absent value stays absent.
            if (str == null) {
                return null;
            }
            // values() returns a new copy of the constant array on every call, so each lookup pays
            // for one array allocation.
            final Gender[] values = Gender.values();
            int idx = values.length;
            
            // Walks from the last constant down to index 0. With 3 constants the pre-decrement
            // yields 2, 1, 0 and stops at -1. If two constants share an xmlValue, the one declared
            // later wins. With no constants the body never runs and the exception below is thrown.
            while (--idx >= 0) {
                // This is an exact, case-sensitive comparison with no trimming, so surrounding
                // whitespace or a different letter case fails to match. Calling equals on str
                // rather than on xmlValue means a constant whose xmlValue is null only fails to
                // match instead of causing a NullPointerException.
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            // Reached only when no constant's xmlValue equals the input. The message names the
            // rejected value and the enum class.
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.Gender").toString());
        } catch (Throwable undeclared$) {
            // JiBXException is checked and this method declares no throws, so the catch hands
            // every throwable to rethrow$ unchanged instead of wrapping it. That includes the one
            // built just above.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This is the inverse of the Gender lookup above as long as no two constants share an
     * xmlValue. Null stays null.
     */
    public static String _de_garrinia_remoteaccess_v28_model_Gender_jibx_serialize(Gender obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same lookup as for Gender, over GuaranteePolicyType: null gives null, the later-declared
     * constant wins on a duplicate xmlValue, and no match throws JiBXException through rethrow$.
     */
    public static GuaranteePolicyType _de_garrinia_remoteaccess_v28_model_GuaranteePolicyType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final GuaranteePolicyType[] values = GuaranteePolicyType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.GuaranteePolicyType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_GuaranteePolicyType_jibx_serialize(GuaranteePolicyType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to GuestTypeFilter.
     */
    public static GuestTypeFilter _de_garrinia_remoteaccess_v28_model_GuestTypeFilter_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final GuestTypeFilter[] values = GuestTypeFilter.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.GuestTypeFilter").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_GuestTypeFilter_jibx_serialize(GuestTypeFilter obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to HotelSortMethod.
     */
    public static HotelSortMethod _de_garrinia_remoteaccess_v28_model_HotelSortMethod_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final HotelSortMethod[] values = HotelSortMethod.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.HotelSortMethod").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_HotelSortMethod_jibx_serialize(HotelSortMethod obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to HotelSortOrder.
     */
    public static HotelSortOrder _de_garrinia_remoteaccess_v28_model_HotelSortOrder_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final HotelSortOrder[] values = HotelSortOrder.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.HotelSortOrder").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_HotelSortOrder_jibx_serialize(HotelSortOrder obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to LocationType.
     */
    public static LocationType _de_garrinia_remoteaccess_v28_model_LocationType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final LocationType[] values = LocationType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.LocationType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_LocationType_jibx_serialize(LocationType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to PictureCategory.
     */
    public static PictureCategory _de_garrinia_remoteaccess_v28_model_PictureCategory_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final PictureCategory[] values = PictureCategory.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.PictureCategory").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_PictureCategory_jibx_serialize(PictureCategory obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to
     * PictureLinkProtocol.
     */
    public static PictureLinkProtocol _de_garrinia_remoteaccess_v28_model_PictureLinkProtocol_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final PictureLinkProtocol[] values = PictureLinkProtocol.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.PictureLinkProtocol").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_PictureLinkProtocol_jibx_serialize(PictureLinkProtocol obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to PictureType.
     */
    public static PictureType _de_garrinia_remoteaccess_v28_model_PictureType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final PictureType[] values = PictureType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.PictureType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_PictureType_jibx_serialize(PictureType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to
     * RateClassificationType.
     */
    public static RateClassificationType _de_garrinia_remoteaccess_v28_model_RateClassificationType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RateClassificationType[] values = RateClassificationType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RateClassificationType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RateClassificationType_jibx_serialize(RateClassificationType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to ReviewMode.
     */
    public static ReviewMode _de_garrinia_remoteaccess_v28_model_ReviewMode_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final ReviewMode[] values = ReviewMode.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.ReviewMode").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_ReviewMode_jibx_serialize(ReviewMode obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to RoomTypeEnum; this
     * is a separate enum from RoomType below.
     */
    public static RoomTypeEnum _de_garrinia_remoteaccess_v28_model_RoomTypeEnum_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RoomTypeEnum[] values = RoomTypeEnum.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RoomTypeEnum").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RoomTypeEnum_jibx_serialize(RoomTypeEnum obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to RoomTypeRate.
     */
    public static RoomTypeRate _de_garrinia_remoteaccess_v28_model_RoomTypeRate_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RoomTypeRate[] values = RoomTypeRate.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RoomTypeRate").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RoomTypeRate_jibx_serialize(RoomTypeRate obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to RoomType; this is
     * a separate enum from RoomTypeEnum above.
     */
    public static RoomType _de_garrinia_remoteaccess_v28_model_RoomType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final RoomType[] values = RoomType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.RoomType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_RoomType_jibx_serialize(RoomType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to SearchType.
     */
    public static SearchType _de_garrinia_remoteaccess_v28_model_SearchType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final SearchType[] values = SearchType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.SearchType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_SearchType_jibx_serialize(SearchType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to SourceType.
     */
    public static SourceType _de_garrinia_remoteaccess_v28_model_SourceType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final SourceType[] values = SourceType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.SourceType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_SourceType_jibx_serialize(SourceType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to SpecificGuestType.
     */
    public static SpecificGuestType _de_garrinia_remoteaccess_v28_model_SpecificGuestType_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final SpecificGuestType[] values = SpecificGuestType.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.SpecificGuestType").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_SpecificGuestType_jibx_serialize(SpecificGuestType obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeCreditCard.
     */
    public static TypeCreditCard _de_garrinia_remoteaccess_v28_model_TypeCreditCard_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeCreditCard[] values = TypeCreditCard.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeCreditCard").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeCreditCard_jibx_serialize(TypeCreditCard obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeFacility.
     */
    public static TypeFacility _de_garrinia_remoteaccess_v28_model_TypeFacility_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeFacility[] values = TypeFacility.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeFacility").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeFacility_jibx_serialize(TypeFacility obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeOfCatering.
     */
    public static TypeOfCatering _de_garrinia_remoteaccess_v28_model_TypeOfCatering_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfCatering[] values = TypeOfCatering.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfCatering").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfCatering_jibx_serialize(TypeOfCatering obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeOfCharge.
     */
    public static TypeOfCharge _de_garrinia_remoteaccess_v28_model_TypeOfCharge_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfCharge[] values = TypeOfCharge.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfCharge").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfCharge_jibx_serialize(TypeOfCharge obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to
     * TypeOfPricePerNight.
     */
    public static TypeOfPricePerNight _de_garrinia_remoteaccess_v28_model_TypeOfPricePerNight_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfPricePerNight[] values = TypeOfPricePerNight.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfPricePerNight").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfPricePerNight_jibx_serialize(TypeOfPricePerNight obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    /**
     * Same null, match-order and failure rules as the Gender lookup, applied to TypeOfValue.
     */
    public static TypeOfValue _de_garrinia_remoteaccess_v28_model_TypeOfValue_jibx_deserialize(String str) {
        try {
            if (str == null) {
                return null;
            }
            final TypeOfValue[] values = TypeOfValue.values();
            int idx = values.length;
            
            while (--idx >= 0) {
                if (str.equals(values[idx].xmlValue())) {
                    return values[idx];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(str)
                    .append("' in enum class de.garrinia.remoteaccess.v28.model.TypeOfValue").toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public static String _de_garrinia_remoteaccess_v28_model_TypeOfValue_jibx_serialize(TypeOfValue obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The original
        // throwable, a checked JiBXException included, leaves unchanged without a throws clause.
        // Callers let T be inferred as RuntimeException. The declared return value is never
        // produced; it only lets them write "throw rethrow$(...)" so the compiler treats the call
        // as ending the method.
        throw (T) thrown;
    }
}
