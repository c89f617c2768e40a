/*
 * Records whether dark theme is in use and whether it is supported; support defaults to false.
 */
package com.jalsalix.snkrs.core.ui.compose.theme

data class DarkThemeAttributes(
    val useDarkTheme: Boolean,
    val darkThemeSupported: Boolean = false
)
