/*
 * Looks up each annotated view of BookingAdditionalRequestsViewHolder in the given root view by id
 * and stores it in the matching field; unbind clears those fields again.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class BookingAdditionalRequestsViewHolder_ViewBinding implements Unbinder {
	private BookingAdditionalRequestsViewHolder target;

	public BookingAdditionalRequestsViewHolder_ViewBinding(BookingAdditionalRequestsViewHolder target, View source) {
		this.target = target;

		// Throws when the id is absent or the view has another type; the quoted text names the
		// field in that error.
		target.commentsLayout = Utils.findRequiredViewAsType(source, R.id.commentsLayout, "field 'commentsLayout'", TextInputLayout.class);
		target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", TextInputEditText.class);
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
	}

	@Override
	public void unbind() {
		BookingAdditionalRequestsViewHolder target = this.target;
		// A second unbind throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.commentsLayout = null;
		target.comments = null;
		target.scrollView = null;
	}
}
