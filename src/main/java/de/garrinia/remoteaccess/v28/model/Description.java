/*
 * Model text with its language, content type and source type, held as plain fields behind getters
 * and setters.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * A text with its language; the text itself is the element content.
 */
public class Description {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Holds the text content and stays null until setString is called.
     */
    private String string;
    private String language;
    /**
     * contentType and sourceType both stay null until set, and their possible values are those of
     * ContentType and SourceType.
     */
    private ContentType contentType;
    private SourceType sourceType;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }
}
