/*
 * Draws a tinted marker background. The mask is drawn first, the fill colour is painted over it
 * with SRC_IN so that only the mask's pixels take the colour, and the shadow drawable is drawn on
 * top. Bounds and padding are forwarded to the two wrapped drawables, so both follow the size the
 * hosting view assigns.
 */
package de.garrinia.android.app.fragment.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import de.garrinia.android.app.R;

class MarkerDrawable extends Drawable {

    private final Drawable maskDrawable;
    private final Drawable shadowDrawable;
    /**
     * Opaque white until setFillColor is called.
     */
    private int fillColor = 0xffffffff;

    public MarkerDrawable(Context context) {
        maskDrawable = ContextCompat.getDrawable(context, R.drawable.price_marker_mask);
        shadowDrawable = ContextCompat.getDrawable(context, R.drawable.price_marker);
    }

    @Override
    public void draw(Canvas canvas) {
        maskDrawable.draw(canvas);
        // SRC_IN colours only the pixels that already have alpha. MarkerGenerator erases its
        // bitmap to transparent first, so in that bitmap only the mask's pixels are coloured.
        canvas.drawColor(fillColor, PorterDuff.Mode.SRC_IN);

        shadowDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        // Setting an alpha or a colour filter on this drawable throws instead of being applied.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Only the wrapped drawables receive the bounds; super is not called, so this drawable's
        // own bounds are left unchanged.
        maskDrawable.setBounds(left, top, right, bottom);
        shadowDrawable.setBounds(left, top, right, bottom);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void setBounds(Rect bounds) {
        maskDrawable.setBounds(bounds);
        shadowDrawable.setBounds(bounds);
    }

    @Override
    public boolean getPadding(Rect padding) {
        // The mask's padding is what MarkerGenerator applies to its layout, which keeps the text
        // inside the marker shape.
        return maskDrawable.getPadding(padding);
    }

    public void setFillColor(int color) {
        // Takes effect on the next draw.
        fillColor = color;
    }
}
