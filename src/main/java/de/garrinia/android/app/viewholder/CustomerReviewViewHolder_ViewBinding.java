/*
 * Fills the annotated view fields of CustomerReviewViewHolder from an item view and sets them to
 * null again on unbind. Each view is looked up by id, and findRequiredViewAsType also checks its
 * type. A missing or mismatched view fails with a message naming the field.
 */
package de.garrinia.android.app.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.R;
import de.garrinia.android.app.widget.RatingBarView;

public class CustomerReviewViewHolder_ViewBinding implements Unbinder {
  private CustomerReviewViewHolder target;

  /**
   * Assigns straight to the holder's package-private fields, so both classes must share this
   * package.
   */
  @UiThread
  public CustomerReviewViewHolder_ViewBinding(CustomerReviewViewHolder target, View source) {
    this.target = target;

    target.reviewGroup = Utils.findRequiredViewAsType(source, R.id.review_group, "field 'reviewGroup'", ViewGroup.class);
    target.reviewCustomerType = Utils.findRequiredViewAsType(source, R.id.txt_customer_type, "field 'reviewCustomerType'", TextView.class);
    target.reviewDate = Utils.findRequiredViewAsType(source, R.id.txt_customer_date, "field 'reviewDate'", TextView.class);
    target.reviewRating = Utils.findRequiredViewAsType(source, R.id.fill_rating_bar, "field 'reviewRating'", RatingBarView.class);
    target.reviewRatingNumber = Utils.findRequiredViewAsType(source, R.id.txt_rating, "field 'reviewRatingNumber'", TextView.class);
    target.reviewCommentPositive = Utils.findRequiredViewAsType(source, R.id.txt_review_comment_positive, "field 'reviewCommentPositive'", TextView.class);
    // Both comment groups are bound as plain Views, so findRequiredView is used here without a
    // type check.
    target.reviewCommentPositiveLayout = Utils.findRequiredView(source, R.id.group_review_comment_positive, "field 'reviewCommentPositiveLayout'");
    target.reviewCommentNegative = Utils.findRequiredViewAsType(source, R.id.txt_review_comment_negative, "field 'reviewCommentNegative'", TextView.class);
    target.reviewCommentNegativeLayout = Utils.findRequiredView(source, R.id.group_review_comment_negative, "field 'reviewCommentNegativeLayout'");
  }

  /**
   * Unbinding empties the stored target first, so calling it twice throws IllegalStateException;
   * all nine fields are then set to null.
   */
  @CallSuper
  @Override
  public void unbind() {
    CustomerReviewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reviewGroup = null;
    target.reviewCustomerType = null;
    target.reviewDate = null;
    target.reviewRating = null;
    target.reviewRatingNumber = null;
    target.reviewCommentPositive = null;
    target.reviewCommentPositiveLayout = null;
    target.reviewCommentNegative = null;
    target.reviewCommentNegativeLayout = null;
  }
}
