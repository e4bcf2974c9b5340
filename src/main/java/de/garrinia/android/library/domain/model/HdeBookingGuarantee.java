/*
 * Serializable pair of flags for a rate plan's booking: whether a credit card is needed and
 * whether prepayment is needed. Both are false until set.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;

public class HdeBookingGuarantee implements Serializable {

    private boolean creditCardNeeded;
    private boolean prepaidNeeded;

    public boolean isCreditCardNeeded() {
        return creditCardNeeded;
    }

    public void setCreditCardNeeded(boolean creditCardNeeded) {
        this.creditCardNeeded = creditCardNeeded;
    }

    public boolean isPrepaidNeeded() {
        return prepaidNeeded;
    }

    public void setPrepaidNeeded(boolean prepaidNeeded) {
        this.prepaidNeeded = prepaidNeeded;
    }
}
