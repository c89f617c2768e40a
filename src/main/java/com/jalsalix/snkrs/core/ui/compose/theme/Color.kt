/*
 * Supplies the app's own color palette to Compose content through a static composition local; code
 * outside any ProvideColors reads the light palette. ProvideColors wraps content so everything
 * beneath it reads the given palette from LocalAppColors.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Because the local is static, providing a different palette recomposes the whole subtree below
 * the provider rather than only the places that read it.
 */
val LocalAppColors = staticCompositionLocalOf { lightModeColors }

@Composable
fun ProvideColors(colors: SnkrsColors, content: @Composable () -> Unit) {
    // remember is keyed on the palette, so a later call with a different palette replaces it.
    val colorPalette = remember(colors) { colors }
    CompositionLocalProvider(LocalAppColors provides colorPalette, content = content)
}

val lightModeColors = SnkrsColors(
    launch_pending_status_bar = Color(0xFF111111),
    launch_pending_navigation_bar = Color(0xFF111111),
    launch_pending_surface = Color(0xFF111111),
    launch_pending_close_button_text = Color(0xFF292929),
)
/**
 * Holds the same four values as the light palette, so choosing one over the other changes nothing
 * visible.
 */
val darkModeColors = SnkrsColors(
    launch_pending_status_bar = Color(0xFF111111),
    launch_pending_navigation_bar = Color(0xFF111111),
    launch_pending_surface = Color(0xFF111111),
    launch_pending_close_button_text = Color(0xFF292929),
)
