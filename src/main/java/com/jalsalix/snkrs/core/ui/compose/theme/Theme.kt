/*
 * Declares a theme contract where composables get the current DesignProvider and resolve a
 * SemanticColor to a concrete Compose Color.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

interface Theme {
    @Composable
    fun designProvider(): DesignProvider

    @Composable
    fun color(semanticColor: SemanticColor): Color
}
