/*
 * Holds the credit card fields a user enters and checks them. Every setter except setDeparture
 * notifies all registered listeners, so a view can revalidate. The is…Valid methods compute their
 * answers from the current fields on each call. Number checks strip spaces and apply the Luhn
 * checksum, and card type checks ask CreditCardTypeMapper for the number's type and compare it
 * with the accepted list. Expiry checks are measured against the departure date, so setDeparture
 * must be called before isYearValid or isExpiryDateValid.
 */
package de.garrinia.android.app.model;

import android.text.TextUtils;

import de.garrinia.android.app.helper.CharsetHelper;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.remoteaccess.v30.CreditCardTypeMapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CreditCardModel {

    private final List<PropertyChangeListener> listeners = new ArrayList<>();
    /**
     * Accepted card type codes; a null or empty list means any type is accepted.
     */
    private List<Integer> creditCardTypes = new ArrayList<>();

    private boolean creditCardNeeded;
    private Calendar departure;

    private String number;
    private int month;
    private int year;
    private String ownerName;

    private final CreditCardTypeMapper creditCardTypeMapper = new CreditCardTypeMapper();

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        listeners.add(listener);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(final String number) {
        this.number = number;
        notifyPropertyChanged();
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(final int month) {
        this.month = month;
        notifyPropertyChanged();
    }

    public int getYear() {
        return year;
    }

    public void setYear(final int year) {
        this.year = year;
        notifyPropertyChanged();
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(final String name) {
        this.ownerName = name;
        notifyPropertyChanged();
    }

    public void setCreditCardTypes(final List<Integer> creditCardTypes) {
        this.creditCardTypes = creditCardTypes;
        notifyPropertyChanged();
    }

    public boolean isCreditCardNeeded() {
        return creditCardNeeded;
    }

    public void setCreditCardNeeded(final boolean creditCardNeeded) {
        this.creditCardNeeded = creditCardNeeded;
        notifyPropertyChanged();
    }

    public void setDeparture(final long departure) {
        this.departure = Calendar.getInstance();
        this.departure.setTimeInMillis(departure);
    }

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener listener : listeners) {
            listener.onPropertyChanged();
        }
    }

    public boolean isNumberValid() {
        return !TextUtils.isEmpty(number) && check(stringToIntDigits(getNumber()));
    }

    /**
     * Numbers shorter than four characters fail before any type lookup; with no type list set, any
     * number of four or more characters passes.
     */
    public boolean isCardTypeValid() {
        if (TextUtils.isEmpty(number) || number.length() < 4) {
            return false;
        } else if ((creditCardTypes == null) || creditCardTypes.isEmpty()) {
            return true;
        }

        for (final Integer cardType : creditCardTypes) {
            final int type = creditCardTypeMapper.determineTypeByNumber(getNumber());
            if (cardType == type) {
                return true;
            }
        }
        return false;
    }

    public boolean isMonthValid() {
        return getMonth() >= 1 && getMonth() <= 12;
    }

    public boolean isYearValid() {
        final int departureYear = departure.get(Calendar.YEAR);
        // For a departure in year Y, expiry years Y through Y+10 inclusive pass and all others
        // fail.
        return year >= departureYear && year <= (departureYear + 10);
    }

    public boolean isExpiryDateValid() {
        if (isMonthValid() && isYearValid()) {
            final int departureYear = departure.get(Calendar.YEAR);
            // Calendar months are zero-based, hence the +1. With departure in March (MONTH 2), a
            // card expiring in month 2 of that year fails, while month 3 passes.
            if (year == departureYear && month < (departure.get(Calendar.MONTH) + 1)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean isOwnerValid() {
        return !TextUtils.isEmpty(ownerName) && CharsetHelper.canEncodeWindows1252Charset(ownerName);
    }

    // Luhn checksum
    private static boolean check(final int[] creditCard) {
        if (creditCard == null) {
            return false;
        }
        int sum = 0;
        for (int i = 0, length = creditCard.length; i < length; i++) {
            // Walks from the last digit. Every second digit from the right is doubled and then
            // reduced by 9 when above 9, so 8 becomes 16 and then 7.
            int value = creditCard[length - i - 1];
            if ((i % 2) == 1) {
                value *= 2;
            }
            if (value > 9) {
                value -= 9;
            }
            sum += value;
        }
        return (sum % 10) == 0;
    }

    private static int[] stringToIntDigits(final String creditCardNumber) {
        // Returns null when any character other than a space is not a digit, and check treats null
        // as invalid.
        final String number = creditCardNumber.replace(" ", "");
        final int[] intString = new int[number.length()];
        for (int i = 0, length = number.length(); i < length; i++) {
            final char character = number.charAt(i);
            if (!Character.isDigit(character)) return null;
            intString[i] = Integer.parseInt(String.valueOf(character));
        }
        return intString;
    }
}
