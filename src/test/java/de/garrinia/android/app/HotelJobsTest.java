/*
 * Exercises the hotel detail page and the screens it opens. openHotel runs a Frankfurt hotel
 * search through SearchService, opens the result list, taps the named hotel and waits until
 * SearchService holds rates newer than that search; the other tests here and BookingJobsTest start
 * from it. A Picasso built with a request transformer is put into Picasso's singleton field, so
 * every image URI requested is added to IMAGES, which tests read to check pictures and the static
 * map. Screens are reset before and after every test, and the failing-rates test restores the
 * endpoint and this hotel's rates in finally.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.squareup.picasso.Picasso;
import com.squareup.timessquare.CalendarPickerView;

import de.garrinia.android.app.activity.DetailsMapActivity;
import de.garrinia.android.app.activity.GalleryActivity;
import de.garrinia.android.app.activity.HotelDetailActivity;
import de.garrinia.android.app.activity.ResultListActivity;
import de.garrinia.android.app.activity.ReviewListActivity;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.library.HotelDe;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.data.Location;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A hotel opened from the result list of a search on the booking service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelJobsTest {

    /** Every image Picasso is asked for. */
    private static final List<Uri> IMAGES = new CopyOnWriteArrayList<>();

    /**
     * Runs both before and after each test, so no screen from one test is left for the next.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        JobSupport.noEarlierScreens();
    }

    @Test
    public void detailsShowHotelReviewsAndRatesAndNewDatesReloadTheRates() throws Exception {
        final HotelDetailActivity activity = openHotel("Hotel Mainufer");
        assertEquals("Modern hotel on the bank of the Main, five minutes' walk from the old town and the banking district.",
                text(activity, R.id.hotel_description));
        assertTrue(text(activity, R.id.hotel_amenities).contains("Free WI-FI"));
        assertTrue(text(activity, R.id.room_amenities).contains("Minibar"));
        // 3 reviews: all on the page, no button for more
        assertEquals("3 ratings", text(activity, R.id.property_detail_overall_evaluation_number_of_reviews));
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.show_reviews_layout)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.details_button_show_more_reviews).getVisibility());
        // single room: the cheapest two rates first, the others behind "more rates"
        final ViewGroup rates = activity.findViewById(R.id.details_rate_rooms_layout);
        assertEquals(2, rates.getChildCount());
        assertEquals("€89.00", ((TextView) rates.getChildAt(0).findViewById(R.id.price)).getText().toString());
        activity.findViewById(R.id.details_button_more_rates).performClick();
        // Five rows after the tap, the two cheapest and three more, with no idle in between, so
        // the rows are added within the click itself.
        assertEquals(5, rates.getChildCount());

        // other dates on the page's own form: the rates of the new stay are fetched
        final String stay = text(activity, R.id.travel_period_value);
        final HotelAvailResult before = SearchService.getInstance().getRateAvailResult();
        activity.findViewById(R.id.openSearchFormLayout).performClick();
        activity.findViewById(R.id.travel_dates).performClick();
        // Lets the date dialog show before ShadowDialog.getLatestDialog reads it.
        AppTestSupport.idle();
        final CalendarPickerView calendar = ShadowDialog.getLatestDialog().findViewById(R.id.calendar_view);
        // Arrival in 20 days and departure in 23, three nights and other than openHotel's days 7
        // to 9.
        final Date arrival = day(20);
        calendar.selectDate(arrival);
        calendar.selectDate(day(23));
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        activity.findViewById(R.id.search_button).performClick();
        // The search button's work is given one second of main-looper time before the result is
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Compares references: a new result object, not merely one that is not null, marks the
        // reloaded rates.
        AppTestSupport.waitUntil(() -> SearchService.getInstance().getRateAvailResult() != null
                && SearchService.getInstance().getRateAvailResult() != before);
        // day() returns midnight, so the stored from-date must equal the arrival's milliseconds
        // exactly.
        assertEquals(arrival.getTime(), SearchService.getInstance().getRateSearchData().getUserSearchData().getFromDate());
        assertNotEquals(stay, text(activity, R.id.travel_period_value));
        // Two rows again: after reloading, the list goes back to the cheapest two rates.
        assertEquals(2, rates.getChildCount());
    }

    @Test
    public void galleryShowsTheHotelsPictures() throws Exception {
        final HotelDetailActivity activity = openHotel("Hotel Mainufer");
        final ViewPager header = activity.findViewById(R.id.headerImagePager);
        // The pager only has children once its pictures are set up, and one is needed to tap.
        AppTestSupport.waitUntil(() -> header.getChildCount() > 0);
        // Cleared here, so the image checks below count only requests made from the gallery
        // onwards.
        IMAGES.clear();
        header.getChildAt(0).performClick();

        final GalleryActivity gallery = AppTestSupport.start(GalleryActivity.class, SearchSteps.started(activity, GalleryActivity.class));
        // Hotel 1001 has two pictures, matched one for one by the two image paths below.
        assertEquals(2, ((ViewPager) gallery.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertTrue(IMAGES.toString(), IMAGES.stream().anyMatch(uri -> uri.getPath().equals("/images/1001-1.png")));
        assertTrue(IMAGES.toString(), IMAGES.stream().anyMatch(uri -> uri.getPath().equals("/images/1001-2.png")));
    }

    @Test
    public void ratesThatCannotBeFetchedEndTheRateSearch() throws Exception {
        openHotel("Hotel Mainufer");
        final SearchService searches = SearchService.getInstance();
        // The id of the hotel just opened, so the same rate search can be repeated below.
        final String hotelId = searches.getRateAvailResult().getHotelList().get(0).getHotelId();
        // the page is left, and its rates are asked for again while the booking service cannot be
        // reached: the search ends without a result
        JobSupport.noEarlierScreens();
        final int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            // Port 0 gets a free port; closing the socket leaves nothing listening there, so
            // connections to it are refused.
            closedPort = socket.getLocalPort();
        }
        HotelDe.setCustomEndPoint("http://127.0.0.1:" + closedPort);
        try {
            searches.startRateSearch(searches.getRateSearchData(), hotelId);
            AppTestSupport.waitUntil(() -> SearchStateMachine.rateSearchStateMachine.isInState(3));
            // The failed search leaves no rate result behind.
            assertNull(searches.getRateAvailResult());
        } finally {
            // the next test finds this hotel's rates again
            AppTestSupport.useStandIn();
            searches.startRateSearch(searches.getRateSearchData(), hotelId);
            AppTestSupport.waitUntil(() -> searches.getRateAvailResult() != null);
        }
    }

    @Test
    public void locationMapShowsTheHotel() throws Exception {
        final HotelDetailActivity activity = openHotel("Hotel Mainufer");
        // The static map comes through Picasso as well, so its request shows up in IMAGES with the
        // hotel's latitude 50.1075 at the start of its center parameter.
        assertTrue(IMAGES.toString(), IMAGES.stream().anyMatch(uri -> "maps.googleapis.com".equals(uri.getHost())
                && uri.getQueryParameter("center").startsWith("50.1075")));

        // the tap on the static map needs Google Play services, which Robolectric has not: the
        // map is started with what the tap hands over
        final Hotel hotel = SearchService.getInstance().getRateAvailResult().getHotelById("1001");
        final Intent intent = new Intent(activity, DetailsMapActivity.class)
                .putExtra("latitude", hotel.getAddress().getGeoPosition().getLatitude())
                .putExtra("longitude", hotel.getAddress().getGeoPosition().getLongitude())
                .putExtra("map_behaviour", 0)
                .putExtra("hotel_name", hotel.getName())
                .putExtra("hotel_address", text(activity, R.id.address_label));
        final DetailsMapActivity map = AppTestSupport.start(DetailsMapActivity.class, intent);
        assertEquals("Hotel Mainufer", map.getSupportActionBar().getTitle());
        assertEquals("Untermainkai 20, 60311 Frankfurt am Main, Germany", map.getSupportActionBar().getSubtitle());
        final GoogleMap[] shown = new GoogleMap[1];
        ((SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.activity_details_map_fragment))
                .getMapAsync(googleMap -> shown[0] = googleMap);
        // Runs the map callback posted by getMapAsync, which stores the map in shown[0].
        AppTestSupport.idle();
        // the Maps API's getter is not in its stand-in, which keeps the camera in a field
        final Field camera = GoogleMap.class.getDeclaredField("cameraPosition");
        camera.setAccessible(true);
        // Compared with a tolerance of 1e-6 degrees, as the coordinates are doubles.
        assertEquals(50.1075, ((CameraPosition) camera.get(shown[0])).target.latitude, 1e-6);
        assertEquals(8.6795, ((CameraPosition) camera.get(shown[0])).target.longitude, 1e-6);
    }

    @Test
    public void allReviewsOpenFromTheDetails() throws Exception {
        // 4 reviews: the newest 3 on the page, all behind the button
        final HotelDetailActivity activity = openHotel("Grandhotel Opernplatz");
        // Four reviews, only three on the page, so the show-more button is used here.
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.show_reviews_layout)).getChildCount());
        activity.findViewById(R.id.details_button_show_more_reviews).performClick();

        final ReviewListActivity reviews = AppTestSupport.start(ReviewListActivity.class,
                SearchSteps.started(activity, ReviewListActivity.class));
        assertEquals("Grandhotel Opernplatz", reviews.getTitle());
        final RecyclerView list = reviews.findViewById(R.id.review_list);
        // The list's adapter holds all four reviews, including the one missing from the page.
        assertEquals(4, list.getAdapter().getItemCount());
        // the newest: a group of business guests
        assertEquals("Group", ((TextView) list.getChildAt(0).findViewById(R.id.txt_customer_type)).getText().toString());
    }

    /**
     * Searches Frankfurt for a single room through the search service, taps the hotel in the result
     * list and waits for the hotel's rates.
     */
    static HotelDetailActivity openHotel(final String name) throws Exception {
        // The returned context serves both the recording Picasso and the result list's intent.
        final Context context = AppTestSupport.useStandIn();
        recordImages(context);
        final Location frankfurt = new Location();
        frankfurt.setLocationId(100);
        frankfurt.setLocationType(2);
        final UserSearchData stay = new UserSearchData();
        // Check-in seven days from today and check-out nine, both at midnight: a two-night stay.
        stay.setTravelDate(day(7).getTime(), day(9).getTime());
        final SearchData searchData = new SearchData();
        searchData.setLocation(frankfurt);
        searchData.setUserSearchData(stay);
        SearchService.getInstance().startHotelSearch(searchData, 20);
        AppTestSupport.waitUntil(() -> SearchStateMachine.hotelSearchStateMachine.isInState(3));
        // Kept so the wait below can demand rates timestamped after this hotel search.
        final HotelAvailResult hotels = SearchService.getInstance().getHotelAvailResult();

        final ResultListActivity list = AppTestSupport.start(ResultListActivity.class, new Intent(context, ResultListActivity.class));
        final RecyclerView rows = list.findViewById(R.id.result_list_recycler_view);
        // Only rows already laid out are searched, and every row with the name is clicked, since
        // the loop does not stop at the first match.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (name.equals(((TextView) rows.getChildAt(i).findViewById(R.id.hotel_picture_name)).getText().toString())) {
                rows.getChildAt(i).performClick();
            }
        }
        final HotelDetailActivity activity = AppTestSupport.start(HotelDetailActivity.class, SearchSteps.started(list, HotelDetailActivity.class));
        // The later timestamp keeps rates left over from an earlier test from being taken as this
        // hotel's.
        AppTestSupport.waitUntil(() -> SearchService.getInstance().getRateAvailResult() != null
                && SearchService.getInstance().getRateAvailResult().getTimestamp().after(hotels.getTimestamp()));
        return activity;
    }


    static String text(final Activity activity, final int id) {
        // The cast throws when the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Midnight, the given number of days from today. */
    static Date day(final int days) {
        // Today plus the days, then the time of day is reset: 15:30 in 7 days becomes 00:00:00.000
        // local time on that day.
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** Puts in a Picasso that notes the images asked for (replacing any made before). */
    private static void recordImages(final Context context) throws Exception {
        // Picasso hands out this static instance once it is set, so the app's image loads go
        // through the recording one.
        final Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The transformer returns each request unchanged; it only records its URI.
        singleton.set(null, new Picasso.Builder(context).requestTransformer(request -> {
            IMAGES.add(request.uri);
            return request;
        }).build());
        // Cleared after the swap, so IMAGES starts with only requests made through the new
        // instance.
        IMAGES.clear();
    }
}
