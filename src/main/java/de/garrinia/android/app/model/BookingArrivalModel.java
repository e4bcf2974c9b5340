/*
 * Decides whether a booking screen shows arrival information, based on a hotel and one of its rate
 * plans. update reads the hotel's reception times and the rate plan's hold time and caches two
 * display flags. The getters only return those cached values, so update must run before them. The
 * arrival-after flag is separate user state, and its setter notifies each listener in the list.
 */
package de.garrinia.android.app.model;

import android.text.TextUtils;

import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BookingArrivalModel {

    private boolean displayArrivalAfter;
    private boolean displayArrivalInfo;
    private Date holdTime;
    private String receptionTimes;
    private final List<PropertyChangeListener> listeners = new ArrayList<>();
    private boolean arrivalAfterFlag = false;

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener listener : listeners) {
            listener.onPropertyChanged();
        }
    }

    public void update(final Hotel hotel, final HdeRatePlan ratePlan) {
        this.receptionTimes = hotel.getReceptionTimes();
        this.holdTime = ratePlan.getPaymentInfo().getHoldTime();
        boolean isCreditCardNeeded = ratePlan.getBookingGuarantee().isCreditCardNeeded();
        // The arrive-after option applies only when a hold time exists and no credit card
        // guarantee is required; a hold time together with a required card gives false.
        displayArrivalAfter = holdTime != null && !isCreditCardNeeded;
        // Example: empty reception times plus a hold time with no card requirement still shows the
        // arrival block.
        displayArrivalInfo = !TextUtils.isEmpty(receptionTimes) || displayArrivalAfter;
    }

    public Date getHoldTime() {
        return holdTime;
    }

    public String getReceptionTimes() {
        return receptionTimes;
    }

    public boolean getDisplayArrivalAfter() {
        return displayArrivalAfter;
    }

    public boolean getDisplayArrivalInfo() {
        return displayArrivalInfo;
    }

    public boolean getArrivalAfterFlag() {
        return arrivalAfterFlag;
    }

    public void setArrivalAfterFlag(boolean flag) {
        this.arrivalAfterFlag = flag;
        notifyPropertyChanged();
    }
}
