package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import design.compose.text.Text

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
