/*
 * Hooks through which the search form reports destination, calendar and search clicks to its host.
 */
package de.garrinia.android.app.activity.listener;

import de.garrinia.android.app.model.SearchData;

public interface SearchFormCallbacks {

    void onDestinationButtonClicked();

    void onCalendarButtonClicked();

    void onSearchButtonClicked(SearchData searchData);
}
