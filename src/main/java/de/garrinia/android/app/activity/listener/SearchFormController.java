/*
 * Wires the search form's views to a SearchFormModel. Each click either changes the model's room
 * count or room type, or is forwarded to the registered SearchFormCallbacks. After every click,
 * the search button's enabled state and text colour are recomputed from the model plus two flags:
 * one for a running search and one for offline status. The constructor binds the views before it
 * adds listeners. Callbacks may be set later, and every use is null-checked, so clicks that need a
 * callback do nothing until one is set.
 */
package de.garrinia.android.app.activity.listener;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.SearchFormModel;

public class SearchFormController implements OnClickListener {

    private final SearchFormModel searchFormModel;
    /**
     * Optional; stays null until setSearchFormCallbacks is called, and every use in onClick is
     * guarded.
     */
    private SearchFormCallbacks searchFormCallbacks;

    @BindView(R.id.destination)
    View destinationView;

    @BindView(R.id.travel_dates)
    View travelDatesView;

    @BindView(R.id.search_button_container)
    View searchButtonContainer;

    @BindView(R.id.search_button)
    Button searchButton;

    @BindView(R.id.btn_sub)
    ImageButton subButton;

    @BindView(R.id.btn_add)
    ImageButton addButton;

    @BindView(R.id.button_single)
    TextView singleButton;

    @BindView(R.id.button_double)
    TextView doubleButton;

    @BindView(R.id.button_triple)
    TextView tripleButton;

    @BindView(R.id.button_family)
    TextView familyButton;

    @BindColor(android.R.color.white)
    int colorEnabled;

    @BindColor(R.color.disabledTextColor)
    int colorDisabled;

    /**
     * This flag and isOffline only affect the search button at the next updateSearchButtonStatus
     * call.
     */
    private boolean searchIsRunning;

    private boolean isOffline;

    public SearchFormController(View searchForm, SearchFormModel searchFormModel) {
        this.searchFormModel = searchFormModel;
        // Binding must come first: setClickListeners reads the bound fields, and while they are
        // still null setListener would silently skip every view.
        ButterKnife.bind(this, searchForm);
        setClickListeners();
    }

    public void setSearchFormCallbacks(SearchFormCallbacks searchFormCallbacks) {
        this.searchFormCallbacks = searchFormCallbacks;
    }

    private void setClickListeners() {
        setListener(destinationView);
        setListener(travelDatesView);
        setListener(searchButtonContainer);
        setListener(searchButton);
        setListener(subButton);
        setListener(addButton);
        setListener(singleButton);
        setListener(doubleButton);
        setListener(tripleButton);
        setListener(familyButton);
    }

    /**
     * Null views are skipped rather than throwing; the parameter takes every view, not just the
     * subtract button.
     */
    private void setListener(View subButton) {
        if (subButton != null) {
            subButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall to the default branch; these are the destination view and the
        // search button container.
        switch (v.getId()) {
            case R.id.travel_dates:
                if (searchFormCallbacks != null) {
                    searchFormCallbacks.onCalendarButtonClicked();
                }
                break;
            case R.id.btn_add:
                searchFormModel.increaseRoomCount();
                // Re-reads the model's limits, so the subtract button is disabled once canDecrease
                // turns false after a decrease.
                updateRoomCountButtonStatus();
                break;
            case R.id.btn_sub:
                searchFormModel.decreaseRoomCount();
                updateRoomCountButtonStatus();
                break;
            case R.id.button_single:
                searchFormModel.setRoomType(1);
                break;
            case R.id.button_double:
                searchFormModel.setRoomType(2);
                break;
            case R.id.button_triple:
                searchFormModel.setRoomType(3);
                break;
            case R.id.button_family:
                searchFormModel.setRoomType(5);
                break;
            case R.id.search_button:
                if (searchFormCallbacks != null) {
                    SearchData searchData = searchFormModel.getSearchData();
                    searchFormCallbacks.onSearchButtonClicked(searchData);
                }
                break;
            default:
                // every other view (destination, search button container) opens the destination selection
                if (searchFormCallbacks != null) {
                    searchFormCallbacks.onDestinationButtonClicked();
                }
                break;
        }
        // Runs after every click, including ones that only opened a dialog, so the button reflects
        // any model change made by this click.
        updateSearchButtonStatus();
    }

    public void updateRoomCountButtonStatus() {
        boolean isSubEnabled = searchFormModel.canDecrease();
        boolean isAddEnabled = searchFormModel.canIncrease();
        subButton.setEnabled(isSubEnabled);
        addButton.setEnabled(isAddEnabled);
    }

    public void updateSearchButtonStatus() {
        // All three conditions must hold. For example, a valid form during a running search yields
        // false, which disables the button and greys its text.
        boolean isSearchButtonEnabled = searchFormModel.getSearchButtonState() && !searchIsRunning && !isOffline;
        searchButton.setEnabled(isSearchButtonEnabled);
        searchButton.setTextColor(isSearchButtonEnabled ? colorEnabled : colorDisabled);
    }

    public void updateSearchIsRunning(boolean searchIsRunning) {
        // Only stores the flag; call updateSearchButtonStatus afterwards for the button to reflect
        // it.
        this.searchIsRunning = searchIsRunning;
    }

    public void heyWeAreOffline(boolean statusOffline) {
        this.isOffline = statusOffline;
    }
}
