/*
 * Builds the app's Compose theme. SnkrsTheme reads the window width to pick compact or wider
 * dimensions and typography, and picks dark or light colours. It then nests providers for the
 * design provider, dimensions, typography and colours around MaterialTheme. When asked, it also
 * sets the system bar icon appearance after composition.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.core.view.WindowCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

/**
 * There is no usable default, so reading this outside ProvideDesignProvider or SnkrsTheme throws.
 */
internal val LocalDesignProvider = compositionLocalOf<DesignProvider> {
    throw IllegalStateException("No DesignProvider found. Please provide the SnkrsTheme with a DesignProvider object.")
}

@Composable
fun ProvideDesignProvider(
    provider: DesignProvider,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalDesignProvider provides provider,
        content = content,
    )
}

@Composable
fun SnkrsTheme(
    designProvider: DesignProvider,
    darkThemeAttributes: DarkThemeAttributes = DarkThemeAttributes(isSystemInDarkTheme(), false),
    windowAttributes: WindowAttributes = WindowAttributes(),
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    // Converts the container width from pixels to dp and truncates it; for example, 1080 px at
    // density 3.0 gives 360, which still counts as compact.
    val lBound = with(density) { LocalWindowInfo.current.containerSize.width.toDp() }.value.toInt()
    // Screens 360dp wide or narrower use the compact dimensions and typography.
    val dimens = if (lBound <= 360) smallDimensions else sw360Dimensions
    val typography = if (lBound <= 360) smallTypography else sw360Typography
    // Dark colours need both flags; a dark system with dark support off still gets light colours.
    val colors = if (darkThemeAttributes.useDarkTheme && darkThemeAttributes.darkThemeSupported) darkModeColors else lightModeColors

    ProvideDesignProvider(designProvider) {
        ProvideDimensions(dimens) {
            ProvideTypography(typography) {
                ProvideColors(colors) {
                    // Material's colour scheme comes from the design provider, apart from the
                    // colours given through ProvideColors.
                    MaterialTheme(
                        colorScheme = designProvider.provideColorTheme(),
                        shapes = shapes,
                        content = content,
                    )
                }
            }
        }
    }

    if (windowAttributes.overrideSystemColors) {
        if (!view.isInEditMode) {
            // Runs after every successful composition, so the bar appearance follows changes to
            // the dark theme flags.
            SideEffect {
                try {
                    // If the context is not an Activity, the cast throws; the catch reports it to
                    // telemetry instead of crashing.
                    val window = (view.context as Activity).window
                    val systemUiController = WindowCompat.getInsetsController(window, view)
                    // Dark system bar icons unless the dark theme is both active and supported.
                    systemUiController.isAppearanceLightStatusBars =
                        !darkThemeAttributes.useDarkTheme || !darkThemeAttributes.darkThemeSupported
                    systemUiController.isAppearanceLightNavigationBars =
                        !darkThemeAttributes.useDarkTheme || !darkThemeAttributes.darkThemeSupported
                } catch (error: Exception) {
                    SnkrsTelemetryProvider.handledException(error)
                }
            }
        }
    }
}
