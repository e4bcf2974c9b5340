package de.garrinia.android.app.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

/**
 * Binds the single WebView of ImprintFragment; a second unbind throws IllegalStateException.
 */
public final class ImprintFragment_ViewBinding implements Unbinder {
  private ImprintFragment target;

  public ImprintFragment_ViewBinding(ImprintFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.imprint_imprint_web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ImprintFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
