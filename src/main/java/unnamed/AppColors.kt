/*
 * Placeholder values: no file gives them. The colour slots the older pass screens read through
 * unnamed.AppTheme.colors (com.jalsalix.brivebex.pass.ui.theme.Theme.kt provides them): light
 * palette dark on light, dark palette the inverse; primary and secondary text differ, the divider
 * and progress indicator are grey.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class AppColors(
    val primary: Color,
    val background: Color,
    val surface: Color,
    val text: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val divider: Color,
    val progressIndicator: Color,
)

object AppColorsDefaults {
    fun light() = AppColors(
        primary = Color.Black,
        background = Color.White,
        surface = Color.White,
        text = Color.Black,
        textPrimary = Color.Black,
        textSecondary = Color(0xFF757575),
        divider = Color(0xFFE0E0E0),
        progressIndicator = Color(0xFF9E9E9E),
    )

    fun dark() = AppColors(
        primary = Color.White,
        background = Color.Black,
        surface = Color.Black,
        text = Color.White,
        textPrimary = Color.White,
        textSecondary = Color(0xFFBDBDBD),
        divider = Color(0xFF424242),
        progressIndicator = Color(0xFF757575),
    )
}
