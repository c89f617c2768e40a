/*
 * Builds the two StoryColors palettes used by story screens and picks one for a StoryColorTheme.
 * Each palette is an anonymous object whose @Composable getters read SnkrsTheme.colors each time
 * they are called, so the values follow the SnkrsTheme in effect at that point rather than being
 * fixed when the object is made. Each object is created once, on first request, through a lazy
 * holder, and colorsFor maps a theme to one of them.
 */
package com.jalsalix.android.story.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.jalsalix.android.story.domain.StoryColorTheme
import com.jalsalix.snkrs.design.compose.SnkrsTheme

/**
 * Palette for every theme other than DARK: Black backgrounds and content with White text, tints
 * and progress fill, while backgroundOverlay is a fixed color that does not depend on SnkrsTheme.
 */
private fun createLightColors(): StoryColors = object : StoryColors {
    override val backgroundOverlay: Color
        @Composable
        get() = Color(0xFF232323)
    override val commonBackground: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val commonButtonTint: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val commonContent: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val commonText: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val ctaBackground: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val ctaText: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val headlineButtonBackground: Color
        @Composable
        get() = SnkrsTheme.colors.White.copy(alpha = 0.1f)
    override val headlineButtonTint: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val loadingIndicator: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val progressPrimary: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val progressSecondary: Color
        // The empty track is White at 20% opacity, so it stays fainter than the fully opaque White
        // progressPrimary.
        @Composable
        get() = SnkrsTheme.colors.White.copy(alpha = 0.2f)
}

/**
 * Palette used only for DARK; it swaps the light palette's Black and White choices, except that
 * loadingIndicator stays White and headlineButtonBackground is White at 0.5f alpha instead of
 * 0.1f.
 */
private fun createDarkColors(): StoryColors = object : StoryColors {
    override val backgroundOverlay: Color
        @Composable
        get() = Color(0xFF232323)
    override val commonBackground: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val commonButtonTint: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val commonContent: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val commonText: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val ctaBackground: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val ctaText: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val headlineButtonBackground: Color
        @Composable
        get() = SnkrsTheme.colors.White.copy(alpha = 0.5f)
    override val headlineButtonTint: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val loadingIndicator: Color
        @Composable
        get() = SnkrsTheme.colors.White
    override val progressPrimary: Color
        @Composable
        get() = SnkrsTheme.colors.Black
    override val progressSecondary: Color
        @Composable
        get() = SnkrsTheme.colors.Black.copy(alpha = 0.3f)
}

/**
 * lazy uses its default synchronized mode, so each palette object is built at most once and later
 * calls return the same instance.
 */
private val lightColors = lazy { createLightColors() }
private val darkColors = lazy { createDarkColors() }

internal fun getLightColors(): StoryColors = lightColors.value
internal fun getDarkColors(): StoryColors = darkColors.value

/**
 * DARK gets the dark palette, and every other value falls through to the light palette.
 */
internal fun colorsFor(theme: StoryColorTheme): StoryColors {
    return when (theme) {
        StoryColorTheme.DARK -> getDarkColors()
        else -> getLightColors()
    }
}
