/*
 * Binds a resource value rather than views. It sets the target's defaultColor to the platform
 * black color resolved through the given context, so unbind has nothing to clear.
 */
package de.garrinia.android.app.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

public class EllipsizingTextView_ViewBinding implements Unbinder {
    @Deprecated
    public EllipsizingTextView_ViewBinding(EllipsizingTextView obj, View view) {
        this(obj, view.getContext());
    }

    public EllipsizingTextView_ViewBinding(EllipsizingTextView obj, Context context) {
        obj.defaultColor = ContextCompat.getColor(context, android.R.color.black);
    }

    @Override
    public void unbind() {

    }
}
