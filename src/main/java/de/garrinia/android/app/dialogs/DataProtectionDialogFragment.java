/*
 * Shows a data-protection consent dialog on the base alert layout, with a later button and an
 * accept button added after the view is built. Every user action first dismisses the dialog and
 * then reports to the GlobalDataProtectionRegulation service. Later and cancel schedule the next
 * dialog, accept records marketing consent and sends a tracking event, and the message link asks
 * for more details. The service is fetched in onCreate, so every handler depends on that having
 * run first.
 */
package de.garrinia.android.app.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import de.garrinia.android.app.R;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingManager;

public class DataProtectionDialogFragment extends CustomDialogFragment {

    private GlobalDataProtectionRegulation dataProtection;

    protected Button laterButton;

    protected Button acceptButton;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up once per fragment creation; the button handlers and onCancel dereference it
        // without a null check.
        dataProtection = HDEAppUtil.getAppService(getContext(), GlobalDataProtectionRegulation.class);
    }

    @Override
    protected View onCreateCustomView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Returning null makes CustomDialogFragment skip the custom holder, so the title and
        // message filled by applyArguments remain the content.
        return null;
    }

    @Override
    protected void onPostCreateCustomView(final View view) {
        addButtons(view);
    }

    private void addButtons(final View view) {
        // The buttons reuse the base class ids for negative (btn_1) and positive (btn_3). Their
        // own click listeners replace the one addButton sets, so the base notify paths never run
        // for them.
        final LinearLayout buttonBarView = view.findViewById(R.id.alert_dialog_button_bar_container);
        this.laterButton = addButton(buttonBarView, getText(R.string.data_protection_dialog_button_later));
        laterButton.setId(R.id.alert_dialog_btn_1);
        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLaterButtonPressed();
            }
        });

        this.acceptButton = addButton(buttonBarView, getString(R.string.data_protection_dialog_button_accept));
        acceptButton.setId(R.id.alert_dialog_btn_3);
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAgreeButtonPressed();
            }
        });
    }

    private void onMoreDetailsButtonPressed() {
        dismiss();
        dataProtection.onUserWantsMoreDetails();
    }

    private void onLaterButtonPressed() {
        dismiss();
        dataProtection.scheduleNextDialog();
    }

    @Override
    public void onLinkPressed() {
        onMoreDetailsButtonPressed();
    }

    private void onAgreeButtonPressed() {
        dismiss();
        dataProtection.onUserAgreesOnMarketingTracking();
        // Only acceptance is tracked, as the GDPR opt-in event with userConsent set to accepted;
        // later and cancel send nothing.
        trackClickOnAgree();
    }

    private void trackClickOnAgree() {
        final Bundle parameters = new Bundle();
        parameters.putString("userConsent", "accepted");
        TrackingManager.getInstance().track(TrackingConstants.Event.GDPR_OPTIN, parameters);
    }


    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);

        // The base dialog cancels on a touch outside, so tapping outside or pressing back is
        // treated like the later button.
        dataProtection.scheduleNextDialog();
    }

    public static class Builder extends AbstractBuilder<DataProtectionDialogFragment, Builder> {
        @Override
        protected DataProtectionDialogFragment createDialogFragmentInstance() {
            return new DataProtectionDialogFragment();
        }
    }
}
