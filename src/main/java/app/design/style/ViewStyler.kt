@file:JvmName("ViewStyler")

package app.design.style

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

/**
 * Sets a ripple background on a view with the specified colors
 * @param view The view to style
 * @param rippleColor Color of the ripple effect
 * @param backgroundColor Background color of the view
 * @param cornerRadius Corner radius in dp
 */
fun setRippleBackground(
    provider: DesignProvider,
    view: View,
    rippleColor: SemanticColor,
    backgroundColor: SemanticColor,
    cornerRadius: Float
) {
    // The fill color is pixel-based, so the dp corner radius is converted inside the helper before
    // use.
    val shape = createRoundedPaintDrawable(provider, view, backgroundColor, cornerRadius)
    // With a null mask the ripple is masked by its content, so it follows the rounded shape
    // instead of spilling past the corners.
    val ripple = RippleDrawable(
        ColorStateList.valueOf(provider.color(rippleColor)),
        shape,
        null
    )
    // This replaces any background the view already had, including one set by an earlier call to
    // these helpers.
    view.background = ripple
}

/**
 * Sets a layered ripple background on a view with color and border around the view
 * @param view The view to style
 * @param rippleColor Color of the ripple effect
 * @param backgroundColor Background color of the view
 * @param cornerRadius Corner radius in dp
 * @param strokeColor Color of the stroke
 * @param strokeWidth Width of the stroke in dp
 */
fun setLayeredRippleBackground(
    provider: DesignProvider,
    view: View,
    rippleColor: SemanticColor,
    backgroundColor: SemanticColor,
    cornerRadius: Float,
    strokeColor: SemanticColor,
    strokeWidth: Float
) {
    val shape = createRoundedPaintDrawable(provider, view, backgroundColor, cornerRadius)
    // The stroke drawable gets no fill color, so its interior stays transparent and only the
    // border covers the fill layer.
    val strokeShape = createStrokedDrawable(provider, cornerRadius, strokeColor, strokeWidth, view.resources)

    // Layer order matters: the fill is drawn first and the border on top, so swapping them would
    // hide the border's inner half under the fill.
    val layer = LayerDrawable(arrayOf(shape, strokeShape))
    // With no mask, the ripple is masked by the combined fill and border layers, so it keeps the
    // rounded outline.
    val ripple = RippleDrawable(
        ColorStateList.valueOf(provider.color(rippleColor)),
        layer,
        null
    )
    view.background = ripple
}

/**
 * Applies default app button styling with a border and configures both text style and text color 
 * @param button Button to style
 * @param style Text style semantic identifier (defaults to Body1)
 * @param textColor Button text color (defaults to TextPrimary)
 * @param rippleColor Ripple color for button (defaults to BackgroundHover)
 * @param backgroundColor Button background color (defaults to BackgroundSecondary)
 * @param cornerRadius Button corner radius in dp (defaults to 30)
 * @param strokeColor Border stroke color (defaults to BorderPrimary)
 * @param strokeWidth Border stroke width in dp (defaults to 1)
 */
fun styleButton(
    provider: DesignProvider,
    button: Button,
    style: SemanticTextStyle = SemanticTextStyle.Body1,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    rippleColor: SemanticColor = SemanticColor.BackgroundHover,
    backgroundColor: SemanticColor = SemanticColor.BackgroundSecondary,
    cornerRadius: Float = 30f,
    strokeColor: SemanticColor = SemanticColor.BorderPrimary,
    strokeWidth: Float = 1f
) {
    // Padding is applied here, because applyTextStyle never skips it, unlike applyEditTextStyle's
    // default.
    provider.applyTextStyle(button, style)
    provider.applyTextColor(button, textColor)
    setLayeredRippleBackground(provider, button, rippleColor, backgroundColor, cornerRadius, strokeColor, strokeWidth)
}

/**
 * Applies ripple on button with configurable text style, corner radius and text color
 * @param button Button to style
 * @param style Text style semantic identifier (defaults to Body1)
 * @param textColor Button text color (defaults to TextPrimary)
 * @param rippleColor Ripple color for button (defaults to BackgroundHover)
 * @param backgroundColor Button background color (defaults to BackgroundSecondary)
 * @param cornerRadius Button corner radius in dp (defaults to 30)
 */
fun applyRippleButton(
    provider: DesignProvider,
    button: Button,
    style: SemanticTextStyle = SemanticTextStyle.Body1,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    rippleColor: SemanticColor = SemanticColor.BackgroundHover,
    backgroundColor: SemanticColor = SemanticColor.BackgroundSecondary,
    cornerRadius: Float = 30f
) {
    // Same order as styleButton, but the background has no border layer.
    provider.applyTextStyle(button, style)
    provider.applyTextColor(button, textColor)
    setRippleBackground(provider, button, rippleColor, backgroundColor, cornerRadius)
}

/**
 * Applies the given text color together with the default text style, hint color,
 * highlight color, cursor color and background tint to text fields/areas.
 */
fun styleEditText(provider: DesignProvider, text: EditText, color: SemanticColor) {
    // Only the text color is passed, so every other setting, including skipping padding, comes
    // from applyEditTextStyle's defaults.
    applyEditTextStyle(provider, text, color)
}

/**
 * Applies styling to an EditText with the specified colors
 * @param textColor Text color semantic identifier
 * @param hintColor Hint text color semantic identifier
 * @param highlightColor Text selection highlight color
 * @param cursorColor Cursor color
 */
fun applyEditTextStyle(
    provider: DesignProvider,
    text: EditText,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    hintColor: SemanticColor = SemanticColor.TextSecondary,
    style: SemanticTextStyle = SemanticTextStyle.Body1,
    skipPadding: Boolean = true,
    cursorColor: SemanticColor = SemanticColor.TextPrimary,
    highlightColor: SemanticColor = SemanticColor.TextHover,
    backgroundTintColor: SemanticColor = SemanticColor.BorderPrimary
) {
    provider.applyTextColor(text, textColor)
    // skipPadding defaults to true, so the field keeps its own padding unless a caller asks
    // otherwise.
    provider.applyTextStyleWithPadding(text, style, skipPadding)

    text.setHintTextColor(ColorStateList.valueOf(provider.color(hintColor)))
    text.highlightColor = provider.color(highlightColor)
    // This tints the field's existing background drawable instead of replacing it.
    text.backgroundTintList = ColorStateList.valueOf(provider.color(backgroundTintColor))

    // The cursor drawable can be null, and then the cursor color is silently not applied.
    text.textCursorDrawable?.setTint(provider.color(cursorColor))
}

/**
 * Sets default TextInputLayout styling
 * @param layout TextInputLayout to style
 */
fun styleTextInputLayout(
    provider: DesignProvider,
    layout: TextInputLayout
) {
    applyTextInputColors(provider, layout)
}

/**
 * Applies text colors to a TextInputLayout
 * @param hintColor Hint text color semantic identifier
 * @param counterColor Counter text color semantic identifier
 * @param errorColor Error text color semantic identifier
 */
fun applyTextInputColors(
    provider: DesignProvider,
    layout: TextInputLayout,
    hintColor: SemanticColor = SemanticColor.TextSecondary,
    counterColor: SemanticColor = SemanticColor.TextSecondary,
    errorColor: SemanticColor = SemanticColor.Critical
) {
    layout.setDefaultHintTextColor(ColorStateList.valueOf(provider.color(hintColor)))
    layout.counterTextColor = ColorStateList.valueOf(provider.color(counterColor))
    layout.setErrorTextColor(ColorStateList.valueOf(provider.color(errorColor)))
}


// Internal Drawable Creators --------------------------------------------------------------------

/**
 * Creates a rounded paint drawable with the specified parameters
 */
private fun createRoundedPaintDrawable(
    provider: DesignProvider,
    view: View,
    color: SemanticColor,
    cornerRadius: Float
): PaintDrawable {
    return PaintDrawable(provider.color(color)).apply {
        // PaintDrawable takes the radius in pixels, so the dp value is converted first.
        setCornerRadius(DpConverter.dpToPx(cornerRadius, view.resources))
    }
}

/**
 * Creates a stroked drawable with the specified parameters
 */
private fun createStrokedDrawable(
    provider: DesignProvider,
    cornerRadius: Float,
    strokeColor: SemanticColor,
    strokeWidth: Float,
    resources: Resources
): Drawable {
    return GradientDrawable().apply {
        // toInt truncates the converted width, for example 2.6 px becomes 2, and a width under one
        // pixel becomes 0.
        setStroke(DpConverter.dpToPx(strokeWidth, resources).toInt(), provider.color(strokeColor))
        this.cornerRadius = DpConverter.dpToPx(cornerRadius, resources)
    }
}
