/*
 * Builds a Snackbar whose message text is white, and returns it without showing it, so the caller
 * still has to call show().
 */
package de.garrinia.android.app.helper;

import android.graphics.Color;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.TextView;

public class SnackbarHelper {

    public static Snackbar make(View layout, int stringId, int length) {
        // Custom Snackbar
        Snackbar logout = Snackbar.make(layout, stringId, length);
        View sbView = logout.getView();
        // The message TextView is found by the support design library's snackbar_text id.
        TextView textView = sbView.findViewById(android.support.design.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);

        return logout;
    }
}
