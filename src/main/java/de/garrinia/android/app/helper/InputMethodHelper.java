/*
 * Shows, hides and detects the soft keyboard for a given view through the system
 * InputMethodManager. Showing is posted with a 100 ms delay. Detection compares the root view's
 * height with the window's visible frame.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHelper {

    public static void showSoftKeyboardDelayed(final View rootView) {
        final InputMethodManager imm = (InputMethodManager) rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // A Handler made with the no-argument constructor binds to the calling thread's
            // Looper, so this method must be called from a thread that has one, normally the main
            // thread.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imm.showSoftInput(rootView, InputMethodManager.SHOW_FORCED);
                }
            }, 100);
        }

    }

    public static void hideSoftKeyboard(View rootView) {
        InputMethodManager imm = (InputMethodManager) rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding needs the window token, so the view must be attached to a window.
            imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
    }

    public static boolean isKeyboardShown(View rootView) {

        // 128 = definitely keyboard. This value varies depending on display size and resolution.
        // Define Min value for Keyboard detection.
        final float KEYBOARD_MIN_HEIGHT = 128;

        boolean isKeyboardShowing = false;

        if (rootView != null) {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);

            // The covered height is the root view's height minus the visible frame. Example: a
            // 1920 px root with a 1500 px visible frame gives 420 px.
            int heightDiff = rootView.getRootView().getHeight() - (r.bottom - r.top);

            // Convert KEYBOARD_MIN_HEIGHT into pixel height for comparison.
            DisplayMetrics dm = DisplayHelper.getDisplayMetrics(rootView.getContext());
            // Example: at density 2.0 the threshold is 256 px, so a 420 px difference counts as a
            // shown keyboard. A null view always yields false.
            float KEYBOARD_HEIGHT_PIXEL = KEYBOARD_MIN_HEIGHT * dm.density;

            // Check keyboard state
            if (heightDiff > KEYBOARD_HEIGHT_PIXEL) {
                isKeyboardShowing = true;
            }
        }
        return isKeyboardShowing;
    }
}
