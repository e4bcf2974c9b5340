/*
 * Turns an incoming deep-link URI into a BaseLinkModel or a SearchResultLinkModel. Values come
 * from named query parameters, then from a query embedded in the fragment, and for ids also from
 * the digits in an SEO-style path. Each public parse first calls initLocale, which sets a shared
 * locale, number format and date format from an oc or lng parameter or else from the system
 * locale; the fill and parse helpers rely on that state, so the order matters. After a model is
 * filled, the link is reported as a saved exception through HockeyApp, and any exception on the
 * way turns the result into null.
 */
package de.garrinia.android.app.service

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import de.garrinia.android.app.model.deeplinking.BaseLinkModel
import de.garrinia.android.app.model.deeplinking.SearchResultLinkModel
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import net.hockeyapp.android.CrashManager
import net.hockeyapp.android.ExceptionHandler
import net.hockeyapp.android.objects.CrashManagerUserInput
import timber.log.Timber

@SuppressLint("SimpleDateFormat")
class DeeplinkParser {
    /**
     * Per-parse state, replaced by initLocale at the start of every public parse and null before
     * the first one.
     */
    private var locale: Locale? = null
    private var numberFormat: NumberFormat? = null
    private var dateFormat: DateFormat? = null

    /**
     * Each group holds alternative query names for one value; lookups take the first non-empty one
     * in the order passed at the call site, and every call passes the hs_ name before the h_ name.
     */
    private val HS_ARRIVAL = "hs_arrival"
    private val H_ARRIVAL = "h_arrival"
    private val ARRIVAL = "arrival"

    private val HS_DEPARTURE = "hs_departure"
    private val H_DEPARTURE = "h_departure"
    private val DEPARTURE = "departure"

    private val HS_ROOMS = "hs_rooms"
    private val H_ROOMS = "h_rooms"
    private val ROOMS = "rooms"

    private val HS_PERSONS = "hs_persons"
    private val H_PERSONS = "h_persons"
    private val ROOM_TYPE = "roomType"

    private val HS_HMID = "hs_hmid"
    private val H_HMID = "h_hmid"

    private val HS_CIRCUM = "hs_circum"
    private val H_CIRCUM = "h_circum"

    private val HS_LOCATIONNR = "hs_locationnr"
    private val H_LOCATIONNR = "h_locationnr"

    private val HS_F_LOCATIONNR = "hs_f_locationnr"
    private val H_F_LOCATIONNR = "h_f_locationnr"

    private val HS_LLAT = "hs_llat"
    private val H_LLAT = "h_llat"

    private val HS_CLAT = "hs_clat"
    private val H_CLAT = "h_clat"

    private val HS_LLONG = "hs_llong"
    private val H_LLONG = "h_llong"

    private val HS_CLONG = "hs_clong"
    private val H_CLONG = "h_clong"

    private val HS_LANDISOA_3 = "hs_landisoa3"
    private val H_LANDISOA_3 = "h_landisoa3"

    private val HS_DESTINATION = "hs_destination"
    private val H_DESTINATION = "h_destination"

    /**
     * Culture parameter names read by initLocale.
     */
    private val OC = "oc"
    private val LNG = "lng"

    private val HS_THREELC = "hs_3lc"
    private val H_THREELC = "h_3lc"

    /**
     * Capture groups: 1 scheme, 2 optional subdomain, 3 domain suffix, 4 two-letter language
     * segment, 5 the digits after hotel-, 6 an optional query that may sit behind '#'; the path
     * must end in a slash before that query.
     */
    private val REG_EX_SEO_HOTEL_DETAIL = "^(https?):\\/\\/(.+\\.)?stayportal\\.(example)\\/([a-z]{2})\\/.+\\/hotel-(\\d+)\\/(#?\\?.*)?\$"

    private val REG_EX_SEO_HOTEL_DETAIL_CAPTURE_GROUP_HOTEL_ID = 5

    /**
     * Same shape as the hotel pattern, but the last segment is hotels- and group 5 holds the
     * location number.
     */
    private val REG_EX_SEO_RESULT_LIST = "^(https?):\\/\\/(.+\\.)?stayportal\\.(example)\\/([a-z]{2})\\/.+\\/hotels-(\\d+)\\/(#?\\?.*)?\$"

    private val REG_EX_SEO_RESULT_LIST_CAPTURE_GROUP_LOCATION_ID = 5

    private val BASIC_ISO_DATE_FORMAT = "yyyy-MM-dd"

    private var SEO_HOTEL_DETAIL_PATTERN: Pattern = Pattern.compile(REG_EX_SEO_HOTEL_DETAIL)
    private var SEO_RESULT_LIST_PATTERN: Pattern = Pattern.compile(REG_EX_SEO_RESULT_LIST)

    /**
     * Fallback for dates that do not fit the locale's short date format.
     */
    private var deeplinkDateFormat = SimpleDateFormat(BASIC_ISO_DATE_FORMAT)

    /**
     * Returns null when uri is null or when any step throws, the crash report included, so a
     * caller never receives a half-filled model.
     */
    fun parseBaseData(uri: Uri?, context: Context): BaseLinkModel? {
        var baseLinkModel: BaseLinkModel? = null
        if (uri != null) {
            try {
                initLocale(uri)
                baseLinkModel = BaseLinkModel()
                fillBaseLinkModel(baseLinkModel, uri)
                reportFakeDeeplinkCrash(uri, context)
            } catch (e: Exception) {
                baseLinkModel = null
            }
        }

        return baseLinkModel
    }

    /**
     * Base fields are filled first, then the search fields; latitude and longitude fall back from
     * the llat/llong names to the clat/clong names.
     */
    fun parseSearchResultData(uri: Uri?, context: Context): SearchResultLinkModel? {
        var searchResultLinkModel: SearchResultLinkModel? = null
        if (uri != null) {
            try {
                initLocale(uri)
                searchResultLinkModel = SearchResultLinkModel()

                fillBaseLinkModel(searchResultLinkModel, uri)

                searchResultLinkModel.circum = parseInt(uri, HS_CIRCUM, H_CIRCUM)
                searchResultLinkModel.latitude = parseDouble(uri, HS_LLAT, H_LLAT, HS_CLAT, H_CLAT)
                searchResultLinkModel.longitude = parseDouble(uri, HS_LLONG, H_LLONG, HS_CLONG, H_CLONG)
                searchResultLinkModel.setCountryIsoA3(getParameterValue(uri, HS_LANDISOA_3, H_LANDISOA_3))
                searchResultLinkModel.destination = getParameterValue(uri, HS_DESTINATION, H_DESTINATION)
                searchResultLinkModel.airportCode = getParameterValue(uri, HS_THREELC, H_THREELC)

                fillLocationId(searchResultLinkModel, uri)
                reportFakeDeeplinkCrash(uri, context)
            } catch (e: Exception) {
                searchResultLinkModel = null
            }
        }

        return searchResultLinkModel
    }

    // Reports the deep link to HockeyApp as a crash so incoming links can be tracked
    fun reportFakeDeeplinkCrash(uri: Uri, context: Context) {
        val contextReference = WeakReference(context)
        // The saved exception carries the full URI string as its message, so each report names the
        // link that arrived.
        ExceptionHandler.saveException(DeepLinkException(uri.toString()), Thread.currentThread(), null)
        // Passes the always-send choice to CrashManager together with the context, which is held
        // only through a weak reference.
        CrashManager.handleUserInput(CrashManagerUserInput.CrashManagerUserInputAlwaysSend, null, null, contextReference,true)
    }

    /**
     * The language comes from the locale chosen by initLocale, so this throws if it runs before
     * initLocale.
     */
    private fun fillBaseLinkModel(baseLinkModel: BaseLinkModel, uri: Uri) {
        baseLinkModel.arrival = parseDate(uri, HS_ARRIVAL, H_ARRIVAL, ARRIVAL)
        baseLinkModel.departure = parseDate(uri, HS_DEPARTURE, H_DEPARTURE, DEPARTURE)
        baseLinkModel.roomCount = parseInt(uri, HS_ROOMS, H_ROOMS, ROOMS)
        baseLinkModel.roomType = parseRoomType(uri)
        baseLinkModel.languageIsoA2 = locale!!.language

        fillHotelId(baseLinkModel, uri)
    }

    private fun parseRoomType(uri: Uri): Int {
        val roomType = parseInt(uri, HS_PERSONS, H_PERSONS, ROOM_TYPE)

        // Maps the persons count to a room type code: 2 and 3 stay the same, 4 becomes 5, and
        // anything else, including a missing value read as 0, becomes 1.
        return when (roomType){
            2 -> 2
            3 -> 3
            4 -> 5
            else -> 1
        }
    }

    private fun fillLocationId(searchResultLinkModel: SearchResultLinkModel, uri: Uri) {
        var locationId = parseInt(uri, HS_LOCATIONNR, H_LOCATIONNR, HS_F_LOCATIONNR, H_F_LOCATIONNR)

        // Zero means the value was missing or unparsable, so the number in an SEO result-list path
        // is tried next; a path ending in hotels-123/ gives 123.
        if (locationId == 0) {
            locationId = parseSeoLocationId(uri)
        }

        searchResultLinkModel.locationId = locationId
    }

    private fun fillHotelId(baseLinkModel: BaseLinkModel, uri: Uri) {
        var hotelId: String? = getParameterValue(uri, HS_HMID, H_HMID)

        // The hotel id stays a string; with no parameter it comes from the digits after hotel- in
        // the path, and it is null if the link does not match.
        if (TextUtils.isEmpty(hotelId)) {
            hotelId = parseSeoHotelId(uri)
        }

        baseLinkModel.hotelId = hotelId
    }

    /**
     * Returns 0 for a missing, empty, non-numeric or overflowing value, so that result cannot be
     * told apart from an explicit zero.
     */
    private fun parseInt(data: Uri, vararg alternativeNames: String): Int {
        val value = getParameterValue(data, *alternativeNames)
        if (TextUtils.isEmpty(value)) {
            return 0
        }

        try {
            return Integer.valueOf(value)
        } catch (nfe: NumberFormatException) {
            Timber.d(nfe, "Could not parse this as int: %s", value)
            return 0
        }
    }

    /**
     * Parses with the link locale's NumberFormat, so the decimal separator follows the link's
     * culture, as in 48.5 under an English locale; returns null when the value is absent or
     * unparsable.
     */
    private fun parseDouble(data: Uri, vararg alternativeNames: String): Double? {
        val value = getParameterValue(data, *alternativeNames)
        if (TextUtils.isEmpty(value)) {
            return null
        }

        try {
            return numberFormat!!.parse(value).toDouble()
        } catch (pe: ParseException) {
            Timber.d(pe, "Could not parse this as double: %s", value)
            return null
        }

    }

    /**
     * Tries the locale's short date format, then the year-month-day fallback, and returns epoch
     * milliseconds; it returns 0 when both fail, including when no parameter is present and parse
     * receives null.
     */
    private fun parseDate(data: Uri, vararg alternativeNames: String): Long {
        val value = getParameterValue(data, *alternativeNames)
        var arrivalDate: Date?
        try {
            arrivalDate = dateFormat!!.parse(value)
            return arrivalDate.time
        } catch (pe: Exception) {
            Timber.d("Could not parse the date \"%s\" with the locale %s. Trying with deeplink format", value, locale?.toString())

            try {
                arrivalDate = deeplinkDateFormat.parse(value)
                return  arrivalDate.time
            }catch (e: Exception){
                Timber.d("Could not parse the date \"%s\" with the deeplink format", value)
            }
        }

        return 0
    }

    /**
     * Matches against the whole URI string; returns 0 when the string does not match or the digits
     * overflow an Int.
     */
    private fun parseSeoLocationId(uri: Uri): Int {
        val matcher = SEO_RESULT_LIST_PATTERN.matcher(uri.toString())

        var locationId = 0

        try {
            if (matcher.matches()) {
                val stringLocationId = matcher.group(REG_EX_SEO_RESULT_LIST_CAPTURE_GROUP_LOCATION_ID)
                locationId = Integer.valueOf(stringLocationId)
            }
        } catch (e: Exception) {
            Timber.d(e, "Could not parse the SEO location from this URL: %s", uri)
        }

        return locationId

    }

    private fun parseSeoHotelId(uri: Uri): String? {
        val matcher = SEO_HOTEL_DETAIL_PATTERN.matcher(uri.toString())

        var hotelId: String? = null

        try {
            if (matcher.matches()) {
                hotelId = matcher.group(REG_EX_SEO_HOTEL_DETAIL_CAPTURE_GROUP_HOTEL_ID)
            }
        } catch (e: Exception) {
            Timber.d(e, "Could not parse the SEO hotel id from this URL: %s", uri)
        }

        return hotelId
    }

    @SuppressLint("SimpleDateFormat")
    private fun initLocale(data: Uri) {
        // Starts from the system locale, so a link without oc or lng is read with the device's
        // conventions.
        locale = Resources.getSystem().configuration.locale
        val culture = getParameterValue(data, OC, LNG)

        if (!TextUtils.isEmpty(culture)) {
            // A two-letter culture sets only the language (de); four letters split into language
            // and country (deAT); five letters skip the separator at index 2 (de-AT or de_AT). Any
            // other length keeps the system locale.
            when {
                culture != null && culture.length == 2 -> locale = Locale(culture)
                culture != null && culture.length == 4 -> locale = Locale(culture.substring(0, 2), culture.substring(2, 4))
                culture != null && culture.length == 5 -> locale = Locale(culture.substring(0, 2), culture.substring(3, 5))
            }
        }

        // Both formats are rebuilt on every call, so the culture of a previous link does not carry
        // over.
        numberFormat = NumberFormat.getInstance(locale)
        dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, locale)
    }

    /**
     * Takes the first non-empty value among the names in the real query. If there is none, the
     * fragment is reparsed as a URI and its query is searched the same way, which covers links
     * such as #?hs_rooms=2. The result may be an empty string, which the callers treat as missing.
     */
    private fun getParameterValue(data: Uri, vararg alternativeNames: String): String? {
        var parameter: String? = null

        for (alternative in alternativeNames) {
            parameter = data.getQueryParameter(alternative)

            if (!TextUtils.isEmpty(parameter)) {
                break
            }
        }

        if (TextUtils.isEmpty(parameter) && !TextUtils.isEmpty(data.fragment)) {
            val hashUri = Uri.parse(data.fragment)
            for (alternative in alternativeNames) {
                parameter = hashUri.getQueryParameter(alternative)

                if (!TextUtils.isEmpty(parameter)) {
                    break
                }
            }
        }

        return parameter
    }

    /**
     * The overridden message puts the URI into the report text.
     */
    private class DeepLinkException(uri: String) : Throwable() {
        private val customMessage = "This is a manual crash report for detecting deep-links.\nDEEP-LINK PARAM: $uri"

        override val message: String?
            get() = customMessage
    }
}
