/*
 * Styles a TextView as a rounded, bordered button whose colors come from a DesignProvider's
 * semantic tokens. applyButtonStyle applies the optional text style and the text color. It then
 * converts the corner radius and stroke width from dp to pixels and builds a GradientDrawable from
 * them. That drawable is wrapped in a RippleDrawable, and the view's original padding is put back.
 * applyDefaultButtonStyle forwards to it with fixed ripple, radius and stroke values, so callers
 * vary only colors and text style.
 */
package com.jalsalix.commerce.ui.util

import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.TypedValue
import android.widget.TextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

/**
 * A helper for styling TextView-based buttons to use design tokens.
 *
 * Usage with explicit colors and text style:
 *
 * ```
 * applyButtonStyle(
 *     provider = designProvider,
 *     view = button,
 *     backgroundColor = SemanticColor.BackgroundAccent,
 *     borderColor = SemanticColor.BackgroundAccent,
 *     textColor = SemanticColor.TextPrimary,
 *     textStyle = SemanticTextStyle.Small
 * )
 * ```
 *
 * [applyDefaultButtonStyle] applies the default ripple color, corner radius and stroke width.
 */
fun applyButtonStyle(
    provider: DesignProvider,
    view: TextView,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    rippleColor: SemanticColor = SemanticColor.BackgroundHover,
    backgroundColor: SemanticColor = SemanticColor.BackgroundPrimary,
    cornerRadiusDp: Float = 30f,
    borderColor: SemanticColor = SemanticColor.ButtonBorderSecondary,
    strokeWidthDp: Float = 1.5f,
    textStyle: SemanticTextStyle? = null
) {
    // Padding is captured before the background is replaced, because assigning a new background
    // drawable can change the view's padding; the values are reapplied after the background is
    // set.
    val paddingStart = view.paddingStart
    val paddingEnd = view.paddingEnd
    val paddingTop = view.paddingTop
    val paddingBottom = view.paddingBottom

    // With a null textStyle the view keeps whatever text style it already has; the text color is
    // applied in every case.
    if (textStyle != null) {
        provider.applyTextStyle(view, textStyle)
    }

    provider.applyTextColor(view, textColor)

    // Converts the corner radius from dp to px with the display density; for example 30dp at
    // density 3.0 gives 90px.
    val dpToPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        cornerRadiusDp,
        view.resources.displayMetrics
    )

    val rippleState = ColorStateList.valueOf(provider.color(rippleColor))
    val buttonBg = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ColorStateList.valueOf(provider.color(backgroundColor)))

        // cornerRadii holds four x/y pairs, one per corner, so filling all eight slots with one
        // value rounds every corner equally.
        val radii = FloatArray(8) { dpToPx }
        cornerRadii = radii
        // The stroke width is converted to px and truncated by toInt; for example 1.5dp at density
        // 1.5 gives 2.25px, drawn as 2px.
        setStroke(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                strokeWidthDp,
                view.resources.displayMetrics
            ).toInt(),
            provider.color(borderColor)
        )
    }
    // With no mask layer the ripple is clipped to the content drawable, so it follows the rounded
    // shape.
    view.background = RippleDrawable(rippleState, buttonBg, null)
    view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
}

/**
 * Uses the same ripple, 30dp radius and 1.5dp stroke as applyButtonStyle's defaults, but requires
 * a non-null textStyle, so a text style is always applied.
 */
fun applyDefaultButtonStyle(
    provider: DesignProvider,
    view: TextView,
    backgroundColor: SemanticColor,
    borderColor: SemanticColor,
    textColor: SemanticColor,
    textStyle: SemanticTextStyle,
) {
    applyButtonStyle(
        provider = provider,
        view = view,
        textColor = textColor,
        rippleColor = SemanticColor.BackgroundHover,
        backgroundColor = backgroundColor,
        cornerRadiusDp = 30f,
        borderColor = borderColor,
        strokeWidthDp = 1.5f,
        textStyle = textStyle
    )
}
