/*
 * Turns a PaymentError into an alert dialog and sends the user's button choice back to a
 * PaymentErrorListener. handleError maps the error type to string resources. It builds a
 * Cancel/Retry dialog when a cancel label was chosen, or a one-button dialog otherwise, and shows
 * it. Each button closes the dialog and then calls dispatchAction with DISMISSIBLE or RETRY, which
 * picks the listener method for the same error type. The listener must supply a non-null context
 * before any dialog is built.
 */
package com.jalsalix.commerce.ui.error.payment;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class PaymentErrorHandler extends ErrorHandler {

    public PaymentErrorHandler(PaymentErrorListener listener) {
        super(listener);
    }

    @Override
    public boolean handleError(CommerceCoreError error) {
        // Returning false tells the caller this handler did not take the error, both when there is
        // no listener and for any error that is not a PaymentError.
        if (listener == null || !(error instanceof PaymentError)) {
            return false;
        }

        // Without a context no dialog can be built, so the error is left unhandled instead of
        // failing later.
        Context context = ((PaymentErrorListener) listener).getContext2();
        if (context == null) {
            return false;
        }

        final PaymentError paymentError = (PaymentError) error;

        @StringRes int titleResId;
        @StringRes int bodyResId;
        // Zero means no resource was chosen. cancelResId stays zero for the types that get a
        // single OK button, and that later selects the one-action dialog.
        @StringRes int okResId = 0;
        @StringRes int cancelResId = 0;

        switch (paymentError.getType()) {
        case ADD_CREDIT_CARD_ERROR:
            titleResId = R.string.commerce_add_credit_card_error_title;
            bodyResId = R.string.commerce_add_credit_card_error_message;
            cancelResId = R.string.commerce_button_cancel;
            okResId = R.string.commerce_button_retry;
            break;
        case SCAN_CREDIT_CARD_ERROR:
            titleResId = R.string.commerce_add_credit_card_unable_to_scan_title;
            bodyResId = R.string.commerce_add_credit_card_unable_to_scan_message;
            cancelResId = R.string.commerce_button_cancel;
            okResId = R.string.commerce_button_retry;
            break;
        case UPDATE_CREDIT_CARD_ERROR:
            titleResId = R.string.commerce_credit_card_update_error_title;
            bodyResId = R.string.commerce_credit_card_update_error_message;
            cancelResId = R.string.commerce_button_cancel;
            okResId = R.string.commerce_button_retry;
            break;
        case REMOVE_PAYMENT_ERROR:
            titleResId = R.string.commerce_credit_card_remove_error_alert_title;
            bodyResId = R.string.commerce_credit_card_remove_error_alert_message;
            okResId = R.string.commerce_button_ok;
            break;
        case SAVE_PAYPAL_ERROR:
            titleResId = R.string.commerce_paypal_add_error_title;
            bodyResId = R.string.commerce_paypal_add_error_message;
            cancelResId = R.string.commerce_button_cancel;
            okResId = R.string.commerce_button_retry;
            break;
        case PAYPAL_NOT_CONNECTED_ERROR:
            titleResId = R.string.commerce_paypal_not_connected_error_title;
            bodyResId = R.string.commerce_paypal_not_connected_error_message;
            okResId = R.string.commerce_button_ok;
            break;
        // Any other payment type is not handled here, and no dialog is shown.
        default:
            return false;
        }

        // A one-element array lets the click lambdas, which are created before the dialog exists,
        // reach the dialog once it is assigned. A plain local variable would not be effectively
        // final at that point.
        final AlertDialog[] dialogRef = new AlertDialog[1];
        // For example, REMOVE_PAYMENT_ERROR leaves cancelResId at 0 and takes the one-action
        // branch, while ADD_CREDIT_CARD_ERROR sets it and gets both Cancel and Retry.
        if (cancelResId != 0) {
            dialogRef[0] = DialogUtil.createTwoActionDialogRes(context,
                    titleResId, bodyResId,
                    cancelResId, okResId,
                    true,
                    v -> onDismissClicked(dialogRef, paymentError, v),
                    v -> onRetryClicked(dialogRef, paymentError, v));
        } else {
            dialogRef[0] = DialogUtil.createOneActionDialog(context,
                    titleResId, bodyResId,
                    okResId, false,
                    v -> onCancelClicked(dialogRef, paymentError, v));
        }

        dialogRef[0].show();
        return true;
    }

    /**
     * Cancel in the two-button dialog closes it and reports DISMISSIBLE.
     */
    private void onDismissClicked(final AlertDialog[] dialogRef, final PaymentError paymentError, View v) {
        dialogRef[0].dismiss();
        dispatchAction(ActionLevel.DISMISSIBLE, paymentError);
    }

    /**
     * Retry closes the dialog and reports RETRY for the same error type.
     */
    private void onRetryClicked(final AlertDialog[] dialogRef, final PaymentError paymentError, View v) {
        dialogRef[0].dismiss();
        dispatchAction(ActionLevel.RETRY, paymentError);
    }

    /**
     * The single OK button reports DISMISSIBLE, the same level that Cancel reports.
     */
    private void onCancelClicked(final AlertDialog[] dialogRef, final PaymentError paymentError, View v) {
        dialogRef[0].dismiss();
        dispatchAction(ActionLevel.DISMISSIBLE, paymentError);
    }

    /**
     * Sends the action level to the listener method that matches the error's type.
     * REMOVE_PAYMENT_ERROR has no case here, so its dialog only closes. The break and the return
     * statements both end the call the same way.
     */
    private void dispatchAction(ActionLevel actionLevel, PaymentError paymentError) {
        if (listener == null) {
            return;
        }

        switch (paymentError.getType()) {
        case ADD_CREDIT_CARD_ERROR:
            ((PaymentErrorListener) listener).onAddCreditCardError(actionLevel);
            break;
        case SCAN_CREDIT_CARD_ERROR:
            ((PaymentErrorListener) listener).onScanCreditCardError(actionLevel);
            return;
        case UPDATE_CREDIT_CARD_ERROR:
            ((PaymentErrorListener) listener).onUpdateCreditCardError(actionLevel);
            return;
        case SAVE_PAYPAL_ERROR:
            ((PaymentErrorListener) listener).onSavePaypalError(actionLevel);
            return;
        case PAYPAL_NOT_CONNECTED_ERROR:
            ((PaymentErrorListener) listener).onPaypalNotConnectedError(actionLevel);
        }
    }
}
