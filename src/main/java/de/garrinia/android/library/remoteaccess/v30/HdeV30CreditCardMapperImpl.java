/*
 * Converts between the app's numeric card types and OTA payment cards in both directions. map
 * builds a booking's PaymentCardType, taking the type from CreditCardTypeMapper's reading of the
 * number. mapAcceptedCards turns the card codes a guarantee accepts back into app types. Both
 * directions share CARD_CODES, whose array index is the app type.
 */
package de.garrinia.android.library.remoteaccess.v30;

import com.bridetor.remoteaccess.hde.v30.model.ota.EncryptionTokenType;
import com.bridetor.remoteaccess.hde.v30.model.ota.GuaranteeType;
import com.bridetor.remoteaccess.hde.v30.model.ota.PaymentCardDateGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.PaymentCardType;

import de.garrinia.android.library.domain.model.data.CreditCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Between the app's card types and the OTA payment cards, whose CardCode is VI, MC, AX, JC or DC.
 */
public class HdeV30CreditCardMapperImpl {

    /**
     * Indexed by the CreditCardTypeMapper constants 0 to 4, so the order must match them: VISA 0
     * gives "VI" and DINERS_CLUB 4 gives "DC".
     */
    private static final String[] CARD_CODES = {"VI", "MC", "AX", "JC", "DC"};

    private final CreditCardTypeMapper creditCardTypeMapper;

    public HdeV30CreditCardMapperImpl(CreditCardTypeMapper creditCardTypeMapper) {
        this.creditCardTypeMapper = creditCardTypeMapper;
    }

    /**
     * The card of a booking. A month or year of -1 (unset) leaves out the expiry date.
     */
    public PaymentCardType map(CreditCard creditCard) {
        PaymentCardType paymentCard = new PaymentCardType();
        int type = creditCardTypeMapper.determineTypeByNumber(creditCard.getNumber());
        // UNKNOWN (-1) would be out of range for CARD_CODES, so a card of unknown type gets no
        // CardCode; a number starting with 4 gives VISA and "VI".
        if (type != CreditCardTypeMapper.UNKNOWN) {
            paymentCard.setCardCode(CARD_CODES[type]);
        }
        paymentCard.setCardHolderName(creditCard.getName());
        paymentCard.setCardNumber(new EncryptionTokenType());
        paymentCard.getCardNumber().setPlainText(creditCard.getNumber());
        // Month and year must both be above zero; month 3 and year 2027 give the expiry date
        // "0327", each part zero-padded.
        if (creditCard.getMonth() > 0 && creditCard.getYear() > 0) {
            paymentCard.setPaymentCardDateGroup(new PaymentCardDateGroup());
            paymentCard.getPaymentCardDateGroup().setExpireDate(
                    String.format(Locale.US, "%02d%02d", creditCard.getMonth(), creditCard.getYear() % 100));
        }
        return paymentCard;
    }

    /**
     * The card types of the guarantee's accepted payment cards; unknown card codes are left out.
     */
    public List<Integer> mapAcceptedCards(GuaranteeType guarantee) {
        List<Integer> types = new ArrayList<>();
        if (guarantee.getGuaranteesAccepted() == null) {
            return types;
        }
        for (GuaranteeType.GuaranteesAccepted.GuaranteeAccepted accepted
                : guarantee.getGuaranteesAccepted().getGuaranteeAcceptedList()) {
            // Entries without a payment card are skipped; a code that occurs twice is added twice,
            // in the guarantee's order.
            if (accepted.getSequence() != null && accepted.getSequence().getPaymentCard() != null) {
                int type = mapCardCode(accepted.getSequence().getPaymentCard().getCardCode());
                if (type != CreditCardTypeMapper.UNKNOWN) {
                    types.add(type);
                }
            }
        }
        return types;
    }

    /**
     * Case-sensitive linear search; a null or unmatched code such as "CA" gives UNKNOWN.
     */
    private static int mapCardCode(String cardCode) {
        for (int type = 0; type < CARD_CODES.length; type++) {
            if (CARD_CODES[type].equals(cardCode)) {
                return type;
            }
        }
        return CreditCardTypeMapper.UNKNOWN;
    }
}
