/*
 * Turns a CheckReservationStatusQuery into the CheckReservationStatus message. The base mapper
 * first fills the credentials, token, company number and language. Then the customer's login, the
 * date range and the search method are set, and the query's locale also supplies the preferred
 * currency as an ISO three-letter code. Each java.util.Date is cut down to a year-month-day
 * SimpleDateTime in the device's default time zone, so the time of day is dropped.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.query.CheckReservationStatusQuery;
import de.garrinia.remoteaccess.v28.model.CheckReservationStatus;
import de.garrinia.remoteaccess.v28.model.CheckReservationStatusRequest;
import de.garrinia.remoteaccess.v28.model.Date;
import de.garrinia.remoteaccess.v28.model.SearchType;
import de.garrinia.remoteaccess.v28.model.SimpleDateTime;

import java.util.Calendar;

public class HdeV28CheckReservationStatusRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28CheckReservationStatusRequestMapper(HdeV28BaseRequestMapper baseRequestMapper) {
        this.baseRequestMapper = baseRequestMapper;
    }

    /**
     * The customer's reservations arriving between start and end date.
     */
    public CheckReservationStatus map(CheckReservationStatusQuery query) {
        CheckReservationStatusRequest request = baseRequestMapper.map(new CheckReservationStatusRequest(),
                query.getLocale().getLanguage());
        request.setHoteldeCustomerEmail(query.getEmail());
        request.setCustomerPassword(query.getPassword());
        request.setStartDate(toSimpleDateTime(query.getStartDate()));
        request.setEndDate(toSimpleDateTime(query.getEndDate()));
        // Searching by arrival date means the start and end dates bound the arrival day of each
        // reservation, not its stay.
        request.setReservationSearchMethod(SearchType.BY_ARRIVAL_DATE);
        request.setPreferredCurrency(query.getLocale().getIso3Currency());
        CheckReservationStatus message = new CheckReservationStatus();
        message.setObjRequest(request);
        return message;
    }

    /**
     * Reads the date through a Calendar in the default time zone and locale, so one instant can
     * map to different days on devices in different zones.
     */
    private static SimpleDateTime toSimpleDateTime(java.util.Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Date day = new Date();
        day.setYear(calendar.get(Calendar.YEAR));
        // Calendar months run from 0 to 11, while the V2.8 Date takes 1 to 12. A March date gives
        // MONTH 2 and is sent as 3.
        day.setMonth(calendar.get(Calendar.MONTH) + 1);
        day.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        SimpleDateTime simpleDateTime = new SimpleDateTime();
        simpleDateTime.setDate(day);
        return simpleDateTime;
    }
}
