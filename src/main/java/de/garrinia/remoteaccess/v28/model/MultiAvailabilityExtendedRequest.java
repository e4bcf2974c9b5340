/*
 * Adds an AvailabilityRequestExtensions block to a search limited to selected properties. It
 * inherits the property numbers and every search, filter, sort and paging field from its parent
 * classes; extensions stays null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class MultiAvailabilityExtendedRequest extends MultiAvailabilitySelectedPropertiesRequest {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private AvailabilityRequestExtensions extensions;

    public AvailabilityRequestExtensions getExtensions() {
        return this.extensions;
    }

    public void setExtensions(AvailabilityRequestExtensions extensions) {
        this.extensions = extensions;
    }
}
