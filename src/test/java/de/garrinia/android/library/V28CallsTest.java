/*
 * Checks the V2.8 calls of HotelDe, using the shared HDE instance and query builders from
 * OtaCallsTest. Hotel details must merge rates, description, pictures, chain and reviews. Login
 * must return customer data, the reservation list must give each booking its status and
 * cancellation flags, and cancellation must succeed or be refused. The helpers at the end build
 * login, reservation-list and cancellation queries. cancel casts the facade to
 * CustomerManagementFacadeImpl to reach cancelReservation. The cancellation test registers and
 * books through OtaCallsTest's helpers before it lists and cancels.
 */
package de.garrinia.android.library;

import static de.garrinia.android.library.OtaCallsTest.HDE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import de.garrinia.android.app.AppTestSupport;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelPropertyReviews;
import de.garrinia.android.library.domain.model.Reservation;
import de.garrinia.android.library.domain.model.criterion.HotelRateCriterion;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.query.CancelReservationQuery;
import de.garrinia.android.library.domain.model.query.CheckReservationStatusQuery;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;
import de.garrinia.android.library.domain.service.impl.CustomerManagementFacadeImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;

/**
 * The V2.8 calls (description, reviews, customer data, reservations, cancellation) through HotelDe
 * as the app's Application builds it, environment 3 (custom end point) on the booking service
 * stand-in.
 */
public class V28CallsTest {

    @BeforeClass
    public static void useStandIn() throws Exception {
        HotelDe.setCustomEndPoint(AppTestSupport.standInUrl());
    }

    @Test
    public void hotelDetailsJoinRatesDescriptionAndReviews() throws Exception {
        // A rate criterion for hotel 1001, added to the shared availability query, asks for all of
        // its plans. The cheapest must be the prepaid SAVER plan, and FLEX must ask for a credit
        // card.
        HotelAvailQuery query = OtaCallsTest.query();
        query.setHotelRateCriterion(new HotelRateCriterion());
        query.getHotelRateCriterion().setHotelId("1001");

        Hotel hotel = HDE.createHotelFacade(3).fetchHotelDetailInformation(query).getHotelById("1001");

        HdeRatePlan saver = hotel.getHotelOffer().getCheapestRatePlan();
        assertEquals("1001-DBL-SAVER", saver.getBookingCode());
        assertTrue(saver.getBookingGuarantee().isPrepaidNeeded());
        HdeRatePlan flex = hotel.getHotelOffer().getRatePlan("1001-DBL-FLEX");
        assertTrue(flex.getBookingGuarantee().isCreditCardNeeded());
        assertEquals(Arrays.asList(0, 1, 2), flex.getPaymentInfo().getCreditCardTypes());

        assertTrue(hotel.getHotelProperties().getHotelDescription().getPlainTextDescription().contains("bank of the Main"));
        assertEquals("Free WI-FI", hotel.getHotelProperties().getComplimentaryServices().get(0).getDescription());
        // Picture URLs must be built on the same base URL the calls go to.
        assertEquals(AppTestSupport.standInUrl() + "/images/1001-1.png", hotel.getHotelProperties().getPictures().get(0).getUrl());
        assertEquals(12, hotel.getChains().get(0).getChainNumber());
        HotelPropertyReviews reviews = hotel.getHotelPropertyReviews();
        // Valuation detail 0 counts 3 reviews, matching the 3 customer reviews listed, and the
        // first review keeps its travel date as a year-month string.
        assertEquals(3, reviews.getValuationDetail(0).getNumberOfReviews());
        assertEquals(3, reviews.getCustomerReviews().size());
        assertEquals("2024-08", reviews.getCustomerReviews().get(0).getTravelDate());
        assertEquals(4, reviews.getCustomerReviews().get(0).getReviewCategoryPerson());
    }

    @Test
    public void customerDataByEmailAndPasswordThenReservations() throws Exception {
        // The right password gives customer 500001 with an auth token, and the password is kept on
        // the object. A wrong password makes getCustomerData return null rather than throw.
        Customer customer = HDE.createCustomerManagementFacade(3).getCustomerData(login("secret123"));
        assertEquals("Tester", customer.getLastname());
        assertEquals(500001, customer.getCustomerNumber());
        assertNull(customer.getCompanyNumber());
        assertNotNull(customer.getAuthToken());
        assertEquals("secret123", customer.getPassword());
        assertNull(HDE.createCustomerManagementFacade(3).getCustomerData(login("wrong-password")));

        // Reservations are keyed by id, so the checks do not depend on list order.
        Map<String, Reservation> reservations = new HashMap<>();
        for (Reservation reservation : reservations("test@example.com", "secret123")) {
            reservations.put(reservation.getReservationId(), reservation);
        }
        // 4100001 can be cancelled, with status 1 and cancellation type 1. 4100002 cannot be
        // cancelled. 4100004 is already cancelled, with status 2 and a cancellation code.
        Reservation free = reservations.get("4100001");
        assertEquals("Hotel Mainufer", free.getHotelName());
        assertEquals(1, free.getReservationStatus());
        assertTrue(free.getMayTechnicallyBeCancelled());
        assertEquals(1, free.getCancellationType());
        assertEquals(2, free.getGuests().size());
        assertFalse(reservations.get("4100002").getMayTechnicallyBeCancelled());
        assertTrue(reservations.containsKey("4100003"));
        Reservation cancelled = reservations.get("4100004");
        assertEquals(2, cancelled.getReservationStatus());
        assertEquals("C4100004", cancelled.getCancellationCode());
    }

    @Test
    public void cancellationSucceedsForAFreeRateAndIsRefusedOtherwise() throws Exception {
        String email = "storno" + System.nanoTime() + "@example.org";
        // A new customer, whose password from register is geheim123, books once, and the first
        // entry of their reservation list is taken as that booking.
        assertEquals(1, OtaCallsTest.register(email));
        HDE.createReservationFacade(3).bookHotel(OtaCallsTest.booking(email, "5555555555554444"));
        Reservation booked = reservations(email, "geheim123").get(0);
        assertTrue(booked.getMayTechnicallyBeCancelled());

        // cancel returns 1 on success, and the booking's status then reads 2. The non-cancellable
        // 4100002 and the unknown 4199999 both return 2.
        assertEquals(1, cancel(booked.getReservationId(), email, "geheim123"));
        assertEquals(2, reservations(email, "geheim123").get(0).getReservationStatus());
        assertEquals(2, cancel("4100002", "test@example.com", "secret123"));
        assertEquals(2, cancel("4199999", "test@example.com", "secret123"));
    }

    private static CustomerDataQuery login(String password) {
        CustomerDataQuery query = new CustomerDataQuery();
        query.setLanguage(new Language());
        query.getLanguage().setIso2Language("en");
        query.setEmailAddress("test@example.com");
        query.setPassword(password);
        return query;
    }

    /** As the app's ReservationFacade asks: one year either side of today. */
    private static List<Reservation> reservations(String email, String password) {
        CheckReservationStatusQuery query = new CheckReservationStatusQuery();
        query.setEmail(email);
        query.setPassword(password);
        query.setLocale(OtaCallsTest.locale());
        // The Calendar keeps the current time of day. Going back 365 days and then forward 730
        // days gives a window from one year back to one year ahead.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -365);
        query.setStartDate(day.getTime());
        day.add(Calendar.DAY_OF_YEAR, 730);
        query.setEndDate(day.getTime());
        return HDE.createReservationManagementAdapter(3).getReservationList(query);
    }

    /** As the app's CancellationService does it. */
    private static int cancel(String reservationId, String email, String password) throws Exception {
        CancelReservationQuery query = new CancelReservationQuery();
        query.setReservationId(reservationId);
        query.setEmail(email);
        query.setPassword(password);
        query.setLocale(OtaCallsTest.locale());
        return ((CustomerManagementFacadeImpl) HDE.createCustomerManagementFacade(3)).cancelReservation(query);
    }
}
