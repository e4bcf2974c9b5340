/*
 * Shows the data-protection text from a raw HTML resource and lets the user switch marketing
 * tracking on or off. onCreate loads the page into a WebView and binds the switch to
 * TrackingPreferences. Turning the switch on enables all tracking only when general tracking is
 * already on. Otherwise the switch is put back off and a confirmation dialog is shown, whose
 * positive button enables all tracking and turns the switch on. Enabling also stops the
 * GlobalDataProtectionRegulation dialog from being shown. Declining sends an opt-out event and
 * accepting sends an opt-in event.
 */
package de.garrinia.android.app.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.CompoundButton;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.dialogs.SimpleDialogFragment;
import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.tracking.TrackingPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class GdprDetailsActivity extends BaseActivity implements SimpleDialogFragment.OnButtonClickListener {

    /**
     * Set in onCreate and shared by the switch listener and the dialog callbacks, so neither may
     * run before onCreate.
     */
    private TrackingPreferences preferences;
    private SwitchCompat marketingSwitch;

    @Override
    public void onPositiveButtonClick(SimpleDialogFragment dialog) {
        dialog.dismiss();
        // Confirming the dialog enables every tracking category at once, not only marketing.
        preferences.trackingStateWrapper.enableAllTracking();
        // The listener is already attached, so this re-enters onCheckedChanged with isChecked
        // true.
        marketingSwitch.setChecked(true);
        HDEAppUtil.getAppService(this,
                GlobalDataProtectionRegulation.class).disableDialogShowing();
    }

    @Override
    public void onNegativeButtonClick(SimpleDialogFragment dialog) {
        // Cancelling only closes the dialog; the switch was already reset to off before the dialog
        // was shown.
        dialog.dismiss();
    }

    @Override
    @SuppressWarnings("PMD")
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                // do nothing
                break;
        }

        // The home case still reaches the superclass after onBackPressed, and the superclass's
        // return value is what gets reported.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gdpr_details_layout);
        // Both steps need views from the layout, so they run after setContentView.
        initToolbar();
        loadData();

        preferences = TrackingPreferences.getInstance(this, Application.SESSION);
        marketingSwitch = this.findViewById(R.id.gdprSwitch);
        // The initial state is applied before the listener is attached, so opening the screen
        // sends no tracking event.
        marketingSwitch.setChecked(preferences.trackingStateWrapper.isMarketingTrackingEnabled());
        marketingSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Marketing can only be switched on directly when general tracking is already
                    // enabled.
                    if (preferences.trackingStateWrapper.isGeneralTrackingEnabled()) {
                        preferences.trackingStateWrapper.enableAllTracking();
                        HDEAppUtil.getAppService(GdprDetailsActivity.this,
                                GlobalDataProtectionRegulation.class)
                                .disableDialogShowing();

                        trackClickAccept();
                    } else {
                        // Resetting the switch fires this listener again with isChecked false,
                        // which sends the decline event and disables marketing tracking before the
                        // dialog appears.
                        marketingSwitch.setChecked(false);

                        // All texts come from string resources, and wrapContent sizes the dialog
                        // to its content.
                        SimpleDialogFragment confirmCancelEditDialog =
                                new SimpleDialogFragment.Builder()
                                        .title(GdprDetailsActivity.this.getString(R.string.edit_not_saved_title))
                                        .message(GdprDetailsActivity.this.getString(R.string.edit_not_saved_content))
                                        .positiveButtonText(GdprDetailsActivity.this.getString(R.string.edit_not_saved_continue_button))
                                        .negativeButtonText(GdprDetailsActivity.this.getString(R.string.shared_abort))
                                        .wrapContent()
                                        .build();
                        confirmCancelEditDialog.show(getSupportFragmentManager(), null);
                    }
                } else {
                    // The event is sent before the preference is changed.
                    trackClickDecline();
                    preferences.trackingStateWrapper.disableMarketingTracking();
                }
            }
        });
    }

    /**
     * Sends the opt-in event with userConsent set to "accepted".
     */
    private void trackClickAccept() {
        Bundle bundle = new Bundle();
        bundle.putString("userConsent", "accepted");
        TrackingManager.getInstance().track(TrackingConstants.Event.GDPR_OPTIN, bundle);
    }

    /**
     * Sends the opt-out event with userConsent set to "declined".
     */
    private void trackClickDecline() {
        Bundle bundle = new Bundle();
        bundle.putString("userConsent", "declined");
        TrackingManager.getInstance().track(TrackingConstants.Event.GDPR_OPTOUT, bundle);
    }

    private void initToolbar() {
        final Toolbar toolbar = findViewById(R.id.toolbarActionBar);
        // Both lookups are null-checked, so a layout without this toolbar just gets no action bar
        // setup.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            final ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                // Zero elevation removes the shadow under the action bar.
                actionBar.setElevation(0.0f);
            }
        }
    }

    /**
     * Reads the raw resource as UTF-8 line by line and shows it as HTML in the WebView.
     */
    private void loadData() {
        WebView webView = findViewById(R.id.gdprDetailsContent);

        InputStream inputStream = getResources().openRawResource(R.raw.gdpr);
        BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(inputStream, Charset.forName("UTF-8")));

        StringBuilder stringBuilder = new StringBuilder();
        String buffer;

        try {
            while ((buffer = bufferedReader.readLine()) != null) {
                // readLine drops line breaks and nothing is put back, so the lines are joined
                // directly one after another.
                stringBuilder.append(buffer);
            }
        } catch (IOException ex) {
            // do nothing
        } finally {
            try {
                inputStream.close();
                bufferedReader.close();
            } catch (IOException ex) {
                //no op
            }
        }

        // With a null base URL the WebView loads the page as about:blank, so relative links in the
        // HTML have no base to resolve against.
        webView.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "UTF-8", null);
    }

}
