package com.jalsalix.mpe.component.alert.api

import androidx.fragment.app.DialogFragment
import com.jalsalix.mpe.component.alert.internal.ui.AlertDialog

class AlertDialogLauncher(
    internal val provider: AlertCapabilities,
) {
    /**
     * Content is always required; both callbacks default to doing nothing. The design provider is
     * read again on every call, not cached at construction.
     */
    fun show(
        alertContent: AlertContent,
        onPrimary: () -> Unit = {},
        onDismiss: () -> Unit = {},
    ): DialogFragment = AlertDialog.newInstance(alertContent, provider.designProvider, onPrimary, onDismiss)
}
