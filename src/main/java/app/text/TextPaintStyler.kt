// Relies on Compose UI text internals such as AndroidTextPaint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

/**
 * Projects [style] onto this paint and returns a [SpanStyle] holding the letter spacing,
 * background and baseline shift that still have to be applied as spans, or `null` if no
 * such spans are needed.
 */
internal fun AndroidTextPaint.applySpanStyle(
    style: SpanStyle,
    fontHandler: (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface,
    density: Density,
    isFontSizeEnabledForScale: Boolean,
): SpanStyle? {
    // Sp sizes are converted to pixels through density, while em sizes scale the paint's current
    // text size, so 2.em on a 14px paint gives 28px.
    if (style.fontSize.isSp) setTextSize(with(density) { style.fontSize.toPx() })
    else if (style.fontSize.isEm) setTextSize(textSize * style.fontSize.value)

    // A typeface is resolved only when family, style or weight is set; a missing weight or style
    // defaults to Normal, and missing synthesis defaults to All.
    if (style.hasFontAttributes) {
        val family = style.fontFamily
        val fontWeight = style.fontWeight ?: FontWeight.Normal
        val fontStyle = style.fontStyle ?: FontStyle.Normal
        val fontSynthesis = style.fontSynthesis ?: FontSynthesis.All
        setTypeface(fontHandler(family, fontWeight, fontStyle, fontSynthesis))
    }

    val localeList = style.localeList
    // The locale is pushed to the paint only when it differs from the current locale list.
    if (localeList != null && localeList != LocaleList.current) {
        TextLocaleSetter.setLocale(this, localeList)
    }
    if (style.fontFeatureSettings != null && style.fontFeatureSettings != "") {
        setFontFeatureSettings(style.fontFeatureSettings)
    }
    val textGeometricTransform = style.textGeometricTransform
    // The transform multiplies the existing horizontal scale and adds to the existing skew, so it
    // builds on earlier paint settings rather than replacing them.
    if (textGeometricTransform != null && textGeometricTransform != TextGeometricTransform.None) {
        setTextScaleX(textScaleX * textGeometricTransform.scaleX)
        setTextSkewX(textSkewX + textGeometricTransform.skewX)
    }
    setColor(style.color)
    setBrush(style.brush, Size.Unspecified, style.alpha)
    setShadow(style.shadow)
    setTextDecoration(style.textDecoration)
    setDrawStyle(style.drawStyle)
    // Paint letter spacing is measured in ems, so sp spacing is divided by the scaled text size
    // set above. For example, 2px of spacing on a 20px paint with scaleX 1 gives 0.1. A zero text
    // size leaves the spacing untouched.
    if (style.letterSpacing.isSp && style.letterSpacing.value != 0f) {
        val textSize = textSize * textScaleX
        val letterSpacing = with(density) { style.letterSpacing.toPx() }
        if (textSize != 0.0f) setLetterSpacing(
            letterSpacing / textSize
        )
    } else if (style.letterSpacing.isEm) setLetterSpacing(
        style.letterSpacing.value
    )
    // Letter spacing, background and baseline shift are handed back so that the caller can apply
    // them as spans.
    return extractNonFontSpanStyle(
        style.letterSpacing,
        isFontSizeEnabledForScale,
        style.background,
        style.baselineShift,
    )
}

/** Returns [Float.MIN_VALUE] in place of zero, this value otherwise. */
fun Float.ensureNonZero(): Float = if (this == 0f) Float.MIN_VALUE else this

private fun extractNonFontSpanStyle(
    letterSpacing: TextUnit,
    isFontSizeEnabledForScale: Boolean,
    background: Color,
    baselineShift: BaselineShift?,
): SpanStyle? {
    // Nonzero sp letter spacing is reported as a span only when isFontSizeEnabledForScale is set,
    // and em spacing never is, even though the paint already received both above.
    val letterSpacingChanged = isFontSizeEnabledForScale && letterSpacing.isSp && letterSpacing.value != 0f
    // Unspecified and transparent backgrounds both count as having no background.
    val backgroundChanged = background != Color.Unspecified && background != Color.Transparent
    val baselineShiftEnabled = baselineShift != null && baselineShift != BaselineShift.None

    // The returned style carries only the changed fields, leaving the others unspecified or null,
    // and null is returned when nothing changed.
    return if (letterSpacingChanged || backgroundChanged || baselineShiftEnabled) {
        SpanStyle(
            letterSpacing = if (letterSpacingChanged) letterSpacing else TextUnit.Unspecified,
            baselineShift = if (baselineShiftEnabled) baselineShift else null,
            background = if (backgroundChanged) background else Color.Unspecified,
        )
    } else null
}

/**
 * True when family, style or weight is set; synthesis alone does not count.
 */
val SpanStyle.hasFontAttributes: Boolean
    get() = fontFamily != null || fontStyle != null || fontWeight != null

internal fun AndroidTextPaint.applyTextMotion(textMotion: TextMotion?) {
    // A null motion is treated as TextMotion.Static.
    val textMotion = textMotion ?: TextMotion.Static

    // The subpixel positioning flag is set or cleared to match the motion.
    flags =
        if (textMotion.subpixelTextPositioning) {
            flags or Paint.SUBPIXEL_TEXT_FLAG
        } else {
            flags and Paint.SUBPIXEL_TEXT_FLAG.inv()
        }
    val linearity = textMotion.linearity

    // Linear sets the linear flag and turns hinting off. FontHinting turns hinting on, and None
    // turns it off. Neither of those two touches the linear flag.
    when (linearity) {
        TextMotion.Linearity.Linear -> {
            flags = flags or Paint.LINEAR_TEXT_FLAG
            hinting = Paint.HINTING_OFF
        }

        TextMotion.Linearity.FontHinting -> {
            flags
            hinting = Paint.HINTING_ON
        }

        TextMotion.Linearity.None -> {
            flags
            hinting = Paint.HINTING_OFF
        }

        else -> flags
    }
}
