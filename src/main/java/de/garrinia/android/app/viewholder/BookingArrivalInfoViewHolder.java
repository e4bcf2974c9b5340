/*
 * Shows the arrival section of a booking: reception times, and a yes/no choice about arriving
 * after the hold time. updateViews sets visibility from BookingArrivalModel flags. Clicks on the
 * radio buttons write the choice back to the model and show or hide the credit-card section and
 * the hold-time notice. Both texts that mention the hold time are built by formatHoldTime from a
 * string template.
 */
package de.garrinia.android.app.viewholder;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.BookingArrivalModel;
import de.garrinia.android.library.util.Dates;

public class BookingArrivalInfoViewHolder implements View.OnClickListener {

    @BindView(R.id.receptionTimes) TextView receptionTimes;
    @BindView(R.id.receptionTimesTitle) TextView receptionTimesTitle;
    @BindView(R.id.arrivalTitle) TextView arrivalTitle;
    @BindView(R.id.radioButtonNo) RadioButton radioButtonNo;
    @BindView(R.id.radioButtonYes) RadioButton radioButtonYes;
    @BindView(R.id.arrivalAfterLayout) View arrivalAfterLayout;
    @BindView(R.id.arrivalInfoLayout) View arrivalInfoLayout;
    @BindView(R.id.creditCardLayout) View creditCardLayout;
    @BindView(R.id.arrivalInfo) TextView arrivalInfo;

    private BookingArrivalModel bookingArrivalModel;

    /**
     * Does not call updateViews, so the sections show their layout defaults until a caller does.
     */
    public BookingArrivalInfoViewHolder(View arrivalInfoView, BookingArrivalModel bookingArrivalModel) {
        this.bookingArrivalModel = bookingArrivalModel;
        ButterKnife.bind(this, arrivalInfoView);
        radioButtonNo.setOnClickListener(this);
        radioButtonYes.setOnClickListener(this);
    }

    /**
     * Replaces the stored model so that later clicks write into the model just shown.
     */
    public void updateViews(BookingArrivalModel bookingArrivalModel) {
        this.bookingArrivalModel = bookingArrivalModel;
        if (bookingArrivalModel.getDisplayArrivalInfo()) {
            arrivalInfoLayout.setVisibility(View.VISIBLE);
            receptionTimesTitle.setVisibility(View.VISIBLE);
            String receptionTimesText = bookingArrivalModel.getReceptionTimes();
            // With empty reception times the text view is cleared and hidden.
            if (!TextUtils.isEmpty(receptionTimesText)) {
                receptionTimes.setText(receptionTimesText);
                receptionTimes.setVisibility(View.VISIBLE);
            } else {
                receptionTimes.setText(null);
                receptionTimes.setVisibility(View.GONE);
            }
            // The title is formatted only when the after-arrival choice is shown.
            if (bookingArrivalModel.getDisplayArrivalAfter()) {
                arrivalAfterLayout.setVisibility(View.VISIBLE);
	            formatHoldTime(arrivalTitle, R.string.hrs_com_text_arrivalWithoutChoice);
            } else {
                arrivalAfterLayout.setVisibility(View.GONE);
            }
        } else {
            arrivalInfoLayout.setVisibility(View.GONE);
        }
        // Runs in every branch, so the hold-time notice stays hidden until the next click on Yes,
        // even if Yes was already selected.
        arrivalInfo.setVisibility(View.GONE);
    }

    /**
     * Clicks on any view other than the two radio buttons change nothing.
     */
    @Override public void onClick(View view) {
        switch (view.getId()) {
            case R.id.radioButtonNo:
                bookingArrivalModel.setArrivalAfterFlag(false);
                creditCardLayout.setVisibility(View.GONE);
                arrivalInfo.setVisibility(View.GONE);
                break;
            case R.id.radioButtonYes:
                bookingArrivalModel.setArrivalAfterFlag(true);
	            // The notice text is rebuilt on each Yes click from the model's current hold time.
	            formatHoldTime(arrivalInfo, R.string.hrs_com_text_arrivalInfo);

                arrivalInfo.setVisibility(View.VISIBLE);
                creditCardLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

	/**
	 * Fills the "holdTime" information into a string given as template.
	 *
	 * @param stringResId Pass in {@link R.string#hrs_com_text_arrivalWithoutChoice} or {@link R.string#hrs_com_text_arrivalInfo}.
	 */
	private void formatHoldTime(TextView textView, int stringResId) {
		Resources resources = textView.getContext().getResources();
		String str = resources.getString(stringResId);
		// The template gets one argument, the hold time passed through Dates.timeInUTC.
		// String.format uses the default locale.
		String userTimezoneHoldTime = String.format(str, Dates.timeInUTC(bookingArrivalModel.getHoldTime()));
		textView.setText(userTimezoneHoldTime);
	}

}
