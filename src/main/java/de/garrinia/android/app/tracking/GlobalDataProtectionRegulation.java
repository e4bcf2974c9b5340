/*
 * Decides when to show the data-protection consent dialog and records the user's answer per
 * customer. StateHandler keeps two entries in the "dataProtection" preferences: a show-again flag
 * and a next-show time. Both are keyed by the logged-in customer's number, so each customer, and
 * the logged-out state, has its own answer. The show methods check that state and push the next
 * time forward before launching TransparentDialogActivity. The response methods either stop the
 * dialog for good and enable all tracking, or reschedule it and open the details screen.
 */
package de.garrinia.android.app.tracking;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import de.garrinia.android.app.R;
import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.activity.GdprDetailsActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.dialogs.DataProtectionDialogFragment;
import de.garrinia.android.app.dialogs.TransparentDialogActivity;
import de.garrinia.android.app.helper.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GlobalDataProtectionRegulation {
    private final Context context;
    private final StateHandler stateHandler;
    private final TrackingPreferences trackingPreferences;
    private final TrackingPreferences.TrackingStateWrapper trackingStateWrapper;
    private final Session session;

    GlobalDataProtectionRegulation(Context context,
                                   StateHandler stateHandler,
                                   TrackingPreferences trackingPreferences,
                                   TrackingPreferences.TrackingStateWrapper trackingStateWrapper,
                                   Session session) {
        this.context = context;
        this.stateHandler = stateHandler;
        this.trackingPreferences = trackingPreferences;
        this.trackingStateWrapper = trackingStateWrapper;
        this.session = session;
    }

    /**
     * Marks the dialog as answered for the current customer, so neither show method fires again
     * for them, then switches every tracking kind on through the state wrapper.
     */
    public void onUserAgreesOnMarketingTracking() {
        stateHandler.setDoNotShowDialog();
        trackingStateWrapper.enableAllTracking();
    }

    /**
     * Reschedules instead of disabling for good, so the dialog returns on app open once the
     * scheduled time passes.
     */
    public void onUserWantsMoreDetails() {
        stateHandler.scheduleNextDialog();
        showMoreDetails();
    }

    private void showMoreDetails() {
        final Intent intent = new Intent(context, GdprDetailsActivity.class);
        // The stored context may be the Application, and starting an activity from a non-activity
        // context needs NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void scheduleNextDialog() {
        stateHandler.scheduleNextDialog();
    }

    public void disableDialogShowing() {
        stateHandler.setDoNotShowDialog();
    }

    public void showDialogIfNeededAppOpen(Activity activity) {
        // Opens only if the show-again flag is set (true when nothing is stored) and the stored
        // time is absent or already past.
        if (stateHandler.shouldShowDialogAppOpen()){
            // Scheduling before launching means the next app-open check stays false until the new
            // time is reached, whatever the user does with this dialog.
            stateHandler.scheduleNextDialog();
            DataProtectionDialogFragment.Builder builder = new DataProtectionDialogFragment.Builder()
                    .fullScreen(false)
                    .message(context.getString(R.string.settings_data_protection_dialog_message))
                    .title(context.getString(R.string.settings_data_protection_dialog_title));

            final Intent intent = TransparentDialogActivity.buildIntent(activity, builder);
            activity.startActivity(intent);
        }

    }

    public void showDialogIfNeededAppClosed(Context context) {
        // Checks only the flag and ignores the scheduled time, so this shows on every call until
        // setDoNotShowDialog has run for the current customer.
        if (stateHandler.shouldShowDialogAppClosed()){
            stateHandler.scheduleNextDialog();
            DataProtectionDialogFragment.Builder builder = new DataProtectionDialogFragment.Builder()
                    .fullScreen(false)
                    .message(context.getString(R.string.settings_data_protection_dialog_message))
                    .messageLink(context.getString(R.string.settings_data_protection_dialog_message_continue))
                    .title(context.getString(R.string.settings_data_protection_dialog_title));

            final Intent intent = TransparentDialogActivity.buildIntent(context, builder);
            // Only an Application context needs NEW_TASK here; an Activity context launches the
            // dialog in its own task.
            if (context instanceof Application){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }
    }

    /**
     * Reloads preferences from storage so the state wrapper's refresh reflects the newly active
     * customer.
     */
    public void userChanged(){
        trackingPreferences.loadData(context);
        trackingStateWrapper.refreshTrackingState();
    }

    public void checkShowDialogForUserChanged(){
        userChanged();
        // Uses the app-closed check, which ignores the scheduled time, with the stored context.
        showDialogIfNeededAppClosed(context);
    }

    public static class Builder {
        public GlobalDataProtectionRegulation build(Context context){
            // One private preferences file for all customers; the keys inside carry the customer
            // number.
            SharedPreferences sharedPreferences = context.getSharedPreferences("dataProtection", Context.MODE_PRIVATE);
            Session session = Session.getInstance(context);
            StateHandler stateHandler = new StateHandler(sharedPreferences, session);
            return new GlobalDataProtectionRegulation(context,
                    stateHandler,
                    TrackingPreferences.getInstance(context, session),
                    TrackingPreferences.getInstance(context, session).trackingStateWrapper,
                    session);
        }
    }

    static class StateHandler {

        private final SharedPreferences sharedPreferences;
        private final Session session;

        StateHandler(SharedPreferences sharedPreferences, Session session) {
            this.sharedPreferences = sharedPreferences;
            this.session = session;
        }

        /**
         * Returns null for a null calendar. The pattern keeps minutes and drops seconds, and
         * Locale.US keeps the digits independent of the device locale.
         */
        private static String toDateString(Calendar calendar) {
            String dateString = null;
            if (calendar != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                dateString = dateFormat.format(calendar.getTime());
            }
            return dateString;
        }

        /**
         * Returns null for null input or for text that doesn't match the pattern; the parse error
         * is only logged.
         */
        private static Calendar fromDateString(String dateString) {
            if (dateString != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                try {
                    Date displayDate = dateFormat.parse(dateString);

                    Calendar calDialogShow = Calendar.getInstance();
                    calDialogShow.setTime(displayDate);
                    return calDialogShow;
                } catch (ParseException e) {
                    Log.e("DataProtection", e.getMessage());
                }
            }

            return null;
        }


        @SuppressLint("ApplySharedPref")
        void setDoNotShowDialog() {
            // The postfix is empty when no customer is logged in. A customer numbered 123 uses the
            // keys "DialogShowAgain123" and "DialogShowAgainTime123".
            String postfix = "";
            if ( session.getCustomer() != null )
                postfix += session.getCustomer().getCustomerNumber();

            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Removing the time along with clearing the flag leaves no old schedule behind for
            // this customer.
            editor.putBoolean("DialogShowAgain" + postfix, false).commit();
            editor.remove("DialogShowAgainTime" + postfix).commit();
            editor.apply();
        }

        @SuppressLint("ApplySharedPref")
        void scheduleNextDialog() {
            String postfix = "";
            if ( session.getCustomer() != null )
                postfix += session.getCustomer().getCustomerNumber();


            // With the flag true and this future time stored, shouldShowDialogAppOpen stays false
            // until the time passes, while shouldShowDialogAppClosed still returns true.
            Calendar tommorow = DateUtil.now().nextWeek().calendar();

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("DialogShowAgain" + postfix, true).commit();
            editor.putString("DialogShowAgainTime" + postfix, toDateString(tommorow)).commit();
        }

        boolean shouldShowDialogAppOpen() {
            String postfix = "";

            if ( session.getCustomer() != null )
                postfix += session.getCustomer().getCustomerNumber();

            // A missing flag defaults to true, so a customer with no stored state sees the dialog
            // on first open.
            boolean showDialog = sharedPreferences.getBoolean("DialogShowAgain" + postfix, true);
            String showDialogDate = sharedPreferences.getString("DialogShowAgainTime" + postfix, null);
            return showDialog && isTimeToShowDialogAgain(showDialogDate);
        }

        boolean shouldShowDialogAppClosed() {
            String postfix = "";

            if ( session.getCustomer() != null )
                postfix += session.getCustomer().getCustomerNumber();

            return sharedPreferences.getBoolean("DialogShowAgain" + postfix, true);
        }

        private boolean isTimeToShowDialogAgain(String showDialogDate) {
            // No stored time means nothing is scheduled yet, so the dialog is due.
            if (showDialogDate == null)
                return true;

            Calendar calDialogShow = fromDateString(showDialogDate);
            Calendar now = Calendar.getInstance();
            // If parsing failed, calDialogShow is null, and Calendar.after returns false for a
            // non-Calendar argument. An unreadable time therefore keeps the dialog hidden on app
            // open.
            return now.after(calDialogShow);
        }

    }

}
