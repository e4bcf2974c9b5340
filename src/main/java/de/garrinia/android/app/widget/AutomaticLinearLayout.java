/*
 * Chooses its own orientation on each measure pass. onMeasure measures every child at its natural,
 * unconstrained width, adds the horizontal margins, and compares the sum with the width left after
 * padding. If the children fit side by side, the layout becomes horizontal; otherwise it becomes
 * vertical. Only then does LinearLayout measure them for real. setOrientation is closed to callers
 * and throws, so orientation changes only through setAutomaticOrientation, which onMeasure calls.
 * The layout requires at least one child and a bounded width.
 */
package de.garrinia.android.app.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * LinearLayout that lays out its children horizontally if they fit into its width and vertically otherwise.
 */
public class AutomaticLinearLayout extends LinearLayout {

    public AutomaticLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutomaticLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public AutomaticLinearLayout(Context context) {
        super(context);
    }

    private void init() {

    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    public AutomaticLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Throws on every call. Any value passed to setAutomaticOrientation from outside is replaced
     * on the next measure pass anyway.
     */
    @Override
    public void setOrientation(int orientation) {
        throw new RuntimeException("AutomaticLinearLayout does not allow an explicit orientation setting.");
    }

    public void setAutomaticOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            throw new RuntimeException("AutomaticLinearLayout needs at least one child.");
        }
        // An UNSPECIFIED width offers no limit to compare against, so only EXACTLY and AT_MOST are
        // accepted.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.AT_MOST) {
            throw new RuntimeException("AutomaticLinearLayout needs horizontal match_parent.");
        }

        int size = MeasureSpec.getSize(widthMeasureSpec);
        size -= getPaddingLeft();
        size -= getPaddingRight();
        int childCount = getChildCount();

        int linearLayoutContentSize = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Unspecified specs let each child report its natural width, independent of the
            // orientation chosen on the previous pass.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int childWidth = MeasureSpec.getSize(child.getMeasuredWidth());

            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int marginHorizontal = lp.rightMargin + lp.leftMargin;
            linearLayoutContentSize += (childWidth + marginHorizontal);
        }

        // Example: width 400 with 16 padding on each side leaves 368. Three children of 100 with 4
        // margin per side sum to 324 and go horizontal. A fourth child makes 432 and switches the
        // layout to vertical. An exact fit counts as fitting.
        if (linearLayoutContentSize <= size) {
            setAutomaticOrientation(HORIZONTAL);
        }
        else {
            setAutomaticOrientation(VERTICAL);
        }

        // Runs after the orientation is set, so LinearLayout measures the children again with the
        // real specs in the chosen direction.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
