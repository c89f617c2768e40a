/*
 * Handles PaymentPreviewError values. A required CVV is passed straight to the listener with no
 * dialog. A name mismatch or an expired payment shows an alert whose single OK button only closes
 * it. handleError returns true for these three types and false otherwise, including when the
 * listener or its context is missing.
 */
package com.jalsalix.commerce.ui.error.payment;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class PaymentPreviewErrorHandler extends ErrorHandler {

    public PaymentPreviewErrorHandler(PaymentPreviewErrorListener listener) {
        super(listener);
    }

    @Override
    public boolean handleError(CommerceCoreError error) {
        if (listener == null || !(error instanceof PaymentPreviewError)) {
            return false;
        }

        Context context = ((PaymentPreviewErrorListener) listener).getContext2();
        if (context == null) {
            return false;
        }

        PaymentPreviewError paymentPreviewError = (PaymentPreviewError) error;
        switch (paymentPreviewError.getType()) {
        // No dialog is shown here: the listener gets onCvvRequired, and the error still counts as
        // handled.
        case CVV_REQUIRED:
            if (listener != null) {
                ((PaymentPreviewErrorListener) listener).onCvvRequired();
            }
            break;
        case NAME_MISMATCH:
            showAlert(context,
                    R.string.commerce_checkout_place_order_system_error_alert_title,
                    R.string.commerce_swoosh_name_mismatch_message);
            break;
        case EXPIRED_PAYMENT:
            showAlert(context,
                    R.string.commerce_checkout_credit_card_expired_alert_title,
                    R.string.commerce_checkout_credit_card_expired_alert_message);
            break;
        // Other preview types get no dialog and are reported as not handled.
        default:
            return false;
        }
        return true;
    }

    private void showAlert(Context context, @StringRes int titleId, @StringRes int messageId) {
        // The array holds the dialog so that the OK lambda, which is built before the dialog
        // exists, can dismiss it when clicked.
        final AlertDialog[] dialogRef = new AlertDialog[1];
        dialogRef[0] = DialogUtil.createOneActionDialog(context,
                titleId, messageId,
                R.string.commerce_button_ok,
                true,
                v -> dialogRef[0].dismiss());
        dialogRef[0].show();
    }
}
