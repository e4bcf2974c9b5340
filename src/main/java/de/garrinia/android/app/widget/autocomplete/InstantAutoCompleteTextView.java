package de.garrinia.android.app.widget.autocomplete;

import android.content.Context;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

/**
 * The destination field: it offers its suggestion list with no text typed, so the history and the
 * user's own location show for the empty field. The adapter's filter decides when to ask the
 * autocomplete service.
 */
public final class InstantAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public InstantAutoCompleteTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }
}
