/*
 * Request payload that adds a list of location numbers to the BaseRequest fields; it is converted
 * as part of the message that holds it.
 */
package de.garrinia.remoteaccess.v28.model;

public class GetLocationsRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until it is set; the setter stores the given array object as it is.
     */
    private ArrayOfInt locationNumbers;

    public ArrayOfInt getLocationNumbers()  {
        return locationNumbers;
    }

    public void setLocationNumbers(ArrayOfInt locationNumbers)  {
        this.locationNumbers = locationNumbers;
    }

}
