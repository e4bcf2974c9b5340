/*
 * Binds the review_list view of the inflated layout to the fragment's reviewList field and clears
 * that field again on unbind.
 */
package de.garrinia.android.app.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;

public class ReviewListFragment_ViewBinding implements Unbinder {
  private ReviewListFragment target;

  public ReviewListFragment_ViewBinding(ReviewListFragment target, View source) {
    this.target = target;

    target.reviewList = Utils.findRequiredViewAsType(source, R.id.review_list, "field 'reviewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReviewListFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reviewList = null;
  }
}
