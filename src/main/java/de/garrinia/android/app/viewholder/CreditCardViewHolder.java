/*
 * Runs a credit-card entry form: text watchers copy the number, month, year and owner name into
 * CreditCardModel, and focus, editor and model-change callbacks ask the model whether each value
 * is valid and then show or clear errors. Number and owner errors go on their TextInputLayouts,
 * while month, year and whole-date errors share the single expiryDateError label, whose current
 * owner is tracked by errorCase. "Once invalid" flags switch a field to live revalidation after it
 * first fails, and "last time invalid" flags stop a message that is already shown from being set
 * again. checkCreditCard repeats the checks in form order for a final submit, focusing and
 * scrolling to the first bad field.
 */
package de.garrinia.android.app.viewholder;

import android.graphics.drawable.Drawable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.R;
import de.garrinia.android.app.helper.InputMethodHelper;
import de.garrinia.android.app.model.CreditCardModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;

import java.util.List;

/**
 * Serves both as the editor-action listener of the year field and as a change listener on the
 * model passed to the constructor.
 */
public class CreditCardViewHolder implements TextView.OnEditorActionListener, PropertyChangeListener {
    @BindView(R.id.payment_info_creditcard_number_layout)   TextInputLayout creditCardNumberLayout;
    @BindView(R.id.payment_info_creditcard_number)          EditText        creditCardNumber;
    @BindView(R.id.payment_info_creditcard_month)           EditText        creditCardMonth;
    @BindView(R.id.payment_info_creditcard_year)            EditText        creditCardYear;
    @BindView(R.id.payment_info_creditcard_expiry_error)    TextView        expiryDateError;
    @BindView(R.id.payment_info_creditcard_owner_data)      TextInputLayout creditCardNameLayout;
    @BindView(R.id.payment_info_creditcard_owner)           EditText        creditCardName;
    @BindView(R.id.payment_info_creditcard_owner_button)    View            creditCardNameButton;
    @BindView(R.id.payment_info_creditcard_owner_arrow)     ImageView       creditCardOwnerArrow;
    @BindView(R.id.scrollview)                              NestedScrollView scrollView;

    @BindDrawable(R.drawable.ic_keyboard_arrow_up_white_36dp) Drawable drawableArrowUp;
    @BindDrawable(R.drawable.ic_keyboard_arrow_down_white_36dp) Drawable drawableArrowDown ;

    private final CreditCardModel creditCardModel;
    private final CreditCardImageViewHolder creditCardImageViewHolder;
    /**
     * Set when validateNumber fails, after which onPropertyChanged revalidates the number on every
     * change; it is cleared again when the number becomes empty or is at most 4 characters long.
     */
    private boolean creditCardNumberOnceInvalid = false;
    /**
     * Each "LastTimeInvalid" flag is true while that field's error text is set, so repeated
     * failures do not set the same text again; a passing check clears it.
     */
    private boolean creditCardNumberLastTimeInvalid = false;
    /**
     * Set by the month watcher on any edit; the month focus listener validates only after this, so
     * leaving an untouched field shows no error.
     */
    private boolean creditCardMonthOnceEntered = false;
    private boolean creditCardMonthOnceInvalid = false;
    private boolean creditCardMonthLastTimeInvalid = false;
    private boolean creditCardYearOnceEntered = false;
    private boolean creditCardYearOnceInvalid = false;
    private boolean creditCardYearLastTimeInvalid = false;
    private boolean creditCardNameOnceInvalid = false;
    private boolean creditCardNameLastTimeInvalid = false;
    /**
     * validatingExpireDate is set when Done or Enter finds the whole date invalid, and while it is
     * set the per-field month and year checks do nothing, so they cannot replace the date message;
     * only a passing validateExpireDate clears it. isMonthError and isYearError remember each
     * field's last result, so clearing one field's message can bring back the other's.
     */
    private boolean validatingExpireDate = false, isMonthError = false, isYearError = false;
    /**
     * Result of the last card-type check; once true, edits longer than 4 characters no longer
     * re-run validateCardType.
     */
    private boolean isValidCreditCardType;
    private boolean creditCardNameOnceEntered;
    /**
     * Which message the shared expiry label shows: 0 none, 1 month, 2 year, 3 whole date; a
     * passing field check clears the label only when its own case is shown.
     */
    private int errorCase = 0;
    /**
     * Updated on every global layout of the root view; checkCreditCard scrolls only while this is
     * true.
     */
    private boolean keyboardIsShown;
    private final View rootView;

    public CreditCardViewHolder(View rootView, CreditCardModel creditCardModel) {
        this.rootView = rootView;
        // Binding has to come first, because the init methods below attach listeners to the bound
        // views.
        ButterKnife.bind(this, rootView);

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Re-evaluated on each layout pass, so the flag follows the soft keyboard
                        // as it opens and closes.
                        keyboardIsShown = InputMethodHelper.isKeyboardShown(rootView);
                    }
                });

        this.creditCardModel = creditCardModel;
        creditCardModel.addPropertyChangeListener(this);
        initNumber();
        initMonth();
        initYear();
        initCreditCardName();
        initCreditCardOwnerButton();
        this.creditCardImageViewHolder= new CreditCardImageViewHolder(rootView);

        scrollView.setSmoothScrollingEnabled(true);
        // The shared error label starts hidden; displayErrorMessage makes it visible again.
        expiryDateError.setVisibility(View.GONE);

        creditCardNameButton.setSaveEnabled(true);
    }

    /**
     * Re-checks the form after a model change. The card type is checked once the number reaches 4
     * characters, until a type is accepted. For example, "411" runs no check, and "4111" is
     * checked on every change because the length-4 case first resets the type. "41111" is checked
     * only if the last check failed.
     */
    @Override
    public void onPropertyChanged() {
        String number = creditCardModel.getNumber();
        if (TextUtils.isEmpty(number)) {
            isValidCreditCardType = false;
            creditCardNumberOnceInvalid = false;
        } else {
            if (number.length() <= 4) {
                isValidCreditCardType = false;
                creditCardNumberOnceInvalid = false;
            }
            if (number.length() >= 4 && !isValidCreditCardType) {
                validateCardType();
            }
        }

        // Live revalidation runs only for fields that have already failed once, so no errors
        // appear while a field is first being filled in.
        if (creditCardNumberOnceInvalid) {
            validateNumber();
        }
        if (creditCardMonthOnceInvalid) {
            validateDateMonth();
        }
        if (creditCardYearOnceInvalid) {
            validateDateYear();
        }
        if(creditCardNameOnceInvalid){
            validateName();
        }
    }

    public void showCreditCards(List<Integer> creditCardTypes) {
        creditCardImageViewHolder.showCreditCards(creditCardTypes);
    }

    /**
     * Shares creditCardNumberLastTimeInvalid with validateNumber, so whichever of the two messages
     * is set first stays until one of the checks passes.
     */
    private void validateCardType() {
        isValidCreditCardType = creditCardModel.isCardTypeValid();
        if (isValidCreditCardType){
            creditCardNumberLayout.setError(null);
            creditCardNumberLayout.setErrorEnabled(false);
            creditCardNumberLastTimeInvalid = false;
        } else if (!creditCardNumberLastTimeInvalid) {
            creditCardNumberLayout.setError(rootView.getResources().getString(R.string.error_msg_credit_card_type));
            creditCardNumberLastTimeInvalid = true;
        }
    }

    /**
     * A failure also marks the number as once-invalid, which turns on live revalidation in
     * onPropertyChanged.
     */
    private void validateNumber() {
      if (creditCardModel.isNumberValid()){
          creditCardNumberLayout.setError(null);
          creditCardNumberLayout.setErrorEnabled(false);
          creditCardNumberLastTimeInvalid = false;
        } else {
            creditCardNumberOnceInvalid = true;
            if (!creditCardNumberLastTimeInvalid) {
            creditCardNumberLayout.setError(rootView.getResources().getString(R.string.error_msg_creditcard));
            creditCardNumberLastTimeInvalid = true;
        }
    }}

    /**
     * Same pattern as validateNumber for the owner name: a pass clears the layout error, and a
     * failure turns on live revalidation and sets the message only once.
     */
    private void validateName(){
        if (creditCardModel.isOwnerValid()) {
            creditCardNameLayout.setError(null);
            creditCardNameLayout.setErrorEnabled(false);
            creditCardNameLastTimeInvalid = false;
        } else {
            creditCardNameOnceInvalid = true;
            if(!creditCardNameLastTimeInvalid){
              creditCardNameLayout.setError(rootView.getResources().getString(R.string.error_msg_creditcard_name));
              creditCardNameLastTimeInvalid = true;
             }
            }
        }

    /**
     * Skipped while a whole-date error is pending. For example, with both month and year failing,
     * the label shows the month message (case 1). Fixing the month clears it, and because
     * isYearError is still set, the year message (case 2) is shown in its place.
     */
    private void validateDateMonth() {
        if(!validatingExpireDate){
            if (creditCardModel.isMonthValid()){
                isMonthError = false;
                if(errorCase ==1){
                    resetErrorMessage();
                }
                if(isYearError) {
                    errorCase = 2;
                    displayErrorMessage(R.string.txt_credit_card_year_invalid);
                }
                creditCardMonthLastTimeInvalid = false;
            }else {
                isMonthError = true;
                creditCardMonthOnceInvalid = true;
                if(!creditCardMonthLastTimeInvalid){
                    errorCase = 1;
                    displayErrorMessage(R.string.txt_credit_card_month_invalid);
                    creditCardMonthLastTimeInvalid = true;
                }
            }
        }
    }

    /**
     * Mirror of validateDateMonth: a valid year clears only its own case 2 and then shows the
     * month message again if the month is still flagged.
     */
    private void validateDateYear() {
        if(!validatingExpireDate){
            if (creditCardModel.isYearValid()){
                isYearError = false;
                if(errorCase == 2){
                    resetErrorMessage();
                }
                if(isMonthError) {
                    errorCase = 1;
                    displayErrorMessage(R.string.txt_credit_card_month_invalid);
                }
                creditCardYearLastTimeInvalid = false;
            }else {
                isYearError  = true;
                creditCardYearOnceInvalid = true;
                if(!creditCardYearLastTimeInvalid){
                    errorCase = 2;
                    displayErrorMessage(R.string.txt_credit_card_year_invalid);
                    creditCardYearLastTimeInvalid = true;
                }
            }
        }
    }

    private void initNumber() {
        creditCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit writes the text to the model and triggers onPropertyChanged directly
                // from here.
                creditCardModel.setNumber(editable.toString());
                onPropertyChanged();
            }
        });

        creditCardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(hasFocus) {
                    InputMethodHelper.showSoftKeyboardDelayed(creditCardNumber);
                }
                if (!hasFocus) {
                    String number = creditCardModel.getNumber();
                    // On leaving the field the number is validated only when it is empty or its
                    // type was accepted; a non-empty number with a rejected type keeps the message
                    // from validateCardType.
                    if (TextUtils.isEmpty(number)|| isValidCreditCardType) {
                        validateNumber();
                    }
                }
            }
        });
    }

    private void initMonth() {
        creditCardMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                creditCardMonthOnceEntered = true;
                // Empty text is stored as month 0; other text is parsed with Integer.valueOf, so
                // "07" becomes 7.
                if(TextUtils.isEmpty(editable.toString())){
                    creditCardModel.setMonth(0);
                } else {
                    creditCardModel.setMonth(Integer.valueOf(editable.toString()));
                }
            }
        });

        creditCardMonth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(hasFocus) {
                    InputMethodHelper.showSoftKeyboardDelayed(creditCardMonth);
                }
                // The month is validated on leaving only after it has been edited at least once.
                if (!hasFocus && creditCardMonthOnceEntered) {
                    validateDateMonth();
                }
            }
        });
    }

    private void initYear() {
        creditCardYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                creditCardYearOnceEntered = true;
                if(TextUtils.isEmpty(editable.toString())){
                    creditCardModel.setYear(0);
                } else {
                    creditCardModel.setYear(Integer.valueOf(editable.toString()));
                }
            }
        });

        creditCardYear.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(hasFocus) {
                    InputMethodHelper.showSoftKeyboardDelayed(creditCardYear);
                }
                // The year is validated on leaving only after both the month and the year have
                // been edited.
                if (!hasFocus && creditCardMonthOnceEntered && creditCardYearOnceEntered) {
                    validateDateYear();
                }
            }
        });
        // Done or Enter on the year field runs the whole-date check through onEditorAction.
        creditCardYear.setOnEditorActionListener(this);
    }

    /**
     * A hardware Enter key event and the keyboard's Done action both run validateExpireDate; its
     * result is returned, so the action counts as handled only when the date is valid, and any
     * other action returns false.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            return validateExpireDate();
        } else if (actionId == EditorInfo.IME_ACTION_DONE) {
            return validateExpireDate();
        }
        return false;
    }

    /**
     * On success it lifts the block on the per-field checks, removes the label only if it shows
     * the date message, and hides the keyboard. On failure it sets the block and shows the date
     * message as case 3. It then moves focus and the keyboard to the month field.
     */
    private boolean validateExpireDate() {
        boolean validationDone = true;
        if(creditCardModel.isExpiryDateValid()){
            validatingExpireDate = false;
            if(errorCase ==3){
                resetErrorMessage();
            }
            InputMethodHelper.hideSoftKeyboard(rootView);
        } else{
            validatingExpireDate = true;
            errorCase = 3;
            displayErrorMessage(R.string.txt_credit_card_expire_date_invalid);
            creditCardMonth.requestFocus();
            InputMethodHelper.showSoftKeyboardDelayed(creditCardMonth);
            validationDone = false;
        }
        return validationDone;
    }

    /**
     * Callers set errorCase themselves before calling this; this method only sets the text and
     * shows the label.
     */
    private void displayErrorMessage(int errorMessage) {
        String message = rootView.getResources().getString(errorMessage);
        expiryDateError.setText(message);
        expiryDateError.setVisibility(View.VISIBLE);
    }

    private void resetErrorMessage() {
        expiryDateError.setText(null);
        expiryDateError.setVisibility(View.GONE);
        // Resetting errorCase to 0 means no field check still treats the hidden label as its own.
        errorCase =0 ;
    }

    private void initCreditCardOwnerButton() {
        creditCardNameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The owner section toggles: when it is GONE, it is shown and its name field gets
                // focus; in any other state it is hidden.
                if (creditCardNameLayout.getVisibility() == View.GONE) {
                    setCreditCardOwnerLayoutVisibility(true);
                    creditCardName.requestFocus();
                } else {
                    setCreditCardOwnerLayoutVisibility(false);
                }
            }
        });
    }

    /**
     * Keeps the arrow icon in step with the section: up when shown, down when hidden; the typed
     * name is left untouched.
     */
    public void setCreditCardOwnerLayoutVisibility(boolean visible) {
        if (visible) {
            creditCardNameLayout.setVisibility(View.VISIBLE);
            creditCardOwnerArrow.setImageDrawable(this.drawableArrowUp);
        } else {
            creditCardOwnerArrow.setImageDrawable(this.drawableArrowDown);
            creditCardNameLayout.setVisibility(View.GONE);
        }
    }

    public boolean getCreditCardOwnerVisibility() {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both return false.
        return this.creditCardNameLayout.getVisibility() == View.VISIBLE;
    }

    private void initCreditCardName() {
        creditCardName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any text change, even one that leaves the field empty, counts as entered and
                // lets the focus listener validate later.
                creditCardNameOnceEntered = true;
                creditCardModel.setOwnerName(editable.toString());
            }
        });

        creditCardName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    InputMethodHelper.showSoftKeyboardDelayed(creditCardName);
                }
                // On leaving, the name is validated when it is empty in the model or has been
                // edited at least once.
                if(!hasFocus && (TextUtils.isEmpty(creditCardModel.getOwnerName()) ||
                   creditCardNameOnceEntered)) {

                    validateName();
                }
            }
        });
    }

    /**
     * The scroll is posted, so it runs after the pending focus change and layout. It scrolls by
     * -yDelta: for example, yDelta 144 becomes smoothScrollBy(0, -144), which lowers the scroll
     * position by 144 pixels.
     */
    private void smoothScrollDownBy(final int yDelta){
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollBy(0, -yDelta);
            }
        });
    }

    /**
     * Checks the card type and number, month, year, whole date and owner in that order, and only
     * the first failure is acted on: its field gets focus and false is returned. True is returned
     * when every check passes, or when only the owner fails while its section is hidden. In that
     * case the name is cleared in the model and the field.
     */
    public boolean checkCreditCard() {
        boolean result = false;
        int yDelta = 0;

        if (!creditCardModel.isCardTypeValid()|| !creditCardModel.isNumberValid()) {
            // Clearing focus first, when this field already holds it, makes the next requestFocus
            // a real change, so the focus listeners run again: losing focus validates the number,
            // and gaining it shows the keyboard.
            clearFocusOnEditText(creditCardNumber);
            creditCardNumber.requestFocus();
            if(keyboardIsShown){
                yDelta = creditCardNumberLayout.getHeight();
            }
        } else if (!creditCardModel.isMonthValid()) {
            clearFocusOnEditText(creditCardMonth);
            creditCardMonth.requestFocus();
            if(keyboardIsShown){
                yDelta = creditCardMonth.getHeight();
            }
            // Sets the same state that validateDateMonth would, so live revalidation and message
            // swapping carry on from here.
            isMonthError = true;
            creditCardMonthOnceInvalid = true;
            errorCase = 1;
            displayErrorMessage(R.string.txt_credit_card_month_invalid);
        } else if (!creditCardModel.isYearValid()){
            clearFocusOnEditText(creditCardYear);
            creditCardYear.requestFocus();
            if(keyboardIsShown){
                yDelta = creditCardYear.getHeight();
            }
            isYearError = true;
            creditCardYearOnceInvalid = true;
            errorCase = 2;
            displayErrorMessage(R.string.txt_credit_card_year_invalid);
        }
        else if (!creditCardModel.isExpiryDateValid()){
            setFocusOnInvalidDate();
            if(keyboardIsShown){
                yDelta = creditCardMonth.getHeight();
            }
            errorCase = 3;
            displayErrorMessage(R.string.txt_credit_card_expire_date_invalid);
        }
        else if (!creditCardModel.isOwnerValid()) {
            // With the owner section visible, an invalid name is focused like the other fields;
            // when it is hidden, the name is treated as optional.
            if(creditCardNameLayout.getVisibility()==View.VISIBLE){
                clearFocusOnEditText(creditCardName);
                creditCardName.requestFocus();
                if(keyboardIsShown){
                    yDelta = creditCardNameLayout.getHeight();
                }
            }else {
                creditCardModel.setOwnerName("");
                creditCardName.setText("");
                InputMethodHelper.hideSoftKeyboard(rootView);
                result =  true;
            }
        }
        else {
            InputMethodHelper.hideSoftKeyboard(rootView);
            result = true;
        }
        // yDelta stays 0 when the keyboard is hidden or a check passed. Otherwise it scrolls by
        // three field heights: for example, a 60-pixel number layout gives
        // smoothScrollDownBy(180).
        if(yDelta != 0){
            smoothScrollDownBy(3*yDelta);
        }
        return result;
    }

    private void clearFocusOnEditText(EditText edt){
        // Focus is cleared only when this exact field holds it, so focus on any other view is left
        // in place.
        View current = rootView.findFocus();
        if(current == edt){
            edt.clearFocus();
        }
    }

    /**
     * The month is checked before the year, so when both are invalid the month field gets focus.
     */
    private void setFocusOnInvalidDate(){
        if(!creditCardModel.isMonthValid()){
            creditCardMonth.requestFocus();
        } else if(!creditCardModel.isYearValid()){
            creditCardYear.requestFocus();
        }
    }
}
