/*
 * Loads a Typeface from the app's assets, using the path stored in the fontPath attribute of a
 * given style resource.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;

import de.garrinia.android.app.R;

public final class CalligraphyHelper {

    public static Typeface getTypeface(@NonNull Context context, @StyleRes int fontTypeId) {
        return Typeface.createFromAsset(context.getAssets(), getFontPath(context, fontTypeId));
    }

    private static String getFontPath(@NonNull Context context, @StyleRes int fontTypeId) {
        int[] attrs = { R.attr.fontPath };

        // Reads only the attributes listed in attrs from the style, so index 0 is fontPath.
        TypedArray typefaceArray = context.obtainStyledAttributes(fontTypeId, attrs);
        // getString returns null if the style does not define the attribute.
        String fontPath = typefaceArray.getString(0);
        // The value is read before recycle because the array must not be used after it has been
        // recycled.
        typefaceArray.recycle(); // save memory

        return fontPath;
    }
}
