/*
 * Placeholder values: no file gives them. The text styles the older pass screens read through
 * unnamed.AppTheme.typography, taken from the Material defaults (androidx.compose.material.Typography);
 * compact and regular hold the same styles.
 */
package unnamed

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

class AppTypography(
    val title: TextStyle,
    val h6: TextStyle,
    val subtitle: TextStyle,
    val subtitle1: TextStyle,
    val body: TextStyle,
    val body1: TextStyle,
    val button: TextStyle,
)

object AppTypographyDefaults {
    private fun material(material: Typography = Typography()) = AppTypography(
        title = material.h6,
        h6 = material.h6,
        subtitle = material.subtitle1,
        subtitle1 = material.subtitle1,
        body = material.body1,
        body1 = material.body1,
        button = material.button,
    )

    fun compact() = material()

    fun regular() = material()
}
