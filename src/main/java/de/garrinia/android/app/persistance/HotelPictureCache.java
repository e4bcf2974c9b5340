/*
 * Keeps one Drawable in a static field for the whole process; it is null until setHotelPicture is
 * called.
 */
package de.garrinia.android.app.persistance;

import android.graphics.drawable.Drawable;

public class HotelPictureCache {

    private static Drawable hotelPicture;

    public static Drawable getHotelPicture() {
        return hotelPicture;
    }

    public static void setHotelPicture(Drawable hotelPicture) {
        HotelPictureCache.hotelPicture = hotelPicture;
    }

}
