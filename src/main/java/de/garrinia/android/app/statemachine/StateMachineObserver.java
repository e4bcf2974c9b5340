/*
 * Callbacks for state reports: the entered state, the left state, and the current state on
 * registration.
 */
package de.garrinia.android.app.statemachine;

public interface StateMachineObserver {

    void onEnter(int nextState);

    void onLeave(int previousState);

    void stateIs(int currentState);
}
