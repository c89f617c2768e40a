package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Change Avatar Dialog
 *
 * Presents options for changing the user's avatar photo:
 * - Choose from library
 * - Take a photo
 *
 * @param onDismiss Callback when dialog is dismissed
 * @param onEvent Callback for settings events
 * @param modifier Optional Compose modifier
 */
@Composable
fun ChangeAvatarDialog(
    onDismiss: () -> Unit,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The avatar dialog has no body text, only a title and buttons, so the body slot is an empty
    // lambda.
    SettingsDialog(
        dialogTitle = stringResource(id = R.string.settings_avatar_dialog_title),
        content = { },
        onDismissRequest = onDismiss,
        modifier = modifier,
        buttonRow = {
            ChangeAvatarButtons(
                onDismiss = onDismiss,
                onEvent = onEvent,
            )
        },
    )
}

/**
 * Change Avatar Dialog Buttons
 *
 * Two buttons: Choose Photo and Take Photo
 */
@Composable
private fun ChangeAvatarButtons(
    onDismiss: () -> Unit,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each button's text and event must stay paired by side: left is choose photo with
    // OnChoosePhoto, right is take photo with OnTakePhoto. Swapping one without the other would
    // mislabel the action.
    SettingsDialogDoubleButtonRow(
        negativeLabel = stringResource(id = R.string.settings_avatar_dialog_choose_photo),
        positiveLabel = stringResource(id = R.string.settings_avatar_dialog_take_photo),
        negativeButtonEvent = SettingsEvent.OnChoosePhoto,
        positiveButtonEvent = SettingsEvent.OnTakePhoto,
        onEvent = onEvent,
        onDismissRequest = onDismiss,
        modifier = modifier,
    )
}

/**
 * Body text only, in Body2 and TextPrimary; the enclosing dialog supplies any title and buttons.
 */
@Composable
fun ChangeAvatarDialogContent() {
    SnkrsTheme.designProvider.Text(
        text = stringResource(R.string.settings_avatar_dialog_content),
        style = SemanticTextStyle.Body2,
        color = SemanticColor.TextPrimary
    )
}
