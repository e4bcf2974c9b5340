/*
 * Checks a password against an optional flag and a minimum length, which is 6 unless the second
 * constructor sets another value. With isRequired false, null or "" passes. Any other input must
 * be non-null, pass the charset check and be long enough, so "abc12" fails with the default of 6.
 */
package de.garrinia.android.app.model.validation;

import android.text.TextUtils;

import de.garrinia.android.app.helper.CharsetHelper;

public class PasswordValidator {

    private final boolean isRequired;
    private final int passwordMinLength;

    public PasswordValidator(boolean isRequired) {
        this.isRequired = isRequired;
        this.passwordMinLength = 6;
    }

    public PasswordValidator(boolean isRequired, int passwordMinLength) {
        this.isRequired = isRequired;
        this.passwordMinLength = passwordMinLength;
    }

    public boolean isPasswordValid(String password) {
        return (!isRequired && TextUtils.isEmpty(password))
                || (password != null
                    && CharsetHelper.canEncodeWindows1252Charset(password)
                    && password.length() >= passwordMinLength);
    }
}
