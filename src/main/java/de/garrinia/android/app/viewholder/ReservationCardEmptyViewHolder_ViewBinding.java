/*
 * Connects a ReservationCardEmptyViewHolder to its item view. The constructor looks up the
 * required empty-state TextView and loads three message strings from the view's resources. unbind
 * clears the view reference and the target.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public class ReservationCardEmptyViewHolder_ViewBinding implements Unbinder {
  private ReservationCardEmptyViewHolder target;

  public ReservationCardEmptyViewHolder_ViewBinding(ReservationCardEmptyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is not a TextView, and names
    // the quoted field in its error.
    target.noBookingsYetText = Utils.findRequiredViewAsType(source, R.id.reservation_card_empty_text,
        "field 'noBookingsYetText'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The strings are copied in as plain values, so unbind leaves them set and clears only the
    // view field.
    target.noOpenBookings = res.getString(R.string.no_bookings_open_yet);
    target.noCancelledBookings = res.getString(R.string.no_bookings_cancelled_yet);
    target.noFinishedBookings = res.getString(R.string.no_bookings_finished_yet);
  }

  @Override
  public void unbind() {
    ReservationCardEmptyViewHolder target = this.target;
    // Only one unbind is allowed: the first call sets target to null, so a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noBookingsYetText = null;
  }
}
