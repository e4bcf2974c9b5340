/*
 * Base for integer-keyed stateless4j state machines that report state changes to registered
 * observers. A subclass supplies the machine from createStateMachine, which the constructor calls
 * once; the subclass wires defaultOnEntryAction and defaultOnExitAction into its states, and these
 * actions pass stateMachine.getState() to every observer in registration order.
 */
package de.garrinia.android.app.statemachine;

import com.github.oxo42.stateless4j.StateMachine;
import com.github.oxo42.stateless4j.delegates.Action;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseStateMachine {

    private final List<StateMachineObserver> observers = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so both actions already exist when
     * createStateMachine reads them during construction.
     */
    protected final Action defaultOnEntryAction = new OnEntryAction();
    protected final Action defaultOnExitAction = new OnExitAction();
    protected final StateMachine<Integer, Integer> stateMachine;

    protected BaseStateMachine() {
        stateMachine = createStateMachine();
    }

    protected abstract StateMachine<Integer, Integer> createStateMachine();

    public void trigger(final int trigger) {
        stateMachine.fire(trigger);
    }

    /**
     * An observer already in the list, by equals, is ignored; a new one gets stateIs with the
     * current state at once instead of waiting for the next transition.
     */
    public void registerObserver(final StateMachineObserver searchObserver) {
        if (!observers.contains(searchObserver)) {
            observers.add(searchObserver);
            searchObserver.stateIs(stateMachine.getState());
        }
    }

    public void removeObserver(final StateMachineObserver searchObserver) {
        observers.remove(searchObserver);
    }

    public boolean isInState(final int state) {
        return stateMachine.isInState(state);
    }

    public class OnEntryAction implements Action {

        protected OnEntryAction() {
        }

        @Override
        public void doIt() {
            for (int i = 0; i < observers.size(); i++) {
                final StateMachineObserver observer = observers.get(i);
                observer.onEnter(stateMachine.getState());
            }
        }
    }

    public class OnExitAction implements Action {
        protected OnExitAction() {
        }

        @Override
        public void doIt() {
            for (int i = 0; i < observers.size(); i++) {
                final StateMachineObserver observer = observers.get(i);
                observer.onLeave(stateMachine.getState());
            }
        }
    }
}
