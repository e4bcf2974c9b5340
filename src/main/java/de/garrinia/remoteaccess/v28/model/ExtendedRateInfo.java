/*
 * Rate details extending BasicRateInfo with hotel policies, tax and check-in text, a total price,
 * per-day rates and a last cancellation date, each kept as a plain field that accessors set and
 * read with no validation or derived values.
 */
package de.garrinia.remoteaccess.v28.model;

public class ExtendedRateInfo extends BasicRateInfo {

    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private HotelPolicies policies;
    private String taxesChargesInfo;
    private String checkInInfo;
    private Price priceTotal;   // total price for the stay
    private ArrayOfDailyRateInfo dailyRates;    // daily rates for the booked period
    /**
     * Date has no import, so it resolves to the Date type in this package rather than
     * java.util.Date; code holding java.util or java.time values must convert them before calling
     * the setter.
     */
    private Date lastCancellationDate; // date until cancellations are accepted

    public HotelPolicies getPolicies() {
        return policies;
    }

    public void setPolicies(HotelPolicies policies) {
        this.policies = policies;
    }

    public String getTaxesChargesInfo() {
        return taxesChargesInfo;
    }

    public void setTaxesChargesInfo(String taxesChargesInfo) {
        this.taxesChargesInfo = taxesChargesInfo;
    }

    public String getCheckInInfo() {
        return checkInInfo;
    }

    public void setCheckInInfo(String checkInInfo) {
        this.checkInInfo = checkInInfo;
    }

    public Price getPriceTotal() {
        return priceTotal;
    }

    public void setPriceTotal(Price priceTotal) {
        this.priceTotal = priceTotal;
    }

    public ArrayOfDailyRateInfo getDailyRates() {
        return dailyRates;
    }

    public void setDailyRates(ArrayOfDailyRateInfo dailyRates) {
        this.dailyRates = dailyRates;
    }

    public Date getLastCancellationDate() {
        return lastCancellationDate;
    }

    public void setLastCancellationDate(Date lastCancellationDate) {
        this.lastCancellationDate = lastCancellationDate;
    }
}
