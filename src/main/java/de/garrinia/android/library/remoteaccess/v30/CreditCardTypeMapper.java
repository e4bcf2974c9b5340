package de.garrinia.android.library.remoteaccess.v30;

/**
 * Card types as the app numbers them: 0 Visa, 1 MasterCard, 2 American Express, 3 JCB, 4 Diners
 * Club; -1 for any other number.
 */
public class CreditCardTypeMapper {

    public static final int UNKNOWN = -1;
    public static final int VISA = 0;
    public static final int MASTER_CARD = 1;
    public static final int AMERICAN_EXPRESS = 2;
    public static final int JCB = 3;
    public static final int DINERS_CLUB = 4;

    /**
     * Reads the type from the leading digits (issuer identification number).
     */
    public int determineTypeByNumber(String cardNumber) {
        if (prefix(cardNumber, 1) == 4) {
            return VISA;
        }
        int two = prefix(cardNumber, 2);
        int four = prefix(cardNumber, 4);
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return MASTER_CARD;
        }
        if (two == 34 || two == 37) {
            return AMERICAN_EXPRESS;
        }
        if (four >= 3528 && four <= 3589) {
            return JCB;
        }
        int three = prefix(cardNumber, 3);
        if ((three >= 300 && three <= 305) || two == 36 || two == 38 || two == 39) {
            return DINERS_CLUB;
        }
        return UNKNOWN;
    }

    /**
     * @return the first digits as a number, -1 when the number is shorter or they are no digits
     */
    private static int prefix(String cardNumber, int digits) {
        if (cardNumber == null || cardNumber.length() < digits) {
            return -1;
        }
        try {
            return Integer.parseInt(cardNumber.substring(0, digits));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
