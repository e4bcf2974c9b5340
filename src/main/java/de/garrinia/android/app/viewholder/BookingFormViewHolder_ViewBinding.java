/*
 * Looks up the fourteen bound views of BookingFormViewHolder in the root view and stores them in
 * its fields; unbind clears the same fields.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class BookingFormViewHolder_ViewBinding implements Unbinder {
	private BookingFormViewHolder target;

	/**
	 * Every lookup runs here, so a layout missing any of these ids fails at construction rather
	 * than on first use.
	 */
	public BookingFormViewHolder_ViewBinding(BookingFormViewHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType throws when the view is absent or not of the given class; the
		// quoted field name goes into that message.
		target.firstNameLayout = Utils.findRequiredViewAsType(source, R.id.firstNameLayout, "field 'firstNameLayout'", TextInputLayout.class);
		target.firstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'firstName'", EditText.class);
		target.lastNameLayout = Utils.findRequiredViewAsType(source, R.id.lastNameLayout, "field 'lastNameLayout'", TextInputLayout.class);
		target.lastName = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastName'", EditText.class);
		target.emailLayout = Utils.findRequiredViewAsType(source, R.id.emailLayout, "field 'emailLayout'", TextInputLayout.class);
		target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
		target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phoneLayout, "field 'phoneLayout'", TextInputLayout.class);
		target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
		target.companyNameLayout = Utils.findRequiredViewAsType(source, R.id.companyNameLayout, "field 'companyNameLayout'", TextInputLayout.class);
		target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", EditText.class);
		target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.passwordLayout, "field 'passwordLayout'", TextInputLayout.class);
		target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
		// registrationSection is checked only as a ViewGroup, so any container type in the layout
		// is accepted.
		target.registrationSection = Utils.findRequiredViewAsType(source, R.id.registrationSection, "field 'registrationSection'", ViewGroup.class);
		// scrollView is bound last; it is passed to every TextfieldViewHolder the form builds.
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
	}

	@Override
	public void unbind() {
		BookingFormViewHolder target = this.target;
		// Calling unbind twice throws, because the reference is cleared first and a repeat is
		// detected.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// All fields are nulled, so the holder must not update or validate after unbinding.
		target.firstNameLayout = null;
		target.firstName = null;
		target.lastNameLayout = null;
		target.lastName = null;
		target.emailLayout = null;
		target.email = null;
		target.phoneLayout = null;
		target.phone = null;
		target.companyNameLayout = null;
		target.companyName = null;
		target.passwordLayout = null;
		target.password = null;
		target.registrationSection = null;
		target.scrollView = null;
	}
}
