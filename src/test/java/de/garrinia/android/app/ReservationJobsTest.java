/*
 * Drives the reservations screen from the UI. Each test logs in through the search form's drawer
 * and then opens the reservations screen. The test reads the cards of the three tabs by selecting
 * a tab and walking the RecyclerView children of that page's fragment. Bookings for a new customer
 * are made by starting the registration and booking services directly and then running the queued
 * services. Cancellations go through the card's button, the confirmation dialog and the
 * cancellation service. Checks that depend on loaders poll with waitUntil, and a timeout is
 * reported as a plain equality failure.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.ResultReceiver;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import de.garrinia.android.app.activity.ReservationsActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.fragment.CancellationDialogFragment;
import de.garrinia.android.app.persistance.provider.reservation.ReservationContract;
import de.garrinia.android.app.persistance.provider.reservation.ReservationHelper;
import de.garrinia.android.app.service.BookingService;
import de.garrinia.android.app.service.CancellationService;
import de.garrinia.android.app.service.CustomerRegistrationService;
import de.garrinia.android.library.util.Dates;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * My reservations, cancel, call the hotel: through the drawer, ReservationsActivity,
 * its loaders, the provider and the cancellation service, against the stand-in. A tall screen, so
 * that every card of a tab is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
@LazyApplication(LazyLoad.ON)
public class ReservationJobsTest {

    /**
     * Milliseconds per day, used to place arrival and departure relative to today's midnight.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Runs both before and after each test: with the application created lazily, static singletons
     * stay in the JVM between tests, so clearing them on both sides keeps a test from starting
     * with an earlier test's login.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        JobSupport.dropSessionSingletons();
    }

    @Test
    public void tabsShowOpenPastAndCancelledReservations() throws Exception {
        // This account already holds reservations on the service side; its four hotels are spread
        // over all three tabs.
        final ReservationsActivity reservations = openReservations("test@example.com", "secret123");

        assertTab("Upcoming [Spreeblick Hotel, Hotel Mainufer]", reservations, 0);
        assertTab("Past [Hotel Isartor]", reservations, 1);
        assertTab("Cancelled [Messehotel Westend]", reservations, 2);
        // The cancelled card shows the cancellation code the service issued for it.
        assertEquals("C4100004", text(card(reservations, 2, "Messehotel Westend"), R.id.cancellationCode));
    }

    @Test
    public void cancellingMovesTheReservationToCancelledAndANonRefundableOneIsRefused() throws Exception {
        // Two bookings for hotels 1001 and 1006, arriving in 30 and 20 days; the assertions below
        // show them as Hotel Mainufer and Spreeblick Hotel.
        final String email = newCustomerWithBookings("1001 FLEX 30", "1006 SAVER 20");
        final ReservationsActivity reservations = openReservations(email, "geheim123");
        assertTab("Upcoming [Spreeblick Hotel, Hotel Mainufer]", reservations, 0);
        // The card of the 1006 booking has no cancel button, so that cancellation is refused by
        // never being offered.
        assertEquals(View.GONE, card(reservations, 0, "Spreeblick Hotel").findViewById(R.id.right_button).getVisibility());

        // After a successful cancellation the dialog dismisses itself, which is why getDialog
        // returns null.
        final CancellationDialogFragment dialog = confirmCancellation(reservations, "Hotel Mainufer");
        assertEquals(null, dialog.getDialog());
        assertTab("Cancelled [Hotel Mainufer]", reservations, 2);
        // Only the prefix is checked, because the service issues the code for this new
        // cancellation.
        assertTrue(text(card(reservations, 2, "Hotel Mainufer"), R.id.cancellationCode).startsWith("C"));
        assertTab("Upcoming [Spreeblick Hotel]", reservations, 0);
    }

    @Test
    public void aCancellationTheServiceRefusesShowsItsErrorInTheDialog() throws Exception {
        final String email = newCustomerWithBookings("1001 FLEX 30");
        final ReservationsActivity reservations = openReservations(email, "geheim123");
        assertTab("Upcoming [Hotel Mainufer]", reservations, 0);
        // meanwhile cancelled elsewhere (e.g. on the website): the service refuses a second time
        final Cursor stored = reservations.getContentResolver().query(ReservationContract.CONTENT_URI, null, null, null, null);
        // The new customer has exactly one reservation, so the first row is it; the id is read
        // through the same helper the app uses.
        stored.moveToFirst();
        reservations.startService(new Intent(reservations, CancellationService.class)
                .putExtra("reservation_id", ReservationHelper.retrieveReservation(stored).getReservationId())
                .putExtra("email", email).putExtra("password", "geheim123"));
        // Closing the cursor is safe here, since the id was already copied into the intent extra.
        stored.close();
        // Runs the queued cancellation, so the service now holds the reservation as cancelled
        // while the local list still shows it under Upcoming.
        AppTestSupport.runStartedServices();

        final CancellationDialogFragment dialog = confirmCancellation(reservations, "Hotel Mainufer");
        // On refusal the dialog stays open, shows the generic error and re-enables its button so
        // the user can try again.
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(reservations.getString(R.string.cancellation_generic_error), text(dialog.getView(), R.id.error));
        assertTrue(dialog.getView().findViewById(R.id.cancel_reservation_button).isEnabled());
    }

    @Test
    public void callButtonDialsTheHotel() throws Exception {
        final ReservationsActivity reservations = openReservations("test@example.com", "secret123");
        assertTab("Upcoming [Spreeblick Hotel, Hotel Mainufer]", reservations, 0);

        // The left button of an upcoming card is the call button.
        card(reservations, 0, "Hotel Mainufer").findViewById(R.id.left_button).performClick();
        // The app wraps the dial intent in a chooser; the inner intent is carried in EXTRA_INTENT.
        final Intent chooser = nextStarted(reservations, Intent.ACTION_CHOOSER);
        final Intent dial = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+49 69 2000100", dial.getDataString());
        assertEquals("Call Hotel Mainufer", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    /** Logs in from the search form's drawer, then opens my reservations from it. */
    static ReservationsActivity openReservations(final String email, final String password) throws Exception {
        AppTestSupport.useStandIn();
        final SearchFormActivity search = AppTestSupport.start(SearchFormActivity.class, null);
        // Login uses AccountJobsTest's helpers, which open the login screen from this form.
        AccountJobsTest.submitLogin(AccountJobsTest.openLogin(search), email, password);
        // The drawer item only records the start intent with the shadow; the screen is then
        // started by hand from that intent.
        select(search, R.id.navigation_menu_item_booking);
        final ReservationsActivity reservations = AppTestSupport.start(ReservationsActivity.class,
                nextStarted(search, ReservationsActivity.class.getName()));
        // Returns only after the provider holds at least one open reservation, so callers don't
        // race the first load; a customer without upcoming bookings times out here.
        AppTestSupport.waitUntil(() -> ReservationHelper.getOpenReservationsCount(reservations) > 0);
        return reservations;
    }

    /** A new customer with these bookings ("hotel rate days-to-arrival"), through the app's services. */
    private static String newCustomerWithBookings(final String... bookings) throws Exception {
        final Context context = AppTestSupport.useStandIn();
        // The nanoTime suffix gives each call a new address, so tests and repeated runs never
        // register the same customer twice.
        final String email = "storno" + System.nanoTime() + "@example.org";
        // The registration replies to a ResultReceiver whose answers are dropped; only the
        // customer it creates is needed.
        context.startService(new Intent(context, CustomerRegistrationService.class).putExtra("action", "RegisterCustomer")
                .putExtra("first_name", "Carla").putExtra("last_name", "Storno").putExtra("email_address", email)
                .putExtra("password", "geheim123").putExtra("result_receiver", new ResultReceiver(null)));
        for (final String booking : bookings) {
            // A spec such as "1001 FLEX 30" splits into hotel 1001, rate FLEX and arrival 30 days
            // from today; fewer than three parts throws ArrayIndexOutOfBoundsException, and a
            // non-numeric third part throws NumberFormatException.
            final String[] hotelRateDays = booking.split(" ");
            book(context, email, hotelRateDays[0], hotelRateDays[1], Integer.parseInt(hotelRateDays[2]));
        }
        // startService only queues the services; registration and bookings run here, and nothing
        // reaches the service side until they do.
        AppTestSupport.runStartedServices();
        return email;
    }

    /** The card's cancel button, then Yes in the dialog; the cancellation service runs. */
    private static CancellationDialogFragment confirmCancellation(final ReservationsActivity reservations,
            final String hotel) throws Exception {
        // The card is looked up in the Upcoming tab only, since those are the only cards that
        // offer cancellation.
        card(reservations, 0, hotel).findViewById(R.id.right_button).performClick();
        // Idling commits the fragment transaction, so the dialog can be found by its tag.
        AppTestSupport.idle();
        final CancellationDialogFragment dialog = (CancellationDialogFragment) reservations.getFragmentManager()
                .findFragmentByTag(CancellationDialogFragment.class.getSimpleName());
        dialog.getView().findViewById(R.id.cancel_reservation_button).performClick();
        // The Yes button starts the cancellation service, and running it delivers its result to
        // the dialog before the caller checks it.
        AppTestSupport.runStartedServices();
        return dialog;
    }

    /** Books as BookingProcessService asks BookingService to, for a customer of that e-mail. */
    private static void book(final Context context, final String email, final String hotel, final String rate,
            final int arrivalInDays) {
        // For example, 30 gives today's midnight plus 30 days, and departure is two nights later;
        // the int is widened to long by DAY, so the product does not overflow.
        final long from = Dates.getTodayAtZeroHour() + arrivalInDays * DAY;
        // The inventory block code is built from the hotel code, for example "1001-DBL", matching
        // room type DBL.
        context.startService(new Intent(context, BookingService.class).putExtra("first_name", "Carla")
                .putExtra("last_name", "Storno").putExtra("email", email).putExtra("phone", "+49 30 123456")
                .putExtra("inv_block_code", hotel + "-DBL").putExtra("roomtype_code", "DBL").putExtra("hotel_code", hotel)
                .putExtra("rateplan_code", rate).putExtra("room_count", 1).putExtra("from_date", from)
                .putExtra("to_date", from + 2 * DAY).putExtra("credit_card_number", "4111111111111111")
                .putExtra("credit_card_month", 12).putExtra("credit_card_year", 2031));
    }

    /**
     * Performs the menu action directly instead of opening the drawer and tapping the item.
     */
    static void select(final Activity drawerActivity, final int item) {
        final NavigationView navigation = drawerActivity.findViewById(R.id.navigation_view);
        navigation.getMenu().performIdentifierAction(item, 0);
    }

    /** The next activity started with this component class or, without one, this action. */
    private static Intent nextStarted(final Activity activity, final String classOrAction) {
        Intent intent;
        // Each call takes an intent off the shadow's queue, so intents skipped before the match
        // are consumed.
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (!classOrAction.equals(intent.getComponent() != null
                ? intent.getComponent().getClassName() : intent.getAction()));
        return intent;
    }

    /** Waits for the tab's cursor loader to show these cards. */
    static void assertTab(final String expected, final ReservationsActivity reservations, final int position)
            throws Exception {
        try {
            // waitUntil throws AssertionError on timeout; the catch checks once more with
            // assertEquals, so the failure shows both the expected and the actual string.
            AppTestSupport.waitUntil(() -> expected.equals(tab(reservations, position)));
        } catch (AssertionError e) {
            assertEquals(expected, tab(reservations, position));
        }
    }

    /** Selects the tab and gives its title with the hotel names of its cards. */
    private static String tab(final ReservationsActivity reservations, final int position) {
        final List<String> names = new ArrayList<>();
        for (final View card : cards(reservations, position)) {
            final TextView name = card.findViewById(R.id.reservation_hotelname);
            // Rows without a hotel-name view are other kinds of row and are skipped.
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        final TabLayout tabs = reservations.findViewById(R.id.tabs);
        // Gives for example "Upcoming [Spreeblick Hotel, Hotel Mainufer]": the tab title, a space,
        // and the List's toString.
        return tabs.getTabAt(position).getText() + " " + names;
    }

    private static String text(final View view, final int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static View card(final ReservationsActivity reservations, final int position, final String hotel) {
        for (final View card : cards(reservations, position)) {
            final TextView name = card.findViewById(R.id.reservation_hotelname);
            // contentEquals compares the CharSequence without converting it to a String.
            if (name != null && hotel.contentEquals(name.getText())) {
                return card;
            }
        }
        throw new AssertionError("no card of " + hotel);
    }

    /**
     * Only the children laid out by the RecyclerView are returned, not every adapter item, which
     * is why the class runs on the tall screen.
     */
    private static List<View> cards(final ReservationsActivity reservations, final int position) {
        ((TabLayout) reservations.findViewById(R.id.tabs)).getTabAt(position).select();
        // Idling lets the pager switch to the selected page and lay out its list before it is
        // read.
        AppTestSupport.idle();
        final ViewPager pager = reservations.findViewById(R.id.view_pager);
        final RecyclerView list = (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
        final List<View> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            cards.add(list.getChildAt(i));
        }
        return cards;
    }
}
