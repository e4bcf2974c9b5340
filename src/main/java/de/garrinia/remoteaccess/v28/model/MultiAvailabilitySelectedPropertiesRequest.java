/*
 * Narrows a search for availability across several hotels to a list of property numbers held in an
 * ArrayOfInt. It keeps every search, filter, sort and paging field of MultiAvailabilityRequest,
 * and the list is null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class MultiAvailabilitySelectedPropertiesRequest extends MultiAvailabilityRequest {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private ArrayOfInt propertyNumbers;

    public ArrayOfInt getPropertyNumbers() {
        return this.propertyNumbers;
    }

    public void setPropertyNumbers(ArrayOfInt propertyNumbers) {
        this.propertyNumbers = propertyNumbers;
    }
}
