package de.garrinia.android.app.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Shows a hotel's star category as a row of star characters, one per full star, and a half star
 * for a fraction of at least .5 (3.5 shows three and a half stars). A rating of 0 shows nothing.
 */
public class StarRatingView extends AppCompatTextView {

    public StarRatingView(final Context context) {
        super(context);
    }

    public StarRatingView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public StarRatingView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRatingValue(final float ratingValue) {
        final StringBuilder stars = new StringBuilder();
        for (int i = 1; i <= ratingValue; i++) {
            stars.append('\u2605');
        }
        if (ratingValue - (int) ratingValue >= 0.5f) {
            stars.append('\u00BD');
        }
        setText(stars);
    }
}
