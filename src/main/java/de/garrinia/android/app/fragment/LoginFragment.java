/*
 * Shows a login form, checks its input, starts a login on the shared session, and updates the UI
 * as the session's state machine and the network connectivity change. The view holder validates
 * the form against a view model, which can be prefilled with an email taken from the arguments. A
 * valid submit passes the email and password to the session. While the fragment is started it
 * observes both the session and connectivity: state 2 shows the spinner, state 3 shows the
 * validation message, and a session in state 1 notifies the host activity, which must implement
 * OnLoginSucceededListener.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.R;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ColorHelper;
import de.garrinia.android.app.helper.InputMethodHelper;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.model.validation.EmailValidator;
import de.garrinia.android.app.model.validation.PasswordValidator;
import de.garrinia.android.app.model.validation.PhoneValidator;
import de.garrinia.android.app.model.validation.TextfieldValidator;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.app.viewholder.LoginViewHolder;

public final class LoginFragment extends Fragment implements Connectivity.Observer, StateMachineObserver {
    public static final String TAG = LoginFragment.class.getName();
    @BindString(2131296544)
    String loginButtonText;
    @BindString(2131296603)
    String registrationLinkText;
    @BindView(R.id.message)
    TextView validationMessage;
    @BindView(2131820821)
    Button loginButton;
    @BindView(2131820822)
    ProgressBar progressBar;
    @BindView(2131820823)
    TextView registrationLink;
    /**
     * Set in onAttach from the host context; it is never null once onAttach has returned.
     */
    OnLoginSucceededListener onLoginSucceededListener;
    private CustomerDataViewModel customerDataViewModel;
    private LoginViewHolder loginViewHolder;
    private Snackbar offlineSnackbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View loginFragment = inflater.inflate(2130903109, container, false);
        ButterKnife.bind(this, loginFragment);

        // Tints the spinner white.
        ColorHelper.setColorFilter(progressBar.getIndeterminateDrawable(), Color.WHITE);

        // create a view model for login data
        customerDataViewModel = new CustomerDataViewModel(
                new TextfieldValidator(true),
                new TextfieldValidator(true),
                new EmailValidator(),
                new PhoneValidator(true),
                new PasswordValidator(true),
                new TextfieldValidator(false)
        );
        // set provided email
        Bundle args = getArguments();
        // Arguments are optional; without them, the email field starts with whatever the view
        // model holds by default.
        if (args != null) {
            customerDataViewModel.setEmail(args.getString("email_address"));
        }
        // create the view holder
        loginViewHolder = new LoginViewHolder(loginFragment, customerDataViewModel);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless validation passes; on success the old message is hidden
                // and the keyboard closed before the login starts.
                if (loginViewHolder.validateForm()) {
                    validationMessage.setVisibility(View.GONE);
                    InputMethodHelper.hideSoftKeyboard(v);
                    Application.SESSION.login(customerDataViewModel.getEmail(), customerDataViewModel.getPassword());
                }
            }
        });

        // The link text is HTML, and LinkMovementMethod makes the links inside it clickable.
        registrationLink.setText(Html.fromHtml(registrationLinkText));
        registrationLink.setMovementMethod(LinkMovementMethod.getInstance());

        return loginFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast during attach if the host cannot receive the success callback.
        if (context instanceof OnLoginSucceededListener) {
            onLoginSucceededListener = (OnLoginSucceededListener) context;
        } else {
            throw new ClassCastException(TAG + " - must implement OnLoginSucceededListener!");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Observers are registered only between start and stop, so callbacks never touch the views
        // while the fragment is stopped.
        Application.SESSION.registerObserver(this);
        Application.CONNECTIVITY.registerObserver(this);
    }

    @Override
    public void onStop() {
        Application.CONNECTIVITY.removeObserver(this);
        Application.SESSION.removeObserver(this);
        super.onStop();
    }

    @Override
    public void onEnter(int state) {
        // State 2 shows the spinner and disables the button and clears its label.
        if (state == 2) {
            progressBar.setVisibility(View.VISIBLE);
            loginButton.setEnabled(false);
            loginButton.setText("");
        } else {
            // The check is made against the session's current state rather than the state just
            // entered, and the error display runs only when state 3 is entered.
            if (Application.SESSION.isInState(1)) {
                onLoginSucceededListener.onLoginSucceeded();
            } else if (state == 3) {
                validationMessage.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                loginButton.setText(loginButtonText);
            }
        }
    }

    @Override
    public void stateIs(int state) {
    }

    @Override
    public void onLeave(int state) {
        // Leaving state 2 re-enables the button, but a later offline event can disable it again.
        if (state == 2) {
            loginButton.setEnabled(true);
        }
    }

    @Override
    public void onConnectivityStateChange(Connectivity.State state) {
        final boolean isOnline = state == Connectivity.State.ONLINE;
        // The button is usable only while online.
        loginButton.setEnabled(isOnline);
        if (isOnline) {
            if (offlineSnackbar != null && offlineSnackbar.isShown()) {
                offlineSnackbar.dismiss();
            }
        } else {
            // in case we're offline, we show a permanent info
            if (offlineSnackbar == null || !offlineSnackbar.isShown()) {
                offlineSnackbar = SnackbarHelper.make(getView(), 2131296404, Snackbar.LENGTH_INDEFINITE);
                offlineSnackbar.show();
            }
        }
    }

    public interface OnLoginSucceededListener {
        void onLoginSucceeded();
    }
}
