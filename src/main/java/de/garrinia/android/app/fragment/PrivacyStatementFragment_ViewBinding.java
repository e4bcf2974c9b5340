package de.garrinia.android.app.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the single WebView of PrivacyStatementFragment; a second unbind throws IllegalStateException.
 */
public final class PrivacyStatementFragment_ViewBinding implements Unbinder {
  private PrivacyStatementFragment target;

  public PrivacyStatementFragment_ViewBinding(PrivacyStatementFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, 2131821149, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacyStatementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
