/*
 * Gives composables one entry point to theme values held in composition locals. Every getter is
 * @Composable and reads the current local, so it works only inside composition and returns
 * whatever the nearest provider supplies.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

object SnkrsTheme : Theme {

    @Composable
    override fun designProvider(): DesignProvider {
        // Returns the property below, so calls through the Theme interface and direct property
        // reads give the same provider.
        return designProvider
    }

    @Composable
    override fun color(color: SemanticColor): Color {
        // Resolves the semantic color through the design provider in scope, so the same
        // SemanticColor can map to different colors under different providers.
        return designProvider.composeColor(color)
    }

    val designProvider: DesignProvider
        @Composable
        get() = LocalDesignProvider.current

    val colors: SnkrsColors
        @Composable
        get() = LocalAppColors.current

    val typographies: SnkrsTypography
        @Composable
        get() = LocalAppTypographies.current

    val dimens: SnkrsDimensions
        @Composable
        get() = LocalAppDimensions.current
}
