/*
 * Pairs a Language with a three-letter currency code. The Language is stored by reference, so
 * later changes to it show through this object.
 */
package de.garrinia.android.library.domain.model.data;

public class Locale {

    private Language language;
    private String iso3Currency;

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public String getIso3Currency() {
        return iso3Currency;
    }

    public void setIso3Currency(String iso3Currency) {
        this.iso3Currency = iso3Currency;
    }
}
