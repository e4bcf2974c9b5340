/*
 * Plain data holder for a driving-direction entry: a Description object plus compass direction and
 * starting point as free strings, each read and written through its getter and setter with no
 * checks, so unset fields stay null.
 */
package de.garrinia.remoteaccess.v28.model;

public class DrivingDirectionDescription {

    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private Description description;
    private String compassDirection;
    private String startingPoint;

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public String getCompassDirection() {
        return compassDirection;
    }

    public void setCompassDirection(String compassDirection) {
        this.compassDirection = compassDirection;
    }

    public String getStartingPoint() {
        return startingPoint;
    }

    public void setStartingPoint(String startingPoint) {
        this.startingPoint = startingPoint;
    }
}
