/*
 * Exercises the search form through its UI: picking destination, dates and rooms and then
 * searching, a destination with no hotels that ends in a dialog, autocomplete suggestions and
 * history, and the current-position entry. The position test marks Google Play services as present
 * and answers geocoding through the two shadows declared here. It then feeds a location fix
 * straight into the dialog's private detector. Steps shared with other tests come from SearchSteps
 * and AppTestSupport, and each waitUntil polls until the asynchronous answer reaches the views.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.squareup.timessquare.CalendarPickerView;

import de.garrinia.android.app.activity.ResultListActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.fragment.SearchFormFragment;
import de.garrinia.android.app.location.LocationDetectorPlayServices;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Search from the search form, destination autocomplete, current position, against the
 * booking service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    @Test
    public void searchWithDatesAndRoomsShowsResultList() throws Exception {
        final SearchFormActivity form = SearchSteps.startForm();
        SearchSteps.chooseDestination(form, "Frank");

        form.findViewById(R.id.travel_dates).performClick();
        AppTestSupport.idle();
        // The calendar is a dialog fragment filed under the form fragment's tag, found only after
        // idle has committed it.
        final DialogFragment calendarDialog = (DialogFragment) form.getSupportFragmentManager()
                .findFragmentByTag(SearchFormFragment.TAG);
        final CalendarPickerView calendar = calendarDialog.getDialog().findViewById(R.id.calendar_view);
        // Month and day in Locale.US form are matched as substrings of the form's date line, so
        // the check holds whatever else that line adds.
        final SimpleDateFormat monthDay = new SimpleDateFormat("MMM d", Locale.US);
        final Calendar day = Calendar.getInstance();
        // Arrival ten days ahead and departure three days later, which is a stay of three nights.
        day.add(Calendar.DAY_OF_YEAR, 10);
        calendar.selectDate(day.getTime());
        final String arrival = monthDay.format(day.getTime());
        day.add(Calendar.DAY_OF_YEAR, 3);
        calendar.selectDate(day.getTime());
        final String departure = monthDay.format(day.getTime());
        calendarDialog.getDialog().findViewById(R.id.positive_button).performClick();
        // btn_add raises the room count to 2, as asserted below, and button_double picks double
        // rooms, which sets the price checked at the end.
        form.findViewById(R.id.btn_add).performClick();
        form.findViewById(R.id.button_double).performClick();
        AppTestSupport.idle();
        final String dates = ((TextView) form.findViewById(R.id.travel_date)).getText().toString();
        assertTrue(dates, dates.contains(arrival) && dates.contains(departure));
        assertEquals("2", ((TextView) form.findViewById(R.id.roomcount)).getText().toString());

        final ResultListActivity list = SearchSteps.search(form);
        assertEquals("5 hotels in Frankfurt am Main", list.getSupportActionBar().getTitle().toString());
        final RecyclerView rows = list.findViewById(R.id.result_list_recycler_view);
        assertEquals(5, rows.getAdapter().getItemCount());
        // the nearest hotel's cheapest double room, per night (a single room there costs less)
        assertEquals("€115.00", ((TextView) rows.getChildAt(0).findViewById(R.id.hotel_price)).getText().toString());
    }

    @Test
    public void destinationWithoutHotelsShowsNoResultsDialog() throws Exception {
        final SearchFormActivity form = SearchSteps.startForm();
        SearchSteps.chooseDestination(form, "Hamb");
        form.findViewById(R.id.search_button).performClick();
        // Advances the main looper by a second so that delayed work after the click runs before
        // polling for the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.search_failed_no_results_dialog_message),
                shadowOf(dialog).getMessage().toString());
        // After the failed search the button is enabled again, so the user can search once more.
        assertTrue(form.findViewById(R.id.search_button).isEnabled());
    }

    @Test
    public void autocompleteTypedThenEmptyOffersHistory() throws Exception {
        final SearchFormActivity form = SearchSteps.startForm();
        final TextView destination = form.findViewById(R.id.destination);
        final AutoCompleteTextView input = SearchSteps.openAutocomplete(form);
        // When freshly opened, with no history and no position, the suggestion list is empty.
        assertEquals(0, input.getAdapter().getCount());

        input.setText("Ber");
        AppTestSupport.waitUntil(() -> input.getAdapter().getCount() > 0);
        assertTrue(rowText(input, 0).startsWith("Berlin"));
        // The IME search action takes the first suggestion as the destination.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.idle();
        assertTrue(destination.getText().toString().startsWith("Berlin"));

        // the field starts empty again: the last destination is offered from the history
        final AutoCompleteTextView again = SearchSteps.openAutocomplete(form);
        again.performClick();
        AppTestSupport.idle();
        assertTrue(again.getText().toString().isEmpty());
        assertTrue(again.isPopupShowing());
        // The history holds just the one destination chosen above.
        assertEquals(1, again.getAdapter().getCount());
        again.setText("Mun");
        AppTestSupport.waitUntil(() -> rowText(again, 0).startsWith("Munich"));
        again.setText("");
        // Clearing the text switches the adapter back to the history entry.
        AppTestSupport.waitUntil(() -> again.getAdapter().getCount() == 1);
        assertTrue(rowText(again, 0).startsWith("Berlin"));
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.idle();
        assertTrue(destination.getText().toString().startsWith("Berlin"));
    }

    /**
     * Google Play services is the device's app: a shadow says it is there, and the fix comes to
     * the app's own detector as the fused location provider hands it on; the platform geocoder
     * answers through a shadow.
     */
    @Test
    @Config(shadows = {PlayServicesPresent.class, GeocoderAtFrankfurt.class}, instrumentedPackages = "com.google.android.gms")
    public void currentPositionIsOfferedAndSearchedAround() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // The permission is granted and GPS is enabled, so the form's detector goes ahead under
        // the shadows of this test.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        final SearchFormActivity form = SearchSteps.startForm();
        final AutoCompleteTextView input = SearchSteps.openAutocomplete(form);

        // Coordinates in Frankfurt; GeocoderAtFrankfurt returns Frankfurt am Main for any
        // coordinates it is given.
        final android.location.Location fix = new android.location.Location("fused");
        fix.setLatitude(50.1109);
        fix.setLongitude(8.6821);
        fix.setAccuracy(25);
        // The fix is handed to the dialog's detector through a private field, as the fused
        // provider would hand it on.
        final Fragment dialog = form.getSupportFragmentManager().findFragmentByTag(SearchFormFragment.TAG);
        ((LocationDetectorPlayServices) ReflectionHelpers.getField(dialog, "locationDetector")).onLocationChanged(fix);
        AppTestSupport.runStartedServices(); // the reverse geocoding
        input.performClick();
        AppTestSupport.idle();
        assertTrue(input.isPopupShowing());
        assertEquals("Around Frankfurt am Main", rowText(input, 0));

        // Calls the listener directly for row 0, with null for the parent and the view.
        input.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AppTestSupport.idle();
        final ResultListActivity list = SearchSteps.search(form);
        // A search around a position is titled "nearby" rather than with a city name.
        assertEquals("4 hotels nearby", list.getSupportActionBar().getTitle().toString());
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.result_list_recycler_view)).getAdapter().getItemCount());
    }

    /**
     * Makes the availability check report SUCCESS, so the app takes its Play services path.
     */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServicesPresent {
        @Implementation
        protected int isGooglePlayServicesAvailable(final Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    /**
     * Ignores maxResults and always returns one German address at the coordinates it is asked
     * about.
     */
    @Implements(Geocoder.class)
    public static class GeocoderAtFrankfurt {
        @Implementation
        protected List<Address> getFromLocation(final double latitude, final double longitude, final int maxResults) {
            final Address address = new Address(Locale.GERMANY);
            address.setLocality("Frankfurt am Main");
            address.setCountryCode("DE");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    /**
     * The permission is granted but neither shadow is installed: no permission is requested, no
     * position row is offered and no service is started.
     */
    @Test
    public void currentPositionNotOfferedWithoutPlayServices() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        final SearchFormActivity form = SearchSteps.startForm();
        final AutoCompleteTextView input = SearchSteps.openAutocomplete(form);

        assertNull(shadowOf(form).getLastRequestedPermission());
        assertEquals(0, input.getAdapter().getCount());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /**
     * Builds the row view from the adapter with the content view as its parent and reads its
     * title, so every suggestion row needs an R.id.title view.
     */
    private static String rowText(final AutoCompleteTextView input, final int position) {
        return ((TextView) input.getAdapter().getView(position, null, input.getRootView().findViewById(android.R.id.content))
                .findViewById(R.id.title)).getText().toString();
    }
}
