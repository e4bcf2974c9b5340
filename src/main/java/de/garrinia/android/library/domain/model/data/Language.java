/*
 * Value object for a two-letter language code plus an optional country variant. It is compared
 * field by field, and either field may be null.
 */
package de.garrinia.android.library.domain.model.data;

public class Language {

    private String iso2Language;
    private String variantIso2Country;

    public String getIso2Language() {
        return iso2Language;
    }

    public void setIso2Language(String iso2Language) {
        this.iso2Language = iso2Language;
    }

    public String getVariantIso2Country() {
        return variantIso2Country;
    }

    public void setVariantIso2Country(String variantIso2Country) {
        this.variantIso2Country = variantIso2Country;
    }

    /**
     * Two instances with both fields null are equal, and a null field never equals a non-null one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Language)) {
            return false;
        }
        Language that = (Language) other;
        return (iso2Language == null ? that.iso2Language == null : iso2Language.equals(that.iso2Language))
                && (variantIso2Country == null ? that.variantIso2Country == null : variantIso2Country.equals(that.variantIso2Country));
    }

    /**
     * Only the language code's hash is multiplied by 31 before the variant's hash is added. With
     * both fields null the hash is 0.
     */
    @Override
    public int hashCode() {
        return 31 * (iso2Language == null ? 0 : iso2Language.hashCode())
                + (variantIso2Country == null ? 0 : variantIso2Country.hashCode());
    }
}
