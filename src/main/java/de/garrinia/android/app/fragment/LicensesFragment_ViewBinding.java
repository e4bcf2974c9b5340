/*
 * Binds the single WebView of a LicensesFragment, stored in its field named textView, from the
 * layout and clears it on unbind(). A second unbind() throws because the target is already null.
 */
package de.garrinia.android.app.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public final class LicensesFragment_ViewBinding implements Unbinder {
  private LicensesFragment target;

  public LicensesFragment_ViewBinding(LicensesFragment target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.licenses_licenses_web_view, "field 'textView'", WebView.class);
  }

  @Override
  public void unbind() {
    LicensesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
