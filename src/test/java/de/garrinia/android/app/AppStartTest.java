/*
 * Finds the launcher entry through the package manager instead of naming a class, then starts it
 * with the launcher intent, so the check covers what the manifest declares as well as the first
 * screen's setup.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app starts from its launcher activity, pointed at the booking service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityStarts() throws Exception {
        AppTestSupport.useStandIn();
        final Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        final List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one activity in this package must answer the launcher intent; none or several
        // fail here.
        assertEquals(1, found.size());
        // The class name from the manifest is loaded, and asSubclass throws ClassCastException if
        // it is not an Activity.
        final Class<? extends Activity> start =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume with the launcher intent, as
        // the system would on launch.
        final Activity activity = Robolectric.buildActivity(start, launcher).setup().get();

        // the trial build has expired: its notice shows; Back dismisses it and the search form stays
        final Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.onBackPressed();
        assertFalse(notice.isShowing());
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.search_button));
    }
}
