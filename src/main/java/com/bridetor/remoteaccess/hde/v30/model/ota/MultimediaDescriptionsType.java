/*
 * Wraps a list of MultimediaDescriptionType entries with one last-updated date for the group. The
 * list starts empty and is returned and replaced by reference, while the date starts null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MultimediaDescriptionsType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private Date lastUpdated;
    /**
     * Each entry also has its own lastUpdated. These are separate fields, and nothing here keeps
     * them in step.
     */
    private List<MultimediaDescriptionType> multimediaDescriptionList = new ArrayList<MultimediaDescriptionType>();

    public List<MultimediaDescriptionType> getMultimediaDescriptionList() {
        return multimediaDescriptionList;
    }

    public void setMultimediaDescriptionList(List<MultimediaDescriptionType> multimediaDescriptionList) {
        this.multimediaDescriptionList = multimediaDescriptionList;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
