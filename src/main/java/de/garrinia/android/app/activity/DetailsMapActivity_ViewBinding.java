/*
 * Resolves the base_active color from the context and assigns it to the activity's activeColor;
 * the View constructor delegates using the view's context. Nothing else is bound, so unbind has
 * nothing to release.
 */
package de.garrinia.android.app.activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import de.garrinia.android.app.R;

/**
 * Butter Knife binding class for the details map activity.
 */
public final class DetailsMapActivity_ViewBinding implements Unbinder {

	@Deprecated
	public DetailsMapActivity_ViewBinding(final DetailsMapActivity target, final View source) {
		this(target, source.getContext());
	}

	public DetailsMapActivity_ViewBinding(final DetailsMapActivity target, final Context context) {
		target.activeColor = ContextCompat.getColor(context, R.color.base_active);
	}

	@Override
	public void unbind() {
	}

}
