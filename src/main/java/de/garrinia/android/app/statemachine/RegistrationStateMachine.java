/*
 * Holds a shared registration state machine, created on the first getInstance call and starting in
 * STATE_IDLE. EVENT_START moves from idle to STATE_STARTED, whose entry and exit actions notify
 * observers; from there one event leads to each step state.
 */
package de.garrinia.android.app.statemachine;

import com.github.oxo42.stateless4j.StateMachine;
import com.github.oxo42.stateless4j.StateMachineConfig;

public class RegistrationStateMachine extends BaseStateMachine {

    private static RegistrationStateMachine instance;

    public static final int EVENT_START = 1;
    public static final int EVENT_REQUEST = 2;
    public static final int EVENT_FIRST_STEP = 3;
    public static final int EVENT_SECOND_STEP = 4;
    public static final int EVENT_THIRD_STEP = 5;
    public static final int EVENT_SUCCESS = 6;

    public static final int STATE_IDLE = 1;
    public static final int STATE_STARTED = 2;
    public static final int STATE_FIRST_STEP = 3;
    public static final int STATE_SECOND_STEP = 4;
    public static final int STATE_THIRD_STEP = 5;
    public static final int STATE_SUCCESS = 6;


    public static RegistrationStateMachine getInstance() {
        if (instance == null) {
            instance = new RegistrationStateMachine();
        }
        return instance;
    }

    @Override
    protected StateMachine<Integer, Integer> createStateMachine() {
        return new StateMachine<>(STATE_IDLE, initStateMachineConfig());
    }

    private StateMachineConfig<Integer, Integer> initStateMachineConfig() {
        final StateMachineConfig<Integer, Integer> stateMachineConfig = new StateMachineConfig<>();

        stateMachineConfig.configure(STATE_IDLE)
                .onEntry(defaultOnEntryAction)
                .permit(EVENT_START, STATE_STARTED);

        // Each event leads one state further than its name: EVENT_REQUEST to STATE_FIRST_STEP,
        // EVENT_FIRST_STEP to STATE_SECOND_STEP, EVENT_SECOND_STEP to STATE_THIRD_STEP,
        // EVENT_THIRD_STEP to STATE_SUCCESS; all four fire only from STATE_STARTED, not from one
        // step to the next.
        stateMachineConfig.configure(STATE_STARTED)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(EVENT_REQUEST, STATE_FIRST_STEP)
                .permit(EVENT_FIRST_STEP, STATE_SECOND_STEP)
                .permit(EVENT_SECOND_STEP, STATE_THIRD_STEP)
                .permit(EVENT_THIRD_STEP, STATE_SUCCESS);

        // Step states declare no actions or permits of their own and are substates of idle, so
        // they take idle's handling: EVENT_START returns to STATE_STARTED and
        // isInState(STATE_IDLE) is true in any of them.
        stateMachineConfig.configure(STATE_FIRST_STEP)
                .substateOf(STATE_IDLE);

        stateMachineConfig.configure(STATE_SECOND_STEP)
                .substateOf(STATE_IDLE);

        stateMachineConfig.configure(STATE_THIRD_STEP)
                .substateOf(STATE_IDLE);

        stateMachineConfig.configure(STATE_SUCCESS)
                .substateOf(STATE_IDLE);

        return stateMachineConfig;
    }
}
