/*
 * Shows a Google map whose interactivity depends on the "map_behaviour" argument, and draws
 * coloured price-badge markers on it. onCreate reads that argument and creates one
 * MarkerGenerator. onCreateView binds the colour fields and asks for the map asynchronously.
 * onMapReady then stores the GoogleMap that addMarkerToMap, centerCameraInitially and clearMarkers
 * work on. Subclasses should call addMarkerToMap and centerCameraInitially only after onMapReady
 * has run, because those two methods use googleMap without checking it. onDestroyView switches
 * interactivity off and detaches the click listener.
 */
package de.garrinia.android.app.fragment.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindColor;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import de.garrinia.android.app.R;
import de.garrinia.android.app.fragment.map.MarkerGenerator;
import de.garrinia.android.app.helper.LocationHelper;

public class MapBaseFragment extends SupportMapFragment implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback {

    public static final String TAG = MapBaseFragment.class.getSimpleName();

    /**
     * Stays null until onMapReady, which is why clearMarkers and onDestroyView check it before
     * use.
     */
    protected GoogleMap googleMap;
    protected Marker activeMarker;
    /**
     * A value of 0 gives an interactive map with gestures and the my-location layer; any other
     * value turns both off.
     */
    protected int mapBehaviour;

    /**
     * Both colours are filled by ButterKnife.bind in onCreateView, so they hold their resource
     * values only once the view exists.
     */
    @BindColor(R.color.pin_price_active_color)
    protected int activeColor;
    @BindColor(R.color.pin_price_inactive_color)
    protected int inactiveColor;

    /**
     * One generator is reused for every icon; createIcon sets its colour before each render.
     */
    private MarkerGenerator markerGenerator;
    /**
     * Kept from the bind in onCreateView so that onDestroyView can release it.
     */
    private Unbinder mUnbinder;

    /*************************************************
     *  Android Lifecycle Methods
     ************************************************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This should make sure that the map is displayed in the app
        MapsInitializer.initialize(getContext());

        // The fragment must have an arguments bundle; if the key is missing, the value falls back
        // to 0, the interactive mode.
        mapBehaviour = getArguments().getInt("map_behaviour", 0);
        markerGenerator = new MarkerGenerator(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View      view    = super.onCreateView(inflater, container, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // onMapReady is called later, once the map is available; until then googleMap stays null.
        getMapAsync(this);
        return view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        // Gestures and the location layer are only enabled for behaviour 0
        googleMap.getUiSettings().setAllGesturesEnabled((mapBehaviour == 0));

        // The my-location layer is touched only when permission is held, so without permission it
        // stays off whatever the behaviour is.
        if(LocationHelper.hasLocationPermission(getContext())) {
            googleMap.setMyLocationEnabled((mapBehaviour == 0));
        }

        // Marker taps go to onMarkerClick, which consumes them.
        googleMap.setOnMarkerClickListener(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView.
        mUnbinder.unbind();
        // The map may not be ready yet if the view is destroyed early
        if (googleMap != null) {
            // Turns off interaction and detaches the listener so the map stops calling back into
            // this fragment once its view is gone.
            googleMap.getUiSettings().setAllGesturesEnabled(false);

            if(LocationHelper.hasLocationPermission(getContext())) {
                googleMap.setMyLocationEnabled(false);
            }

            googleMap.setOnMarkerClickListener(null);
        }
    }



    /**
     * Renders a badge icon in the given colour, places it at the coordinates and returns the map's
     * Marker. googleMap must already have been set by onMapReady.
     */
    protected Marker addMarkerToMap(LatLng coordinates, int color, String badge) {
        MarkerOptions markerOptions = new MarkerOptions();

        BitmapDescriptor icon = createIcon(color, badge);

        markerOptions.icon(icon);
        markerOptions.position(coordinates);

        return googleMap.addMarker(markerOptions);
    }

    /**
     * Sets the colour on the shared generator before rendering, so that colour stays in effect for
     * later icons until it is set again.
     */
    protected BitmapDescriptor createIcon(int color, String badge) {
        markerGenerator.setColor(color);
        return BitmapDescriptorFactory.fromBitmap(markerGenerator.makeIcon(badge));
    }

    /**
     * Does nothing for a null marker.
     */
    protected void centerCameraInitially(Marker marker) {
        if (marker != null) {
            LatLng target = marker.getPosition();

            // Both positions use the marker's target, so the later animation only zooms in, from
            // level 2 to 12.5.
            final CameraPosition initial = CameraPosition.builder().target(target).zoom(2).build();
            final CameraPosition destination = CameraPosition.builder().target(target).zoom(12.5f).build();

            // Post the camera changes to a Handler instead of running them directly.
            new Handler().post(new Runnable() {
                // Runs on the looper of the thread that created the Handler, after the current
                // message has finished.
                @Override
                public void run() {
                    // Use moveCamera() to 'center' and set to 'min zoom-level' first, thereafter change
                    // to desired zoom-level and desired duration in ms to create a center-and-zoom movement.
                    googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(initial));
                    // Takes 300 ms; the null callback means nothing runs when the animation
                    // finishes or is cancelled.
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(destination), 300, null);
                }

            });
        }
    }

    /**
     * GoogleMap.clear removes every marker and other overlay; before the map is ready the call
     * does nothing.
     */
    protected void clearMarkers() {
        if (googleMap != null) {
            googleMap.clear();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Consume the click so the default marker behaviour does not run
        return true;
    }
}
