/*
 * Shows the rate description, the guarantee and cancellation terms, and a breakfast note from an
 * HdePaymentInfo. updateViews is the single entry point and runs three independent steps, each
 * writing its own TextView. The terms text joins a guarantee sentence, chosen from string
 * resources by guarantee type, with a cancellation text picked by the device language. Resources
 * are read through the container view kept at construction.
 */
package de.garrinia.android.app.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.library.domain.model.HdeCancelPenalty;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.util.Dates;

import java.util.Locale;

public class BookingTermsViewHolder {

    @BindView(R.id.booking_room_price_info_text) TextView rateDescription;
    @BindView(R.id.booking_room_cancel_policy_text) TextView terms;
    @BindView(R.id.booking_room_breakfast_title_text) TextView mealTitle;
    @BindView(R.id.booking_room_breakfast_text) TextView mealDescription;

    /**
     * Kept only to reach Resources for the string lookups.
     */
    private final View rootView;

    public BookingTermsViewHolder(View containerView) {
        rootView = containerView;
        ButterKnife.bind(this, containerView);
    }

    public void updateViews(HdePaymentInfo paymentInfo) {
        updateRateDescription(paymentInfo);
        updateCancelPolicy(paymentInfo);
        updateMealDescription(paymentInfo);
    }

    private void updateCancelPolicy(HdePaymentInfo paymentInfo) {
        String guaranteeTyp = getGuaranteeTyp(paymentInfo);
        StringBuilder builder = new StringBuilder();
        // Two line breaks separate the guarantee sentence from the policy; they are appended even
        // when no policy follows.
        builder.append(guaranteeTyp).append("\n\n");
        String cancelPolicy = getCancelPolicy(paymentInfo);
        if (cancelPolicy != null) {
            builder.append(cancelPolicy);
        }
        terms.setText(builder.toString());
    }

    private void updateRateDescription(HdePaymentInfo paymentInfo) {
        rateDescription.setText(paymentInfo.getRateDescription());
    }

    /**
     * Types 0 to 2 map to the resource strings for booking without a card, with a card, and
     * prepaid. Each of these cases has a second wording for when its hold time or deposit amount
     * is absent. Any other type yields null.
     */
    private String getGuaranteeTyp(HdePaymentInfo paymentInfo) {
        switch (paymentInfo.getGuaranteeType()) {
            case 0:
                String guaranteeWithoutCc;
                if (paymentInfo.getHoldTime() != null) {
                    guaranteeWithoutCc = rootView.getResources().getString(R.string.booking_guarantee_without_cc_holdtime);
                } else {
                    guaranteeWithoutCc = rootView.getResources().getString(R.string.booking_guarantee_without_cc);
                }
                return guaranteeWithoutCc;
            case 1:
                String holdTimeInUtc;
                if (paymentInfo.getHoldTime() != null) {
                    // Only this branch formats the hold time into the text, rendered in UTC; case
                    // 0 merely checks whether a hold time is present to pick its wording.
                    holdTimeInUtc = Dates.timeInUTC(paymentInfo.getHoldTime());
                    return rootView.getResources().getString(R.string.booking_guarantee_credit_card, holdTimeInUtc);
                } else {
                    holdTimeInUtc = rootView.getResources().getString(R.string.booking_guarantee_credit_card_hold_time_not_defined);
                }
                return holdTimeInUtc;
            case 2:
                String guaranteePrepaid;
                if (paymentInfo.getDepositAmount() != null) {
                    guaranteePrepaid = rootView.getResources().getString(
                            R.string.booking_guarantee_prepaid,
                            FormatHelper.formatPrice(paymentInfo.getDepositAmount(), paymentInfo.getDepositCurrencyCode())
                    );
                } else {
                    guaranteePrepaid = rootView.getResources().getString(R.string.booking_guarantee_prepaid_amount_not_defined);
                }
                return guaranteePrepaid;
            default:
                return null;
        }
    }

    /**
     * Picks the first penalty whose language equals the default locale's language code, e.g. "de"
     * on a German device. If none matches or the match's text is empty, the first entry's text is
     * used. Runs of two or more whitespace characters then collapse to one space and leftover
     * newlines are removed, so "Free\n\n cancel" becomes "Free cancel". An empty list returns
     * null.
     */
    private String getCancelPolicy(HdePaymentInfo paymentInfo) {
        if (!paymentInfo.getCancelPenaltyList().isEmpty()) {
            String cancelPolicy = null;
            for (HdeCancelPenalty cancelPenalty : paymentInfo.getCancelPenaltyList()) {
                if (cancelPenalty.getLanguage() != null && cancelPenalty.getLanguage().equals(Locale.getDefault().getLanguage())) {
                    cancelPolicy = cancelPenalty.getText();
                    break;
                }
            }
            if (TextUtils.isEmpty(cancelPolicy)) {
                cancelPolicy = paymentInfo.getCancelPenaltyList().get(0).getText();
            }
            return cancelPolicy.replaceAll("\\s{2,}", " ").replaceAll("\\n", "");
        }
        return null;
    }

    private void updateMealDescription(HdePaymentInfo paymentInfo) {
        // Title and text appear only when breakfast is excluded from the rate yet has a price; the
        // text is a fixed resource string, not the amount itself.
        if (!paymentInfo.isBreakFastIncluded() && paymentInfo.getBreakfastAmount() != null) {
            mealTitle.setVisibility(View.VISIBLE);
            mealDescription.setText(rootView.getResources().getString(R.string.booking_room_breakfast_price));
            mealDescription.setVisibility(View.VISIBLE);
        }
    }
}
