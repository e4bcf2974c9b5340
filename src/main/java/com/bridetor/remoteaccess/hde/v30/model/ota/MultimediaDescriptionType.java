/*
 * Holds one multimedia description: an ID, an info code, an additional detail code, a last-updated
 * date and a version. It also holds a Sequence that groups text, image and video item collections.
 * All members are plain fields with getters and setters that store and return values unchanged.
 * Every field, including the Sequence, starts null, so a caller must create and set a Sequence
 * before reading its items.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.Date;

public class MultimediaDescriptionType {

    /**
     * Pipe-delimited JiBX binding factory name, read by the JiBX runtime to find this class's
     * bindings. It must match that factory's fully qualified class name.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private Sequence sequence;
    private String infoCode;
    private String additionalDetailCode;
    private String ID;
    /**
     * Mutable Date kept by reference; changing the instance returned by getLastUpdated changes
     * this object.
     */
    private Date lastUpdated;
    /**
     * Stored as free text; nothing here parses or compares versions.
     */
    private String version;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getInfoCode() {
        return infoCode;
    }

    public void setInfoCode(String infoCode) {
        this.infoCode = infoCode;
    }

    public String getAdditionalDetailCode() {
        return additionalDetailCode;
    }

    public void setAdditionalDetailCode(String additionalDetailCode) {
        this.additionalDetailCode = additionalDetailCode;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Groups the text, image and video item collections. The three fields are independent and any
     * may be null.
     */
    public static class Sequence {

        private TextItemsType textItems;
        private ImageItemsType imageItems;
        private VideoItemsType videoItems;

        public VideoItemsType getVideoItems() {
            return videoItems;
        }

        public void setVideoItems(VideoItemsType videoItems) {
            this.videoItems = videoItems;
        }

        public ImageItemsType getImageItems() {
            return imageItems;
        }

        public void setImageItems(ImageItemsType imageItems) {
            this.imageItems = imageItems;
        }

        public TextItemsType getTextItems() {
            return textItems;
        }

        public void setTextItems(TextItemsType textItems) {
            this.textItems = textItems;
        }
    }
}
