/*
 * Holds three composable lambdas as shared single instances. One is a one-line "got it" button
 * label, one renders PreorderTakeOverScreen with the scaffold's padding, and one is a full-width
 * Scaffold that uses the previous lambda as its content.
 */
package com.jalsalix.snkrs.preorder.ui.screens.preorderTakeOver

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import androidx.compose.ui.res.stringResource

object `ComposableSingletons$PreorderTakeOverScreenKt` {

    // Label of the "got it" button
    internal val `lambda$-900074294`: @Composable RowScope.() -> Unit = {
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.reserve_got_it_button),
            style = SemanticTextStyle.Body1Strong,
            color = SemanticColor.TextPrimaryOnLight,
            maxLines = 1
        )
    }

    /**
     * Passes on the inner padding that the Scaffold supplies as the first argument. The two other
     * arguments are always null here.
     */
    internal val `lambda$1394058274`: @Composable (PaddingValues) -> Unit = { paddingValues ->
        PreorderTakeOverScreen(paddingValues, null, null)
    }

    /**
     * Wraps the content lambda above in a Scaffold stretched to full width. The Scaffold provides
     * the PaddingValues that the content receives.
     */
    internal val `lambda$470731473`: @Composable () -> Unit = {
        Scaffold(
            modifier = Modifier.fillMaxWidth(),
            content = `lambda$1394058274`
        )
    }
}
