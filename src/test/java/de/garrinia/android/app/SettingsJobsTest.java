/*
 * Drives the settings screen under Robolectric to check two jobs. The tracking checkbox must
 * switch TrackingManager, and its value must hold both after reopening the screen and after the
 * TrackingPreferences singleton is rebuilt. The developer pane's endpoint list must enable and
 * fill a custom URL, and a search started afterwards must then open its result list. Preferences
 * are tapped through their ListView rows by the private click helper, so the list's item click
 * handling runs as it does for a user.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import de.garrinia.android.app.activity.SettingsActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.tracking.TrackingPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tracking switch and the developer pane's endpoint switch, in the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SettingsJobsTest {

    @Before
    public void freshProcess() {
        JobSupport.freshProcess();
    }

    @Test
    public void switchingTrackingOffAndOnSticks() throws Exception {
        // The first pass expects tracking off after one tap and the second pass expects it on
        // after another, so the test relies on tracking being enabled once freshProcess has run.
        for (final boolean on : new boolean[]{false, true}) {
            SettingsActivity settings = JobSupport.fromDrawer(R.id.navigation_menu_item_settings, SettingsActivity.class);
            click(settings.getListView(), settings.findPreference(settings.getString(R.string.pref_key_tracking)));
            assertEquals(on, TrackingManager.getInstance().isTrackingEnabled());

            // back in the settings and after a restart of the app, the choice holds
            settings = JobSupport.fromDrawer(R.id.navigation_menu_item_settings, SettingsActivity.class);
            // The screen is reopened from the drawer, so the checkbox has to be read back from
            // storage rather than from the previous activity's state.
            assertEquals(on, ((CheckBoxPreference) settings.findPreference(settings.getString(R.string.pref_key_tracking))).isChecked());
            // The live singleton is kept, then the static field is cleared so that getInstance
            // with a context and session builds a new instance from what was stored, as a
            // restarted process would.
            final TrackingPreferences running = TrackingPreferences.getInstance();
            ReflectionHelpers.setStaticField(TrackingPreferences.class, "instance", null);
            assertEquals(on, TrackingPreferences.getInstance(RuntimeEnvironment.getApplication(), Application.SESSION)
                    .trackingStateWrapper.isGeneralTrackingEnabled());
            // The original instance is put back so that the second pass and later code use the
            // same object the app holds.
            ReflectionHelpers.setStaticField(TrackingPreferences.class, "instance", running);
        }
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void developerPaneSendsTheNextSearchToTheChosenEndpoint() throws Exception {
        // EXTRA_SHOW_FRAGMENT opens the developer pane directly, and the xlarge-land qualifier
        // lets PreferenceActivity show it inside this activity, where the next line finds it as
        // the first fragment.
        final SettingsActivity settings = AppTestSupport.start(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                        .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, SettingsActivity.DeveloperPreferenceFragment.class.getName()));
        final PreferenceFragment pane = (PreferenceFragment) settings.getFragmentManager().getFragments().get(0);
        final ListView list = (ListView) pane.getView().findViewById(android.R.id.list);
        final EditTextPreference url = (EditTextPreference) pane.findPreference(settings.getString(R.string.pref_key_custom_endpoint));
        // The custom URL field stays disabled until the endpoint list picks the custom entry.
        assertFalse(url.isEnabled());

        click(list, pane.findPreference(settings.getString(R.string.pref_key_endpoint)));
        // Row 2 of the endpoint dialog is the custom entry, and choosing it must enable the URL
        // field.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2); // Custom
        AppTestSupport.idle();
        assertTrue(url.isEnabled());
        click(list, url);
        url.getEditText().setText(AppTestSupport.standInUrl());
        // Confirming with the positive button stores the text, and the summary must then show
        // exactly that URL.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(AppTestSupport.standInUrl(), url.getSummary());

        // A search from the form prefilled with the last search must reach ResultListActivity, and
        // SearchSteps.search waits for that intent.
        SearchSteps.search(JobSupport.searchFormWithLastSearch()); // the result list opens
    }

    /** Taps a preference in its list, as the user does. */
    private static void click(final ListView list, final Preference preference) {
        // Rows are compared by identity because the adapter's items are the Preference objects
        // themselves, and a preference that is not listed fails the test instead of being silently
        // skipped.
        for (int position = 0; position < list.getCount(); position++) {
            if (list.getItemAtPosition(position) == preference) {
                list.performItemClick(null, position, position);
                AppTestSupport.idle();
                return;
            }
        }
        throw new AssertionError(preference + " not listed");
    }
}
