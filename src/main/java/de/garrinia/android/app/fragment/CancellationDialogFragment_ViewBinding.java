/*
 * Fills the four view fields of a CancellationDialogFragment from its dialog layout and clears
 * them again on unbind(). Only the error view is checked to be a TextView; the other three are
 * taken as plain views.
 */
package de.garrinia.android.app.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class CancellationDialogFragment_ViewBinding implements Unbinder {
  private CancellationDialogFragment target;

  public CancellationDialogFragment_ViewBinding(CancellationDialogFragment target, View source) {
    this.target = target;

    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTextView'", TextView.class);
    target.cancelProgressBar = Utils.findRequiredView(source, R.id.cancel_progress, "field 'cancelProgressBar'");
    target.noButton = Utils.findRequiredView(source, R.id.no_button, "field 'noButton'");
    target.cancelButton = Utils.findRequiredView(source, R.id.cancel_reservation_button, "field 'cancelButton'");
  }

  @Override
  public void unbind() {
    CancellationDialogFragment target = this.target;
    // The null target marks an already-unbound instance, so calling unbind() twice throws instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
    target.cancelProgressBar = null;
    target.noButton = null;
    target.cancelButton = null;
  }
}
