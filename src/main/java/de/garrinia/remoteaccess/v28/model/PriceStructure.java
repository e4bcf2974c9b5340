/*
 * Groups the prices for one result: a minimum and a maximum price, a breakfast price, and two
 * ExtendedPrice values for a non-cancellable and a possibly cancellable rate. Every field is
 * independent and may be null. Nothing here checks that the minimum stays at or below the maximum.
 */
package de.garrinia.remoteaccess.v28.model;

public class PriceStructure {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    /**
     * The minimum and maximum are separate Price objects, each with its own currency field.
     * Comparing their amounts directly only makes sense when both currencies match.
     */
    private Price maximumPrice;
    private Price minimumPrice;
    private Price priceBreakfast;
    private ExtendedPrice priceNonCancellable;
    private ExtendedPrice pricePossiblyCancellable;

    public ExtendedPrice getPricePossiblyCancellable() {
        return this.pricePossiblyCancellable;
    }

    public void setPricePossiblyCancellable(ExtendedPrice pricePossiblyCancellable) {
        this.pricePossiblyCancellable = pricePossiblyCancellable;
    }

    public ExtendedPrice getPriceNonCancellable() {
        return this.priceNonCancellable;
    }

    public void setPriceNonCancellable(ExtendedPrice priceNonCancellable) {
        this.priceNonCancellable = priceNonCancellable;
    }

    public Price getPriceBreakfast() {
        return this.priceBreakfast;
    }

    public void setPriceBreakfast(Price priceBreakfast) {
        this.priceBreakfast = priceBreakfast;
    }

    public Price getMinimumPrice() {
        return this.minimumPrice;
    }

    public void setMinimumPrice(Price minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Price getMaximumPrice() {
        return this.maximumPrice;
    }

    public void setMaximumPrice(Price maximumPrice) {
        this.maximumPrice = maximumPrice;
    }
}
