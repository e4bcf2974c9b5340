package de.garrinia.android.app.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

/**
 * Binds the single WebView of TermsOfUseFragment; a second unbind throws IllegalStateException.
 */
public final class TermsOfUseFragment_ViewBinding implements Unbinder {
  private TermsOfUseFragment target;

  public TermsOfUseFragment_ViewBinding(TermsOfUseFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.tosWebView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    TermsOfUseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
