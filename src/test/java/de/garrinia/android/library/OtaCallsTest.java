/*
 * Calls the HotelDe facades for hotel search, rate detail, booking, customer registration and
 * location autocomplete against the end point set before the class runs, then checks the decoded
 * answers. Static helpers build queries as the app does, from one English and euro locale and a
 * fixed stay computed when the class loads. V28CallsTest reuses HDE, locale, query, booking and
 * register. Tests that create customers put System.nanoTime into the email address, so repeated
 * runs do not reuse an address.
 */
package de.garrinia.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import de.garrinia.android.app.AppTestSupport;
import de.garrinia.android.library.domain.model.*;
import de.garrinia.android.library.domain.model.criterion.*;
import de.garrinia.android.library.domain.model.data.*;
import de.garrinia.android.library.domain.model.query.*;

/**
 * Availability, booking, registration and autocomplete through HotelDe as the app's Application
 * builds it, environment 3 (custom end point) on the booking service stand-in.
 */
public class OtaCallsTest {
    /**
     * This single shared instance is used by both test classes, and every facade below is created
     * from it with environment 3.
     */
    static final HotelDe HDE = new HotelDe("70131", "partner-secret", "YOUR_USER", "YOUR_SECRET_KEY");
    /** Two nights, 60 days ahead, from local midnight as the app's date picker gives them. */
    static final long FROM;
    static final long TO;

    static {
        // The time fields are cleared so that every query in a run shares the same day boundaries.
        // On day d, FROM is 00:00 of day d+60 and TO is 00:00 of day d+62, both in local time.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_YEAR, 60);
        FROM = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_YEAR, 2);
        TO = day.getTimeInMillis();
    }

    @BeforeClass
    public static void useStandIn() throws Exception {
        // Runs once per class, before any test uses HDE.
        HotelDe.setCustomEndPoint(AppTestSupport.standInUrl());
    }

    /**
     * English language with euro currency, shared by the queries in this class and in
     * V28CallsTest.
     */
    static Locale locale() {
        Locale locale = new Locale();
        locale.setLanguage(new Language());
        locale.getLanguage().setIso2Language("en");
        locale.setIso3Currency("EUR");
        return locale;
    }

    /** As the app's HotelAvailQueryMapper: 2 adults in 1 room, the dates above. */
    static HotelAvailQuery query() {
        RoomCriterion room = new RoomCriterion();
        room.setAdultCount(2);
        room.setQuantity(1);
        HotelAvailQuery query = new HotelAvailQuery();
        query.setLocale(locale());
        query.setHotelAvailCriterion(new HotelAvailCriterion());
        query.getHotelAvailCriterion().setFrom(FROM);
        query.getHotelAvailCriterion().setTo(TO);
        query.getHotelAvailCriterion().setRoomCriterionList(Collections.singletonList(room));
        return query;
    }

    /**
     * pageNumber counts from 0, as the paging test reads pages 0 and 1 as the first two pages.
     */
    private static HotelAvailQuery search(LocationCriterion where, int pageSize, int pageNumber) {
        HotelAvailQuery query = query();
        query.setHotelSearchCriterion(new HotelSearchCriterion());
        query.getHotelSearchCriterion().setLocationCriterion(where);
        query.setSortOrder(4);
        query.setPageSize(pageSize);
        query.setPageNumber(pageNumber);
        return query;
    }

    /**
     * A criterion uses either a location id or a geo position with a radius, and the tests pass 0
     * or null for the one they leave unused.
     */
    private static LocationCriterion location(Integer id, GeoPosition position, int km) {
        LocationCriterion criterion = new LocationCriterion();
        criterion.setLocationId(id);
        criterion.setGeoPosition(position);
        criterion.setVicinityInKm(km);
        return criterion;
    }

    /**
     * The ids are sorted, so the checks do not depend on the order the service returns hotels in.
     */
    private static List<String> ids(HotelAvailResult result) {
        List<String> ids = new ArrayList<>();
        for (Hotel hotel : result.getHotelList()) {
            ids.add(hotel.getHotelId());
        }
        Collections.sort(ids);
        return ids;
    }

    /** The booking the app's BookingService makes for a logged-in customer paying by card. */
    static HotelReservationQuery booking(String email, String cardNumber) {
        HotelReservationQuery query = new HotelReservationQuery();
        query.setLocale(locale());
        query.setFrom(FROM);
        query.setTo(TO);
        // Hotel 1001, room DBL and plan FLEX match the rate that rateDetailThenBookingOrRefusal
        // reads before it books.
        query.setHotelCode("1001");
        query.setRoomTypeCode("DBL");
        query.setRatePlanCode("FLEX");
        query.setInvBlockCode("1001-DBL");
        query.setRoomCount(1);
        query.setBookingPerson(new Customer());
        query.getBookingPerson().setFirstname("Erika");
        query.getBookingPerson().setLastname("Muster");
        query.getBookingPerson().setEmail(email);
        query.setCreditCard(new CreditCard());
        query.getCreditCard().setNumber(cardNumber);
        query.getCreditCard().setMonth(12);
        // The card expires in December, three years after the current year, so it has not expired
        // whenever the test runs.
        query.getCreditCard().setYear(Calendar.getInstance().get(Calendar.YEAR) + 3);
        query.getCreditCard().setName("Erika Muster");
        return query;
    }

    /**
     * Returns the registration result code: 1 for an address not yet registered and 2 for one
     * already known.
     */
    static int register(String email) throws Exception {
        CustomerRegistrationQuery query = new CustomerRegistrationQuery();
        query.setFirstName("Erika");
        query.setLastName("Muster");
        query.setEmail(email);
        query.setPassword("geheim123");
        query.setLocale(java.util.Locale.GERMANY);
        return HDE.createCustomerManagementFacade(3).registerCustomer(query);
    }

    @Test
    public void searchByLocationAndPositionIsPagedAndNoAvailabilityIsError322() throws Exception {
        // Location 100 has 5 available hotels. Pages 0 and 1 of size 2 each hold 2, and their id
        // sets must not overlap.
        HotelAvailResult page1 = HDE.createHotelFacade(3).searchAvailableHotels(search(location(100, null, 0), 2, 0));
        HotelAvailResult page2 = HDE.createHotelFacade(3).searchAvailableHotels(search(location(100, null, 0), 2, 1));
        assertEquals(5, page1.getTotalAvailableHotels());
        assertEquals(2, page1.getHotelList().size());
        assertEquals(2, page2.getHotelList().size());
        assertTrue(ids(page1) + " " + ids(page2), Collections.disjoint(ids(page1), ids(page2)));
        // For two nights, the cheapest plan's total must equal its first nightly rate after tax
        // times 2.
        HdeRatePlan cheapest = page1.getHotelList().get(0).getHotelOffer().getCheapestRatePlan();
        assertEquals(cheapest.getRoomRate().getHdeRates().get(0).getAmountAfterTax().multiply(new BigDecimal(2)),
            cheapest.getTotalAmountAfterTax());

        GeoPosition frankfurt = new GeoPosition();
        frankfurt.setLatitude(50.1109);
        frankfurt.setLongitude(8.6821);
        // With location id 0 and a 5 km radius around the given coordinates, exactly the four
        // listed ids come back.
        HotelAvailResult near = HDE.createHotelFacade(3).searchAvailableHotels(search(location(0, frankfurt, 5), 20, 0));
        assertEquals(Arrays.asList("1001", "1002", "1004", "1005"), ids(near));

        // Location 103 yields an empty list and an error with code 322 on the result, not an
        // exception.
        HotelAvailResult hamburg = HDE.createHotelFacade(3).searchAvailableHotels(search(location(103, null, 0), 20, 0));
        assertTrue(hamburg.getHotelList().isEmpty());
        assertEquals("322", hamburg.getErrors().get(0).getErrorWarningAttributeGroup().getCode());
    }

    @Test
    public void rateDetailThenBookingOrRefusal() throws Exception {
        // A book criterion naming one hotel and booking code asks for that rate alone, so the
        // offer holds a single plan.
        HotelAvailQuery detail = query();
        detail.setHotelBookCriterion(new HotelBookCriterion());
        detail.getHotelBookCriterion().setHotelId("1001");
        detail.getHotelBookCriterion().setBookingCode("1001-DBL-FLEX");
        Hotel hotel = HDE.createHotelFacade(3).searchAvailableHotels(detail).getHotelById("1001");
        assertEquals(1, hotel.getHotelOffer().getRatePlans().size());
        HdeRatePlan flex = hotel.getHotelOffer().getRatePlan("1001-DBL-FLEX");
        // The two-night total of 278.00 is checked here and again on the booking response, so the
        // booking must charge the amount the detail showed.
        assertEquals(new BigDecimal("278.00"), flex.getTotalAmountAfterTax());
        assertTrue(flex.getBookingGuarantee().isCreditCardNeeded() && !flex.getBookingGuarantee().isPrepaidNeeded());
        assertTrue(flex.getPaymentInfo().isCancelable() && flex.getPaymentInfo().isBreakFastIncluded());

        String email = "erika" + System.nanoTime() + "@example.org";
        // A card that passes the Luhn check books, and the reservation number starts with "BK-".
        HotelReservationResponse response = HDE.createReservationFacade(3).bookHotel(booking(email, "4111111111111111"));
        assertTrue(response.getReservationNumber(), response.getReservationNumber().startsWith("BK-"));
        assertEquals(email, response.getBookingCustomer().getEmail());
        assertEquals(new BigDecimal("278.00"), response.getHotels().get(0).getHotelOffer().getRatePlan(0).getTotalAmountAfterTax());

        // The same booking with the card's last digit changed makes bookHotel throw an IOException
        // whose message contains 320.
        try {
            HDE.createReservationFacade(3).bookHotel(booking(email, "4111111111111112"));
            fail("a card failing the Luhn check is refused");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("320"));
        }
    }

    @Test
    public void registrationRefusesAKnownEmail() throws Exception {
        String email = "neu" + System.nanoTime() + "@example.org";
        // The same address is registered twice: the first call gives 1 and the repeat gives 2.
        assertEquals(1, register(email));
        assertEquals(2, register(email));
    }

    @Test
    public void autocompleteFindsLocationsOverTheFixedHost() throws Exception {
        // The autocomplete facade is created without an environment number. For "mün" in German,
        // München (id 102, type 2) comes first and Flughafen München (type 7) second.
        List<Location> locations = HDE.createLocationAutoCompleteFacade()
            .searchLocations(new LocationAutoCompleteQuery("mün", "de"));
        Location munich = locations.get(0);
        assertEquals(Integer.valueOf(102), munich.getLocationId());
        assertEquals(2, munich.getLocationType());
        assertEquals("München", munich.getLocationName());
        assertEquals("Bayern", munich.getRegionName());
        assertEquals(48.1374, munich.getGeoPosition().getLatitude(), 1e-6);
        Location airport = locations.get(1);
        assertEquals("Flughafen München", airport.getLocationName());
        assertEquals(7, airport.getLocationType());
    }

    /** The stand-in answers a plain HTTP client too (JSON of the autocomplete and the registration form). */
    @Test
    public void plainHttpClientGetsJsonAnswers() throws Exception {
        // A plain GET on /lac for "fra" returns a JSON array whose first entry is location 100.
        String lac = read(new URL(AppTestSupport.standInUrl() + "/lac?query=fra&lang=de").openConnection().getInputStream());
        assertTrue(lac, lac.startsWith("[{\"locationId\":100,"));

        // Posts a URL-encoded registration form, and the JSON answer must carry resultCode 2, the
        // same value register returns for an address already known.
        HttpURLConnection form = (HttpURLConnection) new URL(AppTestSupport.standInUrl()
            + "/Customer/SimpleRegistration/SimpleRegistration").openConnection();
        form.setDoOutput(true);
        form.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = form.getOutputStream()) {
            out.write("firstName=Tess&lastName=Tester&email=test%40example.com&password=secret123".getBytes("UTF-8"));
        }
        String answer = read(form.getInputStream());
        assertTrue(answer, answer.contains("\"resultCode\":2"));
    }

    /**
     * The \A delimiter matches only at the start of input, so next() returns the whole stream as
     * one token. An empty stream makes next() throw NoSuchElementException.
     */
    private static String read(InputStream in) {
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
