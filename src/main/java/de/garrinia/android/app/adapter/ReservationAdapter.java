/*
 * getItemCount turns a valid but empty cursor into one item, and getItemViewType picks view type
 * 0, 1 or 2 for each position. The create and bind methods switch on that type. The reservation
 * type and listeners are passed through to the holders unchanged.
 */
package de.garrinia.android.app.adapter;

import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.garrinia.android.app.R;
import de.garrinia.android.app.persistance.provider.reservation.ReservationHelper;
import de.garrinia.android.app.viewholder.ReservationCardEmptyViewHolder;
import de.garrinia.android.app.viewholder.ReservationCardLoginViewHolder;
import de.garrinia.android.app.viewholder.ReservationCardViewHolder;
import de.garrinia.android.library.domain.model.Reservation;

/*
 * shows the reservations of a cursor, or a login/empty card instead
 */
public final class ReservationAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {

    ReservationCardViewHolder.ReservationCardClickListener reservationCardClickListener;

    private ReservationCardLoginViewHolder.LoginClickListener loginListener;
    private int reservationType;
    private boolean loggedIn;

    public ReservationAdapter(ReservationCardViewHolder.ReservationCardClickListener callback, ReservationCardLoginViewHolder.LoginClickListener loginListener, int reservationType, boolean loggedIn) {
        // Starts without a cursor; getItemCount returns 0 while mDataValid is false.
        super(null);

        this.loginListener = loginListener;
        this.reservationType = reservationType;

        this.reservationCardClickListener = callback;
        this.loggedIn = loggedIn;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            //set reservation view
        RecyclerView.ViewHolder reservationCardViewHolder;

        // Any type other than 0 and 2 gets the login card, so type 1 and any unknown value both
        // land there.
        if (i == 0) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_reservation, viewGroup, false);
            reservationCardViewHolder = new ReservationCardViewHolder(view);
        }
        else if(i == 2){
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_reservation_empty, viewGroup, false);
            reservationCardViewHolder = new ReservationCardEmptyViewHolder(reservationType, view);
        }
        else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_reservation_login, viewGroup, false);
            reservationCardViewHolder = new ReservationCardLoginViewHolder(loginListener, reservationType, view);
        }

        return reservationCardViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Cursor cursor) {

        if(viewHolder.getItemViewType() == 1) {
            ((ReservationCardLoginViewHolder) viewHolder).bind();
        }
        else if(viewHolder.getItemViewType() == 2) {
            ((ReservationCardEmptyViewHolder) viewHolder).bind();
        }
        else {
            // Only reservation rows read the cursor; the placeholder cards bind without touching
            // it.
            Reservation reservation = ReservationHelper.retrieveReservation(cursor);
            ((ReservationCardViewHolder) viewHolder).bindTo(reservationCardClickListener, reservationType, reservation);
        }
    }

    /*
     * getItemCount returns 1, if the cursor is empty. Used for empty-card-placeholder
     */
    @Override
    public int getItemCount() {

        if (!mDataValid) {
            return 0;
        }

        if (super.getItemCount() != 0) {
            return super.getItemCount();
        }

        // getItemViewType will ensure that the empty card is the only displayed card
        return 1;
    }

    /*
     * getItemViewType returns the type of view to be shown:
     *			TypeProduct=0 	    - a reservation.
     *			TypeLogin=1		    - a prompt to login, in order to see the reservations.
     *			TypeNoReservation=2	- a note that there is no reservation.
     */
    @Override
    public int getItemViewType(int position) {

        final int LoginType = 1;
        final int ProductType = 0;

        // With 3 rows the count is 3, and every position is a reservation. With 0 rows the count
        // is 1: logged in gives type 2, the empty card, and logged out gives type 1, the login
        // card. With exactly 1 row the loggedIn check still runs first, so logged out gives the
        // login card and logged in gives the reservation.
        if(getItemCount() > 1) {
            return ProductType;
        }

        if (!loggedIn) {
            return LoginType;
        }

        int realcount = super.getItemCount();
        if( realcount == 0)
            return 2;

        return ProductType;
    }

    public void setLoggedIn(boolean loggedIn) {
        // Only the field changes; view types use the new value the next time the list rebinds.
        if (this.loggedIn != loggedIn)
            this.loggedIn = loggedIn;
    }
}
