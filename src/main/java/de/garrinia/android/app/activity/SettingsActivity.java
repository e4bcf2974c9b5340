package de.garrinia.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.view.MenuItem;

import com.example.app.supportv7.app.AppCompatPreferenceActivity;

import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.app.helper.DisplayHelper;
import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.tracking.TrackingPreferences;
import de.garrinia.android.library.HotelDe;

import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * A {@link PreferenceActivity} that presents a set of application settings.
 */
public final class SettingsActivity extends AppCompatPreferenceActivity {
    /**
     * Class TAG.
     */
    public static final String TAG = SettingsActivity.class.getSimpleName();

    /**
     * Fragments this activity may host.
     */
    private static final String[] VALID_FRAGMENTS = new String[]{
            TrackingPreferenceFragment.class.getName(),
            AboutPreferenceFragment.class.getName(),
            DeveloperPreferenceFragment.class.getName()
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the base context here, before any view is inflated, so the fonts it
        // supplies reach every view of this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The preference screen is built after onCreate has finished. On extra-large tablets this
        // call returns early and the headers from onBuildHeaders are used instead.
        setupSimplePreferencesScreen();
        ActionBarHelper.initActionBar(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // refresh the checkbox from the stored tracking state
        CheckBoxPreference p = (CheckBoxPreference) findPreference(getString(2131296757));
        // The lookup can be null, for example on extra-large tablets where the simple screen is
        // never inflated.
        if (p != null) {
            p.setChecked(TrackingPreferences.getInstance().trackingStateWrapper.isGeneralTrackingEnabled());
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Shows the simplified settings UI if the device configuration dictates that a
     * simplified, single-pane UI should be shown.
     */
    @SuppressWarnings("deprecation")
    private void setupSimplePreferencesScreen() {
        // This check must match onIsMultiPane and onBuildHeaders. If they disagree, the screen
        // shows either nothing or both layouts.
        if (DisplayHelper.isXLargeTablet(this)) {
            return;
        }

        // In the simplified UI, fragments are not used at all and we instead use the older PreferenceActivity APIs.
        // Add tracking preferences.
        addPreferencesFromResource(2131165188);

        // The tracking resource must define this key. The result is used without a null check.
        findPreference(getString(2131296320)).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                startActivity(new Intent(SettingsActivity.this, GdprDetailsActivity.class));
                return true;
            }
        });

        // Add 'about' preferences, and a corresponding header.
        final PreferenceCategory aboutCategory = new PreferenceCategory(this);
        // The category is added before the about resource is inflated. The about items are
        // appended after it, so they appear under this header.
        aboutCategory.setTitle(2131296567);
        getPreferenceScreen().addPreference(aboutCategory);
        addPreferencesFromResource(2131165184);

        // app version info summary
        final Preference versionInfoPref = findPreference(getString(2131296758));
        if (versionInfoPref != null) {
            // The summary is set once, from the version string at build time.
            versionInfoPref.setSummary(ConfigHelper.getVersionString(this));
        }

        // tracking checkbox listener
        final CheckBoxPreference trackingCb = (CheckBoxPreference) findPreference(getString(2131296757));
        if (trackingCb != null) {
            trackingCb.setChecked(TrackingPreferences.getInstance().trackingStateWrapper.isGeneralTrackingEnabled());
            trackingCb.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                    // A null value changes nothing, but the change is still accepted.
                    if (newValue != null) {
                        if ((Boolean) newValue) {
                            TrackingPreferences.getInstance().trackingStateWrapper.enableGeneralTracking();
                        } else {
                            // The order matters. The opt-out event is sent while tracking is still
                            // on, before disableAllTracking switches it off.
                            trackGDPROptOut();
                            TrackingPreferences.getInstance().trackingStateWrapper.disableAllTracking();
                        }
                    }
                    // Returning true lets the checkbox store the new value.
                    return true;
                }
            });
        }

        initDeveloperOptions();

    }

    /**
     * Records the consent decline as a GDPR opt-out event with userConsent set to "declined".
     */
    private static void trackGDPROptOut() {
        Bundle params = new Bundle();
        params.putString("userConsent", "declined");
        TrackingManager.getInstance().track(TrackingConstants.Event.GDPR_OPTOUT, params);
    }

    private void initDeveloperOptions() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onIsMultiPane() {
        // Only extra-large tablets get the two-pane layout with headers and fragments.
        return DisplayHelper.isXLargeTablet(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBuildHeaders(final List<PreferenceActivity.Header> target) {
        if (DisplayHelper.isXLargeTablet(this)) {
            // On smaller devices no headers are added and target stays empty, so the single-pane
            // screen is used.
            loadHeadersFromResource(2131165186, target);
        }
    }

    /**
     * This fragment shows the about preferences only. It is used when the
     * activity is showing a two-pane settings UI.
     */
    public static final class AboutPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This fragment repeats the about section of the single-pane screen, including the
            // version summary.
            addPreferencesFromResource(2131165184);

            // app version info summary
            final Preference versionInfoPref = findPreference(getString(2131296758));
            if (versionInfoPref != null) {
                versionInfoPref.setSummary(ConfigHelper.getVersionString(getActivity()));
            }
        }
    }

    /**
     * This fragment shows the developer preferences only. It is used when the
     * activity is showing a two-pane settings UI.
     */
    public static final class DeveloperPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(2131165185);

            initEndpointPreferences();

            // A click sends a broadcast with the fixed action and consumes the click.
            findPreference(getString(2131296754)).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(final Preference preference) {
                    Intent tealiumIntent = new Intent();
                    tealiumIntent.setAction("tealium.library.action.LAUNCH_MOBILE_COMPANION");
                    getActivity().sendBroadcast(tealiumIntent);
                    return true;
                }
            });
        }

        private void initEndpointPreferences() {
            // bindPreferenceSummaryToValue installs the shared summary listener, but the next
            // listener replaces it. That listener must call the summary update itself.
            bindPreferenceSummaryToValue(findPreference(getString(2131296766)));
            ListPreference endpointPreference = (ListPreference) findPreference(getString(2131296766));
            // The custom URL field is enabled only while the stored endpoint equals the custom
            // option.
            setCustomUrlPreferencesEnabled(getString(2131296764).equals(endpointPreference.getValue()));
            findPreference(getString(2131296766)).setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                    // update summary text
                    sBindPreferenceSummaryToValueListener.onPreferenceChange(preference, newValue);
                    // newValue is treated as non-null here.
                    setCustomUrlPreferencesEnabled(newValue.equals(getString(2131296764)));

                    // Choosing the mock option writes the mock URL into the custom URL preference,
                    // refreshes its summary and switches the endpoint at once. apply() saves to
                    // disk asynchronously.
                    if (newValue.equals(getString(2131296768))) {
                        SharedPreferences.Editor editor = PreferencesHelper.getEditor(getActivity());
                        String mockEndpoint = "http://test-server.example/service";
                        editor.putString(getString(2131296762), mockEndpoint).apply();
                        Preference mockPreference = findPreference(getString(2131296762));
                        sBindPreferenceSummaryToValueListener.onPreferenceChange(mockPreference, mockEndpoint);
                        HotelDe.setCustomEndPoint(mockEndpoint);
                    }

                    return true;
                }
            });
            // The same bind-then-replace pattern as the endpoint list: the summary is set first,
            // then the listener is overwritten.
            bindPreferenceSummaryToValue(findPreference(getString(2131296762)));
            findPreference(getString(2131296762)).setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                    // update summary text
                    sBindPreferenceSummaryToValueListener.onPreferenceChange(preference, newValue);
                    // Every accepted edit switches the endpoint right away. The value must be a
                    // String.
                    HotelDe.setCustomEndPoint((String) newValue);
                    return true;
                }
            });
        }

        private void setCustomUrlPreferencesEnabled(final boolean enabled) {
            // This toggles only the custom URL preference. The endpoint list stays enabled.
            findPreference(getString(2131296762)).setEnabled(enabled);
        }
    }

    /**
     * This fragment shows the tracking preferences only. It is used when the
     * activity is showing a two-pane settings UI.
     */
    public static final class TrackingPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This fragment repeats the tracking section of the single-pane screen, including the
            // details link and the checkbox listener.
            addPreferencesFromResource(2131165188);
            addPreferenceListeners();
        }

        @Override
        public void onResume() {
            super.onResume();
            // refresh the checkbox from the stored tracking state
            CheckBoxPreference p = (CheckBoxPreference) findPreference(getString(2131296757));
            // The lookup can be null if the resource has no such key.
            if (p != null) {
                p.setChecked(TrackingPreferences.getInstance().trackingStateWrapper.isGeneralTrackingEnabled());
            }
        }

        private void addPreferenceListeners() {
            findPreference(getString(2131296320)).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    startActivity(new Intent(getActivity(), GdprDetailsActivity.class));
                    return true;
                }
            });

            // global tracking enabled/disabled listener
            CheckBoxPreference trackingCb = (CheckBoxPreference) findPreference(getString(2131296757));
            if (trackingCb != null) {
                trackingCb.setChecked(TrackingPreferences.getInstance().trackingStateWrapper.isGeneralTrackingEnabled());
                trackingCb.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        if (newValue != null) {
                            if ((Boolean) newValue) {
                                TrackingPreferences.getInstance().trackingStateWrapper.enableGeneralTracking();
                            } else {
                                trackGDPROptOut();
                                TrackingPreferences.getInstance().trackingStateWrapper.disableAllTracking();
                            }
                        }
                        return true;
                    }
                });
            }
        }
    }

    @Override
    protected boolean isValidFragment(final String fragmentName) {
        // Only fragment names on this list are accepted here. Any other name is left to the
        // superclass to decide.
        for (String fragment : VALID_FRAGMENTS) {
            if (fragment.equals(fragmentName)) {
                return true;
            }
        }
        return super.isValidFragment(fragmentName);
    }

    /**
     * A preference value change listener that updates the preference's summary
     * to reflect its new value.
     */
    private static final Preference.OnPreferenceChangeListener sBindPreferenceSummaryToValueListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(final Preference preference, final Object value) {
            // value must not be null. bindPreferenceSummaryToValue passes "" when nothing is
            // stored.
            final String stringValue = value.toString();

            if (preference instanceof ListPreference) {
                // For list preference, look up the correct display value in
                // the preference's 'entries' list.
                final ListPreference listPreference = (ListPreference) preference;
                // findIndexOfValue returns -1 for an unknown value, and the summary is then
                // cleared to null.
                final int index = listPreference.findIndexOfValue(stringValue);

                // Set the summary to reflect the new value.
                preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : null);
            } else {
                // For all other preferences, set the summary to the value's
                // simple string representation.
                preference.setSummary(stringValue);
            }
            // Returning true always accepts the new value.
            return true;
        }
    };

    /**
     * Binds a preference's summary to its value. More specifically, when the
     * preference's value is changed, its summary (line of text below the
     * preference title) is updated to reflect the value. The summary is also
     * immediately updated upon calling this method. The exact display format is
     * dependent on the type of preference.
     * @see #sBindPreferenceSummaryToValueListener
     */
    private static void bindPreferenceSummaryToValue(Preference preference) {
        // Set the listener to watch for value changes.
        preference.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener);

        // Trigger the listener immediately with the preference's
        // current value.
        sBindPreferenceSummaryToValueListener.onPreferenceChange(preference,
                PreferencesHelper.getSharedPreferences(preference.getContext())
                        .getString(preference.getKey(), ""));
    }
}
