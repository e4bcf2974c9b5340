/*
 * Wraps a list of DrivingDirectionDescription items for XML binding. The list starts empty and is
 * shared by reference through the getter and setter.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfDrivingDirectionDescription {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<DrivingDirectionDescription> drivingDirectionDescriptionList;

    /**
     * The empty list created here is what the getter returns until the setter swaps it.
     */
    public ArrayOfDrivingDirectionDescription() {
        drivingDirectionDescriptionList = new ArrayList<DrivingDirectionDescription>();
    }
    
    public List<DrivingDirectionDescription> getDrivingDirectionDescriptionList() {
        return drivingDirectionDescriptionList;
    }

    /**
     * Swaps in the caller's list without copying; passing null leaves no list at all.
     */
    public void setDrivingDirectionDescriptionList(List<DrivingDirectionDescription> drivingDirectionDescriptionList) {
        this.drivingDirectionDescriptionList = drivingDirectionDescriptionList;
    }
    
}
