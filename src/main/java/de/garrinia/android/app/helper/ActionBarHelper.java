package de.garrinia.android.app.helper;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.app.supportv7.app.AppCompatPreferenceActivity;

/**
 * Shows the home button as "up" on the screen's action bar. Screens handle the click as
 * android.R.id.home.
 */
public final class ActionBarHelper {

    private ActionBarHelper() {
    }

    /**
     * For screens whose theme supplies the action bar. Without one nothing happens.
     */
    public static void initActionBar(final AppCompatActivity activity) {
        initActionBar(activity.getSupportActionBar());
    }

    public static void initActionBar(final AppCompatPreferenceActivity activity) {
        initActionBar(activity.getSupportActionBar());
    }

    /**
     * For screens with a Toolbar in their layout. The theme must not supply an action bar of its
     * own, or setSupportActionBar throws.
     */
    public static void initToolbar(final AppCompatActivity activity, final int toolbarId) {
        final Toolbar toolbar = activity.findViewById(toolbarId);
        activity.setSupportActionBar(toolbar);
        initActionBar(activity.getSupportActionBar());
    }

    private static void initActionBar(final ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
