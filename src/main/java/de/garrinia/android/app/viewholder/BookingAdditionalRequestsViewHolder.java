/*
 * Binds the booking comment field to BookingAdditionalRequestsModel through a TextfieldViewHolder
 * that reads, writes and validates the comment. The field is repainted whenever the model reports
 * a change.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.model.validation.BookingAdditionalRequestsModel;

public class BookingAdditionalRequestsViewHolder implements PropertyChangeListener {

    @BindView(R.id.scrollView) NestedScrollView scrollView;
    @BindView(R.id.commentsLayout) TextInputLayout commentsLayout;
    @BindView(R.id.comments) TextInputEditText comments;

    private final TextfieldViewHolder commentsViewHolder;

    public BookingAdditionalRequestsViewHolder(View bookingAdditionalRequests, final BookingAdditionalRequestsModel additionalRequestsModel) {
        additionalRequestsModel.addPropertyChangeListener(this);
        ButterKnife.bind(this, bookingAdditionalRequests);

        // Passes 0 as the resource id, where the booking form passes a string resource for each
        // field.
        commentsViewHolder = new TextfieldViewHolder(scrollView, commentsLayout, comments, 0, new TextfieldViewHolder.ValueModel() {
            @Override
            public String getValue() {
                return additionalRequestsModel.getComment();
            }

            @Override
            public void setValue(String value) {
                additionalRequestsModel.setComment(value);
            }

            @Override
            public boolean isValid() {
                return additionalRequestsModel.isCommentValid();
            }
        });
    }
    /**
     * Refreshes the field's displayed value first, then lets the field holder react to the change.
     */
    @Override public void onPropertyChanged() {
        updateViews();
        commentsViewHolder.onPropertyChanged();
    }
    /**
     * Public so a screen can repaint the comment without a model event.
     */
    public void updateViews() {
        commentsViewHolder.updateView();
    }
}
