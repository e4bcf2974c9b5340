/*
 * Adds an AvailabilityRequestExtensions block to the geographic-coordinates request; all search
 * fields come from the parent class.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailableHotelsAroundGeographicCoordinatesExtendedRequest
        extends AvailableHotelsAroundGeographicCoordinatesRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null unless set, so callers must check for null before reading the preferred price type.
     */
    private AvailabilityRequestExtensions extensions;

    public AvailabilityRequestExtensions getExtensions() {
        return this.extensions;
    }

    public void setExtensions(AvailabilityRequestExtensions extensions) {
        this.extensions = extensions;
    }
}
