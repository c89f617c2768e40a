/*
 * Shows gift card error dialogs and records analytics both when a dialog appears and when it is
 * dismissed. showError picks title and message resources for the error, tracks them, and builds a
 * one-button dialog whose OK handler dismisses, tracks again and runs the caller's callback only
 * for the card-limit error. showUnableToScanDialog builds a two-button dialog whose callbacks
 * share one dismiss-and-track step, the second also running the caller's callback. Each dialog
 * sits in a one-slot array so its click handlers can reach it after creation.
 */
package com.jalsalix.commerce.ui.error.giftcard

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.DialogUtil

internal class GiftCardErrorHandler {

    fun showError(error: GiftCardError, context: Context, function: (() -> Unit)? = null) {
        // These defaults stay in effect for INVALID and UNABLE_TO_SCAN, which fall through to the
        // empty else branch.
        var titleRes = R.string.commerce_add_gc_invalid_gift_card_error_title
        var messageRes = R.string.commerce_add_gc_invalid_gift_card_error_message
        when (error) {
            GiftCardError.INVALID_NUMBER -> {
                titleRes = R.string.commerce_add_gc_invalid_number_error_title
                messageRes = R.string.commerce_add_gc_invalid_number_error_message
            }
            GiftCardError.INVALID_PIN -> {
                titleRes = R.string.commerce_add_gc_invalid_pin_error_title
                messageRes = R.string.commerce_add_gc_invalid_pin_error_message
            }
            GiftCardError.NETWORK_ERROR -> {
                titleRes = R.string.commerce_add_gc_service_error_title
                messageRes = R.string.commerce_add_gc_service_error_message
            }
            GiftCardError.MORE_THAN_10 -> {
                titleRes = R.string.commerce_add_gc_max_cards_error_title
                messageRes = R.string.commerce_add_gc_max_cards_error_message
            }
            else -> {}
        }

        // Tracks the message as shown, using the resolved strings and the OK label, before the
        // dialog is even built.
        CheckoutAnalyticsHelper.trackFapiaoMessage(
            error.value,
            context.getString(titleRes),
            context.getString(messageRes),
            context.getString(R.string.commerce_button_ok))

        // The click lambda is created before createOneActionDialog returns, so it reads the dialog
        // from this slot at click time rather than capturing a variable that is not yet assigned.
        val dialogHolder = arrayOfNulls<AlertDialog>(1)
        dialogHolder[0] = DialogUtil.createOneActionDialog(
            context, titleRes, messageRes, R.string.commerce_button_ok, true
        ) { view ->
            this::onErrorDialogOk.invoke(dialogHolder[0], error, context, titleRes, messageRes, function, view)
        }
        dialogHolder[0]?.show()
    }

    fun showUnableToScanDialog(context: Context, function: (() -> Unit)?) {
        val titleRes: Int = R.string.commerce_add_gc_unable_to_scan_title
        val messageRes: Int = R.string.commerce_add_gc_unable_to_scan_message

        val dialogHolder = arrayOfNulls<AlertDialog>(1)
        CheckoutAnalyticsHelper.trackFapiaoMessage(
            GiftCardError.UNABLE_TO_SCAN.value,
            context.getString(titleRes),
            context.getString(messageRes),
            context.getString(R.string.commerce_button_retry),
            context.getString(R.string.commerce_button_cancel))

        // Shared dismiss-and-track step; it reads dialogHolder only when run, by which time the
        // dialog has been stored in the slot.
        val retryAction = {
            this::onUnableToScanRetry.invoke(dialogHolder[0], context, titleRes, messageRes)
        }
        // The first callback runs only the retry step; the second runs that same step and then the
        // caller's callback, if one was given.
        dialogHolder[0] = DialogUtil.createTwoActionDialogRes(context, titleRes, messageRes,
            R.string.commerce_button_cancel,
            R.string.commerce_button_retry, true, { v -> invokeAction(retryAction, v)
        }, { v -> onScanFailedAction(retryAction, function, v) })
        dialogHolder[0]?.show()
    }

    private fun onUnableToScanRetry(dialog: AlertDialog?, context: Context, titleRes: Int, messageRes: Int) {
        dialog?.dismiss()
        CheckoutAnalyticsHelper.trackMessage(
            GiftCardError.UNABLE_TO_SCAN.value,
            context.getString(titleRes),
            context.getString(messageRes),
            context.getString(R.string.commerce_button_retry),
            context.getString(R.string.commerce_button_cancel))
    }

    private fun invokeAction(function: () -> Unit, view: View) {
        function()
    }

    private fun onErrorDialogOk(dialog: AlertDialog?,
                                error: GiftCardError, context: Context,
                                titleRes: Int, messageRes: Int,
                                function: (() -> Unit)?, view: View) {
        dialog?.dismiss()
        CheckoutAnalyticsHelper.trackMessage(
            error.value,
            context.getString(titleRes),
            context.getString(messageRes),
            context.getString(R.string.commerce_button_ok))

        // Only the card-limit error forwards to the caller's callback; every other error just
        // dismisses and tracks.
        if (error === GiftCardError.MORE_THAN_10 && function != null) {
            function()
        }
    }

    /**
     * Order matters: the dismiss-and-track step runs first, then the optional failure callback.
     */
    private fun onScanFailedAction(function: () -> Unit, functionOnFail: (() -> Unit)?, view: View) {
        function()
        functionOnFail?.invoke()
    }
}
