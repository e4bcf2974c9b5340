/*
 * Runs a dialog, pinned to the top of the screen, in which the user types a place and picks a
 * suggestion from an auto-complete list that can also hold the device's current location. The
 * array adapter is given this fragment as its controller, and results arriving through
 * setAutoCompleteLocations go to the consolidator. The consolidator merges them with the saved
 * history and the user location, and each change it reports is written into the model as its new
 * item list. For the current location, a detector fix is sent to a reverse-geocoding service, and
 * the address it returns becomes the consolidator's user location. Location permission is
 * requested only while no denial is stored in preferences, and the history is saved on every stop.
 */
package de.garrinia.android.app.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.garrinia.android.app.adapter.LocationAutoCompleteArrayAdapter;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.LocationHelper;
import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.location.LocationDetector;
import de.garrinia.android.app.location.LocationDetectorFactory;
import de.garrinia.android.app.location.LocationHistoryProvider;
import de.garrinia.android.app.model.LocationAutoCompleteItem;
import de.garrinia.android.app.model.LocationAutoCompleteModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.model.mapper.CountryMapper;
import de.garrinia.android.app.service.ReverseGeocodingIntentService;
import de.garrinia.android.app.widget.autocomplete.LocationAutoCompleteConsolidator;
import de.garrinia.android.app.widget.autocomplete.LocationAutoCompleteController;
import de.garrinia.android.app.widget.autocomplete.OnAutoCompleteSelectedListener;
import de.garrinia.android.library.domain.model.data.GeoPosition;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.List;
import java.util.Locale;

/**
 * Serves as the model's selection listener, the model's change listener and the adapter's
 * controller at once, so all three roles share the fields below.
 */
public final class LocationAutoCompleteFragment
        extends DialogFragment implements LocationAutoCompleteModel.AutoCompleteSelectedListener, PropertyChangeListener, LocationAutoCompleteController {
    public static final String TAG = LocationAutoCompleteFragment.class.getSimpleName();
    private Locale currentLocale;
    private LocationAutoCompleteModel locationAutoCompleteModel;
    private LocationAutoCompleteArrayAdapter locationAutoCompleteArrayAdapter;
    private AutoCompleteTextView autoCompleteTextView;
    private OnAutoCompleteSelectedListener onAutoCompleteSelectedListener;
    private LocationHistoryProvider locationHistoryProvider;
    private LocationDetector locationDetector;
    private LocationDetectorFactory locationDetectorFactory;
    private CountryMapper countryMapper;
    private LocationAutoCompleteConsolidator locationAutoCompleteConsolidator;
    /**
     * Set only when onStop disconnects an existing detector, so the next onStart requests the
     * location again; it stays false if no detector was ever created.
     */
    private boolean userLocationRequestStopped;

    public static LocationAutoCompleteFragment newInstance() {
        return new LocationAutoCompleteFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final Context context = getContext();
        // Read once here; it sets both the adapter's locale and the language stamped on the
        // reverse-geocoded user location.
        currentLocale = getContext().getResources().getConfiguration().locale;
        locationDetectorFactory = new LocationDetectorFactory(context);
        countryMapper = CountryMapper.getInstance(context);
        // load location history
        locationHistoryProvider = new LocationHistoryProvider();
        // History must be loaded before the consolidator is built, because its location list is
        // handed to the consolidator's constructor below.
        locationHistoryProvider.load(context);
        // register listener
        locationAutoCompleteModel = new LocationAutoCompleteModel(context);
        locationAutoCompleteModel.addPropertyChangeListener(this);
        locationAutoCompleteModel.addAutoCompleteItemSelectedListener(this);
        // initialize location auto complete consolidator
        locationAutoCompleteConsolidator = new LocationAutoCompleteConsolidator(context, locationHistoryProvider.getLocationList());
        // Whenever the consolidator reports a change, for example new search results or a new user
        // location, the model's items are rebuilt from its merged list.
        locationAutoCompleteConsolidator.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void onPropertyChanged() {
                updateLocationItems();
            }
        });
        // The view id passed here is the same id looked up in onCreateView to find the text field.
        locationAutoCompleteArrayAdapter = new LocationAutoCompleteArrayAdapter(
                Application.HDE.createLocationAutoCompleteFacade(),
                this, locationAutoCompleteModel, currentLocale, context, 2131820772);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(2130903102, container, false);
        autoCompleteTextView = ButterKnife.findById(view, 2131820772);
        autoCompleteTextView.setAdapter(locationAutoCompleteArrayAdapter);
        setAutoCompleteClickListeners();
        setOnEditorActionListener();
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog closes on an outside touch, has no title bar, sits at the top of the window
        // and opens with the soft keyboard already shown.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.TOP);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pushes the consolidator's current merged list into the model each time the dialog
        // starts, so the list is filled even if the consolidator has not reported a change.
        updateLocationItems();
        // Resumes a location request that onStop cut off by disconnecting the detector.
        if(userLocationRequestStopped) {
            userLocationRequestStopped = false;
            requestUserLocation();
        }
    }

    @Override
    public void onStop() {
        // Saving on every stop keeps the locations added in onLocationSelected.
        saveLocationHistory();
        if(locationDetector != null) {
            locationDetector.disconnect();
            userLocationRequestStopped = true;
        }
        super.onStop();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first request is made only when location services and Google Play services are both
        // available; otherwise no detector is created, and onStop and onStart never restart one.
        if(areLocationServicesEnabled() && areGooglePlayServicesEnabled()) {
            requestUserLocation();
        }
    }

    @Override
    public void onPropertyChanged() {
        refresh();
    }

    @Override
    public void setAutoCompleteLocations(final List<Location> autoCompleteLocations) {
        locationAutoCompleteConsolidator.setAutoCompleteLocations(autoCompleteLocations);
    }

    @Override
    public void onUserLocationSelected(final Location userLocation) {
        // An empty location or a missing listener is ignored, so the caller is only told about a
        // real location.
        if(!LocationAutoCompleteModel.isEmptyLocation(userLocation) && onAutoCompleteSelectedListener != null) {
            onAutoCompleteSelectedListener.onUserLocationSelected(userLocation);
        }
    }

    @Override
    public void onLocationSelected(final int position) {
        // The position indexes the model's current item list, the same list the adapter shows.
        final Location selectedLocation = locationAutoCompleteModel.getLocation(position);

        if(!LocationAutoCompleteModel.isEmptyLocation(selectedLocation)) {
            final LocationAutoCompleteItem selectedAutocomplete = locationAutoCompleteModel.getLocationAutoCompleteModel(position);
            // Adding to the history before notifying the listener means the pick is included when
            // onStop saves the history.
            locationHistoryProvider.addLocation(selectedLocation);

            if(onAutoCompleteSelectedListener != null) {
                onAutoCompleteSelectedListener.onAutoCompleteSelected(selectedAutocomplete);
            }
        }
    }

    /**
     * The callback may be replaced at any time; a null value stops selections from being
     * forwarded.
     */
    public void setOnAutoCompleteSelectedListener(final OnAutoCompleteSelectedListener callback) {
        onAutoCompleteSelectedListener = callback;
    }

    private void setAutoCompleteClickListeners() {
        autoCompleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
            }
        });

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // Item clicks are not handled here; the clicked position is passed to the model.
                locationAutoCompleteModel.onItemClicked(position);
            }
        });
    }

    private void refresh() {
        locationAutoCompleteArrayAdapter.notifyDataSetChanged();
    }

    private boolean areLocationServicesEnabled() {
        return LocationHelper.areLocationServicesEnabled(getContext());
    }

    private boolean areGooglePlayServicesEnabled() {
        return LocationHelper.areGooglePlayServicesAvailableOnDevice(getContext());
    }

    private void setOnEditorActionListener() {
        autoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
                boolean result = false;

                // The keyboard's search key counts as a click on the first list item, position 0,
                // and returning true consumes the action; any other action returns false and gets
                // default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    result = true;
                    locationAutoCompleteModel.onItemClicked(0);
                }

                return result;
            }
        });
    }

    /**
     * Takes one of three paths: with no permission and no stored denial, it asks for permission;
     * with no permission and a stored denial, it does nothing; with permission, it starts the
     * detector.
     */
    private void requestUserLocation() {
        if(!LocationHelper.hasLocationPermission(getActivity())) {
            //requestPermission only when user didn't denied location access
            if (!loadUserDeniedLocationAccess()) {
                requestLocationPermission();
            }
        }
        else {
            // The detector is created once and then reused, so the disconnect in onStop and the
            // restart in onStart work on the same instance.
            if(locationDetector == null) {
                locationDetector = locationDetectorFactory.createLocationDetector();
            }

            // Each fix the detector reports is sent on for reverse geocoding.
            locationDetector.requestUserLocation(1000, new LocationDetector.LocationListener() {
                @Override
                public void onLocationChanged(final android.location.Location location) {
                    reverseGeocodeLocation(location);
                }
            });
        }
    }

    private void requestLocationPermission(){
        // Permission is requested only when it is not already granted, under request code 1, which
        // onRequestPermissionsResult matches.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

            } else {
                // No explanation needed, we can request the permission.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Example: the user denies, so true is stored, and requestUserLocation then finds no
        // permission and a stored denial and returns without asking again. If the user grants,
        // false is stored and the detector starts. A cancelled request returns empty results and
        // counts as a denial.
        switch (requestCode) {
            case 1: {
                boolean denied = false;
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //  permission was granted
                } else {
                    //permission denied
                    denied = true;
                }
                saveUserDeniedLocationAccess(denied);
                requestUserLocation();
                break;
            }
        }
    }


    private void reverseGeocodeLocation(final android.location.Location location) {
        final Context context = getContext();

        // getContext returns null once the fragment is detached, so a fix that arrives after that
        // point is dropped.
        if(context != null) {
            final Intent intent = new Intent(context, ReverseGeocodingIntentService.class);
            intent.putExtra("de.garrinia.android.app.location.LOCATION_DATA_EXTRA", location);

            // A Handler built with no arguments binds to the current thread's looper, so
            // onReceiveResult runs on that thread.
            final ResultReceiver resultReceiver = new AddressResultReceiver(new Handler());
            intent.putExtra("de.garrinia.android.app.location.RECEIVER", resultReceiver);

            context.startService(intent);
        }
    }

    private void onReverseGeocodeLocationResultReceived(final Address address) {
        setUserLocation(address);
    }

    /**
     * Builds a domain Location from the address: the locality as its name, the coordinates, the
     * country code mapped to ISO alpha-3 by the country mapper, location type 1, and the UI
     * language from the stored locale.
     */
    private void setUserLocation(final Address address) {
        final Location userLocation = new Location();
        userLocation.setLocationName(address.getLocality());

        GeoPosition geoPosition = new GeoPosition();
        geoPosition.setLatitude(address.getLatitude());
        geoPosition.setLongitude(address.getLongitude());
        userLocation.setGeoPosition(geoPosition);

        userLocation.setIsoA3Country(countryMapper.getIsoA3(address.getCountryCode()));
        userLocation.setLocationType(1);

        Language userLanguage = new Language();
        userLanguage.setIso2Language(currentLocale.getLanguage());
        userLocation.setLocationLanguage(userLanguage);

        // Handing the location to the consolidator is the only way the user location reaches the
        // list.
        locationAutoCompleteConsolidator.setUserLocation(userLocation);
    }

    private void saveLocationHistory() {
        locationHistoryProvider.save(getContext());
    }

    private void updateLocationItems() {
        locationAutoCompleteModel.setLocationItems(locationAutoCompleteConsolidator.getLocations());
    }

    /** Save if user denied location access */
    private void saveUserDeniedLocationAccess(boolean denied){
        // Stores the outcome of the last permission request; a later grant overwrites a stored
        // denial with false. apply writes in the background.
        PreferencesHelper.getEditor(getContext())
                .putBoolean("USER_DENIED_LOCATION_ACCESS", denied)
                .apply();
    }

    /** Load if user denied location access */
    private boolean loadUserDeniedLocationAccess(){
        // Defaults to false, so the first request is always allowed to ask for permission.
        return PreferencesHelper.getSharedPreferences(getContext()).getBoolean("USER_DENIED_LOCATION_ACCESS", false);
    }

    @SuppressLint("ParcelCreator")
    private final class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(final Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(final int resultCode, final Bundle resultData) {
            // The result code is not checked; if the result carries no address, the user location
            // stays as it was.
            final Address address = (Address) resultData.getParcelable("de.garrinia.android.app.location.RESULT_DATA_KEY");

            if(address != null) {
                onReverseGeocodeLocationResultReceived(address);
            }
        }
    }
}
