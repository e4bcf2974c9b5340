package de.garrinia.android.app.viewholder;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import de.garrinia.android.app.helper.InputMethodHelper;
import de.garrinia.android.app.helper.ViewHelper;

/**
 * ViewHolder describing a textfield. It binds an EditText to a {@link TextfieldViewHolder.ValueModel}.
 * <p>
 * Every text change in the EditText is written to the ValueModel. Use {@link #updateView()} to write
 * the value of the ValueModel into the EditText.
 * <p>
 * Call {@link #onPropertyChanged()} when the ValueModel changed, so the validation is repeated once the
 * value has been invalid.
 * <p>
 * You can validate and show errors if the value is not valid with {@link #validateValue()}.
 * <p>
 * {@link #validateAndFocus()} is useful when the field should get the focus if the value is not valid;
 * the view gets scrolled to the field.
 */
public class TextfieldViewHolder {
    private final ValueModel valueModel;
    private final EditText editText;
    private final NestedScrollView scrollView;
    private final TextInputLayout textInputLayout;
    private final int errorTextId;
    private final Context context;

    /**
     * A {@link TextfieldViewHolder} error text will only be set for the first invalid change of its {@link ValueModel}
     * and reset if changed to valid.
     * To manage this behaviour the following two flags manage the state.
     */
    private boolean valueOnceInvalid = false;
    /**
     * valueOnceInvalid is set on the first invalid result and never cleared. valueLastTimeInvalid
     * tracks whether the error text is currently shown.
     */
    private boolean valueLastTimeInvalid = false;

    public TextfieldViewHolder(NestedScrollView scrollView, TextInputLayout textInputLayout,
            EditText editText, int errorTextId, ValueModel valueModel) {
        this.scrollView = scrollView;
        this.errorTextId = errorTextId;
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        this.valueModel = valueModel;
        initValue(valueModel);
    }

    /**
     * Writes the value of the model into the EditText if it differs from the current text.
     */
    public void updateView() {
        // setText fires the TextWatcher below, which writes back into the model. The guard skips
        // that round trip when the text already matches.
        if (!editText.getText().toString().equals(valueModel.getValue())) {
            editText.setText(valueModel.getValue());
        }
    }

    /**
     * Handles a change of the model's value.
     */
    public void onPropertyChanged() {
        //Execute the validation logic only when the value was once invalid.
        // Otherwise just ignore the the validation.
        if (valueOnceInvalid) {
            // Before the first invalid result, edits are never validated, so no error appears
            // while a fresh value is being typed.
            validateValue();
        }
    }

    /**
     * Validates the value. When value is valid the error message is cleared. When invalid an error message is set.
     * So calling this method multiple times will not show the message multiple times.
     */
    public void validateValue() {
        if (valueModel.isValid()) {
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            valueLastTimeInvalid = false;
        } else {
            // From here on, every onPropertyChanged call revalidates.
            valueOnceInvalid = true;

            // The error text is set only on a change from valid to invalid. Repeated invalid
            // results leave the shown error untouched.
            if (!valueLastTimeInvalid) {
                textInputLayout.setError(context.getString(errorTextId));
                valueLastTimeInvalid = true;
            }
        }
    }

    /**
     * Validates the value. Also the view scrolls to a position where the EditText field is shown.
     *
     * @return {@code true} when the value is valid, {@code false} otherwise.
     */
    public boolean validateAndFocus() {
        boolean isValid = false;
        if (valueModel.isValid()) {
            isValid = true;
        } else {
            ViewHelper.clearFocusIfFocused(editText);
            editText.requestFocus();
            // The scroll distance is three field heights, e.g. a 48 px field scrolls by 144 px.
            ViewHelper.postSmoothScrollBy(scrollView, editText.getHeight() * 3);
        }
        // No error text is set here. The method only reports the result and moves focus.
        return isValid;
    }

    /**
     * Call this in the constructor when you bind a {@link TextfieldViewHolder} together with a {@link ValueModel}.
     */
    private void initValue(final ValueModel valueModel) {
        // Every text change, including one made by updateView, is written into the model.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                valueModel.setValue(s.toString());
            }
        });

        // Gaining focus shows the keyboard. Losing focus validates, so the first error appears
        // when the field is left.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    InputMethodHelper.showSoftKeyboardDelayed(editText);
                }

                if (!hasFocus) {
                    validateValue();
                }
            }
        });
    }

    /**
     * isValid is the single source for validateValue and validateAndFocus. getValue is compared to
     * the EditText text with equals.
     */
    interface ValueModel {
        String getValue();

        void setValue(String newValue);

        boolean isValid();
    }
}
