/*
 * Gives empty bodies for all three StateMachineObserver callbacks, so a subclass overrides only
 * the ones it needs.
 */
package de.garrinia.android.app.statemachine;

public abstract class BaseStateMachineObserver implements StateMachineObserver {

    @Override
    public void onEnter(final int nextState) {
        // Do nothing
    }

    @Override
    public void onLeave(final int previousState) {
        // Do nothing
    }

    @Override
    public void stateIs(final int state) {
        // Do nothing
    }
}
