/*
 * Holds fixed sample content for the dialog composables. It has an alert dialog built from string
 * resources, and two button labels drawn in the same semantic text style and color. It also has an
 * input dialog whose callbacks only print to standard output.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun StyledAlertDialogContent() {
    // The three resource IDs are passed by position, so their order must match StyledAlertDialog's
    // parameter order.
    StyledAlertDialog(
        com.jalsalix.snkrs.strings.R.string.error_loading_content_title,
        com.jalsalix.snkrs.strings.R.string.error_invitation_required_content_body,
        com.jalsalix.snkrs.strings.R.string.error_loading_content_dismiss_button
    )
}

/**
 * These labels are RowScope extensions, so they can only be called where a RowScope receiver is
 * available.
 */
@Composable
internal fun RowScope.CancelButtonContent() {
    SnkrsTheme.designProvider.Text(
        text = "Cancel",
        style = SemanticTextStyle.Body2Strong,
        color = SemanticColor.TextPrimary
    )
}

@Composable
internal fun RowScope.ConfirmButtonContent() {
    SnkrsTheme.designProvider.Text(
        text = "Confirm",
        style = SemanticTextStyle.Body2Strong,
        color = SemanticColor.TextPrimary
    )
}

@Composable
fun InputDialogContent() {
    // Confirming prints the input the callback receives, and dismissing prints a fixed line.
    InputDialog(
        title = "Dialog Title",
        message = "This is a question?",
        onConfirm = { input: String -> println("Confirmed with input: $input") },
        onDismiss = { println("Dialog cancelled") },
        initialValue = "7"
    )
}
