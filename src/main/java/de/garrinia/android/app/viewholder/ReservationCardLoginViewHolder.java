/*
 * Shows a not-logged-in card for one reservation list. The constructor stores a click listener and
 * a list type code, then binds the message view, the login button and three per-type strings. bind
 * writes the message for the stored type and sends login button taps to the listener.
 */
package de.garrinia.android.app.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.R;

public class ReservationCardLoginViewHolder extends RecyclerView.ViewHolder {
    private final LoginClickListener listener;
    /**
     * Fixed for the life of the holder; bind reads it to choose one of the three bound messages.
     */
    private final int reservationType;
    @BindView(R.id.reservation_notloggedin)
    TextView notLoggedInText;
    @BindView(R.id.reservation_login_btn)
    Button loginButton;
    @BindString(R.string.reservation_notloggedin_booked)
    String bookedNotLoggedIn;
    @BindString(R.string.reservation_notloggedin_cancelled)
    String cancelledNotLoggedIn;
    @BindString(R.string.reservation_notloggedin_finished)
    String finishedNotLoggedIn;

    public ReservationCardLoginViewHolder(final LoginClickListener listener, final int reservationType, final View itemView) {
        super(itemView);
        this.listener = listener;
        this.reservationType = reservationType;
        // Must run before bind(), because bind reads the view and string fields that this call
        // fills.
        ButterKnife.bind(this, itemView);
    }

    public void bind() {
        // 1 = booked, 2 = cancelled, 3 = finished
        switch (reservationType) {
            // A value other than 1, 2 or 3 matches no case, so the text keeps whatever it held
            // before.
            case 1:
                notLoggedInText.setText(bookedNotLoggedIn);
                break;
            case 2:
                notLoggedInText.setText(cancelledNotLoggedIn);
                break;
            case 3:
                notLoggedInText.setText(finishedNotLoggedIn);
                break;
        }

        // With a null listener no click handler is attached here, and the button gets no handler
        // from this method.
        if (listener != null) {
            loginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    listener.onLoginClicked();
                }
            });
        }
    }

    /**
     * Implemented by the owner of the list, which gets one call per tap on the login button.
     */
    public interface LoginClickListener {
        void onLoginClicked();
    }
}
