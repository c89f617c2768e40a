/*
 * Defines the standard log-out confirmation dialog, plus two public wrappers that render either
 * the whole dialog or just its body text. LogOutConfirmationDialog puts a title, the confirmation
 * text and a two-button row inside SettingsDialog. onDismiss goes to both the outside dismiss
 * request and the negative button, and onEvent goes to the log-out button. The wrappers and the
 * preview pass no-op callbacks, so taps there do nothing.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * This renders the full dialog with empty callbacks, so both buttons and any dismiss request do
 * nothing.
 */
@Composable
fun LogOutConfirmationDialogContent() {
    LogOutConfirmationDialog(onEvent = {}, onDismiss = {})
}

/**
 * This gives public access to the private body text, shown without the dialog frame or buttons.
 */
@Composable
fun LogOutConfirmationDialogTextContent() {
    LogOutConfirmationDialogText()
}

@Composable
internal fun LogOutConfirmationDialog(
    onDismiss: () -> Unit,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsDialog(
        dialogTitle = stringResource(R.string.settings_log_out_dialog_title),
        content = { LogOutConfirmationDialogText() },
        buttonRow = { LogOutConfirmationDialogButtons(onDismiss, onEvent) },
        onDismissRequest = onDismiss,
        modifier = modifier,
    )
}

@Composable
private fun LogOutConfirmationDialogText() {
    SnkrsTheme.designProvider.Text(
        stringResource(R.string.settings_log_out_dialog_content),
        SemanticTextStyle.Body2,
        color = SemanticColor.TextPrimary,
    )
}

/**
 * This takes onDismiss before onEvent, but the button row receives them the other way round, with
 * events before dismissal.
 */
@Composable
private fun LogOutConfirmationDialogButtons(
    onDismiss: () -> Unit,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The positive button sends the log-out event, the other one dismisses the dialog.
    SettingsDialogDoubleButtonRow(
        stringResource(R.string.settings_log_out_dialog_negative_button),
        stringResource(R.string.settings_log_out_dialog_positive_button),
        null,
        SettingsEvent.OnLogOut,
        onEvent,
        onDismiss,
        modifier,
    )
}

@Preview
@Composable
private fun LogOutConfirmationDialogPreview() {
    // The preview supplies a design provider built from the current context, because the Text
    // calls inside read SnkrsTheme.designProvider.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        LogOutConfirmationDialog(onDismiss = {}, onEvent = {})
    }
}
