/*
 * Describes one facility: its name as a string, a Description object, a picture reference list and
 * a TypeFacility kind, all stored and returned by reference through accessors.
 */
package de.garrinia.remoteaccess.v28.model;

public class Facility {

    /**
     * Names the JiBX binding factory that the binding runtime looks up for this class; the text
     * between the bars must match that factory's fully-qualified name.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private String name;
    private Description facilityDescription;
    private ArrayOfPictureReference pictureList;
    private TypeFacility facilityType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Description getFacilityDescription() {
        return facilityDescription;
    }

    public void setFacilityDescription(Description facilityDescription) {
        this.facilityDescription = facilityDescription;
    }

    public ArrayOfPictureReference getPictureList() {
        return pictureList;
    }

    public void setPictureList(ArrayOfPictureReference pictureList) {
        this.pictureList = pictureList;
    }

    public TypeFacility getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(TypeFacility facilityType) {
        this.facilityType = facilityType;
    }
}
