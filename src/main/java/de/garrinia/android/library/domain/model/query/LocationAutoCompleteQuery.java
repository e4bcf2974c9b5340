/*
 * Input for location autocomplete: the typed text and a two-letter language code. There is no
 * no-argument constructor, so both values are supplied at creation, though the setters can replace
 * them later.
 */
package de.garrinia.android.library.domain.model.query;

public class LocationAutoCompleteQuery {

    private String query;
    private String iso2Language;

    public LocationAutoCompleteQuery(String query, String iso2Language) {
        this.query = query;
        this.iso2Language = iso2Language;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getIso2Language() {
        return iso2Language;
    }

    public void setIso2Language(String iso2Language) {
        this.iso2Language = iso2Language;
    }
}
