/*
 * Checks what the app reports to its tracking services under Robolectric: the consent dialog on a
 * fresh start and what accepting it does, that recreating the form sends no second foreground
 * event, one page view per screen, and which services receive a search. Before each test, Adjust's
 * activity handler is swapped for a proxy that records tracked events into adjustEvents, and it is
 * removed after the test. Foreground events and page views are counted from ShadowLog lines under
 * the TrackingManager and Tealium tags.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.IActivityHandler;

import de.garrinia.android.app.activity.AboutActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.activity.SettingsActivity;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.dialogs.TransparentDialogActivity;
import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;
import de.garrinia.android.app.tracking.TrackingPreferences;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The consent dialog on a fresh start and the tracking of screens and of a search.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TrackingJobsTest {

    /** The events the app hands to the Adjust SDK (whose placeholder app token keeps it from starting). */
    private final List<AdjustEvent> adjustEvents = new ArrayList<>();

    @Before
    public void freshProcess() {
        JobSupport.freshProcess();
        // The dynamic proxy keeps only trackEvent arguments and does nothing for every other call.
        // Methods returning boolean get false, because a null returned for a primitive return type
        // would throw when it is unboxed.
        ReflectionHelpers.setField(Adjust.getDefaultInstance(), "activityHandler", Proxy.newProxyInstance(
                IActivityHandler.class.getClassLoader(), new Class<?>[]{IActivityHandler.class}, (proxy, method, args) -> {
                    if (method.getName().equals("trackEvent")) {
                        adjustEvents.add((AdjustEvent) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
    }

    @After
    public void stopAdjust() {
        // Clearing the field keeps the proxy, which holds this test's list, off the shared Adjust
        // instance in later tests.
        ReflectionHelpers.setField(Adjust.getDefaultInstance(), "activityHandler", null);
    }

    @Test
    public void consentDialogAppearsOnAFreshStartAndAcceptingTurnsTrackingOn() throws Exception {
        // Starting the form with no intent makes the app request TransparentDialogActivity. That
        // intent is picked from the started ones and built by hand, because Robolectric does not
        // launch started activities itself.
        final SearchFormActivity searchForm = AppTestSupport.start(SearchFormActivity.class, null);
        final TransparentDialogActivity host = Robolectric.buildActivity(TransparentDialogActivity.class,
                SearchSteps.started(searchForm, TransparentDialogActivity.class)).setup().get();
        final Dialog consent = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG_TAG")).getDialog();
        // Any other AlertDialog still showing is closed with back first, so the checks below apply
        // to the consent dialog alone.
        for (final Dialog notice : ShadowDialog.getShownDialogs()) {
            if (notice instanceof AlertDialog && notice.isShowing()) {
                notice.onBackPressed(); // the trial notice
            }
        }
        assertTrue(consent.isShowing());
        assertEquals(host.getString(R.string.settings_data_protection_dialog_title),
                ((TextView) consent.findViewById(R.id.title)).getText().toString());
        // Marketing tracking must still be off while the dialog waits for an answer.
        assertFalse(TrackingPreferences.getInstance().trackingStateWrapper.isMarketingTrackingEnabled());

        // The third button must close the dialog, finish the host activity and turn marketing
        // tracking on.
        consent.findViewById(R.id.alert_dialog_btn_3).performClick(); // accept
        AppTestSupport.idle();
        assertFalse(consent.isShowing());
        assertTrue(host.isFinishing());
        assertTrue(TrackingPreferences.getInstance().trackingStateWrapper.isMarketingTrackingEnabled());
    }

    @Test
    public void turningTheScreenIsNoReturnToTheForeground() {
        // setup drives the form to resumed, and exactly one AppOnForeground log line must follow.
        final ActivityController<SearchFormActivity> searchForm = Robolectric.buildActivity(SearchFormActivity.class).setup();
        AppTestSupport.idle();
        assertEquals(1, foregroundEvents());

        // recreate runs the destroy and create cycle of a screen rotation, and the count must stay
        // at 1.
        searchForm.recreate();
        AppTestSupport.idle();
        assertEquals(1, foregroundEvents());
    }

    /**
     * The count relies on the sent event being logged under this tag with this exact prefix.
     */
    private static long foregroundEvents() {
        return ShadowLog.getLogsForTag("TrackingManager").stream()
                .filter(log -> log.msg.startsWith("Sending tracking event AppOnForeground"))
                .count();
    }

    @Test
    public void eachScreenIsOnePageView() throws Exception {
        // Opening settings from the drawer passes through the home screen first, so Homepage and
        // Settings_Overview must each be logged once.
        JobSupport.fromDrawer(R.id.navigation_menu_item_settings, SettingsActivity.class);
        assertEquals(1, pageViews("Homepage"));
        assertEquals(1, pageViews("Settings_Overview"));

        final AboutActivity about = JobSupport.fromDrawer(R.id.navigation_menu_item_about, AboutActivity.class);
        ((ListView) about.findViewById(android.R.id.list)).performItemClick(null, 0, 0);
        AppTestSupport.idle();
        assertEquals(1, pageViews("aboutus_Overview"));
        assertEquals(1, pageViews("Imprint"));
    }

    /**
     * The page name must end at a comma or a closing brace. So "Settings" does not also count
     * lines for "Settings_Overview", while "p_page_name=Imprint}" matches.
     */
    private static long pageViews(final String pageName) {
        return ShadowLog.getLogsForTag("Tealium").stream()
                .filter(log -> log.msg.matches("view .*\\bp_page_name=" + pageName + "[,}].*"))
                .count();
    }

    @Test
    public void searchIsTrackedByEachServiceItsConsentLetsThrough() throws Exception {
        AppTestSupport.useStandIn();
        final SearchFormActivity searchForm = JobSupport.searchFormWithLastSearch();

        // without marketing consent Adjust stays out; the other services get the event, but track nothing
        SearchSteps.search(searchForm);
        // The first search runs without marketing consent, so no event may reach Adjust.
        assertTrue(adjustEvents.isEmpty());

        // Consent is granted through the app service, so the next search must also be handed to
        // Adjust.
        HDEAppUtil.getAppService(RuntimeEnvironment.getApplication(), GlobalDataProtectionRegulation.class)
                .onUserAgreesOnMarketingTracking();
        SearchSteps.search(searchForm); // the result list it opens sends its own event after this one
        // Index 0 is the search event, because the result list's own event is recorded after it.
        // Its token and partner parameters must carry the last search: Frankfurt am Main with
        // duration 2.
        assertEquals("rsb9zl", ReflectionHelpers.getField(adjustEvents.get(0), "eventToken"));
        final Map<String, String> params = ReflectionHelpers.getField(adjustEvents.get(0), "partnerParameters");
        assertEquals("Frankfurt am Main", params.get("location_name"));
        assertEquals("2", params.get("duration_of_stay"));
        // No TrackingManager line may start with "Failed", so none of the services that received
        // the event logged a failure.
        for (final ShadowLog.LogItem log : ShadowLog.getLogsForTag("TrackingManager")) {
            assertFalse(log.msg, log.msg.startsWith("Failed"));
        }
    }
}
