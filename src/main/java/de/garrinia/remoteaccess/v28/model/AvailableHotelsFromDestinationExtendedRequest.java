/*
 * A destination-based request plus an optional AvailabilityRequestExtensions block, held in one
 * field with a plain getter and setter.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailableHotelsFromDestinationExtendedRequest extends AvailableHotelsFromDestinationRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null unless set.
     */
    private AvailabilityRequestExtensions extensions;

    public AvailabilityRequestExtensions getExtensions() {
        return this.extensions;
    }

    public void setExtensions(AvailabilityRequestExtensions extensions) {
        this.extensions = extensions;
    }
}
