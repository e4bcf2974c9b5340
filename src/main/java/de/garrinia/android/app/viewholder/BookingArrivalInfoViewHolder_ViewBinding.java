/*
 * Assigns each bound view of BookingArrivalInfoViewHolder from the root view by id, and clears all
 * nine fields on unbind.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class BookingArrivalInfoViewHolder_ViewBinding implements Unbinder {
	private BookingArrivalInfoViewHolder target;

	public BookingArrivalInfoViewHolder_ViewBinding(BookingArrivalInfoViewHolder target, View source) {
		// All lookups run in the constructor, so construction fails as soon as the layout lacks
		// any of the views.
		this.target = target;

		// Each lookup throws if the id is missing or the view has the wrong type, and names the
		// field in the message.
		target.receptionTimes = Utils.findRequiredViewAsType(source, R.id.receptionTimes, "field 'receptionTimes'", TextView.class);
		target.receptionTimesTitle = Utils.findRequiredViewAsType(source, R.id.receptionTimesTitle, "field 'receptionTimesTitle'", TextView.class);
		target.arrivalTitle = Utils.findRequiredViewAsType(source, R.id.arrivalTitle, "field 'arrivalTitle'", TextView.class);
		target.radioButtonNo = Utils.findRequiredViewAsType(source, R.id.radioButtonNo, "field 'radioButtonNo'", RadioButton.class);
		target.radioButtonYes = Utils.findRequiredViewAsType(source, R.id.radioButtonYes, "field 'radioButtonYes'", RadioButton.class);
		// These three fields are plain View, so only the presence check applies and no type is
		// checked.
		target.arrivalAfterLayout = Utils.findRequiredView(source, R.id.arrivalAfterLayout, "field 'arrivalAfterLayout'");
		target.arrivalInfoLayout = Utils.findRequiredView(source, R.id.arrivalInfoLayout, "field 'arrivalInfoLayout'");
		target.creditCardLayout = Utils.findRequiredView(source, R.id.creditCardLayout, "field 'creditCardLayout'");
		target.arrivalInfo = Utils.findRequiredViewAsType(source, R.id.arrivalInfo, "field 'arrivalInfo'", TextView.class);
	}

	@Override
	public void unbind() {
		BookingArrivalInfoViewHolder target = this.target;
		// Unbinding twice throws. The target reference is dropped before the fields are nulled.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.receptionTimes = null;
		target.receptionTimesTitle = null;
		target.arrivalTitle = null;
		target.radioButtonNo = null;
		target.radioButtonYes = null;
		target.arrivalAfterLayout = null;
		target.arrivalInfoLayout = null;
		target.creditCardLayout = null;
		target.arrivalInfo = null;
	}
}
