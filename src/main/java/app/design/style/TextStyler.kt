@file:JvmName("TextStyler")

package app.design.style

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import textstyle.TextStyleProvider

/**
 * Applies a semantic text style identifier to a TextView
 * @param style The semantic identifier for the text style
 */
fun TextStyleProvider.applyTextStyle(view: TextView, style: SemanticTextStyle) {
    // Passing false means the style's vertical paddings always replace the view's top and bottom
    // padding here.
    applyTextStyleWithPadding(view, style, false)
}

/**
 * Applies a semantic text style identifier to a TextView with configurable padding control
 * @param style The semantic identifier for the text style
 * @param skipPadding When true, skips all padding adjustments
 */
fun TextStyleProvider.applyTextStyleWithPadding(
    view: TextView,
    style: SemanticTextStyle,
    skipPadding: Boolean
) {
    val textStyle = textStyle(style)

    // textSize reads the raw number as sp; the unit of fontSize is not checked.
    view.textSize = textStyle.fontSize.value
    view.typeface = textStyle.typeface
    // Keeps line height from growing for glyphs drawn from fallback fonts.
    view.isFallbackLineSpacing = false

    if (uppercaseTextStyles().contains(style)) {
        // This rewrites the text itself: spans are dropped and the original casing is lost, so
        // later styling cannot restore it.
        view.text = view.text.toString().uppercase(textStyle.locale)
    }

    // This is plain density, not font scale, so these paddings do not grow with the user's font
    // size.
    val scaledDensity = view.resources.displayMetrics.density
    // Rounds to the nearest pixel: density 2.75 and padding 3 give 8.25 + 0.5 = 8.75, which
    // becomes 8.
    val paddingTopPx = scaledDensity.scaleToPixels(textStyle.paddingTop)
    val paddingBottomPx = scaledDensity.scaleToPixels(textStyle.paddingBottom)

    // Paddings, elegant height and line spacing are applied only for a non-default typeface;
    // otherwise the view keeps its current values.
    if (textStyle.typeface != Typeface.DEFAULT) {
        if (!skipPadding) {
            view.setPadding(view.paddingLeft, paddingTopPx, view.paddingRight, paddingBottomPx)
        }
        // A null value leaves the view's current setting unchanged.
        textStyle.isElegantTextHeight?.let { view.isElegantTextHeight = it }
        view.setLineSpacing(0f, textStyle.lineSpacingMultiplier)
    }
}

// Converts a dp value to pixels using this density, rounded to the nearest pixel
private fun Float.scaleToPixels(value: Int): Int = (this * value + 0.5f).toInt()

/**
 * Returns text styles that should be displayed in uppercase
 */
@JvmName("getUppercaseTextStyles")
fun TextStyleProvider.uppercaseTextStyles(): List<SemanticTextStyle> {
    return listOf(
        SemanticTextStyle.XLDisplay1,
        SemanticTextStyle.XLDisplay2,
        SemanticTextStyle.XLDisplay3,
        SemanticTextStyle.XLDisplay4,
        SemanticTextStyle.Display1,
        SemanticTextStyle.Display2,
        SemanticTextStyle.Display3,
        SemanticTextStyle.Display4,
    )
}

/**
 * Converts a semantic text style to a Compose style
 * @param style The semantic identifier for the text style
 * @return A style object with font size and family that can be used in Compose
 */
fun TextStyleProvider.toComposeTextStyle(style: SemanticTextStyle): TextStyle {
    val design = textStyle(style)

    return TextStyle(
        fontSize = design.fontSize,
        fontFamily = FontFamily(design.typeface)
    )
}
