/*
 * Static helpers that tint drawables and image views, apply an SRC_IN colour filter, and turn a
 * colour resource into a six-digit hex string. A null drawable or view makes each of the first
 * three methods do nothing.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.widget.ImageView;

public final class ColorHelper {

    public static void tintDrawable(Drawable drawable, @ColorInt int color) {
        if (drawable != null) {
            // mutate keeps the tint from reaching other drawables that share this one's state,
            // such as others loaded from the same resource.
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTint(wrappedDrawable, color);
        }
    }

    public static void tintImageView(ImageView view, @ColorInt int color) {
        if (view != null) {
            Drawable drawable = view.getDrawable();
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable);

            DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(color));
            // The wrapped drawable is set back on the view, since wrap can return a different
            // object than the one the view shows.
            view.setImageDrawable(wrappedDrawable);
        }
    }

    public static void setColorFilter(Drawable drawable, @ColorInt int color) {
        if (drawable != null) {
            // SRC_IN keeps the drawable's shape (its alpha) and replaces its colour with the given
            // one.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public static String getColorInHex(Context context, int color) {
        // Convert to color code without transparency
        int colorCode = 0xffffff & ContextCompat.getColor(context, color);
        // For example, 0xFF3366CC is masked to 0x3366CC and gives "3366CC"; %06X pads with zeros,
        // so 0x0000FF gives "0000FF".
        return String.format("%06X", colorCode);
    }
}
