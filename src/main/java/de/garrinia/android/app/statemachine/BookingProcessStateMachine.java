/*
 * Holds the single booking-flow state machine, built on the first getInstance call and starting in
 * STATE_IDLE. Events go in through trigger, and observers hear of each entered state through
 * defaultOnEntryAction; no state sets an exit action, so onLeave is never called by this machine.
 * For example, from idle EVENT_START_BOOK_PRELOAD leads to STATE_BOOKING_DETAILS,
 * EVENT_FINISH_BOOK_PRELOAD to STATE_BOOKING_DETAILS_REQUESTED, EVENT_START_BOOK to
 * STATE_BOOK_REQUESTED, EVENT_FINISH_BOOK to STATE_BOOK_REQUESTED_FAILED, and EVENT_START_LOGIN to
 * STATE_BOOK_SUCCESS.
 */
package de.garrinia.android.app.statemachine;

import com.github.oxo42.stateless4j.StateMachine;
import com.github.oxo42.stateless4j.StateMachineConfig;

public class BookingProcessStateMachine extends BaseStateMachine {

    private static BookingProcessStateMachine stateMachine;

    /**
     * Event values 1 to 9 reuse the same numbers as the state values but form a separate set,
     * passed to trigger rather than compared with states.
     */
    public static final int EVENT_START_BOOK_PRELOAD = 1;
    public static final int EVENT_FINISH_BOOK_PRELOAD = 2;

    public static final int EVENT_START_BOOK_PRELOAD_OR_CALL_GET_HOTEL_DETAILS = 3;
    public static final int EVENT_START_BOOK_PRELOAD_FAILED = 4;

    public static final int EVENT_START_BOOK = 5;
    public static final int EVENT_FINISH_BOOK = 6;
    public static final int EVENT_FINISH_BOOK_FAILED = 7;
    public static final int EVENT_START_LOGIN = 8;
    public static final int EVENT_RESET = 9;

    public static final int STATE_IDLE = 1;
    public static final int STATE_BOOKING_DETAILS = 2;
    public static final int STATE_BOOKING_DETAILS_REQUESTED = 3;
    public static final int STATE_BOOKING_DETAILS_REQUESTED_FAILED = 4;
    public static final int STATE_HOTEL_DETAILS_OR_BOOKING_DETAILS_REQUESTED = 5;
    public static final int STATE_BOOK_REQUESTED = 6;
    public static final int STATE_BOOK_REQUESTED_FAILED = 7;
    public static final int STATE_BOOK_LOGIN = 8;
    public static final int STATE_BOOK_SUCCESS = 9;

    private BookingProcessStateMachine() {

    }

    /**
     * Every caller shares this one instance, so its state and observers carry over between callers
     * until EVENT_RESET returns it to idle.
     */
    public static BookingProcessStateMachine getInstance() {
        if (stateMachine == null) {
            stateMachine = new BookingProcessStateMachine();
        }
        return stateMachine;
    }

    @Override
    protected StateMachine<Integer, Integer> createStateMachine() {
        return new StateMachine<>(STATE_IDLE, initStateMachineConfig());
    }

    private StateMachineConfig<Integer, Integer> initStateMachineConfig() {
        final StateMachineConfig<Integer, Integer> stateMachineConfig = new StateMachineConfig<>();

        // From idle, EVENT_START_LOGIN goes straight to STATE_BOOK_SUCCESS; the two finish-book
        // events are ignored here and in every state that lists them, so firing them there leaves
        // the state unchanged.
        stateMachineConfig.configure(STATE_IDLE)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_START_BOOK_PRELOAD, STATE_BOOKING_DETAILS)
                .permit(EVENT_START_LOGIN, STATE_BOOK_SUCCESS)
                .ignore(EVENT_FINISH_BOOK)
                .ignore(EVENT_FINISH_BOOK_FAILED);

        // The preload outcome picks one of three states: EVENT_FINISH_BOOK_PRELOAD to
        // STATE_BOOKING_DETAILS_REQUESTED, EVENT_START_BOOK_PRELOAD_OR_CALL_GET_HOTEL_DETAILS to
        // STATE_BOOKING_DETAILS_REQUESTED_FAILED, and EVENT_START_BOOK_PRELOAD_FAILED to
        // STATE_HOTEL_DETAILS_OR_BOOKING_DETAILS_REQUESTED.
        stateMachineConfig.configure(STATE_BOOKING_DETAILS)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_FINISH_BOOK_PRELOAD, STATE_BOOKING_DETAILS_REQUESTED)
                .permit(EVENT_START_BOOK_PRELOAD_OR_CALL_GET_HOTEL_DETAILS, STATE_BOOKING_DETAILS_REQUESTED_FAILED)
                .permit(EVENT_START_BOOK_PRELOAD_FAILED, STATE_HOTEL_DETAILS_OR_BOOKING_DETAILS_REQUESTED)
                .ignore(EVENT_FINISH_BOOK)
                .ignore(EVENT_FINISH_BOOK_FAILED);

        stateMachineConfig.configure(STATE_BOOKING_DETAILS_REQUESTED)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_START_BOOK, STATE_BOOK_REQUESTED)
                .ignore(EVENT_FINISH_BOOK)
                .ignore(EVENT_FINISH_BOOK_FAILED);

        stateMachineConfig.configure(STATE_BOOKING_DETAILS_REQUESTED_FAILED)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_START_BOOK, STATE_BOOK_REQUESTED)
                .ignore(EVENT_FINISH_BOOK)
                .ignore(EVENT_FINISH_BOOK_FAILED);

        // Unlike the other two preload results, this state also allows EVENT_START_LOGIN to
        // STATE_BOOK_SUCCESS and ignores neither finish-book event, so those go to the library's
        // unhandled-trigger handling.
        stateMachineConfig.configure(STATE_HOTEL_DETAILS_OR_BOOKING_DETAILS_REQUESTED)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_START_BOOK, STATE_BOOK_REQUESTED)
                .permit(EVENT_START_LOGIN, STATE_BOOK_SUCCESS);

        // Both finish-book events are permitted here: EVENT_FINISH_BOOK leads to
        // STATE_BOOK_REQUESTED_FAILED and EVENT_FINISH_BOOK_FAILED to STATE_BOOK_LOGIN.
        stateMachineConfig.configure(STATE_BOOK_REQUESTED)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_FINISH_BOOK, STATE_BOOK_REQUESTED_FAILED)
                .permit(EVENT_FINISH_BOOK_FAILED, STATE_BOOK_LOGIN);

        stateMachineConfig.configure(STATE_BOOK_REQUESTED_FAILED)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_START_LOGIN, STATE_BOOK_SUCCESS)
                .ignore(EVENT_FINISH_BOOK)
                .ignore(EVENT_FINISH_BOOK_FAILED);

        // Like STATE_BOOK_REQUESTED_FAILED, login leads to success, but the finish-book events are
        // not ignored here.
        stateMachineConfig.configure(STATE_BOOK_LOGIN)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .permit(EVENT_START_LOGIN, STATE_BOOK_SUCCESS);

        // EVENT_RESET is accepted in every state except idle and leads back to idle.
        stateMachineConfig.configure(STATE_BOOK_SUCCESS)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_RESET, STATE_IDLE)
                .ignore(EVENT_FINISH_BOOK)
                .ignore(EVENT_FINISH_BOOK_FAILED);

        return stateMachineConfig;
    }
}
