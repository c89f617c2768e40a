/*
 * Shows a one-button alert, using the listener's context, for cart warnings of type PRICE_CHANGED
 * or COUNTRY_NOT_SUPPORTED. Unlike the error handlers, it returns true for every warning once a
 * listener exists. A null context is logged and tracked instead of shown, and other warning types
 * are consumed silently. Only a non-warning or a missing listener gives false.
 */
package com.jalsalix.commerce.ui.error.cart;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.errors.ContextProvider;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.client.cart.model.Warning;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class CartWarningHandler extends ErrorHandler {

    private static final String TAG = "CartWarningHandler";

    public CartWarningHandler(ContextProvider listener) {
        super(listener);
    }

    @Override public boolean handleError(CommerceCoreError error) {
        if (error instanceof Warning && listener != null) {
            Context localContext = listener.getContext2();
            if (localContext == null) {
                CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "Whilst attempting to display a warning, context"
                    + " was null so error warning not displayed");
                // Returning true marks the warning as handled even though no dialog appeared, so
                // the tracked log event is its only trace.
                return true;
            }

            Warning warning = (Warning) error;

            int title;
            int message;
            int positiveText;

            switch (warning.getType()) {
                case PRICE_CHANGED:
                    title = R.string.commerce_cart_warning_price_change_title;
                    message = R.string.commerce_cart_warning_price_change_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                case COUNTRY_NOT_SUPPORTED:
                    title = R.string.commerce_cart_warning_unsupported_country_title;
                    message = R.string.commerce_cart_warning_unsupported_country_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                default:
                    // Other warning types count as handled but show no dialog.
                    return true;
            }

            // The one-element array lets the click lambda dismiss the dialog that is assigned on
            // the next line.
            AlertDialog[] dialog = new AlertDialog[1];
            dialog[0] = DialogUtil.generateOneActionDialog(localContext, title, message, positiveText, false, view -> dialog[0].dismiss());
            dialog[0].show();
            return true;
        }

        return false;
    }
}
