/*
 * Builds a vertical section with a clickable header row that shows or hides one content view. The
 * constructor inflates a template into the layout, reads the headline text and initial state from
 * attributes, and prepares the headline TextView and the arrow animations. onFinishInflate then
 * binds the template views, places the headline in the header row, moves the caller's content to
 * sit right after the divider, and applies the initial state. expand and shrink change content,
 * divider, background and arrow together, and a header click picks one of them by the content's
 * current visibility.
 */
package de.garrinia.android.app.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.R;
import de.garrinia.android.app.helper.CalligraphyHelper;

public class ExpandableLayout extends LinearLayout {

    @BindView(R.id.expand_layout_arrow) ImageView arrow;
    @BindView(R.id.hde_divider_small) View dividerShrinked;
    @BindView(R.id.relativ_layout) RelativeLayout relativeLayout;
    private View content;
    private TextView headline;
    private RotateAnimation rotateUpAnimation;
    private RotateAnimation rotateDownAnimation;
    /**
     * Read from the second styled attribute and applied once, at the end of initAfterInflating.
     */
    private boolean expandedDefault;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        setOrientation(LinearLayout.VERTICAL);
        // Attached immediately, so the template views come before any children declared in XML;
        // those are added after the constructor returns.
        LayoutInflater.from(context).inflate(R.layout.expandable_layout, this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout, 0, 0);
        // index 0: headline text resource, index 1: expanded by default
        int headlineRes = typedArray.getResourceId(0, 0);
        expandedDefault = typedArray.getBoolean(1, false);
        typedArray.recycle();

        // Built with the layout's own attributes and then restyled. It is not added to the
        // hierarchy until initAfterInflating.
        headline = new TextView(context, attrs);
        headline.setText(headlineRes != 0 ? context.getString(headlineRes) : "");
        headline.setTextAppearance(context, R.style.Edge24LargeMedium);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            headline.setTypeface(CalligraphyHelper.getTypeface(context, R.style.hde_ui_light));
        }
        headline.setVisibility(VISIBLE);

        rotateUpAnimation = (RotateAnimation) AnimationUtils.loadAnimation(context, R.anim.rotate_up);
        rotateDownAnimation = (RotateAnimation) AnimationUtils.loadAnimation(context, R.anim.rotate_down);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initAfterInflating();
    }

    private void initAfterInflating() {
        // Runs here rather than in the constructor because the content child declared in XML
        // exists only after inflation finishes.
        ButterKnife.bind(this);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins((int) getResources().getDimension(R.dimen.large_spacing), 0, (int) getResources().getDimension(R.dimen.large_spacing), 0);
        // Index 0 makes the headline the first child of the header row, so the row's other views
        // draw on top of it.
        relativeLayout.addView(headline, 0, params);
        relativeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Content visibility is the only expanded state kept, so the toggle reads it
                // directly.
                if (content.getVisibility() == GONE) {
                    expand();
                }
                else {
                    shrink();
                }
            }
        });

        ViewGroup parent = (ViewGroup) dividerShrinked.getParent();
        int divider_index = parent.indexOfChild(dividerShrinked);

        // the last child is the content; move it right behind the divider
        content = getChildAt(getChildCount() - 1);
        parent = (ViewGroup) content.getParent();
        // Removed first because a view that still has a parent cannot be added to another one.
        parent.removeView(content);

        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentParams.setMargins((int) getResources().getDimension(R.dimen.large_spacing), (int) getResources().getDimension(R.dimen.large_spacing), (int) getResources().getDimension(R.dimen.large_spacing), (int) getResources().getDimension(R.dimen.large_spacing));
        // Inserted at the divider's index plus one, so the content follows the divider directly,
        // with large_spacing margins on every side.
        addView(content, divider_index + 1, contentParams);

        // Starting collapsed also plays the down-rotation on the arrow.
        if (expandedDefault) {
            expand();
        }
        else {
            shrink();
        }
    }

    /**
     * Shows the content and the divider on a transparent background and rotates the arrow up.
     * shrink reverses each of these four changes, so both methods must stay in step.
     */
    private void expand() {
        content.setVisibility(VISIBLE);
        setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        arrow.startAnimation(rotateUpAnimation);
        dividerShrinked.setVisibility(View.VISIBLE);
    }

    private void shrink() {
        content.setVisibility(GONE);
        setBackgroundColor(ContextCompat.getColor(getContext(), android.support.design.R.color.background_material_light));
        arrow.startAnimation(rotateDownAnimation);
        dividerShrinked.setVisibility(View.GONE);
    }
}
