/*
 * Exposes the active colors, text sizes and typography by reading the composition locals that the
 * SnkrsTheme composable provides; each getter is @Composable and returns the nearest enclosing
 * provider's value.
 */
package com.jalsalix.snkrs.design.compose

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.design.compose.color.LocalColors
import com.jalsalix.snkrs.design.compose.color.SnkrsColors
import com.jalsalix.snkrs.design.compose.dimension.LocalTextSizes
import com.jalsalix.snkrs.design.compose.dimension.SnkrsTextSize
import com.jalsalix.snkrs.design.compose.typography.LocalTypography
import com.jalsalix.snkrs.design.compose.typography.SnkrsTypography

object SnkrsTheme {
    val colors: SnkrsColors
        /**
         * With no provider above, this yields SnkrsLightColors, the default of LocalColors.
         */
        @Composable get() = LocalColors.current

    val textSize: SnkrsTextSize
        @Composable get() = LocalTextSizes.current

    val typography: SnkrsTypography
        @Composable get() = LocalTypography.current
}
