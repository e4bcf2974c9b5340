/*
 * Fixed set of error categories, each carrying the exact string used for it in XML; convert maps a
 * string back to a constant, while the two _jibx methods hand the same conversion to the binding's
 * munge adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum ErrorCategoryType {
    ARGUMENT_OUT_OF_RANGE("ArgumentOutOfRange"),
    AUTHENTICATION_ERROR("AuthenticationError"),
    BOOKING_FAILED("BookingFailed"),
    CANCELLATION_NOT_POSSIBLE("CancellationNotPossible"),
    CUSTOMER_NOT_FOUND("CustomerNotFound"),
    DESCRIPTION_NOT_FOUND("DescriptionNotFound"),
    DESTINATION_SEARCH_WITHOUT_RESULT("DestinationSearchWithoutResult"),
    HOTEL_SEARCH_WITHOUT_RESULT("HotelSearchWithoutResult"),
    INVALID_ARGUMENTS("InvalidArguments"),
    INVALID_REQUEST("InvalidRequest"),
    INTERNAL_EXECUTION_ERROR("InternalExecutionError"),
    MISSING_ARGUMENTS("MissingArguments"),
    NO_AVAILABILITES_FOUND("NoAvailabilitesFound"),
    NO_ERROR("NoError"),
    NOT_IMPLEMENTED("NotImplemented"),
    NO_MAPS_FOUND("NoMapsFound"),
    NO_PACKAGE_RATE_DESCRIPTIONS_FOUND("NoPackageRateDescriptionsFound"),
    OPERATION_NOT_SUPPORTED("OperationNotSupported"),
    REBOOKING_FAILED("RebookingFailed"),
    UNDEFINED("Undefined");

    /**
     * Case-sensitive XML spelling of the constant, set once by the constructor; convert matches
     * against this string, never against the constant name.
     */
    private final String value;

    ErrorCategoryType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose xmlValue equals the
     * argument exactly; for example "BookingFailed" gives BOOKING_FAILED, while "bookingfailed",
     * an unknown string or null give null rather than an exception.
     */
    public static ErrorCategoryType convert(String value) {
        for (ErrorCategoryType type : values()) {
            if (type.xmlValue().equals(value)) {
                return type;
            }
        }
        return null;
    }

    public static ErrorCategoryType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ErrorCategoryType_jibx_deserialize(value);
    }

    public static String _jibx_serialize(ErrorCategoryType type) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ErrorCategoryType_jibx_serialize(type);
    }
}
