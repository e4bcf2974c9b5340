/*
 * Shows a date-range picker in a titleless dialog for choosing a check-in and check-out pair. The
 * range travels as epoch milliseconds under the keys startLong and endLong. newInstance puts it in
 * the arguments, onCreate reads it, onCreateView lets a saved state override it, and
 * onSaveInstanceState writes the current calendar selection back under the same keys. onCreateView
 * clamps the range so it starts no earlier than now, opens the picker from today to three years
 * ahead, and keeps the header text in step with the selection.
 */
package de.garrinia.android.app.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.timessquare.CalendarPickerView;

import de.garrinia.android.R;
import de.garrinia.android.app.helper.FormatHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarDialogFragment extends DialogFragment {

    private TextView travelDates;
    private CalendarPickerView calendar;

    /**
     * Set through setCalendarDialogListener. Both button handlers call it without a null check, so
     * it must be set before the user taps a button.
     */
    private CalendarDialogListener listener;

    private Date startDate;
    private Calendar endDate;

    public static CalendarDialogFragment newInstance(long check_in, long check_out) {

        CalendarDialogFragment fragment = new CalendarDialogFragment();

        Bundle args = new Bundle();
        args.putLong("startLong", check_in);
        args.putLong("endLong", check_out);
        fragment.setArguments(args);

        return fragment;

    }


    public interface CalendarDialogListener {

        public void onCalendarDialogPositiveClick(CalendarDialogFragment dialog);

        public void onCalendarDialogNegativeClick(CalendarDialogFragment dialog);
    }

    /**
     * Use this method to set the listener that is notified when one of the dialog buttons is clicked.
     */
    public void setCalendarDialogListener(CalendarDialogListener activity) {
        this.listener = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Retained so the fields and the listener survive configuration changes; onDestroyView
        // handles the dialog side of this.
        setRetainInstance(true);

        startDate = new Date();
        endDate = Calendar.getInstance();

        Bundle args = getArguments();
        if (args != null) {
            // Missing keys fall back to 0, the epoch, which the clamping in onCreateView then
            // moves forward to now.
            startDate.setTime(args.getLong("startLong", 0L));
            endDate.setTimeInMillis(args.getLong("endLong", 0L));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Saved state takes precedence over the arguments, so a restored dialog shows the last
        // selection rather than the initial range.
        if (savedInstanceState != null) {
            startDate.setTime(savedInstanceState.getLong("startLong", 0L));
            endDate.setTimeInMillis(savedInstanceState.getLong("endLong", 0L));
        }

        View view = inflater.inflate(R.layout.calendar_picker_view, container, false);

        TextView okButton = ButterKnife.findById(view, R.id.positive_button);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCalendarDialogPositiveClick(CalendarDialogFragment.this);
            }
        });

        TextView cancelButton = ButterKnife.findById(view, R.id.negative_button);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCalendarDialogNegativeClick(CalendarDialogFragment.this);
            }
        });

        Date todayDate = new Date();
        Calendar maxDate = Calendar.getInstance();
        maxDate.add(Calendar.YEAR, 3);

        // todayDate carries the current time of day, so a start in the past becomes this moment.
        if(startDate.before(todayDate)){
            startDate = todayDate;
        }

        // If the start now lies after the end, the end is reset to one day after now. Example: a
        // stored range entirely in the past becomes now to the same time tomorrow.
        if(startDate.after(endDate.getTime())){
            endDate.setTime(todayDate);
            endDate.add(Calendar.DAY_OF_YEAR, 1);
        }

        travelDates = ButterKnife.findById(view, R.id.travel_dates);
        setTravelDatesHeader(startDate.getTime(), endDate.getTimeInMillis());

        ArrayList<Date> selectedDates = new ArrayList<>();
        selectedDates.add(startDate);
        selectedDates.add(endDate.getTime());

        calendar = ButterKnife.findById(view, R.id.calendar_view);
        // Dates before today or more than three years ahead cannot be picked. RANGE mode selects a
        // first and a last date together with the days between them.
        calendar.init(todayDate, maxDate.getTime())
                .inMode(CalendarPickerView.SelectionMode.RANGE)
                .withSelectedDates(selectedDates);

        calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                List<Date> dates = calendar.getSelectedDates();
                // After only the first tap, the header previews a one-day stay ending 86400000 ms
                // later. Once a range exists, it shows the first and last selected dates.
                if(dates.size() == 1){
                    setTravelDatesHeader(date.getTime(), (date.getTime() + 86400000L));
                } else {
                    setTravelDatesHeader(dates.get(0).getTime(), dates.get(dates.size() -1).getTime());
                }
            }

            @Override
            public void onDateUnselected(Date date) {
            }
        });

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public void onDestroyView() {

        // Keeps the retained dialog from being dismissed when its view is destroyed
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Requires that onCreateView has run and that at least one date is selected, because
        // getSelectedDates reads the calendar's list.
        long[] selectedDates = getSelectedDates();

        outState.putLong("startLong", selectedDates[0]);
        outState.putLong("endLong", selectedDates[1]);

        super.onSaveInstanceState(outState);

    }

    /**
     * Returns the first and last selected dates in milliseconds. With a single selected date, both
     * entries are equal.
     */
    public long[] getSelectedDates() {

        List<Date> dates = calendar.getSelectedDates();

        return new long[]{
                dates.get(0).getTime(), dates.get(dates.size() - 1).getTime()};
    }


    private void setTravelDatesHeader(long startDateTime, long endDateTime){

        // A zero-length range is widened by one day, so the formatted header always spans at least
        // one day.
        if (startDateTime == endDateTime) {
            endDateTime = endDateTime + 86400000L;
        }
        travelDates.setText(FormatHelper.formatTravelDate(getActivity(), startDateTime, endDateTime));
    }

}
