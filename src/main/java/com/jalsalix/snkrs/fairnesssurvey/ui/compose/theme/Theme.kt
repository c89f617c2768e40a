/*
 * Chooses a dimension set, a typography set and a color set from the window width and the theme
 * flags, then publishes them through three composition locals wrapped around a MaterialTheme that
 * carries the shared Shapes. Content inside FairnessSurveyTheme reads the chosen values from the
 * Local accessors, which fall back to their default sets when no provider is above.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * A static local recomposes the whole subtree below its provider when the value changes, rather
 * than tracking individual reads; the lambda is the fallback used when no ProvideColors call is
 * above.
 */
val LocalAppColors: ProvidableCompositionLocal<FairnessSurveyColors> =
    staticCompositionLocalOf { lightModeColors }

val LocalAppDimensions: ProvidableCompositionLocal<FairnessSurveyDimensions> =
    staticCompositionLocalOf { smallDimensions }

val LocalAppTypographies: ProvidableCompositionLocal<FairnessSurveyTypography> =
    staticCompositionLocalOf { smallTypography }

@Composable
internal fun FairnessSurveyTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    highContrast: Boolean = false,
    content: @Composable () -> Unit
) {
    // Determine current window width in .dp scale
    val dimens = with(LocalDensity.current) {
        // containerSize is in pixels, toDp divides by the density, and toInt truncates, so 1080 px
        // at density 3.0 gives 360, which still selects the small sets below.
        LocalWindowInfo.current.containerSize.width.toDp().value.toInt()
    }

    // The 360 boundary is inclusive and uses the same test as the dimension choice, so typography
    // and dimensions always switch together.
    val typography = if (dimens <= 360) {
        smallTypography
    } else {
        sw360Typography
    }

    val dimensions = if (dimens <= 360) {
        smallDimensions
    } else {
        sw360Dimensions
    }

    // Dark colors need both flags: darkTheme true with highContrast false still yields
    // lightModeColors.
    val colors = if (darkTheme && highContrast) {
        darkModeColors
    } else {
        lightModeColors
    }

    ProvideDimensions(dimensions) {
        ProvideTypography(typography) {
            ProvideColors(colors) {
                MaterialTheme(
                    shapes = Shapes,
                    content = content
                )
            }
        }
    }
}

@Composable
fun ProvideColors(
    colors: FairnessSurveyColors,
    content: @Composable () -> Unit
) {
    // remember is keyed on the value passed in, so a later call with a different set replaces it.
    val colorSet = remember(colors) { colors }
    CompositionLocalProvider(LocalAppColors provides colorSet, content = content)
}

@Composable
fun ProvideDimensions(
    dimensions: FairnessSurveyDimensions,
    content: @Composable () -> Unit
) {
    val dimensionSet = remember(dimensions) { dimensions }
    CompositionLocalProvider(LocalAppDimensions provides dimensionSet, content = content)
}

@Composable
fun ProvideTypography(
    typography: FairnessSurveyTypography,
    content: @Composable () -> Unit
) {
    val typographySet = remember(typography) { typography }
    CompositionLocalProvider(LocalAppTypographies provides typographySet, content = content)
}
