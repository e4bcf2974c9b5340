/*
 * Pairs an optional AccommodationClassEnum rating with a free-form extension string; both fields
 * start null and the setters accept null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Pour donner la classe d'hébergement
 */
public class AccommodationClass {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Etoiles décernées pour le libellé d'un hôtel donné (si applicable)
     */
    private AccommodationClassEnum accommodationClassEnum;
    /**
     * Free text kept beside the enum. Nothing here links the two, so either may be set alone.
     */
    private String extension;

    public AccommodationClassEnum getAccommodationClassEnum() {
        return accommodationClassEnum;
    }

    public void setAccommodationClassEnum(AccommodationClassEnum accommodationClassEnum) {
        this.accommodationClassEnum = accommodationClassEnum;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
