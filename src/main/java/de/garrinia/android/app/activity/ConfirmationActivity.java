/*
 * Shows the result of a completed booking. onCreate reads the reservation response, room info,
 * arrival-after flag and hold time from the intent extras and passes them to a
 * ConfirmationFragment. Going back or choosing another room finishes with RESULT_OK, while going
 * to search opens the search form with FLAG_ACTIVITY_CLEAR_TOP.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.os.Bundle;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.NavigationViewActivity;
import de.garrinia.android.app.fragment.ConfirmationFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.library.domain.model.HotelReservationResponse;

public final class ConfirmationActivity extends NavigationViewActivity implements ConfirmationFragment.ConfirmationListener {

    /**
     * These keys are also used by BookingActivity to fill the extras, so both sides must keep the
     * same constants.
     */
    public static final String BUNDLE_KEY_RESERVATION_RESPONSE = "reservation_response"; //$NON-NLS-1$
    public static final String BUNDLE_KEY_RESERVATION_ROOM_INFO = "reservation_room_info"; //$NON-NLS-1$
    public static final String BUNDLE_KEY_RESERVATION_ARRIVAL_INFO = "reservation_arrival_info"; //$NON-NLS-1$
    public static final String BUNDLE_KEY_RESERVATION_ARRIVAL_HOLDTIME = "reservation_arrival_holdtime"; //$NON-NLS-1$

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmation);
        ActionBarHelper.initToolbar(this, R.id.activity_toolbar);

        final Bundle bundle = getIntent().getExtras();

        // The screen cannot work without its extras, so a missing bundle fails fast.
        if (bundle == null) {
            throw new IllegalArgumentException("ConfirmationActivity - onCreate() bundle must not be null!"); //$NON-NLS-1$
        }
        final HotelReservationResponse reservationResponse = bundle.getParcelable(BUNDLE_KEY_RESERVATION_RESPONSE);
        // Missing entries fall back to an empty string or false.
        final String roomType = bundle.getString(BUNDLE_KEY_RESERVATION_ROOM_INFO, ""); //$NON-NLS-1$
        final boolean isArrivalAfter = bundle.getBoolean(BUNDLE_KEY_RESERVATION_ARRIVAL_INFO, false);
        final String holdTimeString = bundle.getString(BUNDLE_KEY_RESERVATION_ARRIVAL_HOLDTIME, ""); //$NON-NLS-1$

        // The fragment is added only on first creation; after recreation the restored fragment is
        // kept.
        if (savedInstanceState == null) {
            final ConfirmationFragment confirmationFragment = ConfirmationFragment.newInstance(
                    reservationResponse, roomType, isArrivalAfter, holdTimeString);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_booking_fragment_container, confirmationFragment,
                            ConfirmationFragment.TAG)
                    .commit();
        }
    }

    /**
     * Back does more than finish: it also sets RESULT_OK, which BookingActivity treats as a
     * finished booking.
     */
    @Override
    public void onBackPressed() {
        finishWithPositiveResult();
    }

    @Override
    public void onChooseAnotherRoom() {
        finishWithPositiveResult();
    }

    @Override
    public void onGoToSearch() {
        final Intent searchFormIntent = new Intent(this, SearchFormActivity.class);
        // CLEAR_TOP removes the activities above an existing search form in the task instead of
        // stacking a new one on top.
        searchFormIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(searchFormIntent);
    }

    private void finishWithPositiveResult() {
        setResult(RESULT_OK);
        finish();
    }
}
