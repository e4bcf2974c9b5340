/*
 * A location-number request with an optional AvailabilityRequestExtensions block stored in one
 * field.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailableHotelsFromLocationNrExtendedRequest extends AvailableHotelsFromLocationNrRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null unless the caller sets it.
     */
    private AvailabilityRequestExtensions extensions;

    public AvailabilityRequestExtensions getExtensions() {
        return this.extensions;
    }

    public void setExtensions(AvailabilityRequestExtensions extensions) {
        this.extensions = extensions;
    }
}
