/*
 * Pairs an amenity with a name and a Description object. All three fields start null, and setters
 * store the references unchanged.
 */
package de.garrinia.remoteaccess.v28.model;

public class AmenityDescription {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private AmenityType amenity;
    private String name;
    /**
     * Holds text and language together, as the Description type defines them.
     */
    private Description description;

    public AmenityType getAmenity() {
        return amenity;
    }

    public void setAmenity(AmenityType amenity) {
        this.amenity = amenity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }
}
