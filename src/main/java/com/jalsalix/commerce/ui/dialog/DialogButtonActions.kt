/*
 * Builds and shows checkout dialogs from DialogUtil factories. Each method creates the dialog and
 * stores it in a mutable holder, so button listeners written before the dialog exists can still
 * dismiss it, then shows it. Listeners passed in by the caller run only after the dialog has been
 * dismissed.
 */
package com.jalsalix.commerce.ui.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.DialogUtil
import kotlin.jvm.internal.Ref

object DialogButtonActions {
    @JvmStatic
    fun showDiscardPaymentDialog(context: Context, listener: View.OnClickListener) {
        // The holder is needed because the click lambdas are built as arguments to the factory
        // call, before its result is assigned; they read element only when clicked, by which time
        // it is set.
        val dialog = Ref.ObjectRef<AlertDialog>()

        dialog.element = DialogUtil.createTwoActionDialogRes(
            context,
            R.string.commerce_checkout_discard_alert_title,
            R.string.commerce_alert_re_enter_payment_details_message,
            R.string.commerce_button_cancel,
            R.string.commerce_checkout_discard_alert_confirm_button,
            false,
            View.OnClickListener {
                // The first (cancel) button only closes the dialog, and the caller's listener is
                // not notified.
                dialog.element?.dismiss()
            },
            View.OnClickListener {
                dialog.element?.dismiss()
                // The dialog is dismissed first, then the caller's listener receives the clicked
                // view.
                listener.onClick(it)
            }
        )

        dialog.element?.show()
    }

    @JvmStatic
    fun showDownloadAppDialog(context: Context, onClickListener: View.OnClickListener) {
        // A one-element array does the same job as Ref.ObjectRef in the other methods: it is a
        // slot the listener reads after the factory result has been stored.
        val dialogs = arrayOfNulls<AlertDialog>(1)

        dialogs[0] = DialogUtil.createOneActionDialogWithText(
            context,
            "",
            context.getString(R.string.commerce_download_alert_app_message),
            R.string.commerce_button_dismiss,
            true,
            View.OnClickListener {
                // Dismissing is the only button here, so the caller's listener runs on that single
                // action.
                dialogs[0]?.dismiss()
                onClickListener.onClick(it)
            }
        )

        dialogs[0]?.show()
    }

    @JvmStatic
    fun showPaymentRequestExpired(context: Context) {
        val dialog = Ref.ObjectRef<AlertDialog>()

        dialog.element = DialogUtil.createOneActionDialog(
            context,
            R.string.commerce_payment_request_expired_title,
            R.string.commerce_payment_request_expired_message,
            R.string.commerce_checkout_discard_alert_confirm_button,
            false,
            View.OnClickListener {
                dialog.element?.dismiss()
            }
        )

        dialog.element.show()
    }
}
