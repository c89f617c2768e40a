/*
 * Renders a V2 alert inside AlertComponentTheme, which takes its design provider from the
 * launcher's provider.
 */
package com.jalsalix.mpe.component.alert.api

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.component.alert.compose.AlertComponentTheme

internal class CreateComposeAlertDialogThemeContent(
    private val launcher: AlertDialogLauncher,
    private val content: AlertContentV2,
    private val isDismissableOnOutsideTap: Boolean,
    private val onDismissRequest: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        AlertComponentTheme(provider = launcher.provider.designProvider) {
            // A fresh wrapper is built and called on every composition, forwarding the content,
            // the outside-tap flag and the dismiss callback unchanged.
            CreateComposeAlertDialogV2Content(
                content = content,
                isDismissableOnOutsideTap = isDismissableOnOutsideTap,
                onDismissRequest = onDismissRequest
            )()
        }
    }
}
