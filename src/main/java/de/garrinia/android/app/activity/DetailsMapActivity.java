/*
 * Shows one hotel on a map. onCreate reads the name, address and coordinates from the intent
 * extras, sets the name and address as toolbar title and subtitle, and requests the map
 * asynchronously. When the map is ready, a marker with a labelled icon in the bound active color
 * is placed on the hotel, and the camera jumps to a wide view before animating in.
 */
package de.garrinia.android.app.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import butterknife.BindColor;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.NavigationViewActivity;
import de.garrinia.android.app.fragment.map.MarkerGenerator;
import de.garrinia.android.app.helper.ActionBarHelper;

/**
 * Map view for hotel details.
 */
public final class DetailsMapActivity extends NavigationViewActivity implements OnMapReadyCallback {

    private LatLng latLng;
    /**
     * Filled through the binding class, which assigns the field directly, so it cannot be private.
     */
    @BindColor(R.color.base_active)
    protected int activeColor;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details_map);

        // Binding must happen before onMapReady reads activeColor.
        ButterKnife.bind(this);

        final Bundle args = getIntent().getExtras();

        ActionBarHelper.initToolbar(this, R.id.activity_toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(args.getString("hotel_name"));
            actionBar.setSubtitle(args.getString("hotel_address"));
        }

        // Missing coordinates default to 0, which places the marker at latitude 0, longitude 0.
        latLng = new LatLng(args.getDouble("latitude", 0), args.getDouble("longitude",
                0));

        final SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(
                R.id.activity_details_map_fragment);

        // onMapReady is called once the map is available, so latLng must be set before this line.
        fragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        final String hotelText = getResources().getString(R.string.details_navigation_drawer_option_hotel);
        final MarkerGenerator markerGenerator = new MarkerGenerator(this);
        markerGenerator.setColor(activeColor);
        final MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(markerGenerator
                .makeIcon(hotelText)));
        markerOptions.position(latLng);
        // The camera is moved to zoom 2 and then animated over 300 ms to zoom 12.5 on the same
        // target, which gives a zoom-in onto the hotel.
        final CameraPosition initialPosition = CameraPosition.builder().target(latLng).zoom(2.0f).build();
        final CameraPosition finalPosition = CameraPosition.builder().target(latLng).zoom(12.5f).build();
        googleMap.addMarker(markerOptions);
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(initialPosition));
        // null means no callback runs when the animation ends or is cancelled.
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(finalPosition), 300, null);
    }
}
