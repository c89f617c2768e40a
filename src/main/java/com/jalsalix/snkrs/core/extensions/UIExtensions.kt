/*
 * Gives a text view an outlined, transparent background whose stroke color follows the pressed,
 * enabled and disabled states, and sets a matching text color list. The drawables go into a
 * StateListDrawable, the colors into a ColorStateList, and both are applied together at the end.
 */
package com.jalsalix.snkrs.core.extensions

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.snkrs.core.ui.theming.ColorUtilities

/**
 * The disabled state uses initialInactiveColor at 60% opacity for both the stroke and the text.
 * The other two states use activeColor and pressedColor unchanged.
 */
fun AppCompatTextView.setColorStyle(activeColor: Int, initialInactiveColor: Int, pressedColor: Int) {

    val sld = StateListDrawable()

    // Create the "Active" (enabled) drawable
    val pressedDrawable = GradientDrawable()
    pressedDrawable.shape = GradientDrawable.RECTANGLE
    // The corner radius is in raw pixels, unlike the stroke width, which is scaled from dp.
    pressedDrawable.cornerRadius = 8f
    // A fully transparent fill leaves only the stroke visible.
    pressedDrawable.setColor(0x00000000)
    // Converts 1dp to pixels and truncates it. At density 3 this gives 3px, and at density 1.5 it
    // gives 1px.
    val strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics).toInt()
    pressedDrawable.setStroke(strokeWidth, activeColor)

    // Create the "Disabled" drawable
    val inactiveDrawable = GradientDrawable()
    inactiveDrawable.shape = GradientDrawable.RECTANGLE
    inactiveDrawable.cornerRadius = 8f
    inactiveDrawable.setColor(0x00000000)
    val alphaActivatedColor = ColorUtilities.getOpacityColor(initialInactiveColor, 0.6)
    inactiveDrawable.setStroke(strokeWidth, alphaActivatedColor) // inactive color at 60% opacity

    // Create the "Pressed" drawable
    val activeDrawable = GradientDrawable()
    activeDrawable.shape = GradientDrawable.RECTANGLE
    activeDrawable.cornerRadius = 8f
    activeDrawable.setColor(0x00000000)
    activeDrawable.setStroke(strokeWidth, pressedColor)

    // StateListDrawable uses the first entry that matches, so the pressed entry must come first.
    // Otherwise a pressed, enabled view would match the enabled entry and never show pressedColor.
    sld.addState(intArrayOf(android.R.attr.state_pressed), activeDrawable)
    sld.addState(intArrayOf(android.R.attr.state_enabled), pressedDrawable)
    sld.addState(intArrayOf(-android.R.attr.state_enabled), inactiveDrawable)

    val colorStates = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        ),
        intArrayOf(
            pressedColor,
            activeColor,
            alphaActivatedColor
        )
    )

    background = sld
    // The same ColorStateList is also kept in the view's tag.
    tag = colorStates
    setTextColor(colorStates)
}
