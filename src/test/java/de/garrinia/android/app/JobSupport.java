package de.garrinia.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.NavigationView;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.mapper.CountryMapper;
import de.garrinia.android.app.persistance.SearchDataPersister;
import de.garrinia.android.app.statemachine.RegistrationStateMachine;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.tracking.TrackingPreferences;
import de.garrinia.android.library.domain.model.data.Location;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Steps the app's job tests share: a fresh process, the drawer, the search form with the last
 * search.
 */
final class JobSupport {

    private JobSupport() {
    }

    /**
     * Drops the app singletons an earlier test's application left in this JVM, as a new process
     * would; call it before the application is created (tests marked @LazyApplication(ON)).
     */
    static void freshProcess() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(HDEAppUtil.class, "SERVICES")).clear();
        ReflectionHelpers.setStaticField(TrackingPreferences.class, "instance", null);
        ReflectionHelpers.setStaticField(TrackingManager.class, "instance", null);
        ReflectionHelpers.setStaticField(CountryMapper.class, "instance", null);
    }

    /** Drops the session and registration machines an earlier test's application left behind. */
    static void dropSessionSingletons() {
        ReflectionHelpers.setStaticField(Session.class, "instance", null);
        ReflectionHelpers.setStaticField(RegistrationStateMachine.class, "instance", null);
    }

    /**
     * The screens of earlier tests were never stopped: they stop observing the searches, as if
     * the app had been restarted.
     */
    static void noEarlierScreens() {
        ((List<?>) ReflectionHelpers.getField(SearchStateMachine.hotelSearchStateMachine, "observers")).clear();
        ((List<?>) ReflectionHelpers.getField(SearchStateMachine.rateSearchStateMachine, "observers")).clear();
    }

    /** Taps the drawer entry on the search form and starts the screen it asks for. */
    static <T extends Activity> T fromDrawer(final int menuItem, final Class<T> screen) throws Exception {
        final SearchFormActivity searchForm = AppTestSupport.start(SearchFormActivity.class, null);
        ((NavigationView) searchForm.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(menuItem, 0);
        return AppTestSupport.start(screen, SearchSteps.started(searchForm, screen));
    }

    /**
     * As AppTestSupport.waitUntil, with the clock moving a frame each round: with frames paused,
     * layout passes and animations run only then.
     */
    static void waitWithFrames(final BooleanSupplier condition) throws InterruptedException {
        AppTestSupport.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return condition.getAsBoolean();
        });
    }

    /** The search form as the user left it last time: Frankfurt am Main, in ten days for two nights. */
    static SearchFormActivity searchFormWithLastSearch() {
        final Location frankfurt = new Location();
        frankfurt.setLocationId(100);
        frankfurt.setLocationName("Frankfurt am Main");
        final SearchData last = new SearchData();
        last.setLocation(frankfurt);
        final long day = 86400000L;
        last.getUserSearchData().setTravelDate(System.currentTimeMillis() + 10 * day, System.currentTimeMillis() + 12 * day);
        SearchDataPersister.save(RuntimeEnvironment.getApplication(), last);
        return AppTestSupport.start(SearchFormActivity.class, null);
    }
}
