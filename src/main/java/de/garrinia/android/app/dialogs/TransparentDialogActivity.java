package de.garrinia.android.app.dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.garrinia.android.app.activity.base.BaseActivity;

/**
 * The Class TransparentDialogActivity. Starts a new special activity for the simple dialog.
 */
public class TransparentDialogActivity extends BaseActivity implements SimpleDialogFragment.OnDismissListener {

    /**
     * Returns an intent to launch this dialog activity with the specified builder.
     *
     * @param builder the builder to configure the dialog.
     */
    public static Intent buildIntent(final Context context, final SimpleDialogFragment.AbstractBuilder builder) {
        // The builder is serialized into the extra, so the builder subclass and its field values
        // must be serializable.
        final Intent intent = new Intent(context, TransparentDialogActivity.class);
        intent.putExtra("DIALOG_KEY", builder);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // disable the activity transition animation
        overridePendingTransition(0, 0);

        // A missing extra makes dialogBuilder null, and build() below then throws.
        final SimpleDialogFragment.AbstractBuilder dialogBuilder = (SimpleDialogFragment.AbstractBuilder) getIntent().getSerializableExtra("DIALOG_KEY");

        // After recreation the fragment manager restores the dialog under this tag, so a new one
        // is built only on first creation.
        if (getSupportFragmentManager().findFragmentByTag("DIALOG_TAG") == null) {
            final SimpleDialogFragment dialog = dialogBuilder.build();
            dialog.show(getSupportFragmentManager(), "DIALOG_TAG");
        }
    }

    @Override
    public void onDismiss(final SimpleDialogFragment dialog) {
        // SimpleDialogFragment.onDismiss notifies its activity, so closing the dialog also
        // finishes this host.
        finish();
    }
}
