/*
 * Builds a Material 3 color scheme by mapping each Material role to one of the design provider's
 * semantic colors through composeColor. It always starts from lightColorScheme, so any role not
 * set here keeps the library's light default.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * Primary, background and surface all use BackgroundPrimary. Text tokens fill the "on" roles, and
 * border tokens fill the container roles.
 */
fun DesignProvider.provideColorTheme(): ColorScheme {
    // Named arguments let this override only some roles; for example, tertiary and onBackground
    // fall through to the light defaults.
    return lightColorScheme(
        // primary
        primary = composeColor(SemanticColor.BackgroundPrimary),
        onPrimary = composeColor(SemanticColor.TextPrimary),
        primaryContainer = composeColor(SemanticColor.BorderPrimary),
        // inverse
        inversePrimary = composeColor(SemanticColor.BackgroundPrimaryInverse),
        // secondary
        secondary = composeColor(SemanticColor.BackgroundSecondary),
        onSecondary = composeColor(SemanticColor.TextSecondary),
        secondaryContainer = composeColor(SemanticColor.BorderSecondary),
        // tertiary
        tertiaryContainer = composeColor(SemanticColor.BorderTertiary),
        // background
        background = composeColor(SemanticColor.BackgroundPrimary),
        // surface
        surface = composeColor(SemanticColor.BackgroundPrimary),
        onSurface = composeColor(SemanticColor.TextPrimary),
        // error
        error = composeColor(SemanticColor.BackgroundCritical),
        onError = composeColor(SemanticColor.TextCritical),
        errorContainer = composeColor(SemanticColor.BorderCritical),
        scrim = composeColor(SemanticColor.ScrimPrimary),
    )
}
