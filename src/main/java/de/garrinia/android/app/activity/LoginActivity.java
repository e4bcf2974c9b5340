/*
 * Hosts the login and registration screens in one fragment container. On first creation it adds
 * the login fragment, pre-filled with an email taken from the newest stored customer data or,
 * failing that, the last logged-in customer. A new intent whose data URI carries the register
 * action swaps in the registration fragment on the back stack, and a back-stack listener restores
 * the login title once that entry is popped. A successful login records a tracking event and
 * finishes. A successful registration logs the session in with the new credentials and finishes
 * with RESULT_FIRST_USER.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.fragment.LoginFragment;
import de.garrinia.android.app.fragment.RegistrationFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.InputMethodHelper;
import de.garrinia.android.app.model.Credentials;
import de.garrinia.android.app.persistance.CustomerDataViewModelPersister;
import de.garrinia.android.app.persistance.provider.customer.CustomerHelper;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.library.domain.model.data.Customer;

public final class LoginActivity
        extends BaseActivity
        implements LoginFragment.OnLoginSucceededListener, RegistrationFragment.OnRegistrationSucceededListener {

    /**
     * Bound by ButterKnife.bind in onCreate; it is used only as the view from which the soft
     * keyboard is hidden.
     */
    @BindView(R.id.fragment_container) View fragmentContainer;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ActionBarHelper.initActionBar(this);
        // Must follow setContentView, otherwise the container view does not exist yet and the
        // binding fails.
        ButterKnife.bind(this);
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // The registration fragment is the only back-stack entry; when the count drops to
                // zero the login fragment is visible again, so the title set in
                // showRegistrationFragment is reverted.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    setTitle(R.string.title_login);
                }
            }
        });

        // After recreation the fragment manager restores fragments itself, so adding here again
        // would place a second login fragment in the container.
        if (savedInstanceState == null) {
            LoginFragment fragment = new LoginFragment();
            Customer customer = CustomerDataViewModelPersister.getNewestCustomerData(this);

            if (customer == null) {
                customer = CustomerHelper.getLastLoggedInCustomer(this);
            }
            // When both lookups return null the fragment gets no arguments and starts with an
            // empty email field.
            if (customer != null) {
                Bundle args = new Bundle();
                args.putString("email_address", customer.getEmail());
                fragment.setArguments(args);
            }

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, fragment, LoginFragment.TAG);
            fragmentTransaction.commit();
        } else {
            // Titles are not restored on recreation, so a restored, added registration fragment
            // needs its title set again.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(RegistrationFragment.TAG);
            if (fragment != null && fragment.isAdded()) {
                setTitle(R.string.title_register);
            }
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Only a data URI whose "action" query parameter equals this constant opens registration;
        // intents without data or with another action are ignored.
        if (intent.getData() != null && "de.garrinia.app.ACTION_REGISTER".equals(intent.getData().getQueryParameter("action"))) {
            showRegistrationFragment();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean consumed;
        switch (item.getItemId()) {
            case android.R.id.home:
                InputMethodHelper.hideSoftKeyboard(fragmentContainer);
                finish();
                consumed = true;
                break;
            default:
                consumed = super.onOptionsItemSelected(item);
                break;
        }
        return consumed;
    }

    @Override
    public void onLoginSucceeded() {
        TrackingManager.getInstance().track(TrackingConstants.Event.LOGIN, new Bundle());
        finish();
    }

    private void showRegistrationFragment() {
        RegistrationFragment fragment;

        Customer customer = CustomerDataViewModelPersister.getNewestCustomerData(this);
        if (customer != null) {
            fragment = RegistrationFragment.newInstance(customer);
        } else {
            fragment = RegistrationFragment.newInstance();
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Enter, exit, pop-enter and pop-exit all fade, so going back animates the same way as
        // coming here.
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        // Back therefore returns to the login fragment, which empties the back stack and fires the
        // title listener.
        transaction.addToBackStack(RegistrationFragment.TAG);
        transaction.replace(R.id.fragment_container, fragment, RegistrationFragment.TAG);
        transaction.commit();

        setTitle(R.string.title_register);
    }

    @Override
    public void onRegistrationSucceeded(final Credentials credentials) {
        Application.SESSION.login(credentials.getEmailAddress(), credentials.getPassword());
        // Sets a result the login path does not set (onLoginSucceeded finishes without setResult),
        // so the caller can tell a new registration from a plain login.
        setResult(RESULT_FIRST_USER);
        finish();
    }
}
