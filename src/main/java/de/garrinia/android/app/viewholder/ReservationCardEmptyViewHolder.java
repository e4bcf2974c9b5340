/*
 * A RecyclerView item shown when a reservation list has no entries. The constructor stores a
 * reservation type code and binds the text view and the three message strings, and bind then picks
 * the message that matches that code.
 */
package de.garrinia.android.app.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;

public class ReservationCardEmptyViewHolder extends RecyclerView.ViewHolder {
    /**
     * Fixed for the life of the holder, so every bind call shows the same message.
     */
    final private int reservationType;

    @BindView(R.id.reservation_card_empty_text)
    TextView noBookingsYetText;

    @BindString(R.string.no_bookings_open_yet)
    String noOpenBookings;

    @BindString(R.string.no_bookings_cancelled_yet)
    String noCancelledBookings;

    @BindString(R.string.no_bookings_finished_yet)
    String noFinishedBookings;

    public ReservationCardEmptyViewHolder(int reservationType, View itemView) {
        super(itemView);
        this.reservationType = reservationType;
        ButterKnife.bind(this, itemView);
    }

    public void bind(){
        // 1 = open, 2 = cancelled, 3 = finished
        switch(reservationType){
            case 1:
                noBookingsYetText.setText(noOpenBookings);
                break;
            case 2:
                noBookingsYetText.setText(noCancelledBookings);
                break;
            case 3:
                noBookingsYetText.setText(noFinishedBookings);
                break;
            // Any other code leaves the text view's existing text untouched.
            default:
                break;
        }

    }
}
