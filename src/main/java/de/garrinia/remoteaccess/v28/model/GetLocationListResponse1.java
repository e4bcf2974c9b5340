/*
 * Payload of a location list result: a BaseResponse subclass that adds one ArrayOfLoc and carries
 * no JiBX methods of its own.
 */
package de.garrinia.remoteaccess.v28.model;

public class GetLocationListResponse1 extends BaseResponse {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until it is set or read from XML.
     */
    private ArrayOfLoc locationList;

    public ArrayOfLoc getLocationList()  {
        return locationList;
    }

    public void setLocationList(ArrayOfLoc locationList)  {
        this.locationList = locationList;
    }

}
