/*
 * Connects the login form's email and password fields to a CustomerDataViewModel. The constructor
 * subscribes to the model, binds the views through ButterKnife, and wraps each field in a
 * TextfieldViewHolder whose ValueModel reads, writes and validates the matching model property.
 * When the model reports a change, onPropertyChanged refreshes both fields and forwards the event
 * to each helper. validateForm checks email first, then password, and stops at the first failure.
 */
package de.garrinia.android.app.viewholder;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;

public class LoginViewHolder implements PropertyChangeListener {

    @BindView(R.id.email_field_layout)
    TextInputLayout emailLayout;

    @BindView(R.id.email_field_input)
    EditText email;

    @BindView(R.id.password_field_layout)
    TextInputLayout passwordLayout;

    @BindView(R.id.password_field_input)
    EditText password;

    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    /**
     * Created in the constructor after binding, because each one needs the bound layout, input and
     * scroll view.
     */
    private final TextfieldViewHolder emailViewHolder;
    private final TextfieldViewHolder passwordViewHolder;

    public LoginViewHolder(View parentView, final CustomerDataViewModel customerDataViewModel) {
        customerDataViewModel.addPropertyChangeListener(this);
        // Must run before the helpers are built: it fills emailLayout, email, passwordLayout,
        // password and scrollView, which are null until this call.
        ButterKnife.bind(this, parentView);

        emailViewHolder = new TextfieldViewHolder(scrollView, emailLayout, email, R.string.email_placeholder, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getEmail(); }
            @Override public void setValue(String value) { customerDataViewModel.setEmail(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isEmailValid(); }
        });

        passwordViewHolder = new TextfieldViewHolder(scrollView, passwordLayout, password, R.string.password_placeholder, new TextfieldViewHolder.ValueModel() {
            @Override public String getValue() { return customerDataViewModel.getPassword(); }
            @Override public void setValue(String value) { customerDataViewModel.setPassword(value); }
            @Override public boolean isValid()           { return customerDataViewModel.isPasswordValid(); }
        });

        // Runs before the focus check, so focusFirstEmptyInput inspects the fields as updateViews
        // leaves them.
        updateViews();
        focusFirstEmptyInput();
    }

    /**
     * Focuses email if it is empty, otherwise password if it is empty; if both hold text, focus is
     * left unchanged. The early return keeps password from taking focus away from an empty email.
     */
    private void focusFirstEmptyInput() {
        if (email.getText().length() == 0) {
            email.requestFocus();
            return;
        }

        if (password.getText().length() == 0) {
            password.requestFocus();
        }
    }

    @Override
    public void onPropertyChanged() {
        updateViews();
        emailViewHolder.onPropertyChanged();
        passwordViewHolder.onPropertyChanged();
    }

    public void updateViews() {
        emailViewHolder.updateView();
        passwordViewHolder.updateView();
    }

    /**
     * Short-circuits: if email fails, password's validateAndFocus is never called, so only the
     * first invalid field is acted on. Returns true only when both pass.
     */
    public boolean validateForm() {
        if (!emailViewHolder.validateAndFocus())    return false;
        if (!passwordViewHolder.validateAndFocus()) return false;

        return true;
    }
}
