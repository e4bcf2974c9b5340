/*
 * Small view utilities: a deferred smooth scroll on a NestedScrollView, and a focus clear that
 * tolerates a null view.
 */
package de.garrinia.android.app.helper;

import android.support.v4.widget.NestedScrollView;
import android.view.View;

public class ViewHelper {

    /**
     * Posting queues the scroll behind pending work on the view's message queue. The delta is
     * negated, so a positive yDelta scrolls toward the top.
     */
    public static void postSmoothScrollBy(final NestedScrollView scrollView, final int yDelta) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollBy(0, -yDelta);
            }
        });
    }

    public static void clearFocusIfFocused(final View view) {
        if (view!=null && view.hasFocus()) {
            view.clearFocus();
        }
    }
}
