/*
 * Wraps an AlertContent, its confirm and dismiss callbacks and its dialog properties so that
 * invoking the object inside composition emits AlertDialog; the confirm callback becomes onConfirm
 * and the rest pass through unchanged.
 */
package com.jalsalix.mpe.component.alert.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.mpe.component.alert.compose.AlertDialog

internal class CreateComposeAlertDialogContent(
    private val content: AlertContent,
    private val onConfirmClicked: () -> Unit,
    private val onDismissRequest: () -> Unit,
    private val dialogProperties: DialogProperties
) {
    @Composable
    operator fun invoke() {
        AlertDialog(
            content = content,
            onConfirm = onConfirmClicked,
            onDismissRequest = onDismissRequest,
            properties = dialogProperties,
        )
    }
}
