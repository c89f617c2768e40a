/*
 * Placeholder values: no file gives them. The colour slots the pass screens read through
 * PassTheme.colors; light palette dark on light, dark palette the inverse, the accent (error
 * state) red, borders and dividers grey so that focused, unfocused and error states differ.
 */
package pass.theme

import androidx.compose.ui.graphics.Color

class Colors(
    val textPrimary: Color,
    val primaryText: Color,
    val labelPrimaryColor: Color,
    val labelSecondaryColor: Color,
    val backgroundPrimary: Color,
    val backgroundPrimaryColor: Color,
    val accentPrimary: Color,
    val border: Color,
    val borderColor: Color,
    val borderFocused: Color,
    val borderSecondary: Color,
    val divider: Color,
    val dividerColor: Color,
    val placeholder: Color,
    val badgeBackgroundColor: Color,
    val badgeTextColor: Color,
)

object ColorPalettes {
    val lightPalette = Colors(
        textPrimary = Color.Black,
        primaryText = Color.Black,
        labelPrimaryColor = Color.Black,
        labelSecondaryColor = Color(0xFF757575),
        backgroundPrimary = Color.White,
        backgroundPrimaryColor = Color.White,
        accentPrimary = Color(0xFFD32F2F),
        border = Color(0xFF9E9E9E),
        borderColor = Color(0xFF9E9E9E),
        borderFocused = Color.Black,
        borderSecondary = Color(0xFFE0E0E0),
        divider = Color(0xFFE0E0E0),
        dividerColor = Color(0xFFE0E0E0),
        placeholder = Color(0xFF9E9E9E),
        badgeBackgroundColor = Color.Black,
        badgeTextColor = Color.White,
    )

    val darkPalette = Colors(
        textPrimary = Color.White,
        primaryText = Color.White,
        labelPrimaryColor = Color.White,
        labelSecondaryColor = Color(0xFFBDBDBD),
        backgroundPrimary = Color.Black,
        backgroundPrimaryColor = Color.Black,
        accentPrimary = Color(0xFFEF5350),
        border = Color(0xFF757575),
        borderColor = Color(0xFF757575),
        borderFocused = Color.White,
        borderSecondary = Color(0xFF424242),
        divider = Color(0xFF424242),
        dividerColor = Color(0xFF424242),
        placeholder = Color(0xFF757575),
        badgeBackgroundColor = Color.White,
        badgeTextColor = Color.Black,
    )
}
