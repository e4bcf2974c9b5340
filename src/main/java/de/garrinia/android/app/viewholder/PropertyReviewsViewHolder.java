/*
 * Fills a property's review summary from an HdeValuationDetail: the review count, the
 * recommendation percentage, the overall rating as text, ratio text and bar, and up to six
 * per-aspect rating rows. The three @BindViews lists run in parallel, with index i in each
 * belonging to rating row i+1. updateAllGuestDetails pairs each aspect getter with one fixed
 * index, and setRating writes one aspect's value into that row's text and bar.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.widget.RatingBarView;
import de.garrinia.android.library.domain.model.data.HdeValuationDetail;

import java.util.ArrayList;
import java.util.List;

public class PropertyReviewsViewHolder {

    /**
     * Taken from the item view and used for the plural, string and formatting lookups.
     */
    private final Context context;

    @BindView(R.id.property_detail_overall_evaluation_number_of_reviews)
    TextView overallNumberOfReviewsTextView;

    @BindView(R.id.property_detail_overall_evaluation_percent_of_recommendation)
    TextView overallRecommendationsTextView;

    @BindView(R.id.property_detail_overall_rating_textview)
    TextView overallEvaluationTextView;

    @BindView(R.id.property_detail_overall_rating_ratio_textview)
    TextView overallEvaluationRatioTextView;

    @BindView(R.id.property_detail_overall_rating_bar)
    RatingBarView overallRatingBarView;

    /**
     * The list order matches the id order, so row 1 is index 0; the hard-coded indices in
     * updateAllGuestDetails depend on this order.
     */
    @BindViews({R.id.rating_row_1, R.id.rating_row_2, R.id.rating_row_3, R.id.rating_row_4, R.id.rating_row_5, R.id.rating_row_6})
    List<View> ratingDetailRows = new ArrayList<>();
    @BindViews({R.id.rating_row_1_textview, R.id.rating_row_2_textview, R.id.rating_row_3_textview, R.id.rating_row_4_textview, R.id.rating_row_5_textview, R.id.rating_row_6_textview})
    List<View> textViews = new ArrayList<>();
    @BindViews({R.id.rating_row_1_ratingbar, R.id.rating_row_2_ratingbar, R.id.rating_row_3_ratingbar, R.id.rating_row_4_ratingbar, R.id.rating_row_5_ratingbar, R.id.rating_row_6_ratingbar})
    List<View> barViews = new ArrayList<>();

    public PropertyReviewsViewHolder(View itemView) {
        context = itemView.getContext();

        // Binding replaces all three lists with new ones built from the six ids each, so the
        // initial ArrayLists do not stay in the fields.
        ratingDetailRows.clear();
        textViews.clear();
        barViews.clear();
        ButterKnife.bind(this, itemView);
    }

    public void updateAllGuestDetails(HdeValuationDetail hdeValuationDetail) {
        int numberOfReviews = hdeValuationDetail.getNumberOfReviews();
        // Picks the plural form for numberOfReviews and also passes it as the format argument, so
        // for example 1 and 12 can produce different wordings.
        String numReviewsText = context.getResources().getQuantityString(R.plurals.ratings, numberOfReviews, numberOfReviews);
        overallNumberOfReviewsTextView.setText(numReviewsText);

        // Scales by ten and truncates toward zero: a value of 9.57 becomes 95.7 and then 95.
        int recommendationPercentage = (int) (hdeValuationDetail.getRecommendationToOtherGuests() * 10f);
        String precentRecommendationText = String.format(context.getString(R.string.property_detail_reviews_recommendation), recommendationPercentage);
        overallRecommendationsTextView.setText(precentRecommendationText);

        // This boxed Float goes to the formatter, the ratio string and the bar without a null
        // check, unlike the six aspect values below.
        Float overallEvaluation = hdeValuationDetail.getOverallEvaluation();
        String overallEvaluationText = FormatHelper.formatReviewRating(context, overallEvaluation);
        overallEvaluationTextView.setText(overallEvaluationText);

        String overallEvaluationRatioText = String.format(context.getString(R.string.property_detail_reviews_evaluation_ratio), overallEvaluation);
        overallEvaluationRatioTextView.setText(overallEvaluationRatioText);

        overallRatingBarView.setRatingValue(overallEvaluation);

        // Each aspect is optional: a null value skips both setRating and the visibility change, so
        // that row keeps whatever visibility it had. Index 0 is room quality, 1 noise, 2
        // cleanliness, 3 price and performance, 4 catering, 5 friendliness.
        if (hdeValuationDetail.getRoomQuality() != null) {
            setRating(hdeValuationDetail.getRoomQuality(), textViews.get(0), barViews.get(0));
            ratingDetailRows.get(0).setVisibility(View.VISIBLE);
        }
        if (hdeValuationDetail.getRoomNoise() != null) {
            setRating(hdeValuationDetail.getRoomNoise(), textViews.get(1), barViews.get(1));
            ratingDetailRows.get(1).setVisibility(View.VISIBLE);
        }
        if (hdeValuationDetail.getCleanliness() != null) {
            setRating(hdeValuationDetail.getCleanliness(), textViews.get(2), barViews.get(2));
            ratingDetailRows.get(2).setVisibility(View.VISIBLE);
        }
        if (hdeValuationDetail.getRatioOfPriceAndPerformance() != null) {
            setRating(hdeValuationDetail.getRatioOfPriceAndPerformance(), textViews.get(3), barViews.get(3));
            ratingDetailRows.get(3).setVisibility(View.VISIBLE);
        }
        if (hdeValuationDetail.getCatering() != null) {
            setRating(hdeValuationDetail.getCatering(), textViews.get(4), barViews.get(4));
            ratingDetailRows.get(4).setVisibility(View.VISIBLE);
        }
        if (hdeValuationDetail.getFriendliness() != null) {
            setRating(hdeValuationDetail.getFriendliness(), textViews.get(5), barViews.get(5));
            ratingDetailRows.get(5).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The casts depend on the layout: the lists hold plain Views, so a row text that is not a
     * TextView, or a bar that is not a RatingBarView, throws ClassCastException here.
     * String.valueOf prints the float the way Java does, e.g. 4f as "4.0" and 4.5f as "4.5".
     */
    private void setRating(Float value, View textView, View barView) {
        ((TextView) textView).setText(String.valueOf(value));
        ((RatingBarView) barView).setRatingValue(value);
    }
}
