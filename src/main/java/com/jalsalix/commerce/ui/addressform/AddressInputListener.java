/*
 * Turns each input change of a CheckoutEditTextView into three steps. It tells the optional
 * OnValidInput listener when the field is valid, shows or clears the field's error, and asks the
 * form-level EditTextInputListener to re-check all inputs. The form check runs on every change,
 * valid or not.
 */
package com.jalsalix.commerce.ui.addressform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.commerce.ui.view.CheckoutEditTextView;

public class AddressInputListener implements CheckoutEditTextView.InputListener {
    private CheckoutEditTextView.EditTextInputListener inputListener;
    private final AddressInputListener.OnValidInput validInputListener;
    private String errorMessage;

    public AddressInputListener(@NonNull CheckoutEditTextView.EditTextInputListener inputListener, @Nullable final AddressInputListener.OnValidInput listener,
                                @Nullable String errorMessage) {
        this.inputListener = inputListener;
        this.validInputListener = listener;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onInputChanged(CheckoutEditTextView.CurrentErrorState currentErrorState,
            CheckoutEditTextView checkoutEditTextView, TextInputLayout textInputLayout) {
        if (validInputListener != null && currentErrorState.isCurrentlyValid()) {
            validInputListener.validInput(checkoutEditTextView);
        }

        // The error shows only when a message was supplied and a field that was valid before is
        // not valid now; a field that has never been valid stays clear.
        if (!currentErrorState.isCurrentlyValid() && currentErrorState.isHasBeenValid() && errorMessage != null) {
            textInputLayout.setError(errorMessage);
        } else {
            textInputLayout.setError(null);
        }

        inputListener.checkInputs();
    }

    public interface OnValidInput {
        void validInput(CheckoutEditTextView editTextView);
    }
}
