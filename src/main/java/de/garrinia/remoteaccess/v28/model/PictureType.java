/*
 * Lists picture types, each bound to its XML string through xmlValue. convert maps a string back
 * to a constant, and the _jibx_ methods pass text conversion to JiBX_v28_hsbw_bindingMungeAdapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum PictureType {
    OTHER("Other"),
    DEFAULT("Default"),
    LOGO("Logo"),
    STANDARD("Standard"),
    MAP("Map"),
    PROPERTY_THUMBNAIL("PropertyThumbnail"),
    CORPORATE_LOGO("CorporateLogo");

    private final String value;

    PictureType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Scans values() in order and returns the first constant whose XML string equals the input
     * exactly. "Logo" gives LOGO, while "logo", unknown text or null give null.
     */
    public static PictureType convert(String value) {
        PictureType[] pictureTypes = values();
        int count = pictureTypes.length;
        for (int i = 0; i < count; ++i) {
            PictureType pictureType = pictureTypes[i];
            if (pictureType.xmlValue().equals(value)) return pictureType;
        }
        return null;
    }

    public static PictureType _jibx_deserialize(String text) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_PictureType_jibx_deserialize(text);
    }

    public static String _jibx_serialize(PictureType pictureType) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_PictureType_jibx_serialize(pictureType);
    }
}
