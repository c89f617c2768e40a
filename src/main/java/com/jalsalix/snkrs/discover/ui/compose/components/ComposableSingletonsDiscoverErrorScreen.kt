/*
 * Provides two shared composable lambdas for the discover error screen. lambda_1 is the reload
 * label content for a RowScope slot, and lambda_2 renders DiscoverErrorScreen with an action that
 * does nothing.
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

/**
 * Shared composable lambdas for the discover error screen: the reload button label and a
 * sample error screen.
 */
public object ComposableSingletonsDiscoverErrorScreenKt {
    /**
     * The RowScope receiver lets this be passed directly into a row-based content slot.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        SnkrsTheme.designProvider.Text(
            stringResource(R.string.error_reload_button),
            SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimary
        )
    }

    /**
     * The trailing lambda is empty, so triggering the screen's action here changes nothing.
     */
    internal val lambda_2: @Composable () -> Unit = {
        DiscoverErrorScreen {}
    }
}
