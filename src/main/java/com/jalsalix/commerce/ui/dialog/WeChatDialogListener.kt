package com.jalsalix.commerce.ui.dialog

/**
 * Told about the WeChat download dialog (WeChatDownloadDialog) that shows when a WeChat payment
 * can't go on because WeChat is not installed.
 */
interface WeChatDialogListener {

    /** The dialog is about to show: the payment can't go on, so the screen shows its error state. */
    fun showErrorState() {}

    /** The member chose to download WeChat. */
    fun onWeChatDialogConfirmed() {}

    /** The member cancelled the dialog. */
    fun onWeChatDialogCancelled() {}
}
