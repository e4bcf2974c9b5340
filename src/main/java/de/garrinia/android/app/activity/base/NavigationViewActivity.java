/*
 * Adds a navigation drawer to an activity. Every setContentView variant finds the drawer and
 * navigation view in the new layout and inflates the user header, so a subclass must set its
 * content before onStart. Between onStart and onStop it observes the session and the registration
 * state machine. Their callbacks are posted onto the UI thread, where they swap the login and
 * logout menu entries and fill the header with the customer's name, number and email. Drawer items
 * start the matching screens; login is started for a result, so a returning registration can show
 * a notice and later fire a REGISTER tracking event.
 */
package de.garrinia.android.app.activity.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.AboutActivity;
import de.garrinia.android.app.activity.ContactActivity;
import de.garrinia.android.app.activity.LoginActivity;
import de.garrinia.android.app.activity.ReservationsActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.activity.SettingsActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.statemachine.RegistrationStateMachine;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.library.domain.model.data.Customer;

public class NavigationViewActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, StateMachineObserver {

    private static final int ACTIVITY_RESULT_LOGIN = 1;
    /**
     * Both constants are 1. The login screen is started with request code 1, and a result code of
     * 1 from it is read as a completed registration, not a plain login.
     */
    private static final int RESULT_FROM_REGISTRATION = 1;

    protected DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private TextView userName;
    private TextView userEmail;
    /**
     * Set when the login screen reports a registration. trackRegister clears it on the next
     * session state entry, whether or not it tracked anything.
     */
    private boolean didRegister;
    /**
     * The checked drawer item, defaulting to the hotels entry. Subclasses may change it, and it
     * survives recreation through onSaveInstanceState.
     */
    protected int selectedNavigationItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            this.selectedNavigationItem = savedInstanceState.getInt("state_selected_navigation_item", R.id.navigation_menu_item_hotels);
        } else {
            this.selectedNavigationItem = R.id.navigation_menu_item_hotels;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Requires initNavigationView to have run, meaning a setContentView call in onCreate;
        // otherwise navigationView is still null here.
        navigationView.getMenu().findItem(selectedNavigationItem).setChecked(true);
        // Registration is paired with removal in onStop, so a stopped activity gets no callbacks
        // that touch its views.
        Application.SESSION.registerObserver(this);
        RegistrationStateMachine.getInstance().registerObserver(this);
    }

    @Override
    protected void onStop() {
        Application.SESSION.removeObserver(this);
        RegistrationStateMachine.getInstance().removeObserver(this);
        super.onStop();
    }

    @Override
    public void setContentView(final int layoutResId) {
        super.setContentView(layoutResId);
        initNavigationView();
    }

    @Override
    public void setContentView(final View view) {
        super.setContentView(view);
        initNavigationView();
    }

    @Override
    public void setContentView(final View view, final ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initNavigationView();
    }

    /**
     * Expects the layout to contain drawer_layout with navigation_view inside it. The inflated
     * header must hold user_email and user_name, which switchLoginLogoutDisplay later writes.
     */
    private void initNavigationView() {
        drawerLayout = ButterKnife.findById(this, R.id.drawer_layout);
        navigationView = ButterKnife.findById(drawerLayout, R.id.navigation_view);

        navigationView.setNavigationItemSelectedListener(this);

        final View headerLayout = navigationView.inflateHeaderView(R.layout.navigation_header);
        userEmail = ButterKnife.findById(headerLayout, R.id.user_email);
        userName = ButterKnife.findById(headerLayout, R.id.user_name);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            // The toolbar's home/up button simply finishes this activity rather than navigating to
            // a parent screen.
            case android.R.id.home:
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // An open drawer absorbs the first back press; only when the drawer is closed does back
        // leave the activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.navigation_menu_item_hotels:
                startActivity(new Intent(this, SearchFormActivity.class));
                break;
            case R.id.navigation_menu_item_booking:
                startActivity(new Intent(this, ReservationsActivity.class));
                break;
            case R.id.navigation_menu_item_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                break;
            case R.id.navigation_menu_item_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.navigation_menu_item_contact:
                startActivity(new Intent(this,ContactActivity.class));
                break;
            case R.id.navigation_menu_item_login:
                // Request code 1 equals ACTIVITY_RESULT_LOGIN, which onActivityResult checks to
                // detect a registration.
                startActivityForResult(new Intent(this, LoginActivity.class), 1);
                break;
            case R.id.navigation_menu_item_logout:
                // The drawer is not changed here; the menu and header change only when an observer
                // callback reports the session's state.
                Application.SESSION.logout();
                break;
            default:
                break;
        }
        // Every selection, including unknown ids, closes the drawer and returns true, so the item
        // is displayed as selected.
        drawerLayout.closeDrawers();
        return true;
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("state_selected_navigation_item", selectedNavigationItem);
    }

    @Override
    public void onEnter(int state) {
        // trackRegister runs first, so the registration flag is consumed on this entry. The
        // display is refreshed from the session's state-1 test, not from the entered state value.
        // Entering state 4 additionally shows the logged-out snackbar.
        trackRegister();
        switchLoginLogoutDisplayOnUiThread(Application.SESSION.isInState(1));
        if (state == 4) {
            displayLogoutToast();
        }
    }

    @Override
    public void stateIs(int state) {
        switchLoginLogoutDisplayOnUiThread(Application.SESSION.isInState(1));
    }

    @Override
    public void onLeave(int state) {
        // Leaving a state while the session still reports state 1 forces the logged-out display.
        // The next onEnter or stateIs restores the display from the session.
        if (Application.SESSION.isInState(1)) {
            switchLoginLogoutDisplayOnUiThread(false);
        }
    }

    private void switchLoginLogoutDisplayOnUiThread(final boolean isLoggedIn) {
        // Posting through runOnUiThread lets the observer callbacks update views whichever thread
        // calls them. The flag is final so the Runnable can capture it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switchLoginLogoutDisplay(isLoggedIn);
            }
        });
    }

    private void switchLoginLogoutDisplay(boolean isLoggedIn) {
        navigationView.getMenu().findItem(R.id.navigation_menu_item_login).setVisible(!isLoggedIn);
        navigationView.getMenu().findItem(R.id.navigation_menu_item_logout).setVisible(isLoggedIn);
        // INVISIBLE rather than GONE keeps the header's height the same when logged out.
        userEmail.setVisibility(isLoggedIn ? View.VISIBLE : View.INVISIBLE);
        userName.setVisibility(isLoggedIn ? View.VISIBLE : View.INVISIBLE);

        final Customer customer = Application.SESSION.getCustomer();
        // Without a customer the texts are not rewritten, so the views keep their earlier text
        // (empty at first) while still being made visible.
        if (customer != null && isLoggedIn) {
            // The format string receives the first name, last name and customer number, in that
            // order.
            userName.setText(String.format(getString(R.string.menu_user_name_and_ref_number_format), customer.getFirstname(), customer.getLastname(), customer.getCustomerNumber()));
            userEmail.setText(customer.getEmail());
        }
    }

    private void displayLogoutToast() {
        SnackbarHelper.make(drawerLayout, R.string.you_have_been_logged_out, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the login request returning result code 1 counts. Any other result, such as a
        // cancel, leaves didRegister unchanged.
        if (requestCode == ACTIVITY_RESULT_LOGIN && resultCode == RESULT_FROM_REGISTRATION) {
            didRegister = true;
            SnackbarHelper.make(drawerLayout, R.string.account_successfully_registered, Snackbar.LENGTH_LONG).show();
        }
    }

    private void trackRegister() {
        final Customer customer = Application.SESSION.getCustomer();
        // All three conditions must hold: a customer in the session, the session in state 1, and a
        // prior registration result. For example, a registration followed by entry into a state
        // while the session is not in state 1 consumes the flag without tracking.
        if (customer != null && Application.SESSION.isInState(1) && didRegister) {
            TrackingManager.getInstance().track(TrackingConstants.Event.REGISTER, new Bundle());
        }
        didRegister = false;
    }
}
