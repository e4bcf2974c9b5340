/*
 * Turns domain data (travel dates, room counts, prices, addresses, ratings, distances, locations
 * and cancellation terms) into display strings. It fills localized resource templates and formats
 * numbers in the device's default locale. Every method is static and independent, and takes the
 * Context only to read strings and plurals. Several methods return null or an empty string when
 * data is missing, so callers must handle both.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.mapper.CountryMapper;
import de.garrinia.android.library.domain.model.HdeCancelPenalty;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.HdeRoomRate;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.RoomDescription;
import de.garrinia.android.library.domain.model.data.Address;
import de.garrinia.android.library.domain.model.data.Distance;
import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.android.library.util.Dates;
import de.garrinia.android.library.util.Lists;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FormatHelper {
    /**
     * Fixed at two fraction digits by the static block. The locale is captured when the class
     * loads, so a later locale change does not reach this formatter.
     */
    private static final NumberFormat numberFormatTwoDigits = NumberFormat.getInstance(Locale.getDefault());
    /**
     * "@#" means one to two significant digits. For example, 1234 formats as "1200" and 0.456 as
     * "0.46".
     */
    public static final DecimalFormat DEFAULT_DECIMAL_FORMAT = new DecimalFormat("@#");

    static {
        numberFormatTwoDigits.setMinimumFractionDigits(2);
        numberFormatTwoDigits.setMaximumFractionDigits(2);
    }

    public static String formatTravelDate(Context context, long startDateInMillis, long endDateInMillis) {
        String start = Dates.dayDate(context, startDateInMillis);
        String end = Dates.dayDate(context, endDateInMillis);

        return String.format(context.getString(R.string.date_range), start, end);
    }

    /**
     * Same as formatTravelDate, except that the end date also shows the year.
     */
    public static String formatTravelDateYear(Context context, long startDateInMillis, long endDateInMillis) {
        String start = Dates.dayDate(context, startDateInMillis);
        String end = Dates.dayDateYear(context, endDateInMillis);

        return String.format(context.getString(R.string.date_range), start, end);
    }

    public static String formatRoomInfo(Context context, HdeRatePlan ratePlan) {
        String roomDescription = formatRoomDescription(context, ratePlan.getRoomRate());
        int numberOfRooms = ratePlan.getNumberOfRequestedRooms();
        // The room count fills the first placeholder and the room description the second.
        return String.format(context.getString(2131296689), numberOfRooms, roomDescription);
    }

    public static String formatRoomInfo(Context context, int roomType, int roomCount) {
        Resources resources = context.getResources();
        String result;

        // Room types 1 to 5 select a plural resource, with 4 and 5 sharing one; any other type
        // gets a fixed non-plural string. roomCount is passed twice: once to pick the plural form
        // and once as the format argument.
        switch (roomType) {
            case 1:
                result = resources.getQuantityString(2131361798, roomCount, roomCount);
                break;
            case 2:
                result = resources.getQuantityString(2131361796, roomCount, roomCount);
                break;
            case 3:
                result = resources.getQuantityString(R.plurals.room_info_number_rooms_for_three, roomCount, roomCount);
                break;
            case 4:
            case 5:
                result = resources.getQuantityString(R.plurals.room_info_number_rooms_for_four_and_five, roomCount, roomCount);
                break;
            default:
                result = context.getString(R.string.room_info_default);
                break;
        }

        return result;
    }

    public static String formatRoomDescriptionQuantity(Context context, int roomCount, String roomName) {
        // The count both picks the plural form and fills the template, followed by the room name.
        return context.getResources().getQuantityString(2131361800, roomCount, roomCount, roomName);
    }

    public static String formatHotelsInDestination(Context context, int number, String
            destination) {
        String result;
        // A null or empty destination selects the "near location" plural; the destination is still
        // passed as an argument.
        if (TextUtils.isEmpty(destination)) {
            result = context.getResources().getQuantityString(R.plurals.number_hotels_near_location, number, number, destination);
        } else {
            result = context.getResources().getQuantityString(R.plurals.number_hotels_in_location, number, number, destination);
        }
        return result;
    }

    public static String formatPrice(BigDecimal price, String currencyCode) {
        // The price goes through float, which holds about seven significant digits; it is shown
        // with 2 decimals.
        return formatPrice(price.floatValue(), currencyCode, 2);
    }

    public static String formatPrice(BigDecimal price, String currencyCode, int nbDecimals) {
        return formatPrice(price.floatValue(), currencyCode, nbDecimals);
    }

    public static String formatPrice(float price, String currencyCode, int nbDecimals) {
        // The default locale decides the symbol position and separators, and the currency code
        // decides the symbol. For example, 12.5 with "EUR" and 2 decimals in a German locale gives
        // "12,50 €".
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        String result;
        format.setMinimumFractionDigits(nbDecimals);
        format.setMaximumFractionDigits(nbDecimals);
        try {
            // An unknown code throws IllegalArgumentException and a null code throws
            // NullPointerException; both end in the catch block, which returns an empty string.
            Currency currency = Currency.getInstance(currencyCode);
            format.setCurrency(currency);
            result = format.format(price);
        }
        catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }

    public static String formatAddressOneLine(Context context, Address address) {
        CountryMapper countryMapper = CountryMapper.getInstance(context);
        String country = countryMapper.getLocalizedCountryName(address.getCountryIsoA3());

        // Arguments are passed as street, city, country, postal code; the template decides where
        // each one appears.
        return String.format(context.getString(R.string.address_1_line_format), address.getStreet(), address.getCity(), country, address.getPostalCode());
    }

    public static String formatBreakfastPrice(Context context, HdePaymentInfo paymentInfoDto) {
        // Stays null when there is no payment info, or when breakfast is not included and its
        // amount or currency is missing.
        String result = null;
        if (paymentInfoDto != null) {
            if (paymentInfoDto.isBreakFastIncluded()) {
                result = context.getString(R.string.breakfast_included);
            } else {
                BigDecimal breakfastAmount = paymentInfoDto.getBreakfastAmount();
                String breakfastCurrencyCode = paymentInfoDto.getBreakfastCurrencyCode();
                if(breakfastAmount != null && breakfastCurrencyCode != null) {
                    String formattedAmount = formatPrice(breakfastAmount, breakfastCurrencyCode);
                    result = String.format(context.getString(R.string.breakfast_not_included), formattedAmount);
                }
            }
        }
        return result;
    }

    public static String formatUserRating(Context context, Float userRating) {
        String result;
        if (userRating == null) {
            result = null;
        } else {
            int templateId;
            // Thresholds: 9 and above is top, 8 and above high, 7 and above middle, anything lower
            // low. For example, 8.7 selects high. Float.compare ranks NaN above every number, so
            // NaN counts as top.
            if (Float.compare(userRating, 9.0f) >= 0) {

                templateId = R.string.user_rating_format_top;
            } else if (Float.compare(userRating, 8.0f) >= 0) {

                templateId = R.string.user_rating_format_high;
            } else if (Float.compare(userRating, 7.0f) >= 0) {

                templateId = R.string.user_rating_format_middle;
            } else {

                templateId = R.string.user_rating_format_low;
            }
            result = String.format(context.getString(templateId), userRating);
        }

        return result;
    }

    public static String formatReviewRating(Context context, Float userRating) {
        String result;
        if (userRating == null) {
            result = null;
        } else {
            if (Float.compare(userRating, 9.0f) >= 0) {

                result = context.getString(R.string.review_rating_format_top);
            } else if (Float.compare(userRating, 8.0f) >= 0) {

                result = context.getString(R.string.review_rating_format_high);
            } else if (Float.compare(userRating, 7.0f) >= 0) {

                result = context.getString(R.string.review_rating_format_middle);
            } else {

                // Below 7 the result is an empty string rather than a template.
                result = "";
            }
        }

        return result;
    }

    public static String formatReviewCategoryPerson(Context context, int categoryDto) {
        // The mapping runs in reverse order, so 1 gives person_5. Any value outside 1 to 4,
        // including 5, gives person_1.
        switch (categoryDto) {
            case 1:
                return context.getString(R.string.review_category_name_person_5);
            case 2:
                return context.getString(R.string.review_category_name_person_4);
            case 3:
                return context.getString(R.string.review_category_name_person_3);
            case 4:
                return context.getString(R.string.review_category_name_person_2);
            default:
                return context.getString(R.string.review_category_name_person_1);
        }
    }

    public static String formatDestinationDistance(Context context, Hotel hotelDto) {
        String result = null;
        // The first distance with location type 1 wins; the result is null if there is none.
        for (Distance distance : hotelDto.getDistances()) {
            // Location type 1 is the distance to the destination
            if (distance.getLocationType() == 1) {
                float distanceInKm = distance.getDistanceInKm();
                // A negative distance shows the "undefined" text instead of a number.
                if (distanceInKm < 0) {
                    result = context.getResources().getString(R.string.distance_undefined);
                } else {
                    result = formatDistance(context, distance.getDistanceInKm());
                }
                break;
            }
        }
        return result;
    }

    public static String formatDistance(Context context, float distanceInKm) {
        // Uses 2 decimals; for example, 1.5 becomes "1.50" in a US locale before it goes into
        // distance_format.
        return formatDistance(context, distanceInKm, 2);
    }

    public static String formatDistance(Context context, float distanceInKm, int nbDecimals) {
        NumberFormat format = NumberFormat.getInstance(Locale.getDefault());
        format.setMinimumFractionDigits(nbDecimals);
        format.setMaximumFractionDigits(nbDecimals);

        return String.format(context.getString(R.string.distance_format), format.format(distanceInKm));
    }

    public static String formatLocation(Context context, Location location) {
        CountryMapper countryMapper = CountryMapper.getInstance(context);
        String country =  countryMapper.getLocalizedCountryName(location.getIsoA3Country());

        // When there is no region name, the template without a region is used.
        if (location.getRegionName() != null) {
            return String.format(context.getString(R.string.destination_region), location.getLocationName(), location.getRegionName(), country);
        } else {
            return String.format(context.getString(R.string.destination), location.getLocationName(), country);
        }
    }

    public static String formatRoomDescription(Context context, HdeRoomRate roomRate) {
        RoomDescription roomDescription = roomRate.getRoomDescription();
        // Falls back to the default room name when there is no description or the list is empty;
        // otherwise the first entry is used.
        if (roomDescription == null || Lists.isNullOrEmpty(roomDescription.getRoomDescriptions())) {
            return context.getString(R.string.room_name_default);
        } else {
            return (String) roomDescription.getRoomDescriptions().get(0);
        }
    }

    public static String formatCancellationInfo(Context context, HdePaymentInfo paymentInfoDto) {
        String result;
        // Not cancelable gives a fixed text. Cancelable with a deadline gives that deadline as a
        // medium date and short time. Otherwise the first penalty's text is used, or an empty
        // string if there is no penalty.
        if (!paymentInfoDto.isCancelable()) {
            result = context.getString(R.string.cancellation_no_cancellation_free);
        } else {
            result = "";
            Date cancellationDeadline = paymentInfoDto.getCancellationDeadline();
            if (cancellationDeadline != null) {
                DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
                result = String.format(context.getString(R.string.cancellation_free_until_format), dateFormat.format(cancellationDeadline));
            } else {
                List<HdeCancelPenalty> cancelPenaltyList = paymentInfoDto.getCancelPenaltyList();
                if (cancelPenaltyList.size() > 0) {
                    HdeCancelPenalty cancelPenaltyDto = cancelPenaltyList.get(0);
                    result = cancelPenaltyDto.getText();
                }
            }
        }
        return result;
    }

    public static String getClockInfo(Context context, Date clockDate) {
        String clockString;
        // Returns an empty string when there is no date.
        if(clockDate != null) {
            String formatString = context.getResources().getString(R.string.clock_time);
            clockString = String.format(formatString, Dates.timeInUTC(clockDate));
        } else {
            clockString = "";
        }
        return clockString;
    }

}
