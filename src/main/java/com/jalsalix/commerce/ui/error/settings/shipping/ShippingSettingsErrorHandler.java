/*
 * Turns AddressError values from shipping settings into a one-button alert. An address update
 * failure keeps DISMISSIBLE, and its OK button only closes the dialog. A failure to load addresses
 * is marked SYSTEM_FAILURE, and its OK button also calls onGetAddressesFailure on the
 * ShippingSettingsErrorListener. handleError returns false and shows nothing for other types, or
 * when the listener or its context is missing.
 */
package com.jalsalix.commerce.ui.error.settings.shipping;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.address.AddressError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class ShippingSettingsErrorHandler extends ErrorHandler {

    public ShippingSettingsErrorHandler(ShippingSettingsErrorListener listener) {
        super(listener);
    }

    @Override
    public boolean handleError(CommerceCoreError error) {

        // Return false if there is no listener or if the error is not a AddressError
        if (listener == null || !(error instanceof AddressError)) {
            return false;
        }

        // Return false if the listener can't provide a context
        Context context = ((ShippingSettingsErrorListener) listener).getContext2();
        if (context == null) {
            return false;
        }

        final AddressError addressError = (AddressError) error;

        // Basic resources for the error dialog
        @StringRes int titleResId;
        @StringRes int bodyResId;
        @StringRes int okResId = 0;

        // The action level for the callback
        ActionLevel actionLevel = ActionLevel.DISMISSIBLE;

        // Grab the appropriate resources for the given error type
        switch (addressError.getType()) {
            case UPDATE_ADDRESS_FAILURE:
                titleResId = R.string.commerce_shipping_address_not_updated_title;
                bodyResId = R.string.commerce_shipping_address_not_updated_message;
                okResId = R.string.commerce_button_ok;
                break;
            case GET_ADDRESSES_FAILURE:
                titleResId = R.string.commerce_shipping_settings_error_title;
                bodyResId = R.string.commerce_shipping_settings_error_message;
                okResId = R.string.commerce_button_ok;
                // This level is what later sends the OK click through onSystemFailureClicked
                // instead of a plain dismiss.
                actionLevel = ActionLevel.SYSTEM_FAILURE;
                break;
            default:
                // Other AddressError types are left unhandled, and no dialog is shown.
                return false;
        }

        // Set up an AlertDialog based on the action level
        final AlertDialog[] dialogRef = new AlertDialog[1];
        // Both branches build the same dialog. The action level only decides whether the click
        // also notifies the listener.
        switch (actionLevel) {
            case SYSTEM_FAILURE:
                dialogRef[0] = DialogUtil.createOneActionDialog(context,
                        titleResId, bodyResId,
                        okResId, false,
                        v -> onSystemFailureClicked(dialogRef, addressError, v));
                break;
            default:
                dialogRef[0] = DialogUtil.createOneActionDialog(context,
                        titleResId, bodyResId,
                        okResId, false,
                        v -> dialogRef[0].dismiss());
        }

        // show the dialog
        dialogRef[0].show();
        return true;
    }

    /**
     * Closes the dialog before notifying, and checks the type again so that only
     * GET_ADDRESSES_FAILURE calls the listener. This callback takes no action level.
     */
    private void onSystemFailureClicked(final AlertDialog[] dialogRef, final AddressError addressError, View v) {
        dialogRef[0].dismiss();

        if (listener != null) {
            switch (addressError.getType()) {
                case GET_ADDRESSES_FAILURE:
                    ((ShippingSettingsErrorListener) listener).onGetAddressesFailure();
                    break;
                default:

            }
        }
    }
}
