/*
 * Accepts an empty or null phone only when the field is optional. Any other number needs at least
 * 5 characters and must contain none of ';', '#', '*' or uppercase 'N'. So "12345" passes and
 * "123#45" fails, while lowercase 'n' is allowed.
 */
package de.garrinia.android.app.model.validation;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class PhoneValidator {

    private static final Pattern phoneHsbwForbiddenPattern = Pattern.compile(".*[;#*N].*");

    private final boolean isRequired;

    public PhoneValidator(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public boolean isPhoneValid(String phone) {
        return (!isRequired && TextUtils.isEmpty(phone))
                    || (phone != null && phone.length() >= 5
                        && !phoneHsbwForbiddenPattern.matcher(phone).matches());
    }
}
