package de.garrinia.android.app.helper;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * A clickable span that calls a plain listener. clickify makes one part of a TextView's text
 * clickable; spans set before are kept, so it can be called once per link on the same view.
 */
public class CustomClickSpan extends ClickableSpan {

    private final OnClickListener onClickListener;

    public CustomClickSpan(final OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(final View widget) {
        onClickListener.onClick();
    }

    /**
     * Makes the first occurrence of clickableText in the view's current text clickable. Nothing
     * changes if the text does not contain it.
     */
    public static void clickify(final TextView view, final String clickableText, final OnClickListener listener) {
        final CharSequence text = view.getText();
        final int start = text.toString().indexOf(clickableText);
        if (start < 0) {
            return;
        }

        final Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        spannable.setSpan(new CustomClickSpan(listener), start, start + clickableText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without a LinkMovementMethod the view does not pass touches to the span.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(spannable);
    }

    public interface OnClickListener {
        void onClick();
    }
}
