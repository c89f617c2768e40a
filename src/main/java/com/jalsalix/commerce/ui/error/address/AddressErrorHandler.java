/*
 * Shows a one-button, non-cancellable alert for failures to add, update or delete an address,
 * choosing string resources by error type. handleError returns false for a null listener, a
 * non-address error, a missing Context or any other address error type, so another handler can
 * take it; it returns true only after showing the dialog. Tapping the button just dismisses the
 * dialog, and nothing is reported back to the listener.
 */
package com.jalsalix.commerce.ui.error.address;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.address.AddressError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

import app.errors.ContextProvider;

public class AddressErrorHandler extends ErrorHandler {

    public AddressErrorHandler(ContextProvider listener) {
        super(listener);
    }

    @Override
    public boolean handleError(CommerceCoreError error) {
        if ((listener == null) || !(error instanceof AddressError)) {
            return false;
        }

        Context context = listener.getContext2();
        if (context == null) {
            return false;
        }

        final AddressError addressError = (AddressError) error;
        int title;
        int message;
        int buttonText;

        switch (addressError.getType()) {
            case ADD_ADDRESS_FAILURE:
                title = R.string.commerce_save_address_error_title;
                message = R.string.commerce_save_address_error_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case UPDATE_ADDRESS_FAILURE:
                title = R.string.commerce_update_address_error_title;
                message = R.string.commerce_update_address_error_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case DELETE_ADDRESS_FAILURE:
                title = R.string.commerce_remove_address_error_title;
                message = R.string.commerce_remove_address_error_message;
                buttonText = R.string.commerce_button_ok;
                break;
            // Unlisted address error types are declined rather than given a generic dialog.
            default:
                return false;
        }

        // The one-element array lets the click lambda dismiss the dialog created by the same call
        // it is passed into.
        final AlertDialog[] alertDialog = new AlertDialog[1];
        alertDialog[0] = DialogUtil.createOneActionDialog(context, title, message, buttonText,
            false /*cancellable*/,
            view -> alertDialog[0].dismiss()
        );
        alertDialog[0].show();
        return true;
    }
}
