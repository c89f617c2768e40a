/*
 * Placeholder values: no file gives them. The text styles the pass screens read through
 * PassTheme.typographies, taken from the Material defaults (androidx.compose.material.Typography).
 */
package pass.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class TextStyles(
    val display: TextStyle,
    val headline: TextStyle,
    val headlineStyle: TextStyle,
    val headlineMedium: TextStyle,
    val title: TextStyle,
    val titleStyle: TextStyle,
    val h6: TextStyle,
    val subtitle: TextStyle,
    val body: TextStyle,
    val bodyStyle: TextStyle,
    val bodyLarge: TextStyle,
    val bodySmall: TextStyle,
    val p2: TextStyle,
    val p2Bold: TextStyle,
    val label: TextStyle,
    val caption: TextStyle,
    val inputText: TextStyle,
    val button: TextStyle,
    val buttonText: TextStyle,
    val buttonTextStyle: TextStyle,
)

object AppTypography {
    private fun materialStyles(material: Typography = Typography()) = TextStyles(
        display = material.h3,
        headline = material.h5,
        headlineStyle = material.h5,
        headlineMedium = material.h5,
        title = material.h6,
        titleStyle = material.h6,
        h6 = material.h6,
        subtitle = material.subtitle1,
        body = material.body1,
        bodyStyle = material.body1,
        bodyLarge = material.body1,
        bodySmall = material.body2,
        p2 = material.body2,
        p2Bold = material.body2.copy(fontWeight = FontWeight.Bold),
        label = material.subtitle2,
        caption = material.caption,
        inputText = material.body1,
        button = material.button,
        buttonText = material.button,
        buttonTextStyle = material.button,
    )

    /** Up to 360dp wide (PassTheme picks it with the compact dimensions). */
    val bodyStyles = materialStyles()

    /** Wider screens. */
    val displayStyles = materialStyles()
}
