package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Text content with its language. Extended by ErrorType and WarningType.
 */
public class FreeTextType {
    private String string;
    private String language;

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
}
