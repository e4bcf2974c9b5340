/*
 * Hosts the hotel search form: a SearchFormModel holds the destination, dates and rooms, and each
 * model change redraws the SearchFormViewHolder and refreshes the SearchFormController's button
 * states. The controller reports destination, calendar and search clicks back here. A destination
 * click first checks location permission and location services, then opens the autocomplete
 * dialog, whose selection is written back into the model. A search click fades the button text,
 * starts the search in the shared SearchService, and waits for the hotel search state machine to
 * reach state 3 before opening the result list or a failure dialog. Between onStart and onStop the
 * fragment observes connectivity and the state machine; it loads persisted search data on start
 * and saves it on stop.
 */
package de.garrinia.android.app.fragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bridetor.remoteaccess.hde.v30.model.ota.ErrorType;

import de.garrinia.android.R;
import de.garrinia.android.app.activity.ResultListActivity;
import de.garrinia.android.app.activity.listener.AnimationListener;
import de.garrinia.android.app.activity.listener.SearchFormCallbacks;
import de.garrinia.android.app.activity.listener.SearchFormController;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.LocationHelper;
import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.helper.Utils;
import de.garrinia.android.app.model.LocationAutoCompleteItem;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.SearchFormModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.persistance.SearchDataPersister;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.viewholder.SearchFormViewHolder;
import de.garrinia.android.app.widget.CalendarDialogFragment;
import de.garrinia.android.app.widget.autocomplete.OnAutoCompleteSelectedListener;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.List;

public final class SearchFormFragment extends Fragment implements SearchFormCallbacks,
        Connectivity.Observer,
        CalendarDialogFragment.CalendarDialogListener, OnAutoCompleteSelectedListener {

    /**
     * Used as the fragment-manager tag for both the calendar and the autocomplete dialogs;
     * dismissAutoCompleteDialog looks its dialog up by this tag.
     */
    public static final String TAG = SearchFormFragment.class.getSimpleName();

    private SearchService searchService;
    private SearchFormModel searchFormModel;
    private SearchFormViewHolder searchFormViewHolder;
    private SearchFormController searchFormController;
    private FragmentManager fragmentManager;
    /**
     * Set by a search click and cleared by the next results notification, so onResultsAvailable
     * acts only on a search started here, and only once.
     */
    private boolean searchButtonClicked;
    /**
     * Kept so that the indefinite offline bar can be dismissed when the device is back online, and
     * so that a second bar is not stacked on a visible one.
     */
    private Snackbar offlineSnackbar;
    @BindView(R.id.hotelSearchSpinner)
    ProgressBar hotelSearchSpinner;
    @BindView(R.id.searchButtonTextView)
    TextView searchButtonTextView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which clears the
     * two bound view fields.
     */
    private Unbinder mUnbinder;

    public static SearchFormFragment newInstance() {
        return new SearchFormFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity's support fragment manager; all dialogs are shown and looked up
        // through it.
        fragmentManager = getActivity().getSupportFragmentManager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context context = getContext();
        // The instance is retained across configuration changes, so the model, the service and
        // searchButtonClicked survive a rotation.
        setRetainInstance(true);
        searchFormModel = new SearchFormModel(context);
        // updateViews touches the view holder and the controller, so model changes must only
        // arrive after onCreateView and onViewCreated have created them.
        searchFormModel.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void onPropertyChanged() {
                updateViews();
            }
        });
        searchService = SearchService.getInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each observer registered here is removed in onStop, which keeps registration tied to the
        // started period.
        Application.CONNECTIVITY.registerObserver(this);
        updateViews();
        SearchStateMachine.hotelSearchStateMachine.registerObserver(hotelSearchObserver);
        // Restores the search that onStop saved; when nothing is stored, the model keeps its
        // current values.
        readPersistedSearchData();
        // Resets the alpha that the search fade leaves at 0.
        showSearchButtonText();
    }

    @Override
    public void onStop() {
        Application.CONNECTIVITY.removeObserver(this);
        // Persisted here so that the next onStart can restore the form, including after the
        // process has been restarted.
        SearchDataPersister.save(getActivity(), searchFormModel.getSearchData());
        SearchStateMachine.hotelSearchStateMachine.removeObserver(hotelSearchObserver);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_search_form, container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        // A new controller is created for each inflated view, but it shares the retained model.
        searchFormController = new SearchFormController(rootView, searchFormModel);
        searchFormController.setSearchFormCallbacks(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchFormViewHolder = new SearchFormViewHolder(view);
        searchFormViewHolder.showDestination(true);

        searchFormController.updateSearchButtonStatus();
    }

    @Override
    public void onAutoCompleteSelected(LocationAutoCompleteItem location) {
        // A picked suggestion replaces any use of the device location.
        searchFormModel.setUseUserLocation(false);
        searchFormModel.setLocation(location.getLocation());
        // type 1 marks an entry taken from the search history
        if (location.getType() == 1) {
            searchFormModel.setHistoryLocation(true);
        } else {
            searchFormModel.setHistoryLocation(false);
        }
        dismissAutoCompleteDialog();
    }

    @Override
    public void onUserLocationSelected(Location location) {
        searchFormModel.setLocation(location);
        // Unlike a picked suggestion, the device location sets the flag after the location, and it
        // leaves the history flag unchanged.
        searchFormModel.setUseUserLocation(true);
        dismissAutoCompleteDialog();
    }

    // SearchFormCallbacks
    @Override
    public void onDestinationButtonClicked() {
        createAutoCompleteDialogIfLocationServicesEnabled();
    }

    // SearchFormCallbacks
    @Override
    public void onCalendarButtonClicked() {
        createCalendarDialog();
    }

    // SearchFormCallbacks
    @Override
    public void onSearchButtonClicked(final SearchData searchData) {
        // The spinner is shown and the search button is refreshed through the controller before
        // tracking and the fade start.
        hotelSearchSpinner.setVisibility(View.VISIBLE);
        searchButtonClicked = true;
        searchFormController.updateSearchIsRunning(true);
        searchFormController.updateSearchButtonStatus();
        trackSearch(searchData);
        // Animates the text alpha from its current value to 0.
        final ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(searchButtonTextView, "alpha", new float[]{0f});
        fadeAnim.addListener(new AnimationListener() {
            @Override public void onAnimationEnd(Animator animation) {
                // The search starts only when the fade has finished, so the text is hidden while
                // the spinner runs.
                searchService.startHotelSearch(searchData);
            }
        });
        fadeAnim.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the one that showEnableLocationServicesDialog uses to open the
        // location settings; on return, the whole check runs again whatever the result code is.
        if (requestCode == 1) {
            createAutoCompleteDialogIfLocationServicesEnabled();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCalendarDialogPositiveClick(CalendarDialogFragment dialog) {
        final long[] selectedDates = dialog.getSelectedDates();
        // Expects at least two entries and passes the first as the start of the range and the
        // second as its end.
        searchFormModel.setTravelArrivalDate(selectedDates[0], selectedDates[1]);
        dialog.dismiss();
    }

    @Override
    public void onCalendarDialogNegativeClick(CalendarDialogFragment dialog) {
        dialog.dismiss();
    }

    private void showSearchButtonText() {
        searchButtonTextView.setAlpha(1);
        searchButtonTextView.setVisibility(View.VISIBLE);
    }

    private void onResultsAvailable() {
        // Clearing the flag after the check makes a repeated state-3 notification do nothing.
        if (searchButtonClicked) {
            handleSearchResults();
        }

        searchButtonClicked = false;
    }

    private void handleSearchResults() {
        // The spinner is hidden and the controller is reset on both outcomes.
        hotelSearchSpinner.setVisibility(View.GONE);
        searchFormController.updateSearchIsRunning(false);
        searchFormController.updateSearchButtonStatus();
        // Success means a non-null result with at least one hotel; a null result or an empty hotel
        // list counts as a failure.
        if ((searchService.getHotelAvailResult() != null)
                && (searchService.getHotelAvailResult().getHotelList().size() > 0)) {
            startSearchResultActivity();
        } else {
            // Stays null when there is no result at all, which leads to the generic dialog.
            List<ErrorType> errors = null;
            if (searchService.getHotelAvailResult() != null) {
                errors = searchService.getHotelAvailResult().getErrors();
            }
            displaySearchFailedDialog(errors);
            showSearchButtonText();
        }
    }

    private void readPersistedSearchData() {
        SearchData searchData = SearchDataPersister.load(getActivity());
        if (searchData != null) {
            searchFormModel.update(searchData);
        }
    }

    private void displaySearchFailedDialog(List<ErrorType> errors) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // For each error, code "322" selects the no-results message, with a point-of-interest
        // title for location type 12, and returns at once. Any other code shows the generic title
        // and message, and the loop goes on to the next error. A null or empty list gets the
        // generic dialog.
        if (!Utils.isNullOrEmpty(errors)) {
            for (ErrorType error : errors) {
                if (error.getErrorWarningAttributeGroup().getCode().equals("322")) {
                    // location type 12 is a point of interest
                    if (searchFormModel.getSearchData().getLocation().getLocationType() == 12) {
                        builder.setTitle(getResources().getString(R.string.search_failed_poi_dialog_title));
                    } else {
                        builder.setTitle(getResources().getString(R.string.search_failed_dialog_title));
                    }
                    builder.setMessage(getResources().getString(R.string.search_failed_no_results_dialog_message));
                    builder.setPositiveButton(android.R.string.ok, null);
                    builder.show();
                    return;
                } else {
                    builder.setTitle(getResources().getString(R.string.search_failed_dialog_title));
                    builder.setMessage(getResources().getString(R.string.search_failed_dialog_message));
                    builder.setPositiveButton(android.R.string.ok, null);
                    builder.show();
                }
            }
        } else {
            builder.setTitle(getResources().getString(R.string.search_failed_dialog_title));
            builder.setMessage(getResources().getString(R.string.search_failed_dialog_message));
            builder.setPositiveButton(android.R.string.ok, null);
            builder.show();
        }
    }

    private void startSearchResultActivity() {
        Intent intent = new Intent(getActivity(), ResultListActivity.class);
        startActivity(intent);
    }

    private void createCalendarDialog() {

        // The calendar opens with the form's current from and to dates preselected.
        final CalendarDialogFragment dialog = CalendarDialogFragment
                .newInstance(searchFormModel.getUserSearchData().getFromDate(),
                        searchFormModel.getUserSearchData().getToDate());
        dialog.setCalendarDialogListener(this);
        dialog.show(fragmentManager, TAG);
    }

    private void createAutoCompleteDialogIfLocationServicesEnabled() {
        // Read once here; the first condition below reads the same preference again.
        boolean userDeniedLocationAccess = loadUserDeniedLocationAccess();
        boolean locationServicesDisabled = areLocationServicesDisabled();

        // Trace: permission missing and no stored denial leads to a permission request. Permission
        // held, services off and no denial leads to the settings prompt. Every other combination
        // opens the autocomplete dialog.
        if (!LocationHelper.hasLocationPermission(getActivity()) && !loadUserDeniedLocationAccess()) {
            requestLocationPermission();
        } else if (locationServicesDisabled && !userDeniedLocationAccess) {
            showEnableLocationServicesDialog();
        } else {
            // With services on and permission granted, a stored denial is cleared so that the
            // prompts can appear again later.
            if (!locationServicesDisabled && LocationHelper.hasLocationPermission(getActivity()) && userDeniedLocationAccess) {
                saveUserDeniedLocationAccess(false);
            }
            createAutoCompleteDialog();
        }
    }

    private void createAutoCompleteDialog() {
        final LocationAutoCompleteFragment dialog = LocationAutoCompleteFragment.newInstance();
        dialog.setOnAutoCompleteSelectedListener(this);
        // The Handler binds to the calling thread's looper and shows the dialog 30 ms later; the
        // listener is set first, so the selection reaches this fragment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.show(fragmentManager, TAG);
            }
        }, 30);
    }

    private void dismissAutoCompleteDialog() {
        // Does nothing when no fragment is registered under TAG.
        Fragment fragment = fragmentManager.findFragmentByTag(TAG);
        if (fragment != null) {
            LocationAutoCompleteFragment dialog = (LocationAutoCompleteFragment) fragment;
            dialog.dismiss();
        }
    }

    private boolean areLocationServicesDisabled() {
        return !LocationHelper.areLocationServicesEnabled(getContext());
    }

    private void showEnableLocationServicesDialog() {
        new AlertDialog.Builder(getActivity()).setMessage(R.string.dialog_location_services)
                .setCancelable(true).setPositiveButton(R.string.dialog_location_services_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        // The result comes back to onActivityResult with request code 1.
                        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1);
                    }
                }).setNegativeButton(R.string.dialog_location_services_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Declining stores a denial, turns off the device location and opens the
                        // dialog anyway, so a later check skips the settings prompt.
                        dialog.dismiss();
                        searchFormModel.setUseUserLocation(false);
                        saveUserDeniedLocationAccess(true);
                        createAutoCompleteDialog();
                    }
                }).create().show();
    }

    private void updateViews() {
        searchFormViewHolder.setDestination(searchFormModel.getLocationText());
        searchFormViewHolder.setRoomCount(searchFormModel.getRoomCount());
        searchFormViewHolder.setRoomType(searchFormModel.getRoomType());
        searchFormViewHolder.setTravelDate(searchFormModel.getTravelDate());
        searchFormController.updateRoomCountButtonStatus();
        searchFormController.updateSearchButtonStatus();
    }

    @Override
    public void onConnectivityStateChange(Connectivity.State newState) {
        // Any state other than ONLINE is treated as offline.
        boolean isOnline = newState == Connectivity.State.ONLINE;
        searchFormController.heyWeAreOffline(!isOnline);
        searchFormController.updateSearchButtonStatus();
        if (isOnline) {
            if (offlineSnackbar != null && offlineSnackbar.isShown()) {
                offlineSnackbar.dismiss();
            }
        } else {
            // A new bar is made only when none is shown, so repeated offline events do not stack
            // bars.
            if (offlineSnackbar == null || !offlineSnackbar.isShown()) {
                offlineSnackbar = SnackbarHelper.make(getView(), R.string.connectivity_offline, Snackbar.LENGTH_INDEFINITE);
                offlineSnackbar.show();
            }
        }
    }

    private void requestLocationPermission() {
        int permissionCheck = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);

        // Requests only when the permission is not yet granted; the answer arrives in
        // onRequestPermissionsResult with request code 2.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {

            if (shouldShowRequestPermissionRationale(
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            } else {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 2: {
                // If request is cancelled, the result arrays are empty.
                boolean permissionGranted = (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED);
                // Trace: when the permission is denied, the flag becomes true and the re-check
                // skips both prompts and opens the dialog. When it is granted, the flag becomes
                // false and the settings prompt may follow if location services are off.
                saveUserDeniedLocationAccess(!permissionGranted);
                createAutoCompleteDialogIfLocationServicesEnabled();
            }
        }
    }

    private void saveUserDeniedLocationAccess(final boolean deniedLocationAccess) {
        // The flag is stored in shared preferences, so it outlives the fragment; apply writes
        // asynchronously.
        PreferencesHelper.getEditor(getContext()).putBoolean("USER_DENIED_LOCATION_ACCESS", deniedLocationAccess).apply();
    }

    private boolean loadUserDeniedLocationAccess() {
        // Defaults to false when the flag has never been stored.
        return PreferencesHelper.getSharedPreferences(getContext()).getBoolean("USER_DENIED_LOCATION_ACCESS", false);
    }

    private void trackSearch(final SearchData search) {
        Bundle data = new Bundle();
        // Each group of values is added only when its source is non-null; the location flags are
        // recorded only when a location is set.
        if (search != null) {
            if (search.getUserSearchData() != null) {
                data.putLong("fromDate", search.getUserSearchData().getFromDate());
                data.putLong("toDate", search.getUserSearchData().getToDate());
                data.putInt("roomType", search.getUserSearchData().getRoomType());
                data.putInt("numberOfRooms", search.getUserSearchData().getRoomCount());
            }
            if (search.getLocation() != null) {
                data.putString("locationName", search.getLocation().getLocationName());
                data.putBoolean("useUserLocation", search.isUseUserLocation());
                data.putBoolean("historyLocation", search.isHistoryLocation());
            }
        }
        // The event is always sent, with an empty bundle when search is null.
        TrackingManager.getInstance().track(TrackingConstants.Event.SEARCH_STARTED, data);
    }

    // state 3: the hotel search has finished
    private final BaseStateMachineObserver hotelSearchObserver = new BaseStateMachineObserver() {
        @Override
        public void onEnter(int newState) {
            if (newState == 3) {
                onResultsAvailable();
            }
        }

        @Override
        public void stateIs(int currentState) {
            if (currentState == 3) {
                onResultsAvailable();
            }
        }
    };
}
