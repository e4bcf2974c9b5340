/*
 * Per-night price that adds a CancellationStatus, held in cancellationInformation, to everything
 * PriceNight carries; the getter and setter store and return the reference as given.
 */
package de.garrinia.remoteaccess.v28.model;

public class ExtendedPrice extends PriceNight {

    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private CancellationStatus cancellationInformation;

    public CancellationStatus getCancellationInformation() {
        return cancellationInformation;
    }

    public void setCancellationInformation(CancellationStatus cancellationInformation) {
        this.cancellationInformation = cancellationInformation;
    }
}
