/*
 * Tracks whether the device has a network connection using a two-state machine and tells
 * registered observers about changes. The constructor configures ONLINE and OFFLINE so that a
 * trigger matching the current state is ignored and the opposite trigger switches states. It
 * starts in ONLINE, checks the real network at once, then registers a receiver that re-checks on
 * every system connectivity broadcast.
 */
package de.garrinia.android.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.github.oxo42.stateless4j.StateMachine;
import com.github.oxo42.stateless4j.StateMachineConfig;
import com.github.oxo42.stateless4j.delegates.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * creates a state machine to reflect connectivity changes and to provide callbacks to observers
 */
public final class Connectivity {

  public enum State {
    ONLINE,
    OFFLINE
  }

  public enum Trigger {
    NetworkAppears,
    NetworkDisappears
  }

  /**
   * In stateless4j a transition runs the old state's exit action before the state changes and the
   * new state's entry action after it. Each transition therefore calls observers twice: first with
   * the old state, then with the new one.
   */
  protected final Action onEntryAction = new Action() {
    @Override
    public void doIt() {
      for (Observer observer : observers) {
        observer.onConnectivityStateChange(stateMachine.getState());
      }
    }
  };

  protected final Action onExitAction = new Action() {
    @Override
    public void doIt() {
      for (Observer observer : observers) {
        observer.onConnectivityStateChange(stateMachine.getState());
      }
    }
  };

  public interface Observer {
    void onConnectivityStateChange(State state);
  }

  /**
   * Duplicates are allowed: registering one observer twice makes it receive each callback twice,
   * and removeObserver removes one occurrence.
   */
  private final List<Observer> observers = new ArrayList<Observer>();
  private final Context context;
  private final StateMachine<State, Trigger> stateMachine;

  public Connectivity(final Context context) {
    this.context = context;

    StateMachineConfig<State, Trigger> stateMachineConfig = new StateMachineConfig<State, Trigger>();
    // Ignored triggers run neither entry nor exit actions, so observers are only called on a real
    // change.
    stateMachineConfig.configure(State.ONLINE).ignore(Trigger.NetworkAppears).permit(Trigger.NetworkDisappears, State.OFFLINE)
            .onEntry(onEntryAction).onExit(onExitAction);
    stateMachineConfig.configure(State.OFFLINE).ignore(Trigger.NetworkDisappears).permit(Trigger.NetworkAppears, State.ONLINE)
            .onEntry(onEntryAction).onExit(onExitAction);

    stateMachine = new StateMachine<State, Trigger>(State.ONLINE, stateMachineConfig);
    // This runs before any observer can be registered, so a switch to OFFLINE here notifies
    // nobody; registerObserver reports the current state instead.
    updateConnectivity();

    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        updateConnectivity();
      }
    };
    // Without a Handler argument, onReceive runs on the main thread, so later state changes and
    // observer callbacks happen there.
    context.registerReceiver(networkStateReceiver, filter);
  }

  public void registerObserver(Observer observer) {
    observers.add(observer);
    // The new observer learns the current state at once instead of waiting for the next change.
    observer.onConnectivityStateChange(stateMachine.getState());
  }

  public void removeObserver(Observer observer) {
    observers.remove(observer);
  }

  private void updateConnectivity() {
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo netInfo = cm.getActiveNetworkInfo();
    // A connection that is still being set up counts as online; no active network counts as
    // offline.
    if (netInfo != null && netInfo.isConnectedOrConnecting()) {
      stateMachine.fire(Trigger.NetworkAppears);
    } else {
      stateMachine.fire(Trigger.NetworkDisappears);
    }
  }

}
