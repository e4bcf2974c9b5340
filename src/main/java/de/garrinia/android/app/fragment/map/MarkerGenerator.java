/*
 * Renders a text badge into a Bitmap for use as a map marker icon. The constructor inflates one
 * marker layout and keeps its text view, a MarkerDrawable and a typeface. setColor installs the
 * coloured drawable as the layout's background and its padding. makeIcon sets the text, measures
 * the layout at its natural size, lays it out and draws it into a new transparent bitmap. Because
 * the same layout is reused for every icon, calls must not interleave, and the colour set last
 * applies to the next icon.
 */
package de.garrinia.android.app.fragment.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.CalligraphyHelper;

public class MarkerGenerator {

    private final TextView markerTextView;
    private final MarkerDrawable markerDrawable;
    private final Typeface typeface;
    private final ViewGroup markerTextViewLayout;

    @SuppressLint("InflateParams")
    public MarkerGenerator(Context context) {

        // The typeface is loaded only on API 16 and above; below that it stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // This style resource id is passed to CalligraphyHelper, which reads the font path
            // from the style.
            int fontType = 2131493175;
            typeface = CalligraphyHelper.getTypeface(context, fontType);
        } else {
            typeface = null;
        }

        markerDrawable = new MarkerDrawable(context);

        // The layout is inflated without a parent because it is never attached; it is only
        // measured and drawn offscreen.
        markerTextViewLayout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.map_marker, null);

        // This may be null if the layout has no view with that id, which makeIcon checks.
        markerTextView = ButterKnife.findById(markerTextViewLayout, R.id.amount);
    }

    public Bitmap makeIcon(String price) {
        // Text and typeface are applied only when both the view and the typeface exist. Otherwise
        // the layout keeps its current text, for example below API 16.
        if(markerTextView != null && typeface != null) {
            markerTextView.setText(price);
            markerTextView.setTypeface(typeface);
        }

        return makeIcon();
    }

    private Bitmap makeIcon() {
        // Size 0 with UNSPECIFIED lets the layout take its natural width and height: the text plus
        // the background's padding.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        markerTextViewLayout.measure(measureSpec, measureSpec);

        int measuredWidth = markerTextViewLayout.getMeasuredWidth();
        int measuredHeight = markerTextViewLayout.getMeasuredHeight();

        markerTextViewLayout.layout(0, 0, measuredWidth, measuredHeight);
        // Bitmap.createBitmap throws if the measured width or height is 0. Erasing the bitmap to
        // transparent keeps the area outside the marker shape see-through.
        Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        markerTextViewLayout.draw(canvas);
        return bitmap;
    }

    public void setColor(int color) {
        markerDrawable.setFillColor(color);
        // Reassigning the drawable also reapplies its padding through setBackgroundDrawable.
        setBackgroundDrawable(markerDrawable);
    }

    @SuppressLint("NewApi")
    private void setBackgroundDrawable(Drawable d) {
        // View.setBackground exists only from API 16.
        markerTextViewLayout.setBackground(d);

        if(d != null) {
            Rect padding = new Rect();
            d.getPadding(padding);
            // The padding comes from the drawable's getPadding, which MarkerDrawable takes from
            // its mask, so the text sits inset inside the shape.
            markerTextViewLayout.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        } else {
            markerTextViewLayout.setPadding(0, 0, 0, 0);
        }
    }
}
