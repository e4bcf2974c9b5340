/*
 * Holds the free-text comment for a booking's additional requests, tells every registered listener
 * after each setComment call, and leaves the validity check to the TextfieldValidator passed in.
 * The comment starts as "", so with a required validator isCommentValid is false until a non-empty
 * comment is set.
 */
package de.garrinia.android.app.model.validation;

import de.garrinia.android.app.model.listener.PropertyChangeListener;

import java.util.ArrayList;
import java.util.List;

public class BookingAdditionalRequestsModel {

    private final TextfieldValidator commentValidator;
    private final List<PropertyChangeListener> listeners = new ArrayList<>();
    private String comment = "";

    public BookingAdditionalRequestsModel(TextfieldValidator commentValidator) {
        this.commentValidator = commentValidator;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.add(listener);
    }

    public String getComment() {
        return comment;
    }

    /**
     * Listeners are told even when the new value equals the old one.
     */
    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged();
    }

    public boolean isCommentValid() {
        return commentValidator.isValid(comment);
    }

    /**
     * Listeners run in the order they were added, and one added twice is called twice.
     */
    private void notifyPropertyChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPropertyChanged();
        }
    }
}
