/*
 * Lists picture categories, each tied to the exact string used for it in XML, which xmlValue
 * returns. convert maps such a string back to its constant. _jibx_deserialize and _jibx_serialize
 * hand text conversion to JiBX_v28_hsbw_bindingMungeAdapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum PictureCategory {
    NOT_SPECIFIED("NotSpecified"),
    INTERIOR("Interior"),
    EXTERIOR("Exterior"),
    /**
     * convert compares with equals, so this string must match incoming text character for
     * character. Changing its spelling changes which text is accepted.
     */
    SUROUNDING("Surounding"),
    COMBINED_PICTURE("CombinedPicture"),
    WELLNESS("Wellness"),
    POOL("Pool"),
    GASTRONOMY("Gastronomy"),
    ROOM("Room"),
    OTHER("Other"),
    EXTERIOR_OFFERS("Exterior_Offers"),
    CONFERENCE_ROOM("ConferenceRoom"),
    LOBBY_VIEW("LobbyView"),
    LOGO("Logo"),
    MAP("Map"),
    SUITE("Suite"),
    BEACH("Beach"),
    RECREATIONAL_FACILTY("RecreationalFacilty"),
    GOLF_COURSE("GolfCourse"),
    BALL_ROOM("BallRoom"),
    BAR_LOUNGE("BarLounge"),
    HEALTH_CLUB("HealthClub");

    private final String value;

    PictureCategory(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose xmlValue equals the
     * argument exactly, case included. "interior", unknown text and null all yield null.
     */
    public static PictureCategory convert(String value) {
        PictureCategory[] categories = values();
        int count = categories.length;
        for (int i = 0; i < count; ++i) {
            PictureCategory category = categories[i];
            if (category.xmlValue().equals(value)) return category;
        }
        return null;
    }

    public static PictureCategory _jibx_deserialize(String text) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_PictureCategory_jibx_deserialize(text);
    }

    public static String _jibx_serialize(PictureCategory category) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_PictureCategory_jibx_serialize(category);
    }
}
