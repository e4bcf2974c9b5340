/*
 * Assigns MapBaseFragment's two colour fields from colour resources, as its @BindColor annotations
 * describe. It binds no views, so unbind has nothing to release.
 */
package de.garrinia.android.app.fragment.base;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import de.garrinia.android.app.R;

public class MapBaseFragment_ViewBinding implements Unbinder {

    @Deprecated
    public MapBaseFragment_ViewBinding(MapBaseFragment target, View source) {
        // Delegates, using the view's context to resolve the colours.
        this(target, source.getContext());
    }

    public MapBaseFragment_ViewBinding(MapBaseFragment target, Context context) {
        target.activeColor = ContextCompat.getColor(context, R.color.pin_price_active_color);
        target.inactiveColor = ContextCompat.getColor(context, R.color.pin_price_inactive_color);
    }

    @Override
    public void unbind() {
    }
}
