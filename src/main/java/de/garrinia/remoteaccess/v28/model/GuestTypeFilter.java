/*
 * Enumerates the guest-type filters a request can carry, and each constant holds the exact string
 * used for it in XML. xmlValue returns that string, and convert maps a string back to its constant
 * by a linear search. The two _jibx methods hand serialization and deserialization to the
 * binding's munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

/**
 * GuestTypeFilter
 *
 */
public enum GuestTypeFilter {

    ALL_TYPES_TOGETHER("AllTypesTogether"),
    ONLY_ALL_GUESTS("OnlyAllGuests"),
    ONLY_GUEST_TYPES_GROUPED_BY_PURPOSE_OF_JOURNEY("OnlyGuestTypesGroupedByPurposeOfJourney"),
    ONLY_PRIVATE_GUESTS("OnlyPrivateGuests"),
    ONLY_BUSINESS_GUESTS("OnlyBusinessGuests"),
    ONLY_CORPORATE_CUSTOMER_GUESTS("OnlyCorporateCustomerGuests"),
    ONLY_GUEST_TYPES_GROUPED_BY_SINGLE_OR_ACCOMPANIED_GUESTS("OnlyGuestTypesGroupedBySingleOrAccompaniedGuests"),
    ONLY_GUESTS_TRAVELLING_ALONE("OnlyGuestsTravellingAlone"),
    ONLY_GUESTS_TRAVELLING_AS_A_COUPLE("OnlyGuestsTravellingAsACouple"),
    ONLY_GUESTS_TRAVELLING_IN_GROUPS("OnlyGuestsTravellingInGroups"),
    ONLY_GUESTS_TRAVELLING_WITH_CHILDREN("OnlyGuestsTravellingWithChildren"),
    ONLY_GUEST_TYPES_GROUPED_BY_AGE_RANGE("OnlyGuestTypesGroupedByAgeRange"),
    ONLY_GUESTS_WITH_AGE_UNDER31_YEARS("OnlyGuestsWithAgeUnder31Years"),
    ONLY_GUESTS_WITH_AGE_BETWEEN31_AND50_YEARS("OnlyGuestsWithAgeBetween31And50Years"),
    ONLY_GUESTS_WITH_AGE_OVER50_YEARS("OnlyGuestsWithAgeOver50Years"),
    ALL_UNDEFINED_GUEST_TYPES("AllUndefinedGuestTypes");

    private final String value;

    GuestTypeFilter(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares v against each constant's xmlValue in declaration order using case-sensitive
     * equals. For example, "OnlyPrivateGuests" yields ONLY_PRIVATE_GUESTS, while
     * "onlyprivateguests" matches nothing.
     */
    public static GuestTypeFilter convert(String v) {
        for (GuestTypeFilter dir : GuestTypeFilter.values()) {
            if (dir.xmlValue().equals(v)) {
                return dir;
            }
        }
        // Reached for null, unknown or differently cased input, so callers must handle a null
        // result.
        return null;
    }

    /**
     * The XML binding calls this for this type, and the conversion and any error reporting happen
     * inside the adapter.
     */
    public static GuestTypeFilter _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_GuestTypeFilter_jibx_deserialize(value);
    }

    public static String _jibx_serialize(GuestTypeFilter value) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_GuestTypeFilter_jibx_serialize(value);
    }

}
