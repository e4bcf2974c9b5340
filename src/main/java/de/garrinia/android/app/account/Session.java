/*
 * Keeps the single app-wide login state as a stateless4j machine, with the logged-in customer
 * beside it. login moves the machine to the running state and starts CustomerManagementService
 * with the credentials and a ResultReceiver. The service's answer comes back on the main thread to
 * onLoginResult, which stores the customer and fires the success or failure event. logout, from
 * the logged-in or failed state, returns to the logged-out state and drops the customer.
 */
package de.garrinia.android.app.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.github.oxo42.stateless4j.StateMachine;
import com.github.oxo42.stateless4j.StateMachineConfig;

import de.garrinia.android.app.service.CustomerManagementService;
import de.garrinia.android.app.statemachine.BaseStateMachine;
import de.garrinia.android.library.domain.model.data.Customer;

/**
 * The user's session. States: 1 logged in, 2 login running, 3 login failed, 4 logged out and 5 a
 * logged-in company customer (a substate of 1). The login runs in CustomerManagementService.
 */
public class Session extends BaseStateMachine {

    public static final int STATE_LOGGED_IN = 1;
    public static final int STATE_LOGIN_RUNNING = 2;
    public static final int STATE_LOGIN_FAILED = 3;
    public static final int STATE_LOGGED_OUT = 4;
    public static final int STATE_COMPANY_CUSTOMER = 5;

    private static final int EVENT_LOGIN = 1;
    private static final int EVENT_SUCCESS = 2;
    private static final int EVENT_COMPANY_SUCCESS = 3;
    private static final int EVENT_FAILURE = 4;
    private static final int EVENT_LOGOUT = 5;

    /**
     * Created by the first getInstance call; the Context passed in later calls is ignored.
     */
    private static Session instance;

    private final Context context;
    private Customer customer;

    private Session(final Context context) {
        // Only the application context is kept, so the singleton does not hold on to the activity
        // or service that created it.
        this.context = context.getApplicationContext();
    }

    public static synchronized Session getInstance(final Context context) {
        if (instance == null) {
            instance = new Session(context);
        }
        return instance;
    }

    public Customer getCustomer() {
        return customer;
    }

    public boolean isCompanyCustomer() {
        return isInState(STATE_COMPANY_CUSTOMER);
    }

    public void login(final String email, final String password) {
        // The running state permits no login event, so a second login while one is running is
        // dropped here rather than triggered.
        if (isInState(STATE_LOGIN_RUNNING)) {
            return;
        }
        trigger(EVENT_LOGIN);
        // The receiver's Handler uses the main looper, so onLoginResult and the state change run
        // on the main thread whatever thread the service answers from.
        final Intent intent = new Intent(context, CustomerManagementService.class)
                .putExtra("action", "GetCustomerData")
                .putExtra("email_address", email)
                .putExtra("password", password)
                .putExtra("result_receiver", new ResultReceiver(new Handler(Looper.getMainLooper())) {
                    @Override
                    protected void onReceiveResult(final int resultCode, final Bundle resultData) {
                        // Result code 0 carries the customer under "customer". Any other code is
                        // passed on as null and so counts as a failed login.
                        onLoginResult(resultCode == 0 ? (Customer) resultData.getParcelable("customer") : null);
                    }
                });
        context.startService(intent);
    }

    public void logout() {
        if (isInState(STATE_LOGGED_IN) || isInState(STATE_LOGIN_FAILED)) {
            trigger(EVENT_LOGOUT);
            // The customer is cleared only when the logout event has been fired.
            customer = null;
        }
    }

    private void onLoginResult(final Customer loggedInCustomer) {
        if (loggedInCustomer == null) {
            trigger(EVENT_FAILURE);
            return;
        }
        customer = loggedInCustomer;
        // Stamped with the device's wall-clock time in milliseconds at the moment the result
        // arrives.
        customer.setLastLoginTime(System.currentTimeMillis());
        final Integer companyNumber = loggedInCustomer.getCompanyNumber();
        // The customer is set before the trigger, so it is available once the new state is
        // entered. A company number of null or 0 gives the ordinary logged-in state; any other
        // number, for example 4711, gives the company-customer substate.
        trigger(companyNumber != null && companyNumber != 0 ? EVENT_COMPANY_SUCCESS : EVENT_SUCCESS);
    }

    @Override
    protected StateMachine<Integer, Integer> createStateMachine() {
        final StateMachineConfig<Integer, Integer> config = new StateMachineConfig<>();
        config.configure(STATE_LOGGED_OUT)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(EVENT_LOGIN, STATE_LOGIN_RUNNING);
        config.configure(STATE_LOGIN_RUNNING)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(EVENT_SUCCESS, STATE_LOGGED_IN)
                .permit(EVENT_COMPANY_SUCCESS, STATE_COMPANY_CUSTOMER)
                .permit(EVENT_FAILURE, STATE_LOGIN_FAILED);
        config.configure(STATE_LOGIN_FAILED)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(EVENT_LOGIN, STATE_LOGIN_RUNNING)
                .permit(EVENT_LOGOUT, STATE_LOGGED_OUT);
        config.configure(STATE_LOGGED_IN)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(EVENT_LOGIN, STATE_LOGIN_RUNNING)
                .permit(EVENT_LOGOUT, STATE_LOGGED_OUT);
        // Entering the substate runs the entry action of 1 once, with the state 5.
        config.configure(STATE_COMPANY_CUSTOMER)
                .substateOf(STATE_LOGGED_IN);
        // The machine starts logged out, and each state lists only the events it permits.
        return new StateMachine<>(STATE_LOGGED_OUT, config);
    }
}
