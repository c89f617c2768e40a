package com.jalsalix.mpe.component.mobileverification.ui

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.mobileverification.R
import com.jalsalix.mpe.component.mobileverification.network.IdentityException

/**
 * The error dialog of the verification screens: a lost connection or a timeout gets the
 * connection error texts, any other error the unknown error texts. Retry is the primary button
 * and calls onRetry; okay dismisses the dialog and calls onDismiss.
 */
internal fun Context.createGenericErrorDialog(
    alertLauncher: AlertDialogLauncher,
    error: Throwable,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
): DialogFragment? {
    val isConnectionError =
        error is IdentityException.NoConnectionException || error is IdentityException.TimeOutException
    val content = AlertContent(
        title = getString(
            if (isConnectionError) R.string.mobile_verification_connection_error_title
            else R.string.mobile_verification_unknown_error_title
        ),
        message = getString(
            if (isConnectionError) R.string.mobile_verification_connection_error_text
            else R.string.mobile_verification_unknown_error_text
        ),
        buttonTitle = getString(R.string.mobile_verification_error_retry),
        leftButtonTitle = getString(R.string.mobile_verification_error_okay),
    )
    return alertLauncher.show(content, onRetry, onDismiss)
}
