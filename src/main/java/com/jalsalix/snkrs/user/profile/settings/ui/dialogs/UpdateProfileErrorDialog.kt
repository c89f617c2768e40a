/*
 * Shows a server-side profile update error as a settings dialog with a title and a single dismiss
 * button. The dialog's content slot is left empty. The error message text is exposed separately
 * through UpdateProfileErrorDialogContent.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent

/**
 * This renders the server error message. UpdateProfileErrorDialog below does not include it, so
 * the message appears only where a caller renders this function.
 */
@Composable
fun UpdateProfileErrorDialogContent() {
    SnkrsTheme.designProvider.Text(
        text = stringResource(R.string.error_profile_content_server),
        style = SemanticTextStyle.Body2,
        color = SemanticColor.TextPrimary
    )
}

@Composable
internal fun UpdateProfileErrorDialog(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // The button and an outside dismiss request both call onDismiss, so every way of closing the
    // dialog ends in the same callback.
    SettingsDialog(
        dialogTitle = stringResource(R.string.error_error_content),
        content = {},
        buttonRow = {
            // The single button only dismisses; settings events are ignored.
            SettingsDialogSingleButtonRow(
                stringResource(R.string.profile_missing_content_error_dialog_button),
                onDismiss,
                null,
                { _: SettingsEvent -> },
            )
        },
        onDismissRequest = onDismiss,
        modifier = modifier,
    )
}
