package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import design.compose.text.Text

/**
 * Both callbacks are no-ops, so the dialog drawn here never reacts to its buttons.
 */
@Composable
fun ChangeEmailDialogContent() {
    ChangeEmailDialog(
        onSignOutClick = {},
        onCancelClick = {}
    )
}

/**
 * The RowScope receiver means this can only be called inside a Row; the padding adds 12dp above
 * and below the label.
 */
@Composable
fun RowScope.ChangeEmailOkButton() {
    SnkrsTheme.designProvider.Text(
        text = "Ok",
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimary,
        modifier = Modifier.padding(vertical = 12.dp)
    )
}
