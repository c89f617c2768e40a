package app.design.theme

import androidx.compose.ui.graphics.Color

/**
 * Color with a light and a dark variant.
 */
data class AdaptiveColor(
    val lightColor: Color,
    val darkColor: Color,
)
