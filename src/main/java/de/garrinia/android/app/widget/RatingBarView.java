/*
 * Draws a horizontal bar of equal rectangles, called tics, that fill from the left in proportion
 * to a rating. initView sets defaults from the theme and from fixed values, and the constructors
 * that take attributes then override them from the HdeRatingBar styleable. onMeasure sizes the
 * view to fit all tics unless it is given an exact size, and records the bounds. onDraw fills
 * those bounds with the background color before painting each tic as activated or normal.
 * setRatingValue clamps the new value and requests a redraw.
 */
package de.garrinia.android.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import de.garrinia.android.R;

public class RatingBarView extends View {

    private static final String TAG = RatingBarView.class.getSimpleName();

    private int ratingTicWidth;

    private int ratingTicHeight;

    private int numberOfTics;

    private int activatedColor;
    private int activatedColorDefault;

    private int normalColor;
    private int normalColorDefault;

    private int backgroundColor;
    private int backgroundColorDefault;

    private int ticSpacing;

    private Rect boundingRect;

    private float ratingValue; // value of the rating (e.g. 5.5);
    private float maxRatingValue;

    public RatingBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();

        // Runs after initView, so any attribute left unset keeps the default already assigned.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HdeRatingBar, defStyle, 0);

        // If reading fails part way, the fields read so far keep their new values and the rest
        // keep the defaults. The array is recycled in every case.
        try {
            getStyledAttributes(typedArray);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            typedArray.recycle();
        }
    }

    public RatingBarView(Context context) {
        super(context);
        initView();
    }

    /**
     * This constructor and the three-argument one read the styled attributes.
     */
    public RatingBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // needs to be specified by hand because we override onMeasure
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        // Bounds come from the measured size, so onDraw fills exactly the view's area.
        setMeasuredDimension(width, height);

        setBoundingRect(getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawFilledRect(canvas, boundingRect, backgroundColor);

        drawRatingBar(canvas);
    }


    private void initView() {
        TypedValue typedValue = new TypedValue();

        getContext().getTheme().resolveAttribute(android.support.design.R.attr.colorControlActivated, typedValue, true);
        // The resolved data is used directly as a color and also serves as the fallback in
        // getStyledAttributes.
        activatedColorDefault = typedValue.data;

        getContext().getTheme().resolveAttribute(android.support.design.R.attr.colorControlNormal, typedValue, true);
        normalColorDefault = typedValue.data;

        backgroundColorDefault = ContextCompat.getColor(getContext(), android.R.color.white);

        this.numberOfTics = 10;
        this.maxRatingValue = 10;
        this.ratingValue = 6;
        this.ratingTicWidth = 6;
        this.ratingTicHeight = 12;
        this.ticSpacing = 1;
        this.boundingRect = new Rect();
        this.activatedColor = activatedColorDefault;
        this.normalColor = normalColorDefault;
        this.backgroundColor = backgroundColorDefault;
    }

    // attribute indices follow the HdeRatingBar styleable
    private void getStyledAttributes(TypedArray typedArray) {

        this.numberOfTics = typedArray.getInt(0, 10);
        this.maxRatingValue = typedArray.getFloat(1, 10);
        this.ratingValue = typedArray.getFloat(2, 6);

        this.activatedColor = typedArray.getColor(5, activatedColorDefault);
        this.normalColor = typedArray.getColor(4, normalColorDefault);
        this.backgroundColor = typedArray.getColor(3, backgroundColorDefault);

        // Dimensions are truncated to whole pixels, and the fallback values are taken as pixels.
        this.ratingTicWidth = (int) typedArray.getDimension(6, 6);
        this.ratingTicHeight = (int) typedArray.getDimension(7, 12);
        this.ticSpacing = (int) typedArray.getDimension(8, 1);
    }

    private int measureWidth(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);

        if (specMode == MeasureSpec.UNSPECIFIED || specMode == MeasureSpec.AT_MOST) {
            // With the defaults, 10 tics of 6 px plus 9 gaps of 1 px give 69 px. AT_MOST returns
            // this content width without comparing it to the offered size.
            return (numberOfTics * ratingTicWidth) + ((numberOfTics - 1) * ticSpacing);
        }
        return MeasureSpec.getSize(measureSpec);
    }

    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);

        if (specMode == MeasureSpec.UNSPECIFIED || specMode == MeasureSpec.AT_MOST) {
            return ratingTicHeight;
        }
        return MeasureSpec.getSize(measureSpec);
    }

    // get measured width and height of the view to set boundingRect
    private void setBoundingRect(int measuredWidth, int measuredHeight) {
        // The bounds start at the origin, so the background fill covers the whole measured area.
        boundingRect.left = 0;
        boundingRect.right = boundingRect.left + measuredWidth;
        boundingRect.top = 0;
        boundingRect.bottom = boundingRect.top + measuredHeight;
    }

    private void drawRatingBar(Canvas canvas) {
        Rect ticRect = new Rect(0, 0, ratingTicWidth, ratingTicHeight);
        float rectValue = 0f;

        // Each tic stands for an equal share of the maximum. Example with the defaults: diff is 1
        // and the rating is 6. Tic i lights when i+1 ≤ 6, so six tics are activated and four stay
        // normal. A rating of 5.5 lights five, because a partly reached tic stays normal.
        float diffValue = maxRatingValue / numberOfTics;

        for (int i = 0; i < numberOfTics; i++) {
            if (rectValue + diffValue <= ratingValue) {
                drawFilledRect(canvas, ticRect, activatedColor);
            } else {
                drawFilledRect(canvas, ticRect, normalColor);
            }

            // Shifts the rectangle right by one tic width plus the spacing for the next tic.
            ticRect.offset(ratingTicWidth + ticSpacing, 0);

            rectValue += diffValue;
        }
    }

    private void drawFilledRect(Canvas canvas, Rect rect, int fillColor) {
        Paint mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(fillColor);
        canvas.drawRect(rect, mPaint);
    }

    public void setRatingValue(float newRatingValue) {
        ratingValue = newRatingValue;
        // 0 <= ratingValue <= maxRatingValue
        ratingValue = Math.min(ratingValue, maxRatingValue);
        ratingValue = Math.max(0, ratingValue);

        // Triggers onDraw. The measured size does not depend on the rating, so no new layout is
        // requested.
        invalidate();
    }
}
