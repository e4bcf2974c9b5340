/*
 * Accepts an address only when it matches Patterns.EMAIL_ADDRESS and
 * CharsetHelper.canEncodeWindows1252Charset also accepts it.
 */
package de.garrinia.android.app.model.validation;

import android.util.Patterns;

import de.garrinia.android.app.helper.CharsetHelper;

public class EmailValidator {

    public boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
                && CharsetHelper.canEncodeWindows1252Charset(email);
    }
}
