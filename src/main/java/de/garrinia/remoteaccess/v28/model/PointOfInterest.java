/*
 * Adds a name, an int priority and a set of descriptions to the fields of Distance.
 */
package de.garrinia.remoteaccess.v28.model;

public class PointOfInterest extends Distance {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private String name;
    /**
     * Primitive int, so an unset priority reads 0, while name and descriptions start null.
     */
    private int priority;
    private ArrayOfDescription descriptions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public ArrayOfDescription getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(ArrayOfDescription descriptions) {
        this.descriptions = descriptions;
    }
}
