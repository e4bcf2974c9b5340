/*
 * Connects a ReservationCardLoginViewHolder to its item view. The constructor looks up the message
 * TextView and the login Button, both required, and reads the three per-type message strings from
 * the view's resources. unbind nulls the two view fields and the target.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public class ReservationCardLoginViewHolder_ViewBinding implements Unbinder {
  private ReservationCardLoginViewHolder target;

  public ReservationCardLoginViewHolder_ViewBinding(ReservationCardLoginViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup fail, naming the quoted field in
    // the error.
    target.notLoggedInText = Utils.findRequiredViewAsType(source, R.id.reservation_notloggedin,
        "field 'notLoggedInText'", TextView.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.reservation_login_btn,
        "field 'loginButton'", Button.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // These are plain string values, so unbind leaves them in place and clears only the view
    // references.
    target.bookedNotLoggedIn = res.getString(R.string.reservation_notloggedin_booked);
    target.cancelledNotLoggedIn = res.getString(R.string.reservation_notloggedin_cancelled);
    target.finishedNotLoggedIn = res.getString(R.string.reservation_notloggedin_finished);
  }

  @Override
  public void unbind() {
    ReservationCardLoginViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notLoggedInText = null;
    target.loginButton = null;
  }
}
