/*
 * Fills the booking confirmation details (email, reservation number, cancellation code and
 * travelers) from a ConfirmationModel. It shows a late-arrival label and time only when the model
 * provides that time. Views are bound once in the constructor, and updateViews can be called
 * repeatedly with new models.
 */
package de.garrinia.android.app.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.ConfirmationModel;

public class ConfirmationViewHolder {

    @BindView(R.id.confirmation_persons_arriving) TextView confirmationPersonsArriving;
    @BindView(R.id.confirmation_cancelation_number) TextView confirmationCancelationNumber;
    @BindView(R.id.confirmation_reservation_number) TextView confirmationReservationNumber;
    @BindView(R.id.confirmation_email) TextView confirmationEmail;
    @BindView(R.id.confirmation_arrival_label) TextView confirmationArrivalLabel;
    @BindView(R.id.confirmation_arrival_time) TextView confirmationArrivalTime;

    public ConfirmationViewHolder(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    public void updateViews(ConfirmationModel confirmationModel) {
        confirmationEmail.setText(confirmationModel.getCustomerEmail());
        confirmationReservationNumber.setText(confirmationModel.getReservationNo());
        confirmationCancelationNumber.setText(confirmationModel.getCancellationCode());
        confirmationPersonsArriving.setText(confirmationModel.getTravelersInfo());

        // Both arrival views are hidden first on every call, so a model without a late-arrival
        // time clears what an earlier model showed.
        confirmationArrivalLabel.setVisibility(View.GONE);
        confirmationArrivalTime.setVisibility(View.GONE);

        String lateArrivalTime = confirmationModel.getLateArrivalTriggerTime();
        // TextUtils.isEmpty treats null and "" alike, so either one leaves both arrival views
        // hidden; any non-empty time shows them with the model's label.
        if (!TextUtils.isEmpty(lateArrivalTime)) {
            confirmationArrivalLabel.setText(confirmationModel.getArrivalInfoLabel());
            confirmationArrivalTime.setText(lateArrivalTime);
            confirmationArrivalLabel.setVisibility(View.VISIBLE);
            confirmationArrivalTime.setVisibility(View.VISIBLE);
        }
    }
}
