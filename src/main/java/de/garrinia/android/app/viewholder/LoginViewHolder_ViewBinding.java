/*
 * Looks up the views for LoginViewHolder: ButterKnife.bind instantiates this class, which copies
 * five views from the source hierarchy into the holder's package-visible fields, and unbind clears
 * them again.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class LoginViewHolder_ViewBinding implements Unbinder {
	private LoginViewHolder target;

	public LoginViewHolder_ViewBinding(LoginViewHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
		// missing or the view is not of the given class, so a layout without these ids fails at
		// bind time.
		target.email = Utils.findRequiredViewAsType(source, R.id.email_field_input, "field 'email'", EditText.class);
		target.emailLayout = Utils.findRequiredViewAsType(source, R.id.email_field_layout, "field 'emailLayout'", TextInputLayout.class);
		target.password = Utils.findRequiredViewAsType(source, R.id.password_field_input, "field 'password'", EditText.class);
		target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.password_field_layout, "field 'passwordLayout'", TextInputLayout.class);
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
	}

	@Override
	public void unbind() {
		LoginViewHolder target = this.target;
		// target was nulled by the first unbind, so a second call throws instead of silently doing
		// nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.email = null;
		target.emailLayout = null;
		target.password = null;
		target.passwordLayout = null;
		target.scrollView = null;
	}
}
