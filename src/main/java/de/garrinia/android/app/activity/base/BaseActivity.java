/*
 * Base for the app's activities: it wraps each activity's context with Calligraphy, and on first
 * creation it stores any deep-link URI from the launching intent into tracking preferences. In the
 * trial flavor it also shows a build-info overlay on resume. Once the build is older than a fixed
 * window, it shows a dialog whose OK button finishes the activity. onCreate runs the deep-link
 * step before the trial check.
 */
package de.garrinia.android.app.activity.base;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import de.garrinia.android.app.BuildConfig;
import de.garrinia.android.app.R;
import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.tracking.TrackingPreferences;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Fixed text appended to the trial overlay; it is not read from BuildConfig.
     */
    private static final String BUILD_VERSION = "2.5.2 (42cfaa17)";

    private TextView debugInfoView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAndSaveDeeplink(savedInstanceState);
        checkAndDisplayPrereleaseNotice();
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Wrapping here, before the activity inflates anything, lets Calligraphy apply fonts to
        // every view this activity creates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (BuildConfig.FLAVOR.equals("trial")) {
            // The view is looked up once and then cached. If the layout lacks it, the lookup
            // yields null and is retried on the next resume, and updateText does nothing
            // meanwhile.
            if (debugInfoView == null) {
                try {
                    debugInfoView = findViewById(R.id.tv_build_debugoverlay);
                } catch (Exception e) {
                    // Nothing
                }
            }
            updateText();
        }
    }

    private void updateText() {
        if (debugInfoView != null) {
            String overlayText = "vanilla-release " + BUILD_VERSION;
            debugInfoView.setText(overlayText);
        }
    }

    private void checkAndDisplayPrereleaseNotice() {
        // If a trial version, check to see if it has expired
        if (BuildConfig.FLAVOR.equals("trial")) {
            // The build date
            long buildDate = 1566553618184L;
            long currentDate = System.currentTimeMillis();

            // This is the time elapsed since the fixed build timestamp. For example, 15 days after
            // it the difference exceeds the threshold, so the dialog appears on every creation of
            // every subclass.
            if ((currentDate - buildDate) > 1209600000L) // 1000 * 60 * 60 * 24 * 14 = 14 days
            {
                // Prepare a message box
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage(R.string.notice_trial_expired);
                builder.setTitle(R.string.notice_trial_expired_title);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });
                AlertDialog dialog = builder.create();

                // Display the message box
                dialog.show();
            }
        }
    }

    private void checkAndSaveDeeplink(final Bundle savedInstanceState) {
        // This runs only on a fresh creation. After recreation, for example on rotation, the
        // bundle is non-null, so the same intent URI is not stored again.
        if (savedInstanceState == null) {
            final Uri deeplinkUri = getIntent().getData();
            if (deeplinkUri != null) {
                final Session session = Session.getInstance(this);
                TrackingPreferences.getInstance(this, session).setDeeplink(deeplinkUri.toString());
            }
        }
    }
}
