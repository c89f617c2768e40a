/*
 * Holds two prebuilt composable lambdas that render the home call-to-action components with fixed
 * sample content.
 */
package com.jalsalix.snkrs.home.ui.cta

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import unnamed.CtaShapes
import unnamed.ctaColor

object ComposableSingletons {
    /**
     * Renders one centered line with the theme's CTA brush, padded 14 dp horizontally and 8 dp
     * vertically; it reads the design provider, so it needs SnkrsTheme.
     */
    internal val `lambda-1`: @Composable (() -> Unit) = {
        HomeCta(
            text = "Hello world",
            brush = SnkrsTheme.designProvider.ctaColor(),
            textStyle = SnkrsTheme.typographies.body2Strong,
            textAlign = TextAlign.Center,
            maxLines = 1,
            enabled = true,
            shape = CtaShapes.shape(),
            contentPaddingValues = PaddingValues(14.dp, 8.dp),
            onClick = {},
        )
    }

    /**
     * The state and the empty click lambda are passed by position, so they must follow
     * HomeProductCta's parameter order.
     */
    internal val `lambda-2`: @Composable (() -> Unit) = {
        HomeProductCta(
            CtaState(
                text = "Hello world",
                enabled = true,
                action = CtaAction.BUY,
            ),
            {},
        )
    }
}
