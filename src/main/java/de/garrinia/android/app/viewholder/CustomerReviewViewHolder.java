/*
 * Binds one customer review into a recycled list row. A null review hides the whole review group.
 * Otherwise the row shows the person category, the travel date, the positive and negative comments
 * and the recommendation score, and it hides any empty part.
 */
package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.widget.RatingBarView;
import de.garrinia.android.library.domain.model.HotelCustomerReview;

public class CustomerReviewViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.review_group) ViewGroup  reviewGroup;
    @BindView(R.id.txt_customer_type)       TextView        reviewCustomerType;
    @BindView(R.id.txt_customer_date)       TextView        reviewDate;
    @BindView(R.id.fill_rating_bar)         RatingBarView   reviewRating;
    @BindView(R.id.txt_rating)              TextView        reviewRatingNumber;
    @BindView(R.id.txt_review_comment_positive) TextView    reviewCommentPositive;
    @BindView(R.id.group_review_comment_positive) View      reviewCommentPositiveLayout;
    @BindView(R.id.txt_review_comment_negative) TextView    reviewCommentNegative;
    @BindView(R.id.group_review_comment_negative) View      reviewCommentNegativeLayout;

    /**
     * Taken from the item view and used for the string resources and for FormatHelper.
     */
    private Context context;

    public CustomerReviewViewHolder(View itemView) {
        super(itemView);
        this.context = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    /**
     * Every optional view has its visibility set in both branches, because a reused row must not
     * keep the previous review's state.
     */
    public void updateViews(HotelCustomerReview review) {

        if (review == null) {
            reviewGroup.setVisibility(View.GONE);
        } else {

            reviewGroup.setVisibility(View.VISIBLE);
            int categoryPerson = review.getReviewCategoryPerson();
            reviewCustomerType.setText(FormatHelper.formatReviewCategoryPerson(context, categoryPerson));

            if (TextUtils.isEmpty(review.getTravelDate())) {
                reviewDate.setVisibility(View.GONE);
            } else {
                reviewDate.setVisibility(View.VISIBLE);
                reviewDate.setText(review.getTravelDate());
            }

            // A comment that is null, empty or only whitespace hides its group; for example, "  "
            // trims to "" and is hidden. Otherwise the text is wrapped with the txt_quote_wrap
            // format.
            if (TextUtils.isEmpty(review.getCommentPositive()) || TextUtils.isEmpty(review.getCommentPositive().trim())) {
                reviewCommentPositiveLayout.setVisibility(View.GONE);
            } else {
                reviewCommentPositiveLayout.setVisibility(View.VISIBLE);
                reviewCommentPositive.setText(String.format(context.getString(R.string.txt_quote_wrap),
                        review.getCommentPositive()));
            }

            if (TextUtils.isEmpty(review.getCommentNegative()) || TextUtils.isEmpty(review.getCommentNegative().trim())) {
                reviewCommentNegativeLayout.setVisibility(View.GONE);
            } else {
                reviewCommentNegativeLayout.setVisibility(View.VISIBLE);
                reviewCommentNegative.setText(String.format(context.getString(R.string.txt_quote_wrap),
                        review.getCommentNegative()));
            }

            // Needs a non-null recommend value, because floatValue is called on it directly; the
            // same object is also passed to the txt_point_hint format for the number label.
            reviewRating.setRatingValue(review.getRecommendValue().floatValue());
            reviewRatingNumber.setText(String.format(context.getString(R.string.txt_point_hint), review.getRecommendValue()));
        }
    }
}
