/*
 * Butter Knife binding for LoginActivity. The constructor looks up the required fragment container
 * in the given view and stores it in the activity's field, and unbind clears that field again.
 */
package de.garrinia.android.app.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

/**
 * Binds the fragment container of LoginActivity; a second unbind throws IllegalStateException.
 */
public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredView fails with an error naming 'field fragmentContainer' when the layout has no
    // view with this id.
    target.fragmentContainer = Utils.findRequiredView(source, R.id.fragment_container, "field 'fragmentContainer'");
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
  }
}
