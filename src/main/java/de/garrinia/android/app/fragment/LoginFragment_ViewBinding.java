/*
 * Binds the login fragment's four views by id, throwing if any view is missing or has the wrong
 * type, and copies its two strings from resources. unbind clears the view fields and the stored
 * target, and a second call throws IllegalStateException. The two string fields stay set after
 * unbind, and the fragment still holds them.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.R;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class LoginFragment_ViewBinding implements Unbinder {
    private LoginFragment target;

    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;

        target.loginButton = Utils.findRequiredViewAsType(source, 2131820821, "field 'loginButton'", Button.class);
        target.progressBar = Utils.findRequiredViewAsType(source, 2131820822, "field 'progressBar'", ProgressBar.class);
        target.validationMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'validationMessage'", TextView.class);
        target.registrationLink = Utils.findRequiredViewAsType(source, 2131820823, "field 'registrationLink'", TextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.loginButtonText = res.getString(2131296544);
        target.registrationLinkText = res.getString(2131296603);
    }

    @Override
    public void unbind() {
        LoginFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first is what makes a repeated unbind fail with an exception.
        this.target = null;

        target.loginButton = null;
        target.progressBar = null;
        target.validationMessage = null;
        target.registrationLink = null;
    }
}
