/*
 * Previews the reserve history details error sheet under the preview theme. It also supplies the
 * try-again button label, which can only be placed inside a RowScope.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import androidx.compose.ui.res.stringResource
import design.compose.text.Text

@ComponentPreviews
@Composable
public fun ErrorSheetPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The first lambda is passed by position and onDismissRequest by name; both are empty, so
        // taps in this preview have no effect.
        ReserveHistoryDetailsErrorSheet(
            {},
            onDismissRequest = {}
        )
    }
}

/**
 * Resolves the label from string resources during composition and draws it in Body1Strong with the
 * inverse primary text color.
 */
@Composable
internal fun RowScope.TryAgainButtonText() {
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(
            R.string.settings_reserve_details_error_try_again_button
        ),
        style = SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryInverse
    )
}
