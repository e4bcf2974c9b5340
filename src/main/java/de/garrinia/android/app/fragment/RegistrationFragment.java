/*
 * Presents a customer sign-up form, checks it along with a required terms checkbox, and sends the
 * data to CustomerRegistrationService in an Intent. The result does not come back directly. A
 * ResultReceiver turns the service's result code into a trigger on the shared
 * RegistrationStateMachine. As an observer of that machine, the fragment updates the button,
 * spinner and message in onEnter and onLeave. Connectivity changes enable or disable the button
 * and show or dismiss an offline Snackbar. Both observers are registered in onStart and removed in
 * onStop. Entering state 4 passes the entered email and password to the host activity's listener.
 */
package de.garrinia.android.app.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.design.R;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.activity.DataProtectionActivity;
import de.garrinia.android.app.activity.TermsAndConditionsActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ColorHelper;
import de.garrinia.android.app.helper.CustomClickSpan;
import de.garrinia.android.app.helper.InputMethodHelper;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.model.Credentials;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.model.validation.EmailValidator;
import de.garrinia.android.app.model.validation.PasswordValidator;
import de.garrinia.android.app.model.validation.PhoneValidator;
import de.garrinia.android.app.model.validation.TextfieldValidator;
import de.garrinia.android.app.persistance.CustomerDataViewModelPersister;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.CustomerRegistrationService;
import de.garrinia.android.app.statemachine.RegistrationStateMachine;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.app.viewholder.RegistrationViewHolder;
import de.garrinia.android.library.domain.model.data.Customer;

public class RegistrationFragment extends Fragment implements Connectivity.Observer, StateMachineObserver {

	public static final String TAG = RegistrationFragment.class.getName();

	/**
	 * The host activity must implement this. onAttach checks for it, and onEnter calls it when
	 * state 4 is entered, passing the email and password taken from the form.
	 */
	public interface OnRegistrationSucceededListener {

		void onRegistrationSucceeded(Credentials credentials);

	}

	@BindView(2131820835)
	Button registrationButton;
	@BindView(2131820836)
	ProgressBar progressBar;
	@BindView(R.id.message)
	TextView validationMessage;
	@BindView(2131820834)
	TextView termsAndConditionsMessage;
	@BindView(2131820832)
	TextInputLayout termsAndConditionsLayout;
	@BindView(2131820833)
	CheckBox termsAndConditionsCheckBox;

	/**
	 * Kept so onLeave can restore the label after state 2 blanks it to make room for the progress
	 * bar.
	 */
	@BindString(2131296602)
	String registrationButtonText;

	private RegistrationViewHolder registrationViewHolder;

	private RegistrationStateMachine registrationStateMachine;

	/**
	 * Holds the form values. It is created in onCreateView, read by startRegistration and by the
	 * success branch of onEnter, and saved in onPause.
	 */
	private CustomerDataViewModel customerDataViewModel;

	/**
	 * Kept so a later ONLINE change can dismiss it, and so an OFFLINE change does not show a
	 * second one while it is visible.
	 */
	private Snackbar offlineSnackbar;

	private OnRegistrationSucceededListener onRegistrationSucceededListener;

	public static RegistrationFragment newInstance() {
		return newInstance(null);
	}

	/**
	 * Only a non-null customer produces an arguments bundle. With null the fragment has no
	 * arguments, and onCreateView skips the prefill.
	 */
	public static RegistrationFragment newInstance(final Customer customer) {
		RegistrationFragment registrationFragment = new RegistrationFragment();
		if (customer != null) {
			Bundle arguments = new Bundle();
			arguments.putParcelable("arg_customer", customer);
			registrationFragment.setArguments(arguments);
		}
		return registrationFragment;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shared instance, so the fragment observes the same machine that the result receiver
		// triggers.
		registrationStateMachine = RegistrationStateMachine.getInstance();
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View registrationFragment = inflater.inflate(2130903110, container, false);
		ButterKnife.bind(this, registrationFragment);
		ColorHelper.setColorFilter(progressBar.getIndeterminateDrawable(), Color.WHITE);

		customerDataViewModel = new CustomerDataViewModel(
			new TextfieldValidator(true),
			new TextfieldValidator(true),
			new EmailValidator(),
			new PhoneValidator(true),
			new PasswordValidator(true, 8),
			new TextfieldValidator(false));

		// The prefill copies first name, last name, email and company name from the customer. The
		// password is left for the user to enter.
		if (getArguments() != null) {
			final Customer customer = getArguments().getParcelable("arg_customer");
			if (customer != null) {
				customerDataViewModel.setFirstName(customer.getFirstname());
				customerDataViewModel.setLastName(customer.getLastname());
				customerDataViewModel.setEmail(customer.getEmail());
				customerDataViewModel.setCompanyName(customer.getCompanyName());
			}
		}
		// The view holder gets the same view model instance. Values it validates are the ones
		// startRegistration and onEnter later read.
		registrationViewHolder = new RegistrationViewHolder(registrationFragment, customerDataViewModel);

		registrationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// Both checks must pass. Because && short-circuits, the terms error only appears
				// once the rest of the form validates.
				if (registrationViewHolder.validateForm() && validateTermsAndConditions()) {
					InputMethodHelper.hideSoftKeyboard(RegistrationFragment.this.getView());
					startRegistration();
				}
			}
		});

		linkedTermsAndConditions(getActivity());
		return registrationFragment;
	}

	/**
	 * Returns true and clears any earlier error when the box is checked. Otherwise it sets an
	 * error message on the surrounding layout and returns false.
	 */
	private boolean validateTermsAndConditions() {
		boolean isChecked = false;

		if (termsAndConditionsCheckBox.isChecked()) {
			termsAndConditionsLayout.setErrorEnabled(false);
			isChecked = true;
		}
		else {
			termsAndConditionsLayout.setError(getActivity().getResources().getString(2131296318));
		}
		return isChecked;
	}

	@Override
	public void onAttach(final Context context) {
		super.onAttach(context);
		// Attaching to a context that does not implement the listener fails at once, not later
		// when registration succeeds.
		if (!(context instanceof OnRegistrationSucceededListener)) {
			throw new ClassCastException(TAG + " must implement OnRegistrationSucceededListener");
		}
		onRegistrationSucceededListener = (OnRegistrationSucceededListener) context;
	}

	@Override
	public void onStart() {
		super.onStart();
		Application.CONNECTIVITY.registerObserver(this);
		registrationStateMachine.registerObserver(this);
	}

	@Override
	public void onPause() {
		// The form values are persisted on every pause, before the superclass call.
		CustomerDataViewModelPersister.save(getContext(), customerDataViewModel);
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
		Application.CONNECTIVITY.removeObserver(this);
		registrationStateMachine.removeObserver(this);
	}

	/**
	 * Checking the box clears a pending error, but unchecking it does not set one. That only
	 * happens on the next button click.
	 */
	private void linkedTermsAndConditions(final Context context) {
		termsAndConditionsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
				if (isChecked) {
					termsAndConditionsLayout.setErrorEnabled(false);
				}
			}
		});

		// This span opens TermsAndConditionsActivity and the next opens DataProtectionActivity.
		// Both use the context passed in, which is the activity at view creation.
		CustomClickSpan.clickify(termsAndConditionsMessage, context.getString(2131296317),
			new CustomClickSpan.OnClickListener() {
			@Override
			public void onClick() {
				final Intent intent = new Intent(context, TermsAndConditionsActivity.class);
				context.startActivity(intent);
			}
		});

		CustomClickSpan.clickify(termsAndConditionsMessage, context.getString(2131296316),
			new CustomClickSpan.OnClickListener() {
			@Override
			public void onClick() {
				final Intent intent = new Intent(context, DataProtectionActivity.class);
				context.startActivity(intent);
			}
		});
	}

	@Override
	public void onEnter(final int state) {
		// State 2 shows the spinner, hides the message, and disables and blanks the button. States
		// 3, 5 and 6 each show a message from a string resource. Any other state is ignored.
		switch (state) {
			case 2:
				// registration in progress
				progressBar.setVisibility(View.VISIBLE);
				validationMessage.setVisibility(View.GONE);
				registrationButton.setEnabled(false);
				registrationButton.setText("");
				break;
			case 3:
				validationMessage.setVisibility(View.VISIBLE);
				validationMessage.setText(getString(2131296607));
				break;
			case 4:
				// registration succeeded
				Credentials credentials = new Credentials();
				credentials.setEmailAddress(customerDataViewModel.getEmail());
				credentials.setPassword(customerDataViewModel.getPassword());
				// The credentials come from the view model, not from the service's result data.
				onRegistrationSucceededListener.onRegistrationSucceeded(credentials);
				break;
			case 5:
				validationMessage.setVisibility(View.VISIBLE);
				validationMessage.setText(getString(2131296606));
				break;
			case 6:
				validationMessage.setVisibility(View.VISIBLE);
				validationMessage.setText(getString(2131296605));
				break;
			default:
				break;
		}
	}

	@Override
	public void stateIs(final int state) {
		// Stub implementation, do nothing here.
	}

	@Override
	public void onLeave(final  int state) {
		// Only leaving state 2 has an effect: the button is re-enabled, its saved label is
		// restored and the spinner is hidden.
		if (state == 2) {
			registrationButton.setEnabled(true);
			registrationButton.setText(registrationButtonText);
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public void onConnectivityStateChange(final Connectivity.State connectivityState) {
		final boolean isOnline = connectivityState == Connectivity.State.ONLINE;
		// The button tracks connectivity, but stays disabled while a registration is in progress.
		registrationButton.setEnabled(isOnline && progressBar.getVisibility() != View.VISIBLE);
		if (isOnline) {
			if (offlineSnackbar != null && offlineSnackbar.isShown()) {
				offlineSnackbar.dismiss();
			}
		}
		else {
			// A new Snackbar is made only when none is currently visible. With LENGTH_INDEFINITE
			// it stays until the ONLINE branch dismisses it.
			if (offlineSnackbar == null || !offlineSnackbar.isShown()) {
				offlineSnackbar = SnackbarHelper.make(getView(), 2131296404, Snackbar.LENGTH_INDEFINITE);
				offlineSnackbar.show();
			}
		}
	}

	/**
	 * The company name extra is added only when it is non-empty, so a blank company sends no key
	 * at all. Trigger 1 is fired before the service is started.
	 */
	private void startRegistration() {
		// The Handler binds to the calling thread's looper. For a button click that is the main
		// thread, so onReceiveResult runs there and the observers can touch views.
		final ResultReceiver resultReceiver = new CustomerRegistrationResultReceiver(new Handler());

		final Intent intent = new Intent(getContext(), CustomerRegistrationService.class);
		intent.putExtra("result_receiver", resultReceiver);
		intent.putExtra("action", "RegisterCustomer");
		intent.putExtra("first_name", customerDataViewModel.getFirstName());
		intent.putExtra("last_name", customerDataViewModel.getLastName());
		intent.putExtra("email_address", customerDataViewModel.getEmail());
		intent.putExtra("password", customerDataViewModel.getPassword());
		if (!TextUtils.isEmpty(customerDataViewModel.getCompanyName())) {
			intent.putExtra("company_name", customerDataViewModel.getCompanyName());
		}

		registrationStateMachine.trigger(1);
		getContext().startService(intent);
	}

	/**
	 * An inner class, so it can reach the fragment's registrationStateMachine.
	 */
	@SuppressLint("ParcelCreator")
	private final class CustomerRegistrationResultReceiver extends ResultReceiver {

		public CustomerRegistrationResultReceiver(final Handler handler) {
			super(handler);
		}

		@Override
		protected void onReceiveResult(final int resultCode, final Bundle resultData) {
			// A missing key reads as 0, which fires trigger 2. Codes outside 0 to 3 fire nothing,
			// so the machine stays where it is.
			int registrationResultCode = resultData.getInt("registration_result_code");
			// maps the service's result code to a state machine event
			switch (registrationResultCode) {
				case 0:
					registrationStateMachine.trigger(2);
					break;
				case 1:
					registrationStateMachine.trigger(3);
					break;
				case 2:
					registrationStateMachine.trigger(4);
					break;
				case 3:
					registrationStateMachine.trigger(5);
					break;
				default:
					break;
			}
		}

	}
}
