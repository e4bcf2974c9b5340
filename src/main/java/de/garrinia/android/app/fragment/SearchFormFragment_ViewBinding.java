/*
 * Fills the fragment's spinner and search-text fields from the inflated layout when
 * ButterKnife.bind creates this binding, and sets them to null again in unbind.
 */
package de.garrinia.android.app.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;

public final class SearchFormFragment_ViewBinding implements Unbinder {
  private SearchFormFragment target;

  public SearchFormFragment_ViewBinding(SearchFormFragment target, View source) {
    this.target = target;

    // Throws when the layout lacks the view or when the view has a different type.
    target.hotelSearchSpinner = Utils.findRequiredViewAsType(source, R.id.hotelSearchSpinner, "field 'hotelSearchSpinner'", ProgressBar.class);
    target.searchButtonTextView = Utils.findRequiredViewAsType(source, R.id.searchButtonTextView, "field 'searchButtonTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchFormFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotelSearchSpinner = null;
    target.searchButtonTextView = null;
  }
}
