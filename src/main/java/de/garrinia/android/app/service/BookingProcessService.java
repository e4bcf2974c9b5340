/*
 * Runs one hotel booking for bound clients by steering the shared BookingProcessStateMachine and
 * reacting both to its state entries and to session state changes. startBookingProcess either
 * books at once or first registers the customer through CustomerRegistrationService, whose result
 * codes become state machine events. Session login states turn into further events, and entering
 * certain booking states starts a login or the booking itself. BookingService reports the outcome
 * as a local broadcast, which resets the machine, notifies registered BookingProcessObserver
 * instances and stops this service. bookingModel and isLoggedIn are shared by all of these paths,
 * so startBookingProcess must run before any of them.
 */
package de.garrinia.android.app.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.model.BookingModel;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.BookingProcessStateMachine;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.data.Customer;

import java.util.ArrayList;
import java.util.List;

public class BookingProcessService extends Service implements StateMachineObserver {

    /**
     * When the booking broadcast arrives, each registered observer gets exactly one of these two
     * calls.
     */
    public interface BookingProcessObserver {
        void onBookingSucceeded(HotelReservationResponse reservationResponse);
        void onBookingFailed();
    }

    /**
     * Clients in the same process get the service instance straight from this binder, then call
     * registerObserver and startBookingProcess on it.
     */
    public class BookingProcessLocalBinder extends Binder {
        public BookingProcessService getService() {
            return BookingProcessService.this;
        }
    }

    /**
     * A process-wide singleton, so its state outlives this service and is shared with any other
     * code that calls getInstance.
     */
    private BookingProcessStateMachine bookingStateMachine;
    /**
     * Set by startBookingProcess and read by the login, registration and booking paths; none of
     * them may run before it is set.
     */
    private BookingModel bookingModel;
    private BaseStateMachineObserver bookingProcessObserver;
    /**
     * Refreshed from the session at start and on every session callback. It decides whether
     * registration is skipped and whose data fills the booking intent.
     */
    private boolean isLoggedIn;
    private List<BookingProcessObserver> observers = new ArrayList<>();
    /**
     * Keeps the receiver for the current booking result, so a new booking can unregister the old
     * receiver before registering another.
     */
    private BroadcastReceiver bookingBroadcastReceiver;
    private final IBinder binder = new BookingProcessLocalBinder();

    @Override
    public void onCreate() {
        super.onCreate();

        bookingStateMachine = BookingProcessStateMachine.getInstance();

        // An anonymous observer routes booking state entries to onEnterBookingProcessState,
        // because this class's own onEnter already handles session states.
        bookingProcessObserver = new BaseStateMachineObserver() {
            @Override
            public void onEnter(int state) {
                super.onEnter(state);
                onEnterBookingProcessState(state);
            }
        };
        bookingStateMachine.registerObserver(bookingProcessObserver);

        // Registering this object lets session state changes drive booking events through onEnter
        // and stateIs.
        Application.SESSION.registerObserver(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // Both observer registrations are removed here so the singleton machine and the session
        // stop calling this destroyed service.
        Application.SESSION.removeObserver(this);

        this.bookingStateMachine.removeObserver(this.bookingProcessObserver);

        super.onDestroy();
    }

    /**
     * Entry point for a bound client. Example: a filled-in password with no login leads to
     * registration first, while a logged-in user or an empty password books directly.
     */
    public void startBookingProcess(BookingModel bookingModel) {
        this.bookingModel = bookingModel;
        this.isLoggedIn = Application.SESSION.isInState(Session.STATE_LOGGED_IN);
        // A booking left before its request (its service went away) leaves the shared machine
        // between idle and success; the new one starts from idle.
        if (!bookingStateMachine.isInState(BookingProcessStateMachine.STATE_IDLE)
                && !bookingStateMachine.isInState(BookingProcessStateMachine.STATE_BOOK_SUCCESS)) {
            bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_RESET);
        }

        startBookingOrRegistration();
    }

    // Maps user session states to booking process triggers
    @Override
    public void onEnter(int state) {
        // isLoggedIn is read before the event fires, so a booking started by the resulting state
        // change already sees the new login status.
        isLoggedIn = Application.SESSION.isInState(Session.STATE_LOGGED_IN);

        // Any session state not listed fires no event.
        switch(state) {
            case Session.STATE_LOGGED_IN:
            case Session.STATE_COMPANY_CUSTOMER:
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_FINISH_BOOK);
                break;
            case Session.STATE_LOGIN_RUNNING:
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_START_BOOK);
                break;
            case Session.STATE_LOGIN_FAILED:
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_FINISH_BOOK_FAILED);
                break;
        }
    }

    @Override
    public void stateIs(int state) {
        // Applies the same mapping as onEnter to the state given here, so both callbacks move the
        // booking machine the same way.
        isLoggedIn = Application.SESSION.isInState(Session.STATE_LOGGED_IN);

        switch(state) {
            case Session.STATE_LOGGED_IN:
            case Session.STATE_COMPANY_CUSTOMER:
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_FINISH_BOOK);
                break;
            case Session.STATE_LOGIN_RUNNING:
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_START_BOOK);
                break;
            case Session.STATE_LOGIN_FAILED:
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_FINISH_BOOK_FAILED);
                break;
        }
    }

    @Override
    public void onLeave(int state) {}

    /**
     * Three request states start a login with the form's credentials, and two others start the
     * booking; every other state is ignored. Example: entering the failed book request state calls
     * startBooking again, which sends a new intent to BookingService.
     */
    private void onEnterBookingProcessState(int state) {
        switch(state) {
            case BookingProcessStateMachine.STATE_BOOKING_DETAILS_REQUESTED:
                startLogin();
                break;
            case BookingProcessStateMachine.STATE_BOOKING_DETAILS_REQUESTED_FAILED:
                startLogin();
                break;
            case BookingProcessStateMachine.STATE_HOTEL_DETAILS_OR_BOOKING_DETAILS_REQUESTED:
                startLogin();
                break;
            case BookingProcessStateMachine.STATE_BOOK_REQUESTED_FAILED:
                startBooking();
                break;
            case BookingProcessStateMachine.STATE_BOOK_LOGIN:
                startBooking();
                break;
        }
    }

    /**
     * Logs in with the email and password typed into the customer form, not with the stored
     * session customer.
     */
    private void startLogin() {
        Application.SESSION.login(bookingModel.getCustomerDataViewModel().getEmail(),
                bookingModel.getCustomerDataViewModel().getPassword());
    }

    /**
     * An empty password means there is no account to create, so the booking goes ahead using only
     * the form data.
     */
    private void startBookingOrRegistration() {
        if (isLoggedIn || TextUtils.isEmpty(bookingModel.getCustomerDataViewModel().getPassword())) {
            startBooking();
        } else {
            startRegistration();
        }
    }

    /**
     * The result receiver is registered before BookingService is started, so a listener is in
     * place when the result broadcast is sent.
     */
    private void startBooking() {
        bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_START_LOGIN);
        startBookingBroadcastReceiver();
        startService(createBookIntent(this.bookingModel));
    }

    private void startRegistration() {
        // Does nothing for a logged-in session.
        if (!isLoggedIn) {
            bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_START_BOOK_PRELOAD);

            // new Handler() binds to the calling thread's Looper, so onReceiveResult runs on the
            // thread that started the registration.
            ResultReceiver resultReceiver = new CustomerRegistrationResultReceiver(new Handler());
            Intent registerCustomer = new Intent(this, CustomerRegistrationService.class);
            registerCustomer.putExtra("result_receiver", resultReceiver);
            registerCustomer.putExtra("action", "RegisterCustomer");
            registerCustomer.putExtra("first_name", bookingModel.getCustomerDataViewModel().getFirstName());
            registerCustomer.putExtra("last_name", bookingModel.getCustomerDataViewModel().getLastName());
            registerCustomer.putExtra("email_address", bookingModel.getCustomerDataViewModel().getEmail());
            registerCustomer.putExtra("password", bookingModel.getCustomerDataViewModel().getPassword());
            // Company name and phone are added only when filled in, so the registration service
            // finds them absent rather than empty.
            if (!TextUtils.isEmpty(bookingModel.getCustomerDataViewModel().getCompanyName())) {
                registerCustomer.putExtra("company_name", bookingModel.getCustomerDataViewModel().getCompanyName());
            }
            if (!TextUtils.isEmpty(bookingModel.getCustomerDataViewModel().getPhone())) {
                registerCustomer.putExtra("phone_number", bookingModel.getCustomerDataViewModel().getPhone());
            }

            startService(registerCustomer);
        }
    }

    /**
     * Room, rate plan, hotel, count and date extras are always set; additional requests and card
     * data are added only when their models call for them.
     */
    private Intent createBookIntent(BookingModel bookingModel) {
        Intent bookIntent = new Intent(this, BookingService.class);
        final CustomerDataViewModel customerDataViewModel = bookingModel.getCustomerDataViewModel();

        bookIntent.putExtra("inv_block_code", bookingModel.getInvBlockCode());
        bookIntent.putExtra("roomtype_code", bookingModel.getRoomTypeCode());
        bookIntent.putExtra("hotel_code", bookingModel.getHotelCode());
        bookIntent.putExtra("rateplan_code", bookingModel.getRatePlanCode());
        bookIntent.putExtra("room_count", bookingModel.getRoomCount());
        bookIntent.putExtra("from_date", bookingModel.getFrom());
        bookIntent.putExtra("to_date", bookingModel.getTo());
        if (bookingModel.getBookingAdditionalRequestsModel() != null) {
            bookIntent.putExtra("additional_requests", bookingModel.getBookingAdditionalRequestsModel().getComment());
        }

        if(bookingModel.isCreditCardNeeded()) {
            bookIntent.putExtra("credit_card_number", bookingModel.getCreditCardModel().getNumber());
            bookIntent.putExtra("credit_card_month", bookingModel.getCreditCardModel().getMonth());
            bookIntent.putExtra("credit_card_year", bookingModel.getCreditCardModel().getYear());
            bookIntent.putExtra("credit_card_owner_name", bookingModel.getCreditCardModel().getOwnerName());
        }

        // With a logged-in session, the account holder is the booker, the form's phone is used
        // when the account has none, and the person in the form is passed as the single guest.
        // Otherwise the form person is the booker, and no guests or password are sent.
        if (isLoggedIn) {
            Customer sessionCustomer = Application.SESSION.getCustomer();

            bookIntent.putExtra("first_name", sessionCustomer.getFirstname());
            bookIntent.putExtra("last_name", sessionCustomer.getLastname());
            bookIntent.putExtra("email", sessionCustomer.getEmail());
            bookIntent.putExtra("phone", !TextUtils.isEmpty(sessionCustomer.getPhone())?sessionCustomer.getPhone():customerDataViewModel.getPhone());
            bookIntent.putExtra("password", sessionCustomer.getPassword());

            Customer guest = new Customer();
            guest.setFirstname(customerDataViewModel.getFirstName());
            guest.setLastname(customerDataViewModel.getLastName());
            guest.setEmail(customerDataViewModel.getEmail());

            bookIntent.putExtra("guests", new Parcelable[] { guest });
        } else {
            bookIntent.putExtra("first_name", customerDataViewModel.getFirstName());
            bookIntent.putExtra("last_name", customerDataViewModel.getLastName());
            bookIntent.putExtra("email", customerDataViewModel.getEmail());
            bookIntent.putExtra("phone", customerDataViewModel.getPhone());
        }

        return bookIntent;
    }

    private void startBookingBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("de.garrinia.android.app.services.reservationcompleted");
        intentFilter.addAction("de.garrinia.android.app.services.reservationfailed");
        final LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);

        // Unregisters a receiver left over from an earlier booking so one broadcast is not handled
        // twice.
        if (bookingBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(bookingBroadcastReceiver);
        }

        bookingBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The reset happens before observers are notified, so a client that starts another
                // booking from its callback finds the machine already reset.
                bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_RESET);

                if (intent.getAction().equals("de.garrinia.android.app.services.reservationcompleted")) {
                    // The extras class loader must be set so the HotelReservationResponse
                    // parcelable can be rebuilt from the intent.
                    intent.setExtrasClassLoader(HotelReservationResponse.class.getClassLoader());
                    HotelReservationResponse response = intent.getParcelableExtra("reservation");

                    // A completed broadcast that carries no reservation is reported to observers
                    // as a failure.
                    if (response == null) {
                        notifyObserversFailed();
                    } else {
                        notifyObserversSucceeded(response);
                    }
                } else {
                    notifyObserversFailed();
                }
                // Each receiver handles one result: it unregisters itself and stops the service,
                // which ends this booking run.
                localBroadcastManager.unregisterReceiver(this);
                stopSelf();
            }
        };
        localBroadcastManager.registerReceiver(bookingBroadcastReceiver, intentFilter);
    }

    private void notifyObserversSucceeded(HotelReservationResponse response) {
        for (int i = 0; i < observers.size(); i++) {
            observers.get(i).onBookingSucceeded(response);
        }
    }

    private void notifyObserversFailed() {
        for (int i = 0; i < observers.size(); i++) {
            observers.get(i).onBookingFailed();
        }
    }

    /**
     * Duplicates are ignored, so an observer registered twice is still notified only once per
     * result.
     */
    public void registerObserver(BookingProcessObserver observer) {
        if (!observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    @SuppressLint("ParcelCreator")
    private final class CustomerRegistrationResultReceiver extends ResultReceiver {

        public CustomerRegistrationResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            int registrationResultCode = resultData.getInt("registration_result_code");

            switch (registrationResultCode) {
                case 0:
                    bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_START_BOOK_PRELOAD_FAILED);
                    break;
                case 1:
                    bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_FINISH_BOOK_PRELOAD);
                    break;
                case 2:
                    bookingStateMachine.trigger(BookingProcessStateMachine.EVENT_START_BOOK_PRELOAD_OR_CALL_GET_HOTEL_DETAILS);
                    break;
            }
        }

    }
}
