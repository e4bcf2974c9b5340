/*
 * Static screen queries that layout code uses to choose a layout: the display metrics from the
 * context's resources, the longer screen edge in pixels, and whether the screen's size class is
 * extra large. getSuitableLayoutManager builds on isXLargeTablet to pick a RecyclerView layout
 * manager.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

public final class DisplayHelper {

    private DisplayHelper() {
    }

    public static DisplayMetrics getDisplayMetrics(final Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * The longer side of the screen in pixels, whatever the current orientation.
     */
    public static int getWidestScreenEdgeInPixels(final Context context) {
        final DisplayMetrics displayMetrics = getDisplayMetrics(context);
        return Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public static boolean isXLargeTablet(final Context context) {
        // The mask keeps only the size bits of screenLayout, and the >= comparison lets any size
        // class at or above extra large count.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Two columns on extra-large screens, one vertical list otherwise.
     */
    public static RecyclerView.LayoutManager getSuitableLayoutManager(final Context context) {
        if (isXLargeTablet(context)) {
            return new GridLayoutManager(context, 2);
        }
        return new LinearLayoutManager(context);
    }
}
