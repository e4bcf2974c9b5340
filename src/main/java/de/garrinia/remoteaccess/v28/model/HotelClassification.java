/*
 * A classification id with its name. The id is a primitive int, so it reads 0 until set, while the
 * name starts null.
 */
package de.garrinia.remoteaccess.v28.model;

public class HotelClassification {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private int classificationID;
    private String classificationName;

    public int getClassificationID() {
        return classificationID;
    }

    public void setClassificationID(int classificationID) {
        this.classificationID = classificationID;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }
}
