/*
 * One hotel's offer: all its rate plans plus a separately stored cheapest plan. The cheapest plan
 * is set by callers and is not computed from ratePlans, so the two can differ.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotelOffer implements Serializable {

    private HdeRatePlan cheapestRatePlan;
    private List<HdeRatePlan> ratePlans = new ArrayList<>();

    public HdeRatePlan getCheapestRatePlan() {
        return cheapestRatePlan;
    }

    public void setCheapestRatePlan(HdeRatePlan cheapestRatePlan) {
        this.cheapestRatePlan = cheapestRatePlan;
    }

    public List<HdeRatePlan> getRatePlans() {
        return ratePlans;
    }

    public void setRatePlans(List<HdeRatePlan> ratePlans) {
        this.ratePlans = ratePlans;
    }

    /**
     * Null when the offer has no rate plan at that index.
     */
    public HdeRatePlan getRatePlan(int index) {
        // The index must not be negative: -1 passes the size check and List.get throws. For a list
        // of two plans, index 2 returns null.
        return index < ratePlans.size() ? ratePlans.get(index) : null;
    }

    /**
     * The first rate plan with this booking code, or null.
     */
    public HdeRatePlan getRatePlan(String bookingCode) {
        for (HdeRatePlan ratePlan : ratePlans) {
            // A null booking code or a null list entry matches nothing, so a null code always
            // yields null.
            if (ratePlan != null && bookingCode != null && bookingCode.equals(ratePlan.getBookingCode())) {
                return ratePlan;
            }
        }
        return null;
    }
}
