package com.jalsalix.commerce.ui.util

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * Builds the checkout's alert dialogs without showing them. The buttons run the View.OnClickListener
 * given for them and do not close the dialog themselves: closing it is left to the listener (a
 * button with no listener just closes it), or to the cancelable flag.
 */
object DialogUtil {

    @JvmStatic
    fun createOneActionDialog(
        context: Context,
        @StringRes titleId: Int,
        @StringRes messageId: Int,
        @StringRes positiveButtonId: Int,
        isCancelable: Boolean,
        positiveListener: View.OnClickListener?
    ): AlertDialog = build(
        context, context.getString(titleId), context.getString(messageId), isCancelable,
        context.getString(positiveButtonId), positiveListener
    )

    /** As [createOneActionDialog]; the title and message are given as text. An empty title shows none. */
    @JvmStatic
    fun createOneActionDialogWithText(
        context: Context,
        title: String?,
        message: String?,
        @StringRes positiveButtonId: Int,
        isCancelable: Boolean,
        positiveListener: View.OnClickListener?
    ): AlertDialog = build(context, title, message, isCancelable, context.getString(positiveButtonId), positiveListener)

    @JvmStatic
    fun generateOneActionDialog(
        context: Context,
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positiveText: Int,
        isCancelable: Boolean,
        positiveListener: View.OnClickListener?
    ): AlertDialog = createOneActionDialog(context, title, message, positiveText, isCancelable, positiveListener)

    @JvmStatic
    fun createSingleActionDialog(
        context: Context,
        @StringRes titleId: Int,
        @StringRes messageId: Int,
        @StringRes positiveButtonId: Int,
        isCancelable: Boolean,
        positiveListener: View.OnClickListener?
    ): AlertDialog = createOneActionDialog(context, titleId, messageId, positiveButtonId, isCancelable, positiveListener)

    @JvmStatic
    fun createTwoActionDialogRes(
        context: Context,
        @StringRes titleId: Int,
        @StringRes messageId: Int,
        @StringRes negativeButtonId: Int,
        @StringRes positiveButtonId: Int,
        isCancelable: Boolean,
        negativeListener: View.OnClickListener?,
        positiveListener: View.OnClickListener?
    ): AlertDialog = build(
        context, context.getString(titleId), context.getString(messageId), isCancelable,
        context.getString(positiveButtonId), positiveListener, context.getString(negativeButtonId), negativeListener
    )

    @JvmStatic
    fun createTwoActionDialog(
        context: Context,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        isCancelable: Boolean,
        negativeListener: View.OnClickListener?,
        positiveListener: View.OnClickListener?
    ): AlertDialog = build(context, title, message, isCancelable, positiveText, positiveListener, negativeText, negativeListener)

    @JvmStatic
    fun createTwoActionsDialog(
        context: Context,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        isCancelable: Boolean,
        negativeListener: View.OnClickListener?,
        positiveListener: View.OnClickListener?
    ): AlertDialog = createTwoActionDialog(context, title, message, negativeText, positiveText, isCancelable, negativeListener, positiveListener)

    @JvmStatic
    fun createTwoButtonDialog(
        context: Context,
        title: String?,
        message: String?,
        negativeText: String?,
        positiveText: String?,
        isCancelable: Boolean,
        negativeListener: View.OnClickListener?,
        positiveListener: View.OnClickListener?
    ): AlertDialog = createTwoActionDialog(context, title, message, negativeText, positiveText, isCancelable, negativeListener, positiveListener)

    /** A dialog of two stacked choices and no title or message: [firstButtonId] runs [firstListener]. */
    @JvmStatic
    fun createSimpleBottomDialog(
        context: Context,
        @StringRes firstButtonId: Int,
        @StringRes secondButtonId: Int,
        isCancelable: Boolean,
        firstListener: View.OnClickListener?,
        secondListener: View.OnClickListener?
    ): AlertDialog = build(
        context, null, null, isCancelable,
        context.getString(firstButtonId), firstListener, context.getString(secondButtonId), secondListener
    )

    /**
     * Like the two-action dialog, with an icon ([iconRes], -1 for none): [firstText] runs [firstListener],
     * [secondText] runs [secondListener]; a null text leaves its button out.
     */
    @JvmStatic
    fun createBottomTwoActionDialog(
        context: Context,
        title: String?,
        message: String?,
        firstText: String?,
        secondText: String?,
        isCancelable: Boolean,
        iconRes: Int,
        firstListener: View.OnClickListener?,
        secondListener: View.OnClickListener?
    ): AlertDialog = build(context, title, message, isCancelable, firstText, firstListener, secondText, secondListener, iconRes)

    private fun build(
        context: Context,
        title: String?,
        message: String?,
        isCancelable: Boolean,
        positiveText: String?,
        positiveListener: View.OnClickListener?,
        negativeText: String? = null,
        negativeListener: View.OnClickListener? = null,
        iconRes: Int = -1
    ): AlertDialog {
        val builder = AlertDialog.Builder(context).setCancelable(isCancelable)
        if (iconRes != -1) builder.setIcon(iconRes)
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        if (!message.isNullOrEmpty()) builder.setMessage(message)
        builder.setPositiveButton(positiveText, null)
        if (negativeText != null) builder.setNegativeButton(negativeText, null)
        val dialog = builder.create()
        // The buttons get their listeners once shown, so that a tap does not close the dialog
        // before the listener has run.
        dialog.setOnShowListener {
            bind(dialog, DialogInterface.BUTTON_POSITIVE, positiveListener)
            if (negativeText != null) bind(dialog, DialogInterface.BUTTON_NEGATIVE, negativeListener)
        }
        return dialog
    }

    private fun bind(dialog: AlertDialog, which: Int, listener: View.OnClickListener?) {
        dialog.getButton(which)?.setOnClickListener(listener ?: View.OnClickListener { dialog.dismiss() })
    }
}
