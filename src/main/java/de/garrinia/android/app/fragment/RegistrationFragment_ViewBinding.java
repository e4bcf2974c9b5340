/*
 * Connects RegistrationFragment's annotated fields to views found in an inflated layout and loads
 * the button label string. unbind reverses the view part.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.support.design.R;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RegistrationFragment_ViewBinding implements Unbinder {
	private RegistrationFragment target;

	/**
	 * Each lookup throws an exception naming the field if its view is missing or of another type.
	 */
	public RegistrationFragment_ViewBinding(RegistrationFragment target, View source) {
		this.target = target;

		target.registrationButton = Utils.findRequiredViewAsType(source, 2131820835, "field 'registrationButton'", Button.class);
		target.progressBar = Utils.findRequiredViewAsType(source, 2131820836, "field 'progressBar'", ProgressBar.class);
		target.validationMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'validationMessage'", TextView.class);
		target.termsAndConditionsMessage = Utils.findRequiredViewAsType(source, 2131820834, "field 'termsAndConditionsMessage'", TextView.class);
		target.termsAndConditionsLayout = Utils.findRequiredViewAsType(source, 2131820832, "field 'termsAndConditionsLayout'", TextInputLayout.class);
		target.termsAndConditionsCheckBox = Utils.findRequiredViewAsType(source, 2131820833, "field 'termsAndConditionsCheckBox'", CheckBox.class);

		Context context = source.getContext();
		// Uses the same string id as the field's @BindString, read through the source view's
		// context.
		target.registrationButtonText = context.getResources().getString(2131296602);
	}

	@Override
	public void unbind() {
		RegistrationFragment target = this.target;
		// A second unbind call throws, because the first one cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Only the view fields are nulled. registrationButtonText keeps its value.
		target.registrationButton = null;
		target.progressBar = null;
		target.validationMessage = null;
		target.termsAndConditionsMessage = null;
		target.termsAndConditionsLayout = null;
		target.termsAndConditionsCheckBox = null;
	}
}
