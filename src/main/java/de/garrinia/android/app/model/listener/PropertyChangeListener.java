/*
 * A callback with no arguments; receivers re-read the model that fired it.
 */
package de.garrinia.android.app.model.listener;

public interface PropertyChangeListener {

    void onPropertyChanged();
}
