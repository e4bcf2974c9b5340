/*
 * Drives the guest booking flow as a user does. Each test opens a hotel page through
 * HotelJobsTest.openHotel, taps the first rate's book button, waits until BookingActivity enables
 * "Book now", then fills in the form and presses the button. openBooking creates a new
 * BookingProcessService and registers its binder with the shadow application, so the activity's
 * bindService call is answered; the static process field keeps that controller so a test can
 * destroy the service. Started services are then run through AppTestSupport.runStartedServices,
 * and each next screen is built from the intent the previous one started. Screens and session
 * singletons are reset around every test.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import de.garrinia.android.app.activity.BookingActivity;
import de.garrinia.android.app.activity.ConfirmationActivity;
import de.garrinia.android.app.activity.HotelDetailActivity;
import de.garrinia.android.app.activity.LoginActivity;
import de.garrinia.android.app.service.BookingProcessService;

import java.time.Duration;
import java.util.Calendar;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Booking a rate of the hotel page as a guest, its confirmation, against the booking
 * service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {

    /** The booking process service that openBooking binds. */
    private static ServiceController<BookingProcessService> process;

    /**
     * Runs both before and after each test, so screens left by an earlier test, or by this one,
     * never reach the next.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        JobSupport.noEarlierScreens();
    }

    /** The next test's application starts logged out. */
    @After
    public void noSessionLeft() {
        JobSupport.dropSessionSingletons();
    }

    @Test
    public void guestBooksWithValidCardAndSeesTheReservationNumber() throws Exception {
        // A number the form accepts; the rejected case below differs only in its last digit.
        final BookingActivity booking = openBooking();
        fillIn(booking, "4111111111111111");
        book(booking);

        // the booking process is bound, it starts the booking service, whose answer confirms
        final Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService removes and returns the oldest recorded start, so this checks that
        // the first service started after "Book now" is the process service.
        assertEquals(BookingProcessService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Executes the recorded service start; the confirmation is only looked for after that run.
        AppTestSupport.runStartedServices();
        final ConfirmationActivity confirmation = AppTestSupport.start(ConfirmationActivity.class,
                SearchSteps.started(booking, ConfirmationActivity.class));
        // Only the form of the number is fixed, "BK-" and at least one digit (e.g. BK-1234), since
        // its value comes from the service.
        assertTrue(HotelJobsTest.text(confirmation, R.id.confirmation_reservation_number).matches("BK-\\d+"));
        assertEquals("1 × Single room", HotelJobsTest.text(confirmation, R.id.confirmation_hotel_card_rooms_info));
        // The same €178.00 that openForm read as the form's total, so the confirmation shows the
        // price that was booked.
        assertEquals("€178.00", HotelJobsTest.text(confirmation, R.id.confirmation_hotel_card_dates_price_value));
        // a guest has no reservations to go to
        assertEquals(View.GONE, confirmation.findViewById(R.id.go_to_my_bookings).getVisibility());
    }

    @Test
    public void wrongCardNumberIsShownAndNothingIsBooked() throws Exception {
        final BookingActivity booking = openBooking();
        // Ends in 2 instead of 1, which the form rejects.
        fillIn(booking, "4111111111111112");
        book(booking);

        // The error is set on the TextInputLayout that wraps the number field, so it is read from
        // the layout and not from the EditText.
        assertEquals(booking.getString(R.string.error_msg_creditcard),
                ((TextInputLayout) booking.findViewById(R.id.payment_info_creditcard_number_layout)).getError());
        // No service start was recorded at all, and the form stays open so the guest can correct
        // the number.
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService());
        assertFalse(booking.isFinishing());
    }

    @Test
    public void aBookingLeftDuringRegistrationDoesNotBlockTheNext() throws Exception {
        // a guest who asks for an account is registered first; she leaves before the answer, and
        // the process service, no longer bound, goes away
        final HotelDetailActivity hotel = HotelJobsTest.openHotel("Hotel Mainufer");
        // The hotel page is kept, because the second booking below starts from the same page.
        final BookingActivity left = openBooking(hotel);
        fillIn(left, "4111111111111111");
        // A password makes this guest ask for an account, so her booking goes through registration
        // first.
        type(left, R.id.password, "secret123");
        book(left);
        final Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pause, stop and destroy in lifecycle order mimic the guest leaving before the
        // registration answer; process.destroy then ends the service the activity no longer holds.
        instrumentation.callActivityOnPause(left);
        instrumentation.callActivityOnStop(left);
        instrumentation.callActivityOnDestroy(left);
        process.destroy();
        final Application app = RuntimeEnvironment.getApplication();
        // The start of the process service was recorded before it went away; running it now must
        // not keep the next booking from being confirmed.
        assertEquals(BookingProcessService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AppTestSupport.runStartedServices();

        // back on the hotel page, her next booking, as a guest, is confirmed
        final BookingActivity booking = openBooking(hotel);
        fillIn(booking, "4111111111111111");
        book(booking);
        assertEquals(BookingProcessService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AppTestSupport.runStartedServices();
        // Only the start of ConfirmationActivity is checked here, not its contents.
        SearchSteps.started(booking, ConfirmationActivity.class);
    }

    @Test
    public void loggingInFromTheFormFillsItWithTheCustomer() throws Exception {
        // openForm rather than openBooking: no process service is bound, since this test only logs
        // in and never books.
        final BookingActivity booking = openForm(HotelJobsTest.openHotel("Hotel Mainufer"));
        booking.findViewById(R.id.loginButton).performClick();
        // the login screen covers the form, which saves its empty fields
        final Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pause and stop without destroy keep the form alive beneath the login screen; the
        // restart, start and resume below replay its return after the login.
        instrumentation.callActivityOnPause(booking);
        instrumentation.callActivityOnStop(booking);
        AccountJobsTest.submitLogin(AppTestSupport.start(LoginActivity.class, SearchSteps.started(booking, LoginActivity.class)),
                "test@example.com", "secret123");
        instrumentation.callActivityOnRestart(booking);
        instrumentation.callActivityOnStart(booking);
        instrumentation.callActivityOnResume(booking);
        // Runs work posted to the main looper during resume before the fields are read.
        AppTestSupport.idle();

        assertEquals(booking.getString(R.string.is_logged_header_text), HotelJobsTest.text(booking, R.id.guest_header));
        assertEquals("Tess", HotelJobsTest.text(booking, R.id.firstName));
        assertEquals("Tester", HotelJobsTest.text(booking, R.id.lastName));
        assertEquals("test@example.com", HotelJobsTest.text(booking, R.id.email));
    }

    /**
     * Books the cheapest rate of the hotel page (single room, prepaid: a card is needed) and waits
     * for its details. Binding the booking process is answered with the service, as Android does.
     */
    private static BookingActivity openBooking() throws Exception {
        return openBooking(HotelJobsTest.openHotel("Hotel Mainufer"));
    }

    private static BookingActivity openBooking(final HotelDetailActivity hotel) throws Exception {
        // A new service is created on every call, and its onBind(null) binder is registered for
        // the component, so every later bindService for BookingProcessService gets this binder.
        final BookingActivity booking = openForm(hotel);
        // Kept in the static field so a test can end the service itself, as
        // aBookingLeftDuringRegistrationDoesNotBlockTheNext does.
        process = Robolectric.buildService(BookingProcessService.class).create();
        shadowOf((Application) RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(booking, BookingProcessService.class), process.get().onBind(null));
        return booking;
    }

    private static BookingActivity openForm(final HotelDetailActivity hotel) throws Exception {
        // The lookup starts at the rate list, so the first book_button in that layout, the
        // cheapest rate, is pressed and not one elsewhere on the page.
        hotel.findViewById(R.id.details_rate_rooms_layout).findViewById(R.id.book_button).performClick();
        final BookingActivity booking = AppTestSupport.start(BookingActivity.class,
                SearchSteps.started(hotel, BookingActivity.class));
        // The total is only read once "Book now" has become enabled.
        AppTestSupport.waitUntil(() -> booking.findViewById(R.id.book_now_button).isEnabled());
        assertEquals("€178.00", HotelJobsTest.text(booking, R.id.booking_room_total_price_value_text));
        return booking;
    }

    /** Types the guest and card fields one after the other, as a user does. */
    private static void fillIn(final BookingActivity booking, final String cardNumber) {
        type(booking, R.id.firstName, "Gina");
        type(booking, R.id.lastName, "Gast");
        type(booking, R.id.email, "gina" + System.nanoTime() + "@example.org");
        type(booking, R.id.phone, "+49 69 123456");
        type(booking, R.id.payment_info_creditcard_number, cardNumber);
        type(booking, R.id.payment_info_creditcard_month, "12");
        // Expiry December of the year after next, so the card is never expired whenever the test
        // runs: a current year Y gives Y + 2.
        type(booking, R.id.payment_info_creditcard_year, String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 2));
    }

    private static void type(final BookingActivity booking, final int id, final String text) {
        final EditText field = booking.findViewById(id);
        // Focus first, as typing would, so any focus handling on the fields sees the same order as
        // with a user.
        field.requestFocus();
        field.setText(text);
    }

    /** Presses "Book now"; the booking starts once the label has faded. */
    private static void book(final BookingActivity booking) {
        booking.findViewById(R.id.book_now_button).performClick();
        // Moves the paused main looper's clock on by one second and runs what falls due, including
        // the fade and the delayed booking start; a plain idle would not move the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
