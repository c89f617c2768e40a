/*
 * Builds a log-out warning dialog with the shared log-out title, a locale-specific warning
 * paragraph and a two-button row. The caller's requestClose serves as both the dialog's dismiss
 * request and the negative button's action. triggerEvent carries the log-out event upward, and the
 * dialog itself holds no state.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * This reuses the generic log-out title and swaps in a different body text. Nothing here checks
 * the locale, so the caller decides when to show this dialog instead of the standard one.
 */
@Composable
fun KoreaLogOutWarningDialog(
    requestClose: () -> Unit,
    triggerEvent: (event: SettingsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The arguments are positional in the order title, content, button row, dismiss callback and
    // modifier. Content and button row are both composable lambdas, so swapping them would still
    // compile.
    SettingsDialog(
        stringResource(R.string.settings_log_out_dialog_title),
        { KoreaLogOutWarningDialogText() },
        {
            KoreaLogOutWarningDialogButtons(
                requestClose = requestClose,
                triggerEvent = triggerEvent
            )
        },
        requestClose,
        modifier
    )
}

@Composable
private fun KoreaLogOutWarningDialogText() {
    // Unlike the other strings, this one comes from com.jalsalix.snkrs.R rather than the shared
    // strings module.
    SnkrsTheme.designProvider.Text(
        text = stringResource(com.jalsalix.snkrs.R.string.logout_with_korea_locale_warning),
        style = SemanticTextStyle.Body2,
        color = SemanticColor.TextPrimary
    )
}

/**
 * The modifier only reaches the button row, and the caller above never passes one, so the default
 * applies.
 */
@Composable
private fun KoreaLogOutWarningDialogButtons(
    requestClose: () -> Unit,
    triggerEvent: (event: SettingsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The positive button emits OnLogOut through triggerEvent; the negative one closes the dialog.
    SettingsDialogDoubleButtonRow(
        stringResource(R.string.settings_log_out_dialog_negative_button),
        stringResource(R.string.settings_log_out_dialog_positive_button),
        null,
        SettingsEvent.OnLogOut,
        triggerEvent,
        requestClose,
        modifier
    )
}
