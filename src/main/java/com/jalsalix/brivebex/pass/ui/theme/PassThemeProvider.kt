package com.jalsalix.brivebex.pass.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import com.jalsalix.mpe.capability.design.DesignProvider
import pass.theme.AppShapes
import pass.theme.AppTypography
import pass.theme.ColorPalettes
import pass.theme.DimensDefaults
import pass.theme.localColors
import pass.theme.localDesignProvider
import pass.theme.localDimens
import pass.theme.localTypography

/**
 * Root theme of the pass screens (the form that pass.theme.ThemeKt2 holds decompiled): provides
 * the design provider, then dimensions and typography picked by screen width (compact up to
 * 360dp), then the light or dark colors, with MaterialTheme innermost. pass.theme.PassTheme reads
 * these locals, and reading the design provider outside this theme throws.
 */
@Composable
fun PassTheme(designProvider: DesignProvider, darkTheme: Boolean = false, content: @Composable () -> Unit) {
    val compact = LocalConfiguration.current.screenWidthDp <= 360
    CompositionLocalProvider(
        localDesignProvider provides designProvider,
        localDimens provides if (compact) DimensDefaults.smallDimens else DimensDefaults.defaultDimens,
        localTypography provides if (compact) AppTypography.bodyStyles else AppTypography.displayStyles,
        localColors provides if (darkTheme) ColorPalettes.darkPalette else ColorPalettes.lightPalette,
    ) {
        MaterialTheme(shapes = AppShapes.shapes, content = content)
    }
}
