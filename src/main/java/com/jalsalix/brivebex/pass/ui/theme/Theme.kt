/*
 * Builds the app theme by picking dimension and typography sets from screen width and a color set
 * from the dark flag, then exposing them to content through composition locals. The providers nest
 * dimensions, then typography, then colors, around MaterialTheme. Code reading these locals
 * outside PassTheme gets the defaults: compact sizes and light colors.
 */
package com.jalsalix.brivebex.pass.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import unnamed.AppColors
import unnamed.AppColorsDefaults
import unnamed.AppDimens
import unnamed.AppDimensDefaults
import unnamed.AppShapesDefaults
import unnamed.AppTypography
import unnamed.AppTypographyDefaults

val LocalAppDimens = compositionLocalOf { AppDimensDefaults.compact() }
val LocalAppTypographies = compositionLocalOf { AppTypographyDefaults.compact() }
val LocalAppColors = compositionLocalOf { AppColorsDefaults.light() }

@Composable
fun PassTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    val configuration = LocalConfiguration.current

    // Screens at most 360dp wide get the compact dimensions and typography
    val dimens = if (configuration.screenWidthDp <= 360) {
        AppDimensDefaults.compact()
    } else {
        AppDimensDefaults.regular()
    }

    // Uses the same 360dp cutoff as the dimensions. A width of 360 gets compact for both, and 361
    // gets regular for both.
    val typographies = if (configuration.screenWidthDp <= 360) {
        AppTypographyDefaults.compact()
    } else {
        AppTypographyDefaults.regular()
    }

    val colors = if (darkTheme) {
        AppColorsDefaults.dark()
    } else {
        AppColorsDefaults.light()
    }
    ProvideDimens(dimens) {
        ProvideTypography(typographies) {
            ProvideColors(colors) {
                // Only shapes are passed here, so Material's own colors and typography stay at
                // their defaults. App values are read through the locals above.
                MaterialTheme(
                    shapes = AppShapesDefaults.shapes(),
                    content = content,
                )
            }
        }
    }
}

@Composable
fun ProvideColors(
    colors: AppColors,
    content: @Composable () -> Unit,
) {
    // Because remember is keyed on the set passed in, a later call with a different set replaces
    // the remembered palette.
    val colorPalette = remember(colors) { colors }
    CompositionLocalProvider(
        LocalAppColors provides colorPalette,
        content = content,
    )
}

@Composable
fun ProvideDimens(
    dimensions: AppDimens,
    content: @Composable () -> Unit,
) {
    val dimensionSet = remember(dimensions) { dimensions }
    CompositionLocalProvider(
        LocalAppDimens provides dimensionSet,
        content = content,
    )
}

@Composable
fun ProvideTypography(
    typography: AppTypography,
    content: @Composable () -> Unit,
) {
    val typographySet = remember(typography) { typography }
    CompositionLocalProvider(
        LocalAppTypographies provides typographySet,
        content = content,
    )
}
