/*
 * Wires a BookingFragment to its inflated layout. The constructor looks up each required view
 * inside the given root and stores it directly in the fragment's fields. It also resolves colors,
 * a drawable and strings from the root's context into the fragment. unbind() later clears the view
 * fields, so the fragment no longer holds that view tree. The constructor must run before the
 * fragment touches any of these fields, and unbind() may run only once per instance.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public final class BookingFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() knows which fragment to clear. It is null after unbind(), which marks
   * the instance as already unbound.
   */
  private BookingFragment target;

  public BookingFragment_ViewBinding(BookingFragment target, View source) {
    this.target = target;

    // Each lookup is scoped to the passed root view. A missing id fails with an exception whose
    // message carries the quoted field description. For the AsType calls, a view of another class
    // fails the same way.
    target.creditCardView = Utils.findRequiredView(source, R.id.booking_credit_card_area, "field 'creditCardView'");
    target.bookNowButton = Utils.findRequiredView(source, R.id.book_now_button, "field 'bookNowButton'");
    target.loginSection = Utils.findRequiredViewAsType(source, R.id.loginArea, "field 'loginSection'", ViewGroup.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
    target.bookSpinner = Utils.findRequiredViewAsType(source, R.id.book_spinner, "field 'bookSpinner'", ProgressBar.class);
    target.bookButtonSpinner = Utils.findRequiredViewAsType(source, R.id.book_now_button_spinner, "field 'bookButtonSpinner'", ProgressBar.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phoneLayout, "field 'phone'", TextInputLayout.class);
    target.formHeader = Utils.findRequiredViewAsType(source, R.id.guest_header, "field 'formHeader'", TextView.class);
    target.privacyAndTermsOfServiceNotice = Utils.findRequiredViewAsType(source, R.id.privacy_and_terms_of_service_notice, "field 'privacyAndTermsOfServiceNotice'", TextView.class);
    target.sslText = Utils.findRequiredViewAsType(source, R.id.notice, "field 'sslText'", TextView.class);
    target.bookNowButtonText = Utils.findRequiredViewAsType(source, R.id.book_now_button_text, "field 'bookNowButtonText'", TextView.class);
    target.commentsEditText = Utils.findRequiredViewAsType(source, R.id.comments, "field 'commentsEditText'", TextInputEditText.class);

    // Resources come from the root view's context, so colors and strings follow that context's
    // theme and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The enabled text color is the platform white, while the disabled and spinner colors come
    // from app resources.
    target.enabledColor = ContextCompat.getColor(context, android.R.color.white);
    target.disabledColor = ContextCompat.getColor(context, R.color.booking_button_text_disabled);
    target.bookSpinnerColor = ContextCompat.getColor(context, R.color.booking_button_spinner);
    target.likeDrawable = ContextCompat.getDrawable(context, R.drawable.ic_like);
    target.isLoggedInHeader = res.getString(R.string.is_logged_header_text);
    target.isLoggedOutHeader = res.getString(R.string.is_logged_out_header_text);
    target.privacyString = res.getString(R.string.privacy_string);
  }

  @Override
  public void unbind() {
    BookingFragment target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the colors, drawable and strings set in the constructor
    // stay on the fragment.
    target.creditCardView = null;
    target.bookNowButton = null;
    target.loginSection = null;
    target.loginButton = null;
    target.bookSpinner = null;
    target.bookButtonSpinner = null;
    target.phone = null;
    target.formHeader = null;
    target.privacyAndTermsOfServiceNotice = null;
    target.sslText = null;
    target.bookNowButtonText = null;
    target.commentsEditText = null;
  }
}
