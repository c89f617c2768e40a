package com.jalsalix.mpe.component.alert.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.mpe.component.alert.compose.showAlertDialog

/**
 * Holds the dialog arguments so the dialog can be shown later by invoking this object from a
 * composable scope.
 */
internal class CreateComposeAlertDialogContent(
    private val content: AlertContent,
    private val onConfirmClicked: () -> Unit,
    private val onDismissRequest: () -> Unit,
    private val dialogProperties: DialogProperties
) {
    @Composable
    operator fun invoke() {
        showAlertDialog(
            content = content,
            onConfirmClicked = onConfirmClicked,
            onDismissRequest = onDismissRequest,
            dialogProperties = dialogProperties,
        )
    }
}
