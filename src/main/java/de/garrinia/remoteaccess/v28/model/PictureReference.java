/*
 * Describes one picture: its name, the link to it, the protocol that link uses, whether the link
 * is an absolute URL, and its type and category as enum values. All fields are set independently
 * with no checks, so a link may be marked absolute without a protocol, or carry a protocol while
 * not marked absolute.
 */
package de.garrinia.remoteaccess.v28.model;

public class PictureReference {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private PictureCategory category;
    /**
     * A primitive boolean, so it reads false until setIsAbsoluteURL is called. The getter name
     * isIsAbsoluteURL comes from putting "is" in front of the field name.
     */
    private boolean isAbsoluteURL;
    private String link;
    private String name;
    private PictureLinkProtocol protocol;
    private PictureType type;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PictureType getType() {
        return this.type;
    }

    public void setType(PictureType type) {
        this.type = type;
    }

    public PictureCategory getCategory() {
        return this.category;
    }

    public void setCategory(PictureCategory category) {
        this.category = category;
    }

    public PictureLinkProtocol getProtocol() {
        return this.protocol;
    }

    public void setProtocol(PictureLinkProtocol protocol) {
        this.protocol = protocol;
    }

    public boolean isIsAbsoluteURL() {
        return this.isAbsoluteURL;
    }

    public void setIsAbsoluteURL(boolean isAbsoluteURL) {
        this.isAbsoluteURL = isAbsoluteURL;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
