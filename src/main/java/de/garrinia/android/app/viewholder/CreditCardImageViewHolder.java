/*
 * Toggles five card-brand images so that only the brands in a given list are visible.
 * showCreditCards first hides every image, then turns one on for each recognised type code.
 * Calling it again with a new list therefore fully replaces the previous state.
 */
package de.garrinia.android.app.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;

import java.util.List;

/**
 * Holds reference to the views for credit cards. Allows to show/hide images of credit cards.
 */
public class CreditCardImageViewHolder {

    @BindView(R.id.booking_credit_card_visa) ImageView creditCardVisa;
    @BindView(R.id.booking_credit_card_mastercard) ImageView creditCardMaster;
    @BindView(R.id.booking_credit_card_amex) ImageView creditCardAmex;
    @BindView(R.id.booking_credit_card_diners) ImageView creditCardDiners;
    @BindView(R.id.booking_credit_card_jcb) ImageView creditCardJcb;

    public CreditCardImageViewHolder(View containerView) {
        ButterKnife.bind(this, containerView);
    }

    public void showCreditCards(List<Integer> creditCardTypes) {
        // Hiding first means a list that is empty, or holds only unknown codes, leaves every image
        // gone.
        hideAllCreditCards();

        // Duplicates are harmless, since setting VISIBLE twice has no further effect. Codes
        // outside 0 to 4 fall to default and are ignored. A null element in the list throws
        // NullPointerException when it is unboxed to int.
        for (int cardType : creditCardTypes) {
            // 0 = Visa, 1 = MasterCard, 2 = Amex, 3 = JCB, 4 = Diners
            switch (cardType) {
                case 0:
                    creditCardVisa.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    creditCardMaster.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    creditCardAmex.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    creditCardJcb.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    creditCardDiners.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    private void hideAllCreditCards() {
        creditCardVisa.setVisibility(View.GONE);
        creditCardMaster.setVisibility(View.GONE);
        creditCardAmex.setVisibility(View.GONE);
        creditCardDiners.setVisibility(View.GONE);
        creditCardJcb.setVisibility(View.GONE);
    }
}
