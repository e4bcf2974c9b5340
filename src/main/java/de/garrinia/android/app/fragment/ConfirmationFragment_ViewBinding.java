/*
 * Binds the three navigation views of a ConfirmationFragment from its root view and clears them on
 * unbind(). All three are stored as plain views, so no type check is made.
 */
package de.garrinia.android.app.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public final class ConfirmationFragment_ViewBinding implements Unbinder {
  private ConfirmationFragment target;

  public ConfirmationFragment_ViewBinding(ConfirmationFragment target, View source) {
    this.target = target;

    target.goToMyBookings = Utils.findRequiredView(source, R.id.go_to_my_bookings, "field 'goToMyBookings'");
    target.chooseAnotherRoom = Utils.findRequiredView(source, R.id.choose_another_room, "field 'chooseAnotherRoom'");
    target.goToSearch = Utils.findRequiredView(source, R.id.go_to_search, "field 'goToSearch'");
  }

  @Override
  public void unbind() {
    ConfirmationFragment target = this.target;
    // Throws on a second call, since the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goToMyBookings = null;
    target.chooseAnotherRoom = null;
    target.goToSearch = null;
  }
}
