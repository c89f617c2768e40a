/*
 * Handles PaymentError values raised on payment settings, covering two types. A failed update of
 * the primary payment method shows an OK dialog that only closes. A failed fetch of stored
 * payments is marked SYSTEM_FAILURE, and its OK button also calls onStoredPaymentsError on the
 * PaymentErrorListener. The action level set in the first switch decides which click handler the
 * dialog gets in the second.
 */
package com.jalsalix.commerce.ui.error.settings.payment;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.error.payment.PaymentErrorListener;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class PaymentSettingsErrorHandler extends ErrorHandler {

    public PaymentSettingsErrorHandler(PaymentErrorListener listener) {
        super(listener);
    }

    @Override
    public boolean handleError(CommerceCoreError error) {

        // Return false if there is no listener or if the error is not a PaymentError
        if (listener == null || !(error instanceof PaymentError)) {
            return false;
        }

        // Return false if the listener can't provide a context
        Context context = ((PaymentErrorListener) listener).getContext2();
        if (context == null) {
            return false;
        }

        final PaymentError paymentSettingsError = (PaymentError) error;

        // Basic resources for the error dialog
        @StringRes int titleResId;
        @StringRes int bodyResId;
        @StringRes int okResId = 0;

        // The action level for the callback
        ActionLevel actionLevel = ActionLevel.DISMISSIBLE;

        // Grab the appropriate resources for the given error type
        switch (paymentSettingsError.getType()) {
            case SET_PRIMARY_PAYMENT_METHOD_ERROR:
                titleResId = R.string.commerce_primary_payment_method_not_updated_error_title;
                bodyResId = R.string.commerce_primary_payment_method_not_updated_error_message;
                okResId = R.string.commerce_button_ok;
                break;
            case STORED_PAYMENTS_ERROR:
                titleResId = R.string.commerce_payment_settings_error_title;
                bodyResId = R.string.commerce_payment_settings_error_message;
                okResId = R.string.commerce_button_ok;
                // This level is what later sends the OK click to onSystemFailureClicked, while
                // SET_PRIMARY_PAYMENT_METHOD_ERROR keeps DISMISSIBLE.
                actionLevel = ActionLevel.SYSTEM_FAILURE;
                break;
            // Any other PaymentError type, such as the card and PayPal types, returns false with
            // no dialog.
            default:
                return false;
        }

        // Set up an AlertDialog based on the action level
        final AlertDialog[] dialogRef = new AlertDialog[1];
        // Both branches build the same one-button dialog. Only SYSTEM_FAILURE adds a listener call
        // to the click, while the default branch just closes the dialog.
        switch (actionLevel) {
            case SYSTEM_FAILURE:
                dialogRef[0] = DialogUtil.createOneActionDialog(context,
                        titleResId, bodyResId,
                        okResId, false,
                        v -> onSystemFailureClicked(dialogRef, paymentSettingsError, v));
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
     * Closes the dialog first, then checks the type again so that only STORED_PAYMENTS_ERROR
     * reaches onStoredPaymentsError. The level passed is always the constant SYSTEM_FAILURE.
     */
    private void onSystemFailureClicked(final AlertDialog[] dialogRef, final PaymentError paymentSettingsError, View v) {
        dialogRef[0].dismiss();

        if (listener != null) {
            switch (paymentSettingsError.getType()) {
                case STORED_PAYMENTS_ERROR:
                    ((PaymentErrorListener) listener).onStoredPaymentsError(ActionLevel.SYSTEM_FAILURE);
                    break;
                default:

            }
        }
    }
}
