package de.garrinia.android.app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import de.garrinia.android.app.R;

/**
 * The Class CustomDialogFragment. Have the possibility to replace the content.
 */
public abstract class CustomDialogFragment extends SimpleDialogFragment {
    /**
     * Returns null when no activity is attached. It does not call the parent's onCreateView, so
     * "arg_root_view_id" is never applied to this layout.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // initialize view, no parent, detached
        final View view;

        final Context context = getActivity();
        if (context == null) {
            view = null;
        } else {
            view = LayoutInflater.from(context).inflate(getLayout(), container, false);
            final Bundle arguments = getArguments();
            applyArguments(view, arguments);
            // The holder stays hidden unless a custom view is returned, so a null result keeps the
            // default content.
            final View customView = onCreateCustomView(inflater, container, savedInstanceState);
            if (customView != null) {
                FrameLayout customViewHolder = view.findViewById(R.id.alert_dialog_custom);
                customViewHolder.addView(customView);
                customViewHolder.setVisibility(View.VISIBLE);
                if (isFullScreen()) {
                    // Full screen makes the holder fill both directions, so the custom content
                    // takes all the space that the window sizing in onCreateDialog gives it.
                    customViewHolder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }

            // This runs after applyArguments has added any argument buttons, so subclasses can
            // append more buttons to the same bar.
            onPostCreateCustomView(view);

        }

        return view;
    }

    /**
     * Get the view layout.
     *
     * @return the view layout
     */
    protected int getLayout() {
        // The layout must contain R.id.alert_dialog_custom, because onCreateView casts it to
        // FrameLayout.
        return R.layout.alert_dialog_custom;
    }

    /**
     * Called while the view is created to provide the custom content view.
     *
     * @param inflater           the layout inflater
     * @param container          the root view container
     * @param savedInstanceState the state bundle
     * @return the custom view, or null to keep the default content
     */
    protected abstract View onCreateCustomView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState);

    /**
     * Called after onCreateView.
     *
     * @param view the complete view
     */
    protected abstract void onPostCreateCustomView(View view);
}
