/*
 * Maps a cart error's type to a title, message and button string resource and shows them as a
 * one-button alert on the host's context. When the user taps the button, the dialog closes and the
 * host is told. handleError returns true once it has taken a cart error with a usable context. It
 * returns false for a missing host, a missing context or any other error, leaving those to other
 * handlers. Unlisted types get the generic open-cart strings, and the editable cart preference
 * picks the message for item-level errors.
 */
package com.jalsalix.commerce.ui.error.cart;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError;
import com.jalsalix.commerce.core.utils.EditableCartPrefs;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class CartUiErrorHandler extends ErrorHandler {

    public CartUiErrorHandler(CartErrorHost listener) {
        super(listener);
    }

    @Override public boolean handleError(CommerceCoreError error) {
        if (listener == null) {
            return false;
        }

        if (error instanceof CartError) {
            Context context = ((CartErrorHost) listener).getContext2();
            if (context == null) {
                return false;
            }

            CartError cartError = (CartError) error;

            // Nothing in this method changes the level, so the dialog switch below always takes
            // the dismissible path.
            ActionLevel level = ActionLevel.DISMISSIBLE;

            // These are the generic open-cart strings, and every branch of the switch reassigns
            // them.
            int title = R.string.commerce_cart_error_open_title;
            int message = R.string.commerce_cart_error_open_message;
            int positiveText = R.string.commerce_button_ok;

            switch (cartError.getType()) {
                case VALUE_ADDED_SERVICE_INVALID:
                case VALUE_ADDED_SERVICE_SKU_COMBINATION_INVALID:
                case INTERNAL_ERROR:
                case EXCLUSIVE_OFFER_INVALID:
                case EXCLUSIVE_OFFER_PRODUCT_COMBINATION_INVALID:
                case INVALID_SKU:
                case OUT_OF_STOCK:
                case PRODUCT_NOT_BUYABLE:
                    title = R.string.commerce_cart_error_product_not_buyable_title;
                    message = R.string.commerce_cart_error_product_not_buyable_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                case ITEM_QUANTITY_LIMIT:
                case INVALID_QUANTITY:
                    title = R.string.commerce_cart_item_quantity_limit_error_title;
                    message = R.string.commerce_cart_item_quantity_limit_error_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                case INVALID_REQUEST:
                    // Bag limit reached is reported as an invalid request with a specific message
                    if (context.getString(R.string.commerce_bag_limit_service_message)
                        .equals(cartError.getError().getMessage())) {
                        title = R.string.commerce_alert_max_items_reached_title;
                        message = R.string.commerce_alert_max_items_reached_message;
                        positiveText = R.string.commerce_button_ok;
                        break;
                    }
                // An INVALID_REQUEST whose message differs from the bag-limit text falls through
                // to here and gets the generic open-cart strings. This includes a null message,
                // since equals then returns false.
                case INVALID_FIELD:
                case MISSING_REQUIRED:
                    title = R.string.commerce_cart_error_open_title;
                    message = R.string.commerce_cart_error_open_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                case NO_CAPACITY:
                    title = R.string.commerce_checkout_out_of_stock_title;
                    message = R.string.commerce_checkout_no_capacity_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                case CART_ITEM_LEVEL_ERROR:
                    // With the editable-cart flag on, item-level errors keep the not-buyable title
                    // but use the deselect message. With it off, they show the same strings as the
                    // not-buyable group above.
                    if (EditableCartPrefs.isEditableCartGcEnabled()) {
                        title = R.string.commerce_cart_error_product_not_buyable_title;
                        message = R.string.commerce_cart_error_deselect_product_not_buyable_message;
                        positiveText = R.string.commerce_button_ok;
                        break;
                    }
                    title = R.string.commerce_cart_error_product_not_buyable_title;
                    message = R.string.commerce_cart_error_product_not_buyable_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
                default:
                    title = R.string.commerce_cart_error_open_title;
                    message = R.string.commerce_cart_error_open_message;
                    positiveText = R.string.commerce_button_ok;
                    break;
            }

            // The click lambda is created before the dialog is assigned, so it reaches the dialog
            // through this one-element array.
            AlertDialog[] dialog = new AlertDialog[1];
            switch (level) {
                case RETRY:
                case DISMISSIBLE:
                default:
                    dialog[0] = DialogUtil.generateOneActionDialog(context, title, message, positiveText, false,
                        view -> dismissAndNotify(dialog, view));
                    break;
            }

            if (dialog[0] != null) {
                dialog[0].show();
            }

            return true;
        }

        return false;
    }

    /**
     * Closes the dialog first, then notifies the host. The listener null check runs again at tap
     * time rather than relying on the one done in handleError.
     */
    private void dismissAndNotify(AlertDialog[] dialog, View view) {
        dialog[0].dismiss();

        if (listener != null) {
            ((CartErrorHost) listener).onErrorDismissed();
        }
    }
}
