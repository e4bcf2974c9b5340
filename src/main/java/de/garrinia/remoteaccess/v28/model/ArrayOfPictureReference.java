/*
 * Holds a list of PictureReference items for use as one value; a new instance starts with an empty
 * list.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfPictureReference {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private List<PictureReference> pictureReferenceList = new ArrayList<PictureReference>();

    public List<PictureReference> getPictureReferenceList() {
        return this.pictureReferenceList;
    }

    /**
     * Stores the passed list by reference with no copy and no null check, so passing null makes
     * the getter return null.
     */
    public void setPictureReferenceList(List<PictureReference> pictureReferenceList) {
        this.pictureReferenceList = pictureReferenceList;
    }
}
