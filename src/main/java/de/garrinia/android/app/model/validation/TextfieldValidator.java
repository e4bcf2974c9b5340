/*
 * Checks a text field: an optional field accepts null or "". Otherwise the text must be non-empty
 * and pass the charset check, so a required field that is empty is always invalid.
 */
package de.garrinia.android.app.model.validation;

import android.text.TextUtils;

import de.garrinia.android.app.helper.CharsetHelper;

public class TextfieldValidator {

    private final boolean isRequired;

    public TextfieldValidator(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public boolean isValid(String text) {
        return (!isRequired && TextUtils.isEmpty(text))
                    || (!TextUtils.isEmpty(text) && CharsetHelper.canEncodeWindows1252Charset(text));
    }
}
