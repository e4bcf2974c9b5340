/*
 * AppCompatTextView that, from each of its constructors, binds its ButterKnife fields and sets end
 * truncation. Text past the line limit from maxLines or singleLine then ends in an ellipsis.
 */
package de.garrinia.android.app.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import butterknife.BindColor;
import butterknife.ButterKnife;

/**
 * TextView that cuts its text at the end with an ellipsis once it exceeds its lines.
 */
public class EllipsizingTextView extends AppCompatTextView {

    /**
     * Filled with the platform black color when init calls ButterKnife.bind.
     */
    @BindColor(android.R.color.black)
    int defaultColor;

    public EllipsizingTextView(final Context context) {
        super(context);
        init();
    }

    public EllipsizingTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EllipsizingTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ButterKnife.bind(this);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
