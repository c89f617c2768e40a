/*
 * Shows a generic error alert for a CommerceCoreError through the listener's context and returns
 * whether it did. No listener or no context returns false; otherwise the message gains the error
 * code unless that code is 0, and the dialog shows with one OK button.
 */
package com.jalsalix.commerce.ui.error

import android.util.Pair
import androidx.appcompat.app.AlertDialog
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.DialogUtil
import app.errors.ContextProvider

class DefaultErrorHandler(
    private val host: ContextProvider
) : ErrorHandler(host) {

    override fun handleError(error: CommerceCoreError<*>?): Boolean {
        val errorHost = listener
        if (errorHost == null) {
            return false
        }
        val context = errorHost.getContext2()
        if (context != null) {
            var errorMessage = context.getString(R.string.commerce_unknown_error_message)
            if (error != null) {
                val errorCode = error.errorCode
                // Code 0 keeps the plain message; code 503, or a null code, uses the code template
                // with errorCode set to its text.
                if (errorCode == null || errorCode != 0) {
                    errorMessage = PlaceholderFormatter.formatString(
                        context,
                        R.string.commerce_unknown_error_message_and_code,
                        Pair("errorCode", error.errorCode.toString())
                    )
                }
            }
            // Declared before creation so the OK lambda can dismiss the dialog it belongs to.
            var alertDialog: AlertDialog? = null
            alertDialog = DialogUtil.createOneActionDialogWithText(
                context,
                context.getString(R.string.commerce_unknown_error_title),
                errorMessage,
                R.string.commerce_button_ok,
                false
            ) {
                resetHost()
                alertDialog?.dismiss()
            }
            alertDialog?.show()
            // resetHost runs here right after showing, and again when OK is tapped.
            resetHost()
            return true
        }
        return false
    }

    private fun resetHost() {
        host.getContext2()
    }

    companion object
}
