/*
 * Groups three kinds of hotel text: a list of hotel descriptions, one location description, and a
 * list of driving directions. Each is a nullable reference, and the setters store exactly what
 * they are given.
 */
package de.garrinia.remoteaccess.v28.model;

public class DescriptionContainer {
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	
	/**
	 * Holds several descriptions as an ArrayOfDescription, while locationDescription holds only
	 * one Description.
	 */
	private ArrayOfDescription hotelDescription;
	
	private Description locationDescription;
	
    /**
     * Elementname: DrivingDirections
     */
    private ArrayOfDrivingDirectionDescription drivingDirections;
    
	public ArrayOfDescription getHotelDescription() {
		return hotelDescription;
	}

	public void setHotelDescription(ArrayOfDescription hotelDescription) {
		this.hotelDescription = hotelDescription;
	}

	public Description getLocationDescription() {
		return locationDescription;
	}

	public void setLocationDescription(Description locationDescription) {
		this.locationDescription = locationDescription;
	}

    public ArrayOfDrivingDirectionDescription getDrivingDirections() {
        return drivingDirections;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this container.
     */
    public void setDrivingDirections(
            ArrayOfDrivingDirectionDescription drivingDirections) {
        this.drivingDirections = drivingDirections;
    }	

}
