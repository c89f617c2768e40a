/*
 * Shows one-button error dialogs for checkout failures, each built by DialogUtil and closed by its
 * own button. Every method stores the dialog in a holder before any listener can run, so the
 * listener's dismiss reaches the created dialog. showPaymentRemoveError routes by PaymentType to a
 * private helper for gift cards or PayPal, and other types show nothing.
 */
package com.jalsalix.commerce.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.DialogUtil
import kotlin.jvm.internal.Ref

object PaymentErrorDialogHelper {
    @JvmStatic
    fun showUnknownErrorDialog(activity: Activity) {
        val dialog = Ref.ObjectRef<AlertDialog>()

        dialog.element = DialogUtil.createOneActionDialog(
            activity,
            R.string.commerce_unknown_error_title,
            R.string.commerce_unknown_error_message,
            R.string.commerce_button_ok,
            true,
            View.OnClickListener {
                // The button only dismisses, and no result is reported back to the caller.
                dialog.element?.dismiss()
            }
        )

        dialog.element.show()
    }

    @JvmStatic
    fun showKakaoPayFailureDialog(activity: Activity) {
        val dialog = Ref.ObjectRef<AlertDialog>()
        dialog.element = DialogUtil.createOneActionDialog(
            activity,
            R.string.commerce_KakaoPay_failure_alert_title,
            R.string.commerce_KakaoPay_failure_alert_message,
            R.string.commerce_button_ok,
            true,
            View.OnClickListener { dialog.element?.dismiss() }
        )
        dialog.element.show()
    }

    @JvmStatic
    fun showPaymentRemoveError(context: Context, type: PaymentType) {
        // Only GIFT_CARD and PAY_PAL have a dialog; any other type falls into the empty else
        // branch, and the call does nothing.
        when (type) {
            PaymentType.GIFT_CARD -> showGiftCardRemoveError(context)
            PaymentType.PAY_PAL -> showPayPalRemoveError(context)
            else -> {}
        }
    }

    @JvmStatic
    private fun showGiftCardRemoveError(context: Context) {
        val title = R.string.commerce_gift_card_remove_error_alert_title
        val message = R.string.commerce_gift_card_remove_error_alert_message

        val dialogs = arrayOfNulls<AlertDialog>(1)

        // The button label is the platform's android.R.string.ok rather than the module's
        // commerce_button_ok used by the other dialogs in this object.
        dialogs[0] = DialogUtil.createOneActionDialog(
            context,
            title,
            message,
            android.R.string.ok,
            true,
            View.OnClickListener {
                dialogs[0]?.dismiss()
            }
        )

        dialogs[0]?.show()
    }

    @JvmStatic
    private fun showPayPalRemoveError(context: Context) {
        val title = R.string.commerce_paypal_remove_error_alert_title
        val message = R.string.commerce_paypal_remove_error_alert_title

        // This uses the same one-slot array pattern as the gift card helper, and only the title
        // and message resources differ.
        val dialogs = arrayOfNulls<AlertDialog>(1)

        dialogs[0] = DialogUtil.createOneActionDialog(
            context,
            title,
            message,
            android.R.string.ok,
            true,
            View.OnClickListener {
                dialogs[0]?.dismiss()
            }
        )

        dialogs[0]?.show()
    }
}
