/*
 * Shows the customer's reservations in three tabs of a ViewPager, each a ReservationsFragment
 * built with a status argument, under a drawer-based navigation screen. One loader is forced to
 * reload on pull-to-refresh and, while the session is in state 1, on connectivity changes and
 * after a successful cancellation; its callbacks only stop the refresh spinner. Cancelling goes
 * from the fragment callback to a confirmation dialog. Confirming registers a local broadcast
 * receiver, then starts CancellationService, and the receiver turns the result code into an error
 * in the dialog or a success snackbar before unregistering itself. The connectivity observer is
 * registered only between onStart and onStop, and it also drives an indefinite offline snackbar.
 */
package de.garrinia.android.app.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.Loader;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.NavigationViewActivity;
import de.garrinia.android.app.adapter.ViewPagerAdapter;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.fragment.CancellationDialogFragment;
import de.garrinia.android.app.fragment.ReservationsFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.ColorHelper;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.persistance.provider.reservation.ReservationHelper;
import de.garrinia.android.app.service.CancellationService;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.DeeplinkParser;
import de.garrinia.android.app.service.task.ReservationLoader;
import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;
import de.garrinia.android.library.domain.model.Reservation;

public class ReservationsActivity
        extends NavigationViewActivity
        implements SwipeRefreshLayout.OnRefreshListener, ReservationsFragment.OnCancelBookingListener, Connectivity.Observer {

    private SwipeRefreshLayout swipeContainer;
    /**
     * Holds the most recently shown dialog; the cancellation receiver reports errors into it and
     * dismisses it on success.
     */
    private CancellationDialogFragment cancellationDialogFragment;
    /**
     * The loader from initLoader with id 0; onRefresh forces it to load again.
     */
    private Loader hsbwLoader;
    /**
     * Kept so repeated offline events reuse a visible snackbar instead of stacking new ones, and
     * so going online can dismiss it.
     */
    private Snackbar offlineSnackbar;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reservations);

        // Deep-link handling and the data protection dialog run only on first creation, not after
        // recreation.
        if (savedInstanceState == null) {
            Uri deepLinkUri = getIntent().getData();
            if (deepLinkUri != null) {
                new DeeplinkParser().reportFakeDeeplinkCrash(deepLinkUri, this);
            } else {
                HDEAppUtil.getAppService(this, GlobalDataProtectionRegulation.class).showDialogIfNeededAppClosed(this);
            }
        }

        ActionBarHelper.initToolbar(this, R.id.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The home indicator becomes a white-tinted drawer icon because the home button
            // toggles the drawer in onOptionsItemSelected.
            Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_drawer, null);
            ColorHelper.tintDrawable(drawable, Color.WHITE);
            actionBar.setHomeAsUpIndicator(drawable);
        }

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Tab order is open, past, cancelled, while the arguments are 1, 3, 2, so tab position and
        // argument value differ.
        adapter.addFragment(ReservationsFragment.newInstance(1), getString(R.string.tab_open));
        adapter.addFragment(ReservationsFragment.newInstance(3), getString(R.string.tab_past));
        adapter.addFragment(ReservationsFragment.newInstance(2), getString(R.string.tab_cancelled));

        ViewPager viewPager = ButterKnife.findById(this, R.id.view_pager);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                // Nothing to do
            }

            @Override
            public void onPageSelected(final int position) {
                // Nothing to do
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
                // A horizontal page drag would otherwise compete with the vertical refresh
                // gesture, so refresh is enabled only while the pager is idle.
                swipeContainer.setEnabled(state == ViewPager.SCROLL_STATE_IDLE);
            }
        });
        TabLayout tabsLayout = ButterKnife.findById(this, R.id.tabs);
        tabsLayout.setTabMode(TabLayout.MODE_FIXED);
        tabsLayout.setupWithViewPager(viewPager);

        swipeContainer = ButterKnife.findById(this, R.id.swipe_container);
        swipeContainer.setOnRefreshListener(this);

        // The callbacks ignore the loaded data and only clear the spinner that onRefresh turned
        // on.
        hsbwLoader = getSupportLoaderManager().initLoader(0, null, new LoaderManager.LoaderCallbacks() {
            @Override
            public Loader onCreateLoader(final int id, final Bundle args) {
                return new ReservationLoader(ReservationsActivity.this);
            }

            @Override
            public void onLoadFinished(final Loader loader, final Object data) {
                swipeContainer.setRefreshing(false);
            }

            @Override
            public void onLoaderReset(final Loader loader) {
                swipeContainer.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onStart() {
        // Assigned before super.onStart() runs, so the inherited field already holds this screen's
        // item during that call.
        selectedNavigationItem = R.id.my_reservations_item;
        super.onStart();
        Application.CONNECTIVITY.registerObserver(this);
    }

    @Override
    protected void onStop() {
        Application.CONNECTIVITY.removeObserver(this);
        // Also drops the cancellation receiver, so a result that arrives after the activity stops
        // is not delivered to it.
        unregisterCancelReceiver();
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean consumed;
        switch(item.getItemId()) {
            case android.R.id.home:
                // The home button toggles the drawer rather than navigating up.
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
                consumed = true;
                break;
            default:
                consumed = super.onOptionsItemSelected(item);
                break;
        }
        return consumed;
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        boolean consumed;
        switch(menuItem.getItemId()) {
            case R.id.back_button:
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                // A new task stack is built when the platform says so or when the launching intent
                // had an action, as for a deep link, since then no parent activity can be assumed
                // below this one; otherwise finishing returns to the existing parent.
                if (NavUtils.shouldUpRecreateTask(this, upIntent) || getIntent().getAction() != null) {
                    TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
                } else {
                    finish();
                }
                consumed = true;
                break;
            case R.id.my_reservations_item:
                // Already on this screen, so selecting its own item only closes the drawer.
                drawerLayout.closeDrawers();
                consumed = true;
                break;
            default:
                consumed = super.onNavigationItemSelected(menuItem);
                break;
        }
        return consumed;
    }

    @Override
    public void onRefresh() {
        // Set explicitly because onRefresh is also called from postOnRefresh, not only by the
        // swipe gesture.
        swipeContainer.setRefreshing(true);
        hsbwLoader.forceLoad();
    }

    @Override
    public void onEnter(final int currentState) {
        // Entering or leaving a connectivity state always attempts a refresh, while stateIs
        // refreshes only when no open reservations are stored.
        super.onEnter(currentState);
        postOnRefresh();
    }

    @Override
    public void stateIs(final int currentState) {
        super.stateIs(currentState);
        if (needsRefreshing()) {
            postOnRefresh();
        }
    }

    @Override
    public void onLeave(final int currentState) {
        super.onLeave(currentState);
        postOnRefresh();
    }

    @Override
    public void onCancelBookingClicked(final Reservation reservation) {
        displayConfirmCancellationDialog(reservation);
    }

    private boolean needsRefreshing() {
        // Zero stored open reservations is taken as a sign that the data needs loading.
        return ReservationHelper.getOpenReservationsCount(this) == 0;
    }

    private void postOnRefresh() {
        // state 1: logged in
        if (Application.SESSION.isInState(1)) {
            // View.post runs onRefresh on the UI thread after the current work, so the spinner and
            // loader are touched there whatever thread called this.
            swipeContainer.post(new Runnable() {
                @Override
                public void run() {
                    onRefresh();
                }
            });
        }
    }

    private void displayConfirmCancellationDialog(final Reservation reservation) {
        // A new dialog is created on each request and replaces the field, so the receiver always
        // talks to the latest one.
        cancellationDialogFragment = CancellationDialogFragment.newInstance();
        cancellationDialogFragment.setOnCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                cancelBooking(reservation);
            }
        });
        // Shown through the framework fragment manager, not the support one used for the tabs.
        cancellationDialogFragment.show(getFragmentManager(), CancellationDialogFragment.class.getSimpleName());
    }

    private void cancelBooking(final Reservation reservation) {
        // Without a session customer nothing happens and the dialog stays open.
        if (Application.SESSION.getCustomer() != null) {
            // The receiver is registered before the service starts so that its result broadcast
            // cannot arrive unheard.
            startBroadcastReceiver();
            startService(createCancellationIntent(reservation));
        }
    }

    private Intent createCancellationIntent(final Reservation reservation) {
        Intent intent = new Intent(ReservationsActivity.this, CancellationService.class);
        // The service gets the reservation id plus the session customer's email and password.
        intent.putExtra("reservation_id", reservation.getReservationId());
        intent.putExtra("email", Application.SESSION.getCustomer().getEmail());
        intent.putExtra("password", Application.SESSION.getCustomer().getPassword());
        return intent;
    }

    private void startBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("de.garrinia.android.app.services.cancellationresult");

        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.registerReceiver(cancellationReceiver, intentFilter);
    }

    private final BroadcastReceiver cancellationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent.getAction().equals("de.garrinia.android.app.services.cancellationresult")) {
                // Result 3 shows the flight-booking error. Result 0, which is also the default
                // when the extra is missing, and result 2 show the generic error. Any other value,
                // such as 1, counts as success: a snackbar is shown, the dialog is dismissed and a
                // refresh is posted.
                int result = intent.getIntExtra("cancellation_result", 0);
                switch(result) {
                    case 3:
                        cancellationDialogFragment.showError(getString(R.string.cancellation_flight_booking_error));
                        break;
                    case 0:
                    case 2:
                        cancellationDialogFragment.showError(getString(R.string.cancellation_generic_error));
                        break;
                    default:
                        SnackbarHelper.make(drawerLayout, R.string.cancellation_success, Snackbar.LENGTH_LONG).show();
                        cancellationDialogFragment.dismiss();
                        postOnRefresh();
                        break;
                }
            }
            // Unregisters after the first broadcast whatever the outcome; another confirm in the
            // dialog registers it again through cancelBooking.
            unregisterCancelReceiver();
        }
    };

    /**
     * Called both from onStop and from the receiver itself, so it can run after the receiver has
     * already removed itself.
     */
    private void unregisterCancelReceiver() {
        if (cancellationReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(cancellationReceiver);
        }
    }

    @Override
    public void onConnectivityStateChange(final Connectivity.State state) {
        // Any state other than ONLINE is treated as offline.
        boolean isOnline = state == Connectivity.State.ONLINE;
        if (isOnline) {
            if (offlineSnackbar != null && offlineSnackbar.isShown()) {
                offlineSnackbar.dismiss();
            }
        } else if (offlineSnackbar == null || !offlineSnackbar.isShown()) {
            offlineSnackbar = SnackbarHelper.make(drawerLayout, R.string.general_offline, Snackbar.LENGTH_INDEFINITE);
            offlineSnackbar.show();
        }
    }
}
