/*
 * Emits AlertDialogV2 when invoked, passing isDismissableOnOutsideTap as its dismissOnClickOutside
 * argument; unlike the themed wrapper, it applies no theme of its own.
 */
package com.jalsalix.mpe.component.alert.api

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.component.alert.compose.AlertDialogV2

internal class CreateComposeAlertDialogV2Content(
    private val content: AlertContentV2,
    private val isDismissableOnOutsideTap: Boolean,
    private val onDismissRequest: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        AlertDialogV2(
            content = content,
            dismissOnClickOutside = isDismissableOnOutsideTap,
            onDismissRequest = onDismissRequest
        )
    }
}
