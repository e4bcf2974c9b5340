package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.AnimationHandler;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.design.widget.CollapsingToolbarLayout;

import de.garrinia.android.app.activity.HotelDetailActivity;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.SearchStateMachine;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/**
 * A hotel link from the web opens that hotel's rates; a malformed one is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkTest {

    /** Frames come with the clock, so the hotel page's endless loading dots let the looper go idle. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Its pictures never load here, so the page's loading dots would run on into the next test. */
    @After
    public void dropEndlessAnimations() {
        ((List<?>) ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(AnimationHandler.class, "getInstance"),
                "mAnimationCallbacks")).clear();
    }

    /** The app's activities that take the link, as the system asks when the user follows it. */
    private static List<ResolveInfo> takers(final String link) {
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_VIEW,
                Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0);
    }

    @Test
    public void hotelLinkOpensThatHotelsRates() throws Exception {
        AppTestSupport.useStandIn();
        final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        final long arrival = System.currentTimeMillis() + 10 * 86400000L;
        final String link = "https://www.stayportal.example/de/frankfurt-am-main/hotel-1001/?hs_arrival="
                + day.format(arrival) + "&hs_departure=" + day.format(arrival + 2 * 86400000L);
        final List<ResolveInfo> takers = takers(link);
        assertEquals(1, takers.size());
        assertEquals(HotelDetailActivity.class.getName(), takers.get(0).activityInfo.name);

        final HotelDetailActivity hotelPage = AppTestSupport.start(HotelDetailActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        JobSupport.waitWithFrames(() -> SearchStateMachine.rateSearchStateMachine.isInState(3));
        assertEquals("Hotel Mainufer", ((CollapsingToolbarLayout) hotelPage.findViewById(R.id.collapsingToolbarLayout)).getTitle());
        assertEquals(day.format(arrival), day.format(SearchService.getInstance().getRateSearchData().getUserSearchData().getFromDate()));
        assertTrue(SearchService.getInstance().getRateAvailResult().getHotelList().get(0).getHotelOffer().getRatePlans().size() > 0);
    }

    @Test
    public void malformedHotelLinkIsLeftToTheBrowser() {
        assertTrue(takers("https://www.stayportal.example/frankfurt-am-main/hotel-1001/").isEmpty()); // no language
        assertTrue(takers("https://www.stayportal.example.com/de/frankfurt-am-main/hotel-1001/").isEmpty()); // other host
    }
}
