/*
 * Styles a NikeInputView from a design provider: the body text style on its edit text, and border,
 * hint, error, cursor, counter and prefix colors on its input layout. The helper state lists give
 * focused, hovered and enabled states the active color, and use an empty state set last as the
 * catch-all. A separate helper scales a pixel value by a float factor.
 */
package com.jalsalix.mpe.component.beltevel.extensions

import android.content.res.ColorStateList
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom.NikeInputView

fun NikeInputView.applyTheme(provider: DesignProvider) {
    val textColor = provider.color(SemanticColor.TextPrimary)
    val textStyle = provider.textStyle(SemanticTextStyle.Body1)
    editText.applyTextStyle(textColor, textStyle)

    val textSecondary = provider.color(SemanticColor.TextSecondary)
    val primaryTextColor = provider.color(SemanticColor.TextPrimary)
    val borderActive = provider.color(SemanticColor.BorderActive)
    val borderPrimary = provider.color(SemanticColor.BorderPrimary)
    val borderCritical = provider.color(SemanticColor.BorderCritical)
    val textCritical = provider.color(SemanticColor.TextCritical)

    textInputLayout.run {
        // Because enabled comes before the catch-all, the idle border color appears only when the
        // field is disabled.
        setBoxStrokeColors(borderActive, borderPrimary)
        setHintColors(primaryTextColor, textSecondary)
        boxStrokeErrorColor = ColorStateList.valueOf(borderCritical)
        setErrorTextColor(ColorStateList.valueOf(textCritical))
        setCursorColor(ColorStateList.valueOf(primaryTextColor))
        setCursorErrorColor(ColorStateList.valueOf(primaryTextColor))
        setCounterTextColor(ColorStateList.valueOf(textSecondary))
        setPrefixTextColor(ColorStateList.valueOf(textSecondary))
    }
}

fun TextInputEditText.applyTextStyle(color: Int, textStyle: DesignTextStyle) {
    setTextColor(color)
    // The Float setter takes scaled-pixel units, so fontSize.value is used as sp.
    textSize = textStyle.fontSize.value
    typeface = textStyle.typeface
    textLocale = textStyle.locale
    setFallbackLineSpacing(false)
    // No extra spacing is added; only the style's multiplier changes line height.
    setLineSpacing(0f, textStyle.lineSpacingMultiplier)
}

/**
 * Multiplies the given value by this factor and rounds to the nearest integer.
 */
fun Float.scaleToPixels(scaledPixels: Int): Int {
    // Example: 1.5 times 11 is 16.5, plus 0.5 gives 17.0, so 17; 2.0 times 10 gives 20.5, which
    // truncates to 20. Negative results truncate toward zero.
    return (scaledPixels * this + 0.5f).toInt()
}

fun TextInputLayout.setBoxStrokeColors(activeColor: Int, idleColor: Int) {
    // ColorStateList takes the first entry whose states match, so the order matters and the empty
    // set must stay last.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_focused),
        intArrayOf(android.R.attr.state_hovered),
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(),
    )

    val colors = intArrayOf(
        activeColor,
        activeColor,
        activeColor,
        idleColor,
    )

    setBoxStrokeColorStateList(ColorStateList(states, colors))
}

fun TextInputLayout.setHintColors(focusedColor: Int, idleColor: Int) {
    val states = arrayOf(
        intArrayOf(android.R.attr.state_focused),
        intArrayOf(android.R.attr.state_hovered),
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(),
    )

    val colors = intArrayOf(
        focusedColor,
        focusedColor,
        focusedColor,
        idleColor,
    )

    val colorStateList = ColorStateList(states, colors)
    // The collapsed hint always uses the idle color, while the state list goes to hintTextColor,
    // which the layout uses for the focused hint.
    defaultHintTextColor = ColorStateList.valueOf(idleColor)
    hintTextColor = colorStateList
}
