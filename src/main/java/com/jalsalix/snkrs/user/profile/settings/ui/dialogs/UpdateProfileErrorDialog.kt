package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import design.compose.text.Text

/**
 * Always shows the same server-error message; no detail from the failed update is passed in.
 */
@Composable
fun UpdateProfileErrorDialogContent() {
    SnkrsTheme.designProvider.Text(
        text = stringResource(R.string.error_profile_content_server),
        style = SemanticTextStyle.Body2,
        color = SemanticColor.TextPrimary
    )
}
