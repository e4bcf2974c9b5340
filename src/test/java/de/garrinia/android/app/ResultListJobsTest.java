package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import de.garrinia.android.app.activity.ResultListActivity;
import de.garrinia.android.app.activity.ResultMapActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The paged result list, filtering it, the results on a map, each after a search from the
 * search form against the booking service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultListJobsTest {

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        final ResultListActivity list = SearchSteps.searchFor("Colog");
        final RecyclerView rows = list.findViewById(R.id.result_list_recycler_view);
        // 20 hotels and the row that shows more are coming
        assertEquals(21, rows.getAdapter().getItemCount());
        assertEquals("22 hotels in Cologne", list.getSupportActionBar().getTitle().toString());

        rows.scrollToPosition(20);
        // all 22 hotels, the last row a hotel card, no more row
        AppTestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 22 && rows.getAdapter().getItemViewType(21) == 0);
    }

    @Test
    public void starAndGuestRatingFiltersNarrowTheList() throws Exception {
        final ResultListActivity list = SearchSteps.searchFor("Frank");
        final RecyclerView rows = list.findViewById(R.id.result_list_recycler_view);
        assertEquals(5, rows.getAdapter().getItemCount());

        shadowOf(list).clickMenuItem(R.id.result_list_menu_filter);
        AppTestSupport.idle();
        ((RadioButton) list.findViewById(R.id.radio_stars_four)).setChecked(true);
        shadowOf(list).clickMenuItem(R.id.result_list_menu_apply_filter);
        AppTestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("3 hotels in Frankfurt am Main", list.getSupportActionBar().getTitle().toString());

        // of these only the five-star hotel is rated 9 or more by its guests
        shadowOf(list).clickMenuItem(R.id.result_list_menu_filter);
        AppTestSupport.idle();
        ((RadioButton) list.findViewById(R.id.radio_user_rating_exzellent)).setChecked(true);
        shadowOf(list).clickMenuItem(R.id.result_list_menu_apply_filter);
        AppTestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 1 && rows.getAdapter().getItemViewType(0) == 0);
    }

    @Test
    public void mapShowsAMarkerPerHotel() throws Exception {
        final ResultListActivity list = SearchSteps.searchFor("Frank");
        shadowOf(list).clickMenuItem(R.id.result_list_menu_map);
        final ResultMapActivity map = AppTestSupport.start(ResultMapActivity.class,
                SearchSteps.started(list, ResultMapActivity.class));

        final SupportMapFragment mapFragment = (SupportMapFragment) map.getSupportFragmentManager()
                .findFragmentById(R.id.result_map_fragment_container);
        final GoogleMap[] googleMap = new GoogleMap[1];
        mapFragment.getMapAsync(ready -> googleMap[0] = ready);
        AppTestSupport.idle();
        assertEquals(5, markers(googleMap[0]).size());
    }

    /** The Maps API has no getter for the markers on a map; its stand-in keeps them in a field. */
    private static List<?> markers(final GoogleMap googleMap) throws Exception {
        final Field markers = GoogleMap.class.getDeclaredField("markers");
        markers.setAccessible(true);
        return (List<?>) markers.get(googleMap);
    }
}
