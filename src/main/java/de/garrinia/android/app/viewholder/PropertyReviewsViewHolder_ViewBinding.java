/*
 * Looks up the views for PropertyReviewsViewHolder: ButterKnife.bind creates this class, which
 * sets the five single views with a type check. It then builds the three six-entry lists of row
 * containers, row texts and row bars from their ids in row order. unbind sets every bound field to
 * null and refuses a second call.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.widget.RatingBarView;

public class PropertyReviewsViewHolder_ViewBinding implements Unbinder {
  private PropertyReviewsViewHolder target;

  public PropertyReviewsViewHolder_ViewBinding(PropertyReviewsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view has the wrong class.
    target.overallNumberOfReviewsTextView = Utils.findRequiredViewAsType(source, R.id.property_detail_overall_evaluation_number_of_reviews, "field 'overallNumberOfReviewsTextView'", TextView.class);
    target.overallRecommendationsTextView = Utils.findRequiredViewAsType(source, R.id.property_detail_overall_evaluation_percent_of_recommendation, "field 'overallRecommendationsTextView'", TextView.class);
    target.overallEvaluationTextView = Utils.findRequiredViewAsType(source, R.id.property_detail_overall_rating_textview, "field 'overallEvaluationTextView'", TextView.class);
    target.overallEvaluationRatioTextView = Utils.findRequiredViewAsType(source, R.id.property_detail_overall_rating_ratio_textview, "field 'overallEvaluationRatioTextView'", TextView.class);
    target.overallRatingBarView = Utils.findRequiredViewAsType(source, R.id.property_detail_overall_rating_bar, "field 'overallRatingBarView'", RatingBarView.class);
    // The list entries use findRequiredView without a type, so a missing id is still an error, but
    // the concrete class is checked only by the casts in setRating. The argument order fixes the
    // list order: rating_row_1 becomes index 0.
    target.ratingDetailRows = Utils.listOf(
        Utils.findRequiredView(source, R.id.rating_row_1, "field 'ratingDetailRows'"), 
        Utils.findRequiredView(source, R.id.rating_row_2, "field 'ratingDetailRows'"), 
        Utils.findRequiredView(source, R.id.rating_row_3, "field 'ratingDetailRows'"), 
        Utils.findRequiredView(source, R.id.rating_row_4, "field 'ratingDetailRows'"), 
        Utils.findRequiredView(source, R.id.rating_row_5, "field 'ratingDetailRows'"), 
        Utils.findRequiredView(source, R.id.rating_row_6, "field 'ratingDetailRows'"));
    // Same order as ratingDetailRows, so textViews.get(i) belongs to the row at
    // ratingDetailRows.get(i).
    target.textViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.rating_row_1_textview, "field 'textViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_2_textview, "field 'textViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_3_textview, "field 'textViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_4_textview, "field 'textViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_5_textview, "field 'textViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_6_textview, "field 'textViews'"));
    // Also aligned by index with the other two lists; reordering any of the three calls breaks the
    // pairing that updateAllGuestDetails relies on.
    target.barViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.rating_row_1_ratingbar, "field 'barViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_2_ratingbar, "field 'barViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_3_ratingbar, "field 'barViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_4_ratingbar, "field 'barViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_5_ratingbar, "field 'barViews'"), 
        Utils.findRequiredView(source, R.id.rating_row_6_ratingbar, "field 'barViews'"));
  }

  @Override
  public void unbind() {
    PropertyReviewsViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overallNumberOfReviewsTextView = null;
    target.overallRecommendationsTextView = null;
    target.overallEvaluationTextView = null;
    target.overallEvaluationRatioTextView = null;
    target.overallRatingBarView = null;
    // The lists are set to null, not emptied, so a call to updateAllGuestDetails after unbind
    // would fail on them.
    target.ratingDetailRows = null;
    target.textViews = null;
    target.barViews = null;
  }
}
