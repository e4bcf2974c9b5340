/*
 * Wraps a rate plan's payment info and exposes its breakfast and cancellation facts and their
 * formatted texts; update must supply the payment info before any getter runs, since the getters
 * read it directly.
 */
package de.garrinia.android.app.model;

import android.content.Context;

import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.library.domain.model.HdePaymentInfo;

public class RateAdvantagesModel {

    private HdePaymentInfo paymentInfo;

    public void update(final HdePaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public boolean isBreakfastIncluded() {
        return paymentInfo.isBreakFastIncluded();
    }

    public boolean isCancelable() {
        return paymentInfo.isCancelable();
    }

    public String getCancellationInfo(final Context context) {
        return FormatHelper.formatCancellationInfo(context, paymentInfo);
    }

    public String getBreakfastInfo(final Context context) {
        return FormatHelper.formatBreakfastPrice(context, paymentInfo);
    }

}
