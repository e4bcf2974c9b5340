/*
 * Shows hotels as price-labelled markers on a Google map, with one marker highlighted as the
 * active hotel. Hotels arrive through updateHotelMarkers and are drawn once the map is ready. Each
 * marker maps to a MarkerItem holding the hotel's list index, id and price text, used to recolour
 * markers and to tell listeners which index was chosen. The active hotel id comes from the
 * arguments or saved state and is saved again, so the highlight survives recreation. The map,
 * active marker, colours and marker helpers come from MapBaseFragment.
 */
package de.garrinia.android.app.fragment;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import de.garrinia.android.app.fragment.base.MapBaseFragment;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.helper.Utils;
import de.garrinia.android.library.domain.model.HdeRate;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.data.GeoPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ResultMapFragment extends MapBaseFragment {

    public static final String TAG = ResultMapFragment.class.getSimpleName();

    /**
     * Every registered callback is told about each click and about the initial active marker.
     */
    private final List<OnMarkerClickListener> onMarkerClickListeners = new ArrayList<>();
    private List<Hotel> hotels;
    /**
     * Replaced by a new map on every render, so entries for markers of an earlier render do not
     * remain.
     */
    private HashMap<Marker, MarkerItem> markerHashMap = new HashMap<>();
    /**
     * Id of the highlighted hotel; a new render uses it to pick the marker to highlight.
     */
    private String activeHotelId;

    public ResultMapFragment() {
    }

    /**
     * Packs the initial hotel id and the map_behaviour value into the arguments so they survive
     * recreation.
     */
    public static ResultMapFragment newInstance(final String hotelId, final int mapBehaviour) {
        final Bundle arguments = new Bundle();
        arguments.putString("initial_hotel_id", hotelId);
        arguments.putInt("map_behaviour", mapBehaviour);
        final ResultMapFragment fragment = new ResultMapFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Saved state wins over the arguments, so a hotel the user picked stays active after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            activeHotelId = savedInstanceState.getString("initial_hotel_id");
        } else {
            activeHotelId = getArguments().getString("initial_hotel_id");
        }
    }

    /**
     * Renders here because updateHotelMarkers only draws when googleMap already exists; hotels set
     * earlier are drawn now.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        super.onMapReady(googleMap);
        initMap();
        renderMarkers();
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("initial_hotel_id", activeHotelId);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        exchangeActiveMarker(marker);
        informMarkerClickListeners(marker);
        // Returning false lets the map also apply its default marker-click behaviour.
        return false;
    }

    public void addOnMarkerClickListener(OnMarkerClickListener callback) {
        onMarkerClickListeners.add(callback);
    }

    private void initMap() {
        googleMap.setOnMarkerClickListener(this);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
    }

    /**
     * Switches the color of the currently active marker and the given marker. Given marker will become the
     * active marker.
     *
     * @param marker marker to become active
     */
    private void exchangeActiveMarker(final Marker marker) {
        if (marker != null) {
            if (activeMarker != null) {
                final MarkerItem markerItem = markerHashMap.get(activeMarker);
                final BitmapDescriptor markerIcon = createIcon(inactiveColor, markerItem.priceInfo);
                activeMarker.setIcon(markerIcon);
            }
            final MarkerItem markerItem = markerHashMap.get(marker);
            final BitmapDescriptor markerIcon = createIcon(activeColor, markerItem.priceInfo);
            marker.setIcon(markerIcon);
            activeMarker = marker;
            activeHotelId = markerHashMap.get(marker).hotelId;
        }
    }

    /**
     * Takes the first HdeRate of the cheapest rate plan and formats its after-tax amount with its
     * currency code.
     */
    private String getPriceInfo(final HotelOffer hotelOffer) {
        final HdeRatePlan ratePlan = hotelOffer.getCheapestRatePlan();
        final HdeRate hdeRate = (HdeRate) ratePlan.getRoomRate().getHdeRates().get(0);
        return FormatHelper.formatPrice(hdeRate.getAmountAfterTax(), hdeRate.getCurrencyCode(), 0);
    }

    /**
     * Listeners receive a null hotel and the marker's index in the hotel list; with no listeners
     * or a null marker nothing happens.
     */
    private void informMarkerClickListeners(final Marker marker) {
        if (!onMarkerClickListeners.isEmpty() && marker != null) {
            final MarkerItem activeMarkerItem = markerHashMap.get(marker);
            for (OnMarkerClickListener callback : onMarkerClickListeners) {
                callback.onMarkerClick(null, activeMarkerItem.index);
            }
        }
    }

    /**
     * Stores the list even when the map is not ready; onMapReady draws it later.
     */
    public void updateHotelMarkers(List<Hotel> hotels) {
        this.hotels = hotels;
        if (googleMap != null) {
            renderMarkers();
        }
    }

    /**
     * Hotels without an address or geo position get no marker, but i still counts every hotel, so
     * indexes match the hotel list: for [A without position, B], B's marker gets index 1.
     */
    private void renderMarkers() {
        clearMarkers();
        markerHashMap = new HashMap<>();
        if (!Utils.isNullOrEmpty(hotels)) {
            for (int i = 0; i < hotels.size(); i++) {
                Hotel hotel = hotels.get(i);
                HotelOffer hotelOffer = hotel.getHotelOffer();
                if (hotel.getAddress() != null && hotel.getAddress().getGeoPosition() != null) {
                    final GeoPosition geoPos = hotel.getAddress().getGeoPosition();
                    final LatLng latLng = new LatLng(geoPos.getLatitude(), geoPos.getLongitude());
                    final String priceInfo = getPriceInfo(hotelOffer);
                    final Marker marker = addMarkerToMap(latLng, inactiveColor, priceInfo);
                    final MarkerItem markerItem = new MarkerItem();
                    markerItem.index = i;
                    markerItem.priceInfo = priceInfo;
                    markerItem.hotelId = hotel.getHotelId();
                    markerHashMap.put(marker, markerItem);
                    // Picks the marker whose hotel id matches the saved active id.
                    if (hotel.getHotelId().equals(activeHotelId)) {
                        activeMarker = marker;
                    }
                }
            }

            // Highlights the active marker, tells listeners its index and centres the camera on
            // it.
            if (activeMarker != null) {
                exchangeActiveMarker(activeMarker);
                informMarkerClickListeners(activeMarker);
                centerCameraInitially(activeMarker);
            }
        }
    }

    /**
     * Per-marker data keyed by Marker in markerHashMap.
     */
    private final class MarkerItem {
        public int index;
        public String hotelId;
        public String priceInfo;
    }

    public interface OnMarkerClickListener {
        void onMarkerClick(final Hotel hotel, final int index);
    }
}
