/*
 * Optional extension block for availability requests that holds only a preferred price type; each
 * Extended request subclass keeps one in its extensions field.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailabilityRequestExtensions {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private TypeOfPricePerNight preferredPriceType;

    public TypeOfPricePerNight getPreferredPriceType() {
        return this.preferredPriceType;
    }

    public void setPreferredPriceType(TypeOfPricePerNight preferredPriceType) {
        this.preferredPriceType = preferredPriceType;
    }
}
