/*
 * Turns a PromoCodeError into a one-button alert dialog, picking the title, message and button
 * string resources by error type, and reports back to the PromoCodeErrorListener when the user
 * taps the button. handleError returns false when it cannot take the error (no listener, a
 * different error class, or no Context), which leaves it for another handler. It returns true once
 * it has claimed the error, including the one type that is swallowed without a dialog. The dialog
 * is not cancellable, so the button callback is how the listener learns the error was dismissed.
 */
package com.jalsalix.commerce.ui.error.PromoCode;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class PromoCodeErrorHandler extends ErrorHandler {

    public PromoCodeErrorHandler(PromoCodeErrorListener listener) {
        super(listener);
    }

    @Override
    public boolean handleError(CommerceCoreError error) {
        PromoCodeErrorListener promoCodeErrorListener;

        // A null listener or any non-promo error yields false, so the caller can pass the error on
        // to other handlers.
        if ((listener == null) || !(error instanceof PromoCodeError)) {
            return false;
        }

        // The constructor hands a PromoCodeErrorListener to the superclass, and this cast depends
        // on that.
        promoCodeErrorListener = (PromoCodeErrorListener) listener;
        Context context = promoCodeErrorListener.getContext2();
        // Without a Context no dialog can be built, so the error is left unhandled and false is
        // returned.
        if (context == null) {
            return false;
        }

        final PromoCodeError promoCodeError = (PromoCodeError) error;
        int title;
        int message;
        int buttonText;

        // Every not-applied reason shares one title and differs only in its message, and every
        // branch uses the same OK button text.
        switch (promoCodeError.getType()) {
            case SHIPPING_ADDRESS_MISSING:
                title = R.string.commerce_checkout_promo_code_address_missing;
                message = R.string.commerce_checkout_promo_code_missing_address_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_REMOVED:
                title = R.string.commerce_checkout_promo_code_unable_to_remove_title;
                message = R.string.commerce_checkout_promo_code_unable_to_remove_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_EXPIRED:
                title = R.string.commerce_promo_code_promotion_expired_error_title;
                message = R.string.commerce_promo_code_promotion_expired_error_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_INVALID:
                title = R.string.commerce_promo_code_promotion_invalid_error_title;
                message = R.string.commerce_promo_code_promotion_invalid_error_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_MEMBERSHIP_REQUIRED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_membership_required_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_promotion_not_applied_error_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_SWOOSH_REQUIRED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_swoosh_required_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_SWOOSH_EXCLUDED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_swoosh_excluded_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_NOT_MET:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_order_threshold_not_met_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_EXCEEDED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_order_threshold_exceeded_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_SHIPPING_NOT_DISCOUNTED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_shipping_not_discounted_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_NOT_MET:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_shipping_threshold_not_met_message;
                buttonText = R.string.commerce_button_ok;
                break;
            case PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_EXCEEDED:
                title = R.string.commerce_promo_code_promotion_not_applied_error_title;
                message = R.string.commerce_promo_code_not_applied_reason_shipping_threshold_exceeded_message;
                buttonText = R.string.commerce_button_ok;
                break;
            // This type is claimed with true, yet no dialog is shown and the listener is not
            // notified.
            case PROMOTION_NOT_APPLIED_SHIPPING_NOT_PROVIDED:
                return true;
            default:
                // show our generic error
                title = R.string.commerce_checkout_promo_code_fallback_error_title;
                // Any type not matched above gets these fallback strings and still returns true.
                message = R.string.commerce_checkout_promo_code_fallback_error_body;
                buttonText = R.string.commerce_button_ok;
        }

        // A one-element array lets the click lambda reach the dialog that is only created by the
        // very call the lambda is passed into; a plain local would not yet be assigned, and so
        // could not be captured, at that point.
        final AlertDialog[] alertDialog = new AlertDialog[1];
        alertDialog[0] = DialogUtil.createOneActionDialog(context, title, message, buttonText,
            false /*:cancellable*/,
            view -> {
                dismissDialog(alertDialog, promoCodeError, view);
            }
        );
        alertDialog[0].show();
        // True means the error is handled, even though the user has not yet tapped the button.
        return true;
    }

    /**
     * Closes the dialog, then, if a listener is set, reports the original error with
     * ActionLevel.DISMISSIBLE.
     */
    private void dismissDialog(AlertDialog[] alertDialog, PromoCodeError promoCodeError, View view) {
        alertDialog[0].dismiss();
        // Checked again here because this runs on the later button click rather than inside
        // handleError.
        if (listener != null) {
            ((PromoCodeErrorListener) listener).onPromoCodeError(ActionLevel.DISMISSIBLE, promoCodeError);
        }
    }
}
