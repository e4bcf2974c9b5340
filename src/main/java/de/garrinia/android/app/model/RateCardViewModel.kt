/*
 * Holds the display state of a rate card: online and loading flags, whether it was opened from a
 * deep link, and an optional rate plan, which the two query methods combine.
 */
package de.garrinia.android.app.model

import de.garrinia.android.library.domain.model.HdeRatePlan

class RateCardViewModel(
    private var isOnline: Boolean = true,
    var isLoading: Boolean = false,
    var isComingFromDeeplinking: Boolean = false,
    val ratePlan: HdeRatePlan? = null
) {

    fun setOnline(isOnline: Boolean) {
        this.isOnline = isOnline
    }

    /**
     * True only while a reload runs over a rate plan that is already shown.
     */
    fun isLoadingWithExistingData(): Boolean {
        return isLoading && ratePlan != null
    }

    /**
     * Booking stays disabled while offline or loading; online but loading gives false.
     */
    fun isBookButtonEnabled(): Boolean {
        return isOnline && !isLoading
    }
}
