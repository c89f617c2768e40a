/*
 * Defines the drop clock palette for the widget and its configure screen, with a dark and a light
 * set. widgetColors picks between them from the system dark theme during composition. All values
 * are fully opaque ARGB colors.
 */
package com.jalsalix.snkrs.widget.ui.dropclock

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colors prefixed with configure belong to the configure screen; background, text and
 * textBackground belong to the widget itself.
 */
interface DropClockWidgetColors {
    val background: Color
    val text: Color
    val textBackground: Color
    val configureBackground: Color
    val configureText: Color
    val configureDivider: Color
    val configureSaveTextEnabled: Color
    val configureSaveTextDisabled: Color
    val configureSaveBackgroundEnabled: Color
    val configureSaveBackgroundDisabled: Color
    val configureDateBackground: Color
    val configureItemBackground: Color
    val configureItemBackgroundSelected: Color
}

/**
 * Because it reads isSystemInDarkTheme, callers must invoke it from a composable.
 */
@Composable
fun widgetColors(): DropClockWidgetColors = if (isSystemInDarkTheme()) {
    DropClockWidgetDarkColors
} else {
    DropClockWidgetLightColors
}

/**
 * The enabled save button is near-black text on white; when disabled, the text color stays the
 * same and only the background turns grey.
 */
private object DropClockWidgetDarkColors : DropClockWidgetColors {
    override val background = Color(0xFF2B2B2B)
    override val text = Color(0xFFFFFFFF)
    override val textBackground = Color(0xFF000000)
    override val configureBackground = Color(0xFF232323)
    override val configureText = Color(0xFFFFFFFF)
    override val configureDivider = Color(0xFF000000)
    override val configureSaveTextEnabled = Color(0xFF111111)
    override val configureSaveTextDisabled = Color(0xFF111111)
    override val configureSaveBackgroundEnabled = Color(0xFFFFFFFF)
    override val configureSaveBackgroundDisabled = Color(0xFF6B6B6B)
    override val configureDateBackground = Color(0xFF3B3B3B)
    override val configureItemBackground = Color(0xFF232323)
    override val configureItemBackgroundSelected = Color(0xFF111111)
}

/**
 * The enabled save button is white text on black; when disabled, it becomes grey text on a light
 * grey background.
 */
private object DropClockWidgetLightColors : DropClockWidgetColors {
    override val background = Color(0xFFF5F5F5)
    override val text = Color(0xFF000000)
    override val textBackground = Color(0xFFFFFFFF)
    override val configureBackground = Color(0xFFFFFFFF)
    override val configureText = Color(0xFF111111)
    override val configureDivider = Color(0xFFE5E5E5)
    override val configureSaveTextEnabled = Color(0xFFFFFFFF)
    override val configureSaveTextDisabled = Color(0xFF757575)
    override val configureSaveBackgroundEnabled = Color(0xFF000000)
    override val configureSaveBackgroundDisabled = Color(0xFFCCCCCC)
    override val configureDateBackground = Color(0xFFF5F5F5)
    override val configureItemBackground = Color(0xFFFFFFFF)
    override val configureItemBackgroundSelected = Color(0xFFF5F5F5)
}
