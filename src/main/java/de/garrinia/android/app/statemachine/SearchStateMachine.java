/*
 * Drives what a search screen shows, as two separate machines created when the class loads, one
 * for hotel search and one for rate search, each starting in SHOW_NOTHING with its own observers.
 * SEARCH moves to SHOW_PROGRESS, and later events lead on to the map progress, rate list or hotel
 * list states.
 */
package de.garrinia.android.app.statemachine;

import com.github.oxo42.stateless4j.StateMachine;
import com.github.oxo42.stateless4j.StateMachineConfig;

public class SearchStateMachine extends BaseStateMachine {

    /**
     * Trigger values, a separate set from the SHOW_ state values even where numbers match, as
     * SEARCH and SHOW_NOTHING are both 1.
     */
    public static final int SEARCH = 1;

    public static final int HOTEL_SEARCH_START = 2;
    public static final int HOTEL_SEARCH_FINISHED = 3;
    public static final int RATE_SEARCH_FINISHED = 4;

    public static final int SHOW_NOTHING = 1;

    public static final int SHOW_PROGRESS = 2;
    public static final int SHOW_PROGRESS_ON_MAP = 3;
    public static final int SHOW_RATE_LIST = 4;

    public static final int SHOW_HOTEL_LIST = 5;

    public static final SearchStateMachine hotelSearchStateMachine = new SearchStateMachine();
    public static final SearchStateMachine rateSearchStateMachine = new SearchStateMachine();

    private SearchStateMachine() {

    }

    @Override
    protected StateMachine<Integer, Integer> createStateMachine() {
        return new StateMachine<>(SHOW_NOTHING, initStateMachineConfig());
    }

    private StateMachineConfig<Integer, Integer> initStateMachineConfig() {
        final StateMachineConfig<Integer, Integer> stateMachineConfig = new StateMachineConfig<>();

        stateMachineConfig.configure(SHOW_NOTHING)
                .onEntry(defaultOnEntryAction)
                .permit(SEARCH, SHOW_PROGRESS);

        // SEARCH is ignored while progress shows, so a repeated search does not re-run entry or
        // exit actions.
        stateMachineConfig.configure(SHOW_PROGRESS)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(HOTEL_SEARCH_START, SHOW_PROGRESS_ON_MAP)
                .permit(HOTEL_SEARCH_FINISHED, SHOW_RATE_LIST)
                .ignore(SEARCH);

        stateMachineConfig.configure(SHOW_PROGRESS_ON_MAP)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(SEARCH, SHOW_PROGRESS)
                .permit(RATE_SEARCH_FINISHED, SHOW_HOTEL_LIST)
                .ignore(HOTEL_SEARCH_START);

        stateMachineConfig.configure(SHOW_RATE_LIST)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .permit(SEARCH, SHOW_PROGRESS);

        // As a substate of SHOW_PROGRESS it inherits that state's permits, so HOTEL_SEARCH_START
        // goes to SHOW_PROGRESS_ON_MAP, HOTEL_SEARCH_FINISHED to SHOW_RATE_LIST and SEARCH is
        // ignored; a repeated RATE_SEARCH_FINISHED is ignored too.
        stateMachineConfig.configure(SHOW_HOTEL_LIST)
                .onEntry(defaultOnEntryAction)
                .onExit(defaultOnExitAction)
                .substateOf(SHOW_PROGRESS)
                .ignore(RATE_SEARCH_FINISHED);

        return stateMachineConfig;
    }
}
