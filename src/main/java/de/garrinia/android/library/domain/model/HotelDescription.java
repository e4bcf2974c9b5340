/*
 * Keeps one hotel description in two forms, HTML and plain text, set independently; nothing
 * derives one from the other, so either may be null while the other is filled.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;

public class HotelDescription implements Serializable {

    private String htmlDescription;
    private String plainTextDescription;

    public String getHtmlDescription() {
        return htmlDescription;
    }

    public void setHtmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    public String getPlainTextDescription() {
        return plainTextDescription;
    }

    public void setPlainTextDescription(String plainTextDescription) {
        this.plainTextDescription = plainTextDescription;
    }
}
