/*
 * Drives the account screens under Robolectric as a user would: a test points the app at the
 * service configured by AppTestSupport.useStandIn, starts an activity, opens the login screen from
 * the navigation drawer, types into fields and clicks. After each click
 * AppTestSupport.runStartedServices runs the queued intent services on the test thread, so the
 * server round trip is finished before anything is checked. Outcomes are read from the state of
 * Application.SESSION, the stored customer and the drawer menu. openLogin and submitLogin are
 * package-visible so that other tests can reuse them, and ReservationJobsTest supplies drawer
 * selection and reservation-tab checks.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.support.design.widget.NavigationView;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import de.garrinia.android.app.activity.LoginActivity;
import de.garrinia.android.app.activity.ReservationsActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.fragment.RegistrationFragment;
import de.garrinia.android.app.persistance.provider.customer.CustomerHelper;
import de.garrinia.android.app.persistance.provider.reservation.ReservationHelper;
import de.garrinia.android.library.domain.model.data.Customer;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Log in, log out, register: through the drawer, the login and registration screens,
 * the session and the customer services, against the stand-in. A tall screen, so that every card
 * of a reservations tab is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
@LazyApplication(LazyLoad.ON)
public class AccountJobsTest {

    /**
     * Each test is an app start in a new process: Robolectric keeps static fields from test to
     * test, so the session singletons of an earlier test's application are dropped before this
     * one's application is created (lazily) and after it.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        JobSupport.dropSessionSingletons();
    }


    /**
     * Both attempts use the same login screen: the wrong password leaves the session in state 3
     * with the message shown and the screen open, and the right one moves it to state 1, finishes
     * the screen and stores the customer with the submitted credentials and the number the service
     * returns.
     */
    @Test
    public void loginFailsWithWrongPasswordAndSucceedsWithTheRightOne() throws Exception {
        // The endpoint is switched before the first activity starts, so its requests already go to
        // the configured service.
        AppTestSupport.useStandIn();
        final SearchFormActivity search = AppTestSupport.start(SearchFormActivity.class, null);
        final LoginActivity login = openLogin(search);

        submitLogin(login, "test@example.com", "wrong-password");
        assertTrue(Application.SESSION.isInState(3));
        assertEquals(View.VISIBLE, login.findViewById(R.id.message).getVisibility());
        assertFalse(login.isFinishing());

        submitLogin(login, "test@example.com", "secret123");
        assertTrue(Application.SESSION.isInState(1));
        assertTrue(login.isFinishing());
        final Customer stored = CustomerHelper.getLastLoggedInCustomer(search);
        assertEquals("test@example.com", stored.getEmail());
        assertEquals("secret123", stored.getPassword());
        assertEquals(500001, stored.getCustomerNumber());
        // The drawer checked is the search screen's, not the login screen's.
        assertLoggedInDrawer(search, "test@example.com");
    }

    /**
     * Logs in through ReservationJobsTest, sees two hotels in the first tab, logs out from the
     * drawer, and checks that the tab, the open reservation count and the stored password are
     * cleared while the customer record itself remains.
     */
    @Test
    public void logoutFromTheDrawerEmptiesTheReservationList() throws Exception {
        final ReservationsActivity reservations = ReservationJobsTest.openReservations("test@example.com", "secret123");
        ReservationJobsTest.assertTab("Upcoming [Spreeblick Hotel, Hotel Mainufer]", reservations, 0);

        ReservationJobsTest.select(reservations, R.id.navigation_menu_item_logout);
        ReservationJobsTest.assertTab("Upcoming []", reservations, 0);
        assertEquals(0, ReservationHelper.getOpenReservationsCount(reservations));
        // Logout leaves the session in state 4, not the state 1 seen after a login.
        assertTrue(Application.SESSION.isInState(4));
        final NavigationView navigation = reservations.findViewById(R.id.navigation_view);
        assertTrue(navigation.getMenu().findItem(R.id.navigation_menu_item_login).isVisible());
        assertEquals(null, CustomerHelper.getLastLoggedInCustomer(reservations).getPassword());
    }

    /**
     * Opens registration from the link in the login form, registers first with the email of the
     * existing account, which yields the account-exists message, then with a new one, which
     * finishes the login screen and logs the user in.
     */
    @Test
    public void registrationEndsInTheLoggedInDrawerAndWithAKnownEmailInTheError() throws Exception {
        AppTestSupport.useStandIn();
        final SearchFormActivity search = AppTestSupport.start(SearchFormActivity.class, null);
        final LoginActivity login = openLogin(search);
        // openLogin only peeked at this intent, so it is still queued here; it is kept to hand the
        // login result back to the search screen at the end.
        final Intent loginIntent = shadowOf(search).getNextStartedActivityForResult().intent;

        // the link's URI reaches the running login screen (singleTop) through its intent filter
        final TextView link = login.findViewById(R.id.login_form_registration_link);
        ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0].onClick(link);
        // The link click only records a started view intent; resolving it checks that the manifest
        // routes it to LoginActivity in singleTop mode, and the test then delivers it to the
        // running instance itself.
        final Intent view = shadowOf(login).getNextStartedActivity();
        final ResolveInfo target = login.getPackageManager().resolveActivity(view, 0);
        assertEquals(LoginActivity.class.getName(), target.activityInfo.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, target.activityInfo.launchMode);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(login, view);
        // Idling runs the pending fragment work, so the registration fragment and its view exist
        // when looked up by tag.
        AppTestSupport.idle();
        final View form = login.getSupportFragmentManager().findFragmentByTag(RegistrationFragment.TAG).getView();

        // This email already has an account with the service, as the login test shows.
        submitRegistration(form, "test@example.com");
        assertEquals(login.getString(R.string.registration_failed_account_exists),
                ((TextView) form.findViewById(R.id.message)).getText().toString());
        assertFalse(login.isFinishing());

        // System.nanoTime() gives an address that is new to the service on each run.
        final String email = "neu" + System.nanoTime() + "@example.org";
        submitRegistration(form, email);
        // Runs any services queued while the registration answer was handled, before checking that
        // the screen finished.
        AppTestSupport.runStartedServices();
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(login).getResultCode());
        // Robolectric does not pass results between activities, so the result is handed to the
        // search screen by hand, matched to the intent it started for a result.
        shadowOf(search).receiveResult(loginIntent, Activity.RESULT_FIRST_USER, null);
        assertTrue(Application.SESSION.isInState(1));
        assertLoggedInDrawer(search, email);
    }

    /**
     * Selects the drawer's login item and starts LoginActivity with the very intent the drawer
     * activity asked to start for a result; peeking leaves that intent queued for callers.
     */
    static LoginActivity openLogin(final Activity drawerActivity) {
        ReservationJobsTest.select(drawerActivity, R.id.navigation_menu_item_login);
        final Intent intent = shadowOf(drawerActivity).peekNextStartedActivityForResult().intent;
        return AppTestSupport.start(LoginActivity.class, intent);
    }

    /**
     * Fills email and password, clicks the login button and runs the started services, so the
     * login answer has been handled when this returns.
     */
    static void submitLogin(final LoginActivity login, final String email, final String password) throws Exception {
        ((EditText) login.findViewById(R.id.email_field_input)).setText(email);
        ((EditText) login.findViewById(R.id.password_field_input)).setText(password);
        login.findViewById(R.id.login_form_button).performClick();
        AppTestSupport.runStartedServices();
    }

    /**
     * Fills the registration form with fixed names and password and the given email, ticks the
     * terms checkbox, clicks and runs the started services.
     */
    private static void submitRegistration(final View form, final String email) throws Exception {
        ((EditText) form.findViewById(R.id.first_name_field_input)).setText("Nina");
        ((EditText) form.findViewById(R.id.last_name_field_input)).setText("Neu");
        ((EditText) form.findViewById(R.id.email_field_input)).setText(email);
        ((EditText) form.findViewById(R.id.password_field_input)).setText("geheim123");
        ((CheckBox) form.findViewById(R.id.terms_and_conditions_checkbox)).setChecked(true);
        form.findViewById(R.id.registration_form_button).performClick();
        AppTestSupport.runStartedServices();
    }

    /**
     * Logged in means the drawer shows logout, hides login and shows the email in the first header
     * view.
     */
    private static void assertLoggedInDrawer(final Activity drawerActivity, final String email) {
        final NavigationView navigation = drawerActivity.findViewById(R.id.navigation_view);
        assertTrue(navigation.getMenu().findItem(R.id.navigation_menu_item_logout).isVisible());
        assertFalse(navigation.getMenu().findItem(R.id.navigation_menu_item_login).isVisible());
        assertEquals(email, ((TextView) navigation.getHeaderView(0).findViewById(R.id.user_email)).getText().toString());
    }
}
