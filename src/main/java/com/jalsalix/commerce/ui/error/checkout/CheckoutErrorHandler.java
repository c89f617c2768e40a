/*
 * Turns a checkout failure into a modal dialog and routes the user's button press back to the
 * checkout screen through the listener. handleError first checks that a listener, a CheckoutError
 * and a context are present. One switch then maps the error type to title and message resources, a
 * button label and an action level, and returns false for types it has no dialog for. A second
 * switch on the action level picks the dialog builder and wires its callbacks to the private
 * handlers, each of which dismisses the dialog before calling the listener. The dialog is held in
 * a one-slot array so that callbacks built before the dialog exists can still reach it.
 */
package com.jalsalix.commerce.ui.error.checkout;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError;
import com.jalsalix.commerce.core.utils.PickupUtils;
import com.jalsalix.commerce.core.utils.PlaceholderFormatter;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

import java.util.List;
import java.util.Objects;

/**
 * The constructor only accepts a CheckoutErrorListener, and the casts to that type throughout this
 * class rely on it.
 */
public class CheckoutErrorHandler extends ErrorHandler {

    public CheckoutErrorHandler(CheckoutErrorListener listener) {
        super(listener);
    }

    @SuppressWarnings("checkstyle:MethodLength")
    @Override
    public boolean handleError(CommerceCoreError error) {
        // Returns false without showing anything when there is no listener or the error is not a
        // CheckoutError, so the caller sees the error as not handled.
        if (listener == null || !(error instanceof CheckoutError)) return false;

        // The dialog needs a context, so without one nothing is shown and the error stays
        // unhandled.
        Context context = ((CheckoutErrorListener)listener).getContext2();
        if (context == null) return false;

        CheckoutError checkoutError = (CheckoutError) error;
        int dialogTitle;
        int dialogMessage;
        // Resolved title and message, used only by DISMISSIBLE_WITH_CUSTOM_TITLE dialogs
        String customTitle = "";
        String customMessage = "";
        // The defaults are a single OK button that just dismisses, and each case overrides only
        // what differs, so a case that sets neither keeps DISMISSIBLE and OK.
        ActionLevel actionLevel = ActionLevel.DISMISSIBLE;
        int positiveActionButton = R.string.commerce_button_ok;

        // Every mapped case must assign both dialogTitle and dialogMessage, because they are read
        // after the switch; the default branch returns false instead.
        switch (checkoutError.getType()) {
            case KLARNA_UPDATE_SESSION_FAILURE:
                dialogTitle = R.string.commerce_checkout_place_order_klarna_update_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_klarna_update_error_alert_message;
                positiveActionButton = R.string.commerce_button_ok;
                break;
            case SYSTEM_ERROR:
            case REQUEST_INVALID:
            case MISSING_REQUIRED:
                dialogTitle = R.string.commerce_checkout_place_order_system_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_sytem_error_alert_message;
                // RETRY gives a Cancel and Retry dialog; Retry dismisses for all three types, and
                // calls retryCheckout only for SYSTEM_ERROR and REQUEST_INVALID.
                actionLevel = ActionLevel.RETRY;
                break;
            // Uses the same text as the system error case, but with the single OK dialog, so no
            // retry is offered.
            case PRODUCT_NOT_BUYABLE:
            case SKU_INVALID:
                dialogTitle = R.string.commerce_checkout_place_order_system_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_sytem_error_alert_message;
                break;
            case INVALID_SHIPPING_BILLING_COMBINATION:
                dialogTitle = R.string.commerce_checkout_place_order_shipping_billing_combination_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_shipping_billing_combination_error_alert_message;
                break;
            // On OK, these two types and NO_SHIPPING_METHODS_FOUND clear the session's shipping
            // and reopen shipping selection in handleDefaultAction.
            case FULFILLMENT_DETAILS_INVALID:
            case SHIPPING_METHOD_INVALID:
                dialogTitle = R.string.commerce_checkout_place_order_shipping_method_invalid_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_shipping_method_invalid_error_alert_message;
                break;
            // On OK, PAYMENT_INVALID, INVALID_PAYMENT_TYPE and REJECTED open payment selection.
            case PAYMENT_INVALID:
                dialogTitle = R.string.commerce_checkout_place_order_payment_invalid_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_payment_invalid_error_alert_message;
                break;
            case NO_INVENTORY:
                dialogTitle = R.string.commerce_checkout_out_of_stock_title;
                dialogMessage = R.string.commerce_checkout_out_of_stock_message;
                break;
            case PAYMENT_INSUFFICIENT:
                dialogTitle = R.string.commerce_checkout_place_order_shipping_billing_combination_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_shipping_billing_combination_error_alert_message;
                break;
            case INVALID_PAYMENT_TYPE:
                dialogTitle = R.string.commerce_checkout_place_order_payment_type_invalid_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_payment_type_invalid_error_alert_message;
                break;
            case OFFER_INVALID:
                dialogTitle = R.string.commerce_checkout_place_order_offer_invalid_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_offer_invalid_error_alert_message;
                break;
            // On OK, handleDefaultAction sends the user back to the cart.
            case MAXIMUM_VALUE_EXCEEDED:
                dialogTitle = R.string.commerce_swoosh_maximum_purchase_amount_error_title;
                dialogMessage = R.string.commerce_swoosh_maximum_purchase_amount_error_message;
                positiveActionButton = R.string.commerce_button_ok;
                break;
            case REJECTED:
                dialogTitle = R.string.commerce_checkout_place_order_payment_type_invalid_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_payment_type_invalid_error_alert_message;
                break;
            case FIELD_INVALID:
                // Only this exact server message selects the fapiao strings; any other
                // FIELD_INVALID message, including null, shows the address-invalid text.
                if (Objects.equals(error.getError().getMessage(), "Invalid Fapiao Title")) {
                    dialogTitle = R.string.commerce_checkout_fapiao_invalid_alert_title;
                    dialogMessage = R.string.commerce_checkout_fapiao_invalid_alert_message;
                } else {
                    dialogTitle = R.string.commerce_checkout_address_invalid_alert_title;
                    dialogMessage = R.string.commerce_checkout_address_invalid_alert_message;
                }
                positiveActionButton = R.string.commerce_button_ok;
                break;
            // handleDefaultAction has no case for this type, so OK only closes the dialog.
            case NO_CAPACITY:
                dialogTitle = R.string.commerce_add_item_out_of_stock_title;
                dialogMessage = R.string.commerce_checkout_no_capacity_message;
                positiveActionButton = R.string.commerce_button_ok;
                break;
            case NO_SHIPPING_METHODS_FOUND:
                dialogTitle = R.string.commerce_checkout_shipping_options_error_alert_title;
                dialogMessage = R.string.commerce_checkout_shipping_options_error_alert_message;
                positiveActionButton = R.string.commerce_button_ok;
                break;
            // The product name is built into the message here, so this case hands ready-made
            // strings to the DISMISSIBLE_WITH_CUSTOM_TITLE branch.
            case FULFILLMENT_OFFERINGS_NOT_FOUND:
                dialogTitle = R.string.commerce_checkout_out_of_stock_with_product_title;
                dialogMessage = R.string.commerce_checkout_out_of_stock_with_product_message;
                positiveActionButton = R.string.commerce_button_ok;
                actionLevel = ActionLevel.DISMISSIBLE_WITH_CUSTOM_TITLE;
                // The failing SKU id is read from the error's field value.
                String skuId = checkoutError.getError().getField();
                String skuTitle = "";
                List<Item> cartItems = null;
                // Each level is checked for null; if the cart or its item list is missing,
                // cartItems stays null and the product name stays empty.
                if (CheckoutSession.getInstance().getCart() != null) {
                    if (CheckoutSession.getInstance().getCart().getItems() != null) {
                        cartItems = CheckoutSession.getInstance().getCart().getItems();
                        if (!cartItems.isEmpty() && skuId != null) {
                            for (Item item : cartItems) {
                                // The first item whose SKU id equals the error field wins, and its
                                // title and subtitle are joined with one space: title Shoe and
                                // subtitle Red give Shoe Red.
                                if (item.getSkuId().equals(skuId)) {
                                    skuTitle = item.getTitle() + " " + item.getSubtitle();
                                    break;
                                }
                            }
                        }
                    }
                }

                // Fall back to the first cart item when the failing SKU is not found
                if (skuTitle.isEmpty() && cartItems != null && !cartItems.isEmpty()) {
                    Item cartItem = cartItems.get(0);
                    skuTitle = cartItem.getTitle() + " " + cartItem.getSubtitle();
                }

                customTitle = context.getString(dialogTitle);
                // Passes skuTitle to PlaceholderFormatter under the key product; when the cart is
                // empty or missing, that value is an empty string.
                customMessage = PlaceholderFormatter.formatString(context, dialogMessage, new Pair<>("product", skuTitle));
                break;
            case MERCH_DATA_NOT_FOUND:
                dialogTitle = R.string.commerce_add_item_offer_invalid_title;
                dialogMessage = R.string.commerce_merch_data_not_found_alert_message;
                positiveActionButton = R.string.commerce_button_ok;
                break;
            case STYLE_LIMIT_EXCEEDED:
                dialogTitle = R.string.commerce_cart_item_quantity_limit_error_title;
                dialogMessage = R.string.commerce_cart_item_quantity_limit_error_message;
                positiveActionButton = R.string.commerce_button_ok;
                break;
            // Uses its own button label; on press, handleDefaultAction notifies the listener and
            // also logs an event when pickup is off.
            case PICKUP_NAME_BILLING_NAME_MISMATCH:
                dialogTitle = R.string.commerce_pickup_name_mismatch_error_alert_title;
                dialogMessage = R.string.commerce_pickup_name_mismatch_error_alert_message;
                positiveActionButton = R.string.commerce_pickup_name_mismatch_error_alert_ok;
                break;
            // All five 3DS failures share one single-button dialog; handleDefaultAction has no
            // case for them, so the button only dismisses.
            case PAYMENT_3DS_AUTHENTICATION_ERROR:
            case PAYMENT_3DS_FINGERPRINT_SHOPPER_FAILED:
            case PAYMENT_3DS_CHALLENGE_SHOPPER_FAILED:
            case PAYMENT_3DS_REDIRECT_SHOPPER_FAILED:
            case PAYMENT_3DS_NETWORK_ERROR:
                dialogTitle = R.string.commerce_checkout_place_order_fraud_reject_error_alert_title;
                dialogMessage = R.string.commerce_checkout_place_order_fraud_reject_error_alert_message;
                positiveActionButton = R.string.commerce_pickup_name_mismatch_error_alert_ok;
                break;
            // Gets the two-button dialog built in the third branch below, with the payment method
            // name filled into its body.
            case PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR:
                dialogTitle = R.string.commerce_checkout_3ds_429_error_title;
                dialogMessage = R.string.commerce_checkout_3ds_429_error_body;
                actionLevel = ActionLevel.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR_DIALOG;
                break;
            // There is no follow-up for this type, so OK only closes the dialog.
            case INSUFFICIENT_FUNDS:
                dialogTitle = R.string.commerce_payment_insufficient_funds_error_alert_title;
                dialogMessage = R.string.naver_pay_insufficient_balance;
                break;
            // Unmapped types show nothing and report the error as not handled.
            default:
                return false;
        }

        // Captured by the button lambdas below.
        final CheckoutError errorFinal = checkoutError;
        // A one-element array lets lambdas created before the dialog exists dismiss it; the slot
        // is filled before show() is called.
        final AlertDialog[] errorDialog = new AlertDialog[1];
        switch (actionLevel) {
            case RETRY:
                // Cancel returns to the cart, and Retry goes to handleRequestRetry.
                errorDialog[0] = DialogUtil.createTwoActionDialogRes(context,
                        dialogTitle,
                        dialogMessage,
                        R.string.commerce_button_cancel,
                        R.string.commerce_button_retry,
                        true,
                        (extra) -> handleCancel(errorDialog, extra),
                        (extra) -> handleRequestRetry(errorDialog, errorFinal, extra));
                break;
            case DISMISSIBLE_WITH_CUSTOM_TITLE:
                // Uses the prebuilt strings rather than resource ids; the button calls
                // handleOfferingsNotFound, which returns to the cart.
                errorDialog[0] = DialogUtil.createOneActionDialogWithText(context,
                        customTitle,
                        customMessage,
                        positiveActionButton,
                        false,
                        (extra) -> handleOfferingsNotFound(errorDialog, errorFinal, extra));
                break;
            case PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR_DIALOG:
                // The body's paymentMethod placeholder gets the Google Pay title; the first
                // callback only dismisses, and the second opens payment selection.
                errorDialog[0] = DialogUtil.createTwoActionDialog(context,
                        context.getString(dialogTitle),
                        PlaceholderFormatter.formatString(context, dialogMessage, new Pair<>("paymentMethod", context.getString(R.string.commerce_google_pay_title))),
                        context.getString(R.string.commerce_checkout_3ds_429_error_try_again_button),
                        context.getString(R.string.commerce_google_pay_title),
                        true,
                        (extra) -> errorDialog[0].dismiss(),
                        (extra) -> handleReviewPayment(errorDialog, extra));
                break;
            default:
                // DISMISSIBLE and any other level get one button, whose effect depends on the
                // error type in handleDefaultAction.
                errorDialog[0] = DialogUtil.createOneActionDialog(context,
                        dialogTitle,
                        dialogMessage,
                        positiveActionButton,
                        false,
                        (extra) -> handleDefaultAction(errorDialog, errorFinal, extra));
                break;
        }
        // Returning true tells the caller that the error was shown to the user.
        errorDialog[0].show();
        return true;
    }

    /**
     * Cancel in the retry dialog closes it and goes back to the cart.
     */
    private void handleCancel(AlertDialog[] dialog, View extra) {
        dialog[0].dismiss();
        if (listener != null) {
            ((CheckoutErrorListener) listener).returnToCart();
        }
    }

    /**
     * Only SYSTEM_ERROR and REQUEST_INVALID re-run checkout; other types routed here only close
     * the dialog.
     */
    private void handleRequestRetry(AlertDialog[] dialog, CheckoutError checkoutError, View extra) {
        dialog[0].dismiss();
        if (listener != null) {
            switch (checkoutError.getType()) {
                case SYSTEM_ERROR:
                case REQUEST_INVALID:
                    ((CheckoutErrorListener)listener).retryCheckout();
            }
        }
    }

    /**
     * handleError wires this only for FULFILLMENT_OFFERINGS_NOT_FOUND, so the type check passes
     * for every call it makes.
     */
    private void handleOfferingsNotFound(AlertDialog[] dialog, CheckoutError checkoutError, View extra) {
        dialog[0].dismiss();
        if (listener != null) {
            switch (checkoutError.getType()) {
                case FULFILLMENT_OFFERINGS_NOT_FOUND:
                    ((CheckoutErrorListener)listener).returnToCart();
            }
        }
    }

    /**
     * Dismisses first, then runs a follow-up for the error type; types with no case here, such as
     * NO_INVENTORY or the 3DS failures, only close the dialog.
     */
    private void handleDefaultAction(AlertDialog[] dialog, CheckoutError checkoutError, View extra) {
        dialog[0].dismiss();
        if (listener != null) {
            switch (checkoutError.getType()) {
                case FULFILLMENT_DETAILS_INVALID:
                case SHIPPING_METHOD_INVALID:
                case NO_SHIPPING_METHODS_FOUND:
                    // Shipping is cleared from the session before the listener is asked to pick a
                    // method, with null passed as the fulfillment type.
                    CheckoutSession.getInstance().clearShipping();
                    ((CheckoutErrorListener)listener).selectShippingMethod(null);
                    break;
                case PAYMENT_INVALID:
                case INVALID_PAYMENT_TYPE:
                case REJECTED:
                    ((CheckoutErrorListener)listener).navigateToPaymentSelection();
                    break;
                case MAXIMUM_VALUE_EXCEEDED:
                    ((CheckoutErrorListener)listener).returnToCart();
                    break;
                case MERCH_DATA_NOT_FOUND:
                    ((CheckoutErrorListener)listener).onMerchDataNotFound();
                    break;
                case PICKUP_NAME_BILLING_NAME_MISMATCH:
                    ((CheckoutErrorListener)listener).onPickupNameMismatch();
                    // The mismatch still goes to the listener when pickup is off; the event is
                    // logged only in that case.
                    if (!PickupUtils.hasPickupOption()) {
                        CommerceLogger.trackEvent("PICKUP_NAME_BILLING_NAME_MISMATCH when pickup is off.", CheckoutErrorHandler.class.getSimpleName());
                    }
            }
        }
    }

    /**
     * Second action of the 3DS too-many-requests dialog: close it and open payment selection.
     */
    private void handleReviewPayment(AlertDialog[] dialog, View extra) {
        dialog[0].dismiss();
        if (listener != null) {
            ((CheckoutErrorListener) listener).navigateToPaymentSelection();
        }
    }

}
